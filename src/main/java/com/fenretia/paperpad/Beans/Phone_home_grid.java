/*
 * A field-less RealmObject subclass that adds no methods.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Phone_home_grid extends RealmObject {
}
