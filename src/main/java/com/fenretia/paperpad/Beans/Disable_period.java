/*
 * A Realm model that has no fields, so its stored rows are empty.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Disable_period extends RealmObject {
}
