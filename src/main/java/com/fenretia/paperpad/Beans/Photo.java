/*
 * A Realm model class that declares no stored fields.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Photo extends RealmObject {
}
