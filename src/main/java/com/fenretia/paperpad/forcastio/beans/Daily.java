/*
 * A field-less RealmObject subclass that declares no methods.
 */
package com.fenretia.paperpad.forcastio.beans;

import io.realm.RealmObject;

public class Daily extends RealmObject {
}
