/*
 * A field-less Realm model that adds nothing to its parent.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class FieldSatisfaction extends RealmObject {
}
