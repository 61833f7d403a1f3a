/*
 * A Realm-persisted class that carries no fields of its own.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Allowed_period_day extends RealmObject {
}
