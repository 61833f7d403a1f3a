/*
 * An empty Realm model class that has no declared members.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Disallowed_period_everyday extends RealmObject {
}
