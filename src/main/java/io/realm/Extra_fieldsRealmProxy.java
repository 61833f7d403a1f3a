/*
 * Pairs Extra_fields with class_Extra_fields, a storage table holding zero columns. initTable
 * returns the table, validation keeps it column-free, and JSON stream parsing skips one object
 * without assigning data.
 */
package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.Beans.Extra_fields;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class Extra_fieldsRealmProxy extends Extra_fields {

    public static Table initTable(ImplicitTransaction transaction) {
        return transaction.getTable("class_Extra_fields");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // No table passes, and 0 columns passes. A table with 3 columns raises
        // IllegalStateException.
        if (transaction.hasTable("class_Extra_fields") && transaction.getTable("class_Extra_fields").getColumnCount() != 0) {
            throw new IllegalStateException("Column count does not match");
        }
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static void populateUsingJsonObject(Extra_fields obj, JSONObject json) {
    }

    public static void populateUsingJsonStream(Extra_fields obj, JsonReader reader) throws IOException {
        reader.beginObject();
        // One pass per key, and each skipValue consumes that key's value in full, nesting
        // included.
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }
}
