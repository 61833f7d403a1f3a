/*
 * A Realm-persisted class that declares no members to store.
 */
package com.fenretia.paperpad.utils.dashboardParsing;

import io.realm.RealmObject;

public class DashboardMain extends RealmObject {
}
