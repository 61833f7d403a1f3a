/*
 * A field-less RealmObject subclass that has no declared methods.
 */
package com.fenretia.paperpad.utils.dashboardParsing;

import io.realm.RealmObject;

public class Portrait_layout extends RealmObject {
}
