/*
 * Static helpers that link the field-less Allowed_period_day model to the Realm table
 * class_Allowed_period_day, and accept JSON for it while storing nothing.
 */
package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.Beans.Allowed_period_day;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class Allowed_period_dayRealmProxy extends Allowed_period_day {

    public static Table initTable(ImplicitTransaction transaction) {
        return transaction.getTable("class_Allowed_period_day");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // The check passes when no table exists. It throws when an existing table has any column,
        // for example 3, because the model declares none.
        if (transaction.hasTable("class_Allowed_period_day") && transaction.getTable("class_Allowed_period_day").getColumnCount() != 0) {
            throw new IllegalStateException("Column count does not match");
        }
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static void populateUsingJsonObject(Allowed_period_day obj, JSONObject json) {
    }

    public static void populateUsingJsonStream(Allowed_period_day obj, JsonReader reader) throws IOException {
        // The reader must point at the beginning of an object. Every name is read and its value is
        // skipped, nested arrays and objects included, and endObject leaves the reader past the
        // closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }
}
