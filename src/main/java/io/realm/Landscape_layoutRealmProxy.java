/*
 * Ties Landscape_layout to the empty-schema table class_Landscape_layout. initTable looks it up,
 * validateTable throws when it has columns, and the JSON stream reader steps through one object
 * without assigning any field.
 */
package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.utils.dashboardParsing.Landscape_layout;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class Landscape_layoutRealmProxy extends Landscape_layout {

    public static Table initTable(ImplicitTransaction transaction) {
        return transaction.getTable("class_Landscape_layout");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // An absent table or a column count of 0 passes. A stored table with 4 columns throws
        // IllegalStateException.
        if (transaction.hasTable("class_Landscape_layout") && transaction.getTable("class_Landscape_layout").getColumnCount() != 0) {
            throw new IllegalStateException("Column count does not match");
        }
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static void populateUsingJsonObject(Landscape_layout obj, JSONObject json) {
    }

    /**
     * After this returns, the reader sits just past the object's closing brace, so a caller
     * parsing an array can read the next element.
     */
    public static void populateUsingJsonStream(Landscape_layout obj, JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }
}
