/*
 * Static helpers that tie the field-less Application model to the Realm table class_Application.
 * They validate that table, read JSON for it without keeping values, and copy an unmanaged
 * Application into a realm as a new row recorded in a shared cache.
 */
package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.Beans.Application;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ApplicationRealmProxy extends Application {

    public static Table initTable(ImplicitTransaction transaction) {
        return transaction.getTable("class_Application");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // A missing table passes. An existing table with any column, for example 1, throws,
        // because Application defines no fields.
        if (transaction.hasTable("class_Application") && transaction.getTable("class_Application").getColumnCount() != 0) {
            throw new IllegalStateException("Column count does not match");
        }
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static void populateUsingJsonObject(Application obj, JSONObject json) {
    }

    public static void populateUsingJsonStream(Application obj, JsonReader reader) throws IOException {
        // The reader must be at an object start. Every name and value is skipped, nested ones
        // included, leaving the reader after the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }

    /**
     * Application has no primary key, so a new row is always created. It is cached so that an
     * Application reached twice is copied once.
     */
    public static Application copyOrUpdate(Realm realm, Application object, boolean update, Map<RealmObject, RealmObject> cache) {
        // Realm's createObject needs an open write transaction on this realm. The new row has no
        // columns, so nothing is copied from the source object.
        Application realmObject = realm.createObject(Application.class);
        cache.put(object, realmObject);
        return realmObject;
    }
}
