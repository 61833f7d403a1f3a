/* Stand-in for the Realm database engine, which no registry serves: a plain in-memory replacement. */
package io.realm.internal;

public enum ColumnType {
    INTEGER(0L), STRING(""), BOOLEAN(false), LINK(-1L);

    /** The value a new row holds in a column of this type; a link of -1 is no link. */
    final Object empty;

    ColumnType(Object empty) {
        this.empty = empty;
    }
}
