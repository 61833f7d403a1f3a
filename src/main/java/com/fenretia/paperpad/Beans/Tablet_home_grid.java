/*
 * A field-less Realm model class that adds no behaviour.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Tablet_home_grid extends RealmObject {
}
