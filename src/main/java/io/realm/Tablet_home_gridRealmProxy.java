/*
 * Associates the Tablet_home_grid model with the Realm table class_Tablet_home_grid, which has no
 * columns. Table setup is a name lookup, validation wants zero columns, and JSON is drained
 * without being stored.
 */
package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.Beans.Tablet_home_grid;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class Tablet_home_gridRealmProxy extends Tablet_home_grid {

    public static Table initTable(ImplicitTransaction transaction) {
        return transaction.getTable("class_Tablet_home_grid");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // Passes for a missing table or a zero count. Two columns, say, throws
        // IllegalStateException.
        if (transaction.hasTable("class_Tablet_home_grid") && transaction.getTable("class_Tablet_home_grid").getColumnCount() != 0) {
            throw new IllegalStateException("Column count does not match");
        }
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static void populateUsingJsonObject(Tablet_home_grid obj, JSONObject json) {
    }

    public static void populateUsingJsonStream(Tablet_home_grid obj, JsonReader reader) throws IOException {
        reader.beginObject();
        // Loops once per field, so {"rows":3,"cols":4} takes two passes and sets nothing.
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }
}
