/* Stand-in for the Realm database engine, which no registry serves: a plain in-memory replacement. */
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String message) {
        super(message);
    }
}
