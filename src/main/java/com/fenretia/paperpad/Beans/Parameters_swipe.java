/*
 * An empty Realm-persisted class that declares no members.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Parameters_swipe extends RealmObject {
}
