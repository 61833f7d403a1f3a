/*
 * A Realm model with no fields, so its rows hold no data.
 */
package com.fenretia.paperpad.forcastio.beans;

import io.realm.RealmObject;

public class Forecast extends RealmObject {
}
