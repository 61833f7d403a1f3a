/*
 * A RealmObject subclass that declares no fields, despite its package name.
 */
package com.fenretia.paperpad.InterfaceRealm;

import io.realm.RealmObject;

public class PriceCallBack1 extends RealmObject {
}
