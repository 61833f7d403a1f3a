/*
 * A Realm-persisted class with no members and no stored values.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class MyInteger extends RealmObject {
}
