/*
 * A Realm model class whose body is empty and stores nothing.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Parameters__ extends RealmObject {
}
