/*
 * A Realm model with no declared fields, methods or stored data.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Allowed_period_weekdays extends RealmObject {
}
