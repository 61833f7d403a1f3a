/*
 * A Realm-persisted class that declares no fields or methods.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Home_swipe extends RealmObject {
}
