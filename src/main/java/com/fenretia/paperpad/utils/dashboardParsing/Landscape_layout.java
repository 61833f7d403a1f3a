/*
 * A Realm model class that declares no fields or methods.
 */
package com.fenretia.paperpad.utils.dashboardParsing;

import io.realm.RealmObject;

public class Landscape_layout extends RealmObject {
}
