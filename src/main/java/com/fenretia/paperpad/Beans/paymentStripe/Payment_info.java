/*
 * A field-less RealmObject subclass that has no methods of its own.
 */
package com.fenretia.paperpad.Beans.paymentStripe;

import io.realm.RealmObject;

public class Payment_info extends RealmObject {
}
