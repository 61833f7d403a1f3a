/*
 * Gives Disallowed_period_everyday its storage table, class_Disallowed_period_everyday, defined
 * with zero columns. The field-name list matches that by being empty, validation rejects any
 * stored columns, and JSON stream reading skips over a single object.
 */
package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.Beans.Disallowed_period_everyday;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class Disallowed_period_everydayRealmProxy extends Disallowed_period_everyday {

    public static Table initTable(ImplicitTransaction transaction) {
        return transaction.getTable("class_Disallowed_period_everyday");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // The check succeeds when the table is absent, or present with a column count of 0. A
        // count of 5 throws.
        if (transaction.hasTable("class_Disallowed_period_everyday") && transaction.getTable("class_Disallowed_period_everyday").getColumnCount() != 0) {
            throw new IllegalStateException("Column count does not match");
        }
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static void populateUsingJsonObject(Disallowed_period_everyday obj, JSONObject json) {
    }

    public static void populateUsingJsonStream(Disallowed_period_everyday obj, JsonReader reader) throws IOException {
        reader.beginObject();
        // Every value is skipped as a unit, so nested arrays do not need separate handling here.
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }
}
