/*
 * A Realm model class that declares no fields or methods.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Tile_ extends RealmObject {
}
