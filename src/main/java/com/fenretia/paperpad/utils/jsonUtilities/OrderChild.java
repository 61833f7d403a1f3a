/*
 * An empty RealmObject subclass that declares no members.
 */
package com.fenretia.paperpad.utils.jsonUtilities;

import io.realm.RealmObject;

public class OrderChild extends RealmObject {
}
