/*
 * A RealmObject subclass that has no fields and no methods.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class MyBox_Bean extends RealmObject {
}
