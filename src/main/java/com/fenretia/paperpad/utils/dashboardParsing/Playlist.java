/*
 * An empty Realm model that persists no values.
 */
package com.fenretia.paperpad.utils.dashboardParsing;

import io.realm.RealmObject;

public class Playlist extends RealmObject {
}
