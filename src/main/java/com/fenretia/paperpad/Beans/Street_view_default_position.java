/*
 * A Realm model with no fields, so it persists nothing.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Street_view_default_position extends RealmObject {
}
