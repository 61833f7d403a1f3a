/*
 * Maps the Street_view_default_position model to the Realm table
 * class_Street_view_default_position, which has no columns. Validation enforces the zero count,
 * and stream JSON is read only to advance the reader.
 */
package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.Beans.Street_view_default_position;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class Street_view_default_positionRealmProxy extends Street_view_default_position {

    public static Table initTable(ImplicitTransaction transaction) {
        return transaction.getTable("class_Street_view_default_position");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // A missing table passes without a column check. An existing table with any columns throws
        // IllegalStateException.
        if (transaction.hasTable("class_Street_view_default_position") && transaction.getTable("class_Street_view_default_position").getColumnCount() != 0) {
            throw new IllegalStateException("Column count does not match");
        }
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static void populateUsingJsonObject(Street_view_default_position obj, JSONObject json) {
    }

    public static void populateUsingJsonStream(Street_view_default_position obj, JsonReader reader) throws IOException {
        reader.beginObject();
        // For {"heading":90,"pitch":0} the loop makes two passes, skipping both numbers, and obj
        // is unchanged.
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        // Closes the object so the reader is ready for whatever follows it.
        reader.endObject();
    }
}
