/*
 * Associates FieldFormContact with class_FieldFormContact, a table declared with no columns.
 * validateTable enforces that emptiness, and populateUsingJsonStream consumes one JSON object,
 * reading names and discarding values.
 */
package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.Beans.FieldFormContact;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class FieldFormContactRealmProxy extends FieldFormContact {

    public static Table initTable(ImplicitTransaction transaction) {
        return transaction.getTable("class_FieldFormContact");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // Throws only for an existing table whose column count is not 0, such as 4.
        if (transaction.hasTable("class_FieldFormContact") && transaction.getTable("class_FieldFormContact").getColumnCount() != 0) {
            throw new IllegalStateException("Column count does not match");
        }
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static void populateUsingJsonObject(FieldFormContact obj, JSONObject json) {
    }

    /**
     * The reader must start on an object, and it ends positioned after that object's closing
     * brace.
     */
    public static void populateUsingJsonStream(FieldFormContact obj, JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }
}
