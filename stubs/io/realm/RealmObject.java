/* Stand-in for the Realm database engine, which no registry serves: a plain in-memory replacement. */
package io.realm;

import io.realm.internal.Row;

/** A model object: standalone while realm and row are null, else bound to a row of a realm. */
public abstract class RealmObject {

    protected Realm realm;
    protected Row row;

    public boolean isValid() {
        return realm != null && row != null && !realm.closed;
    }
}
