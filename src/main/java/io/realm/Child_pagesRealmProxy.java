/*
 * Static helpers that tie the field-less Child_pages model to the Realm table class_Child_pages,
 * and read JSON for it while keeping nothing.
 */
package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.Beans.Child_pages;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class Child_pagesRealmProxy extends Child_pages {

    public static Table initTable(ImplicitTransaction transaction) {
        return transaction.getTable("class_Child_pages");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // A missing table is fine. An existing table with any column, for example 3, throws, since
        // Child_pages has no fields.
        if (transaction.hasTable("class_Child_pages") && transaction.getTable("class_Child_pages").getColumnCount() != 0) {
            throw new IllegalStateException("Column count does not match");
        }
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static void populateUsingJsonObject(Child_pages obj, JSONObject json) {
    }

    public static void populateUsingJsonStream(Child_pages obj, JsonReader reader) throws IOException {
        // The reader must be positioned at an object start. All names and values are skipped,
        // nested content included, and endObject leaves the reader just after the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }
}
