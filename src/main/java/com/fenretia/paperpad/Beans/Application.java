/*
 * A Realm model with no fields, which AgendaGroup links to through its application field.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Application extends RealmObject {
}
