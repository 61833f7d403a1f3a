/*
 * A field-less Realm model whose rows carry no columns.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Parameters_ extends RealmObject {
}
