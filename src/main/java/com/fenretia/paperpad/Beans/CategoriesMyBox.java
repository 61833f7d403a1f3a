/*
 * A Realm model class that has no fields and no behaviour.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class CategoriesMyBox extends RealmObject {
}
