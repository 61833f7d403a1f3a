/*
 * Associates Disable_period with a table named class_Disable_period that has no columns. initTable
 * returns it, validateTable enforces the empty shape, and the stream reader consumes one JSON
 * object while leaving obj unchanged.
 */
package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.Beans.Disable_period;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class Disable_periodRealmProxy extends Disable_period {

    public static Table initTable(ImplicitTransaction transaction) {
        return transaction.getTable("class_Disable_period");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // Passes if the table is missing or has 0 columns. If the table exists with 1 column, it
        // throws.
        if (transaction.hasTable("class_Disable_period") && transaction.getTable("class_Disable_period").getColumnCount() != 0) {
            throw new IllegalStateException("Column count does not match");
        }
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static void populateUsingJsonObject(Disable_period obj, JSONObject json) {
    }

    public static void populateUsingJsonStream(Disable_period obj, JsonReader reader) throws IOException {
        reader.beginObject();
        // For {"from":1,"to":2} this runs twice, skipping both values.
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }
}
