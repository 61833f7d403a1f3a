/*
 * An empty Realm model class that carries no stored fields.
 */
package com.fenretia.paperpad.Beans.paymentStripe;

import io.realm.RealmObject;

public class PaymentStripe extends RealmObject {
}
