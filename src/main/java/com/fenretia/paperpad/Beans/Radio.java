/*
 * A Realm-persisted class with no members and no data.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Radio extends RealmObject {
}
