/*
 * A Realm model class that declares no fields and no methods.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class CallbackRelatedLinks_Realm_Bean extends RealmObject {
}
