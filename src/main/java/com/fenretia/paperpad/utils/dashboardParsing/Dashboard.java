/*
 * A field-less Realm model class that adds no behaviour.
 */
package com.fenretia.paperpad.utils.dashboardParsing;

import io.realm.RealmObject;

public class Dashboard extends RealmObject {
}
