/*
 * An empty Realm model class that has no stored fields.
 */
package com.fenretia.paperpad.forcastio.beans;

import io.realm.RealmObject;

public class Currently extends RealmObject {
}
