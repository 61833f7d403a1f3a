/*
 * A field-less RealmObject subclass that has no methods of its own.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Locations_group extends RealmObject {
}
