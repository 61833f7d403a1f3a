/*
 * Backs the Weather_location model with an empty "class_Weather_location" table. Realm.getInstance
 * calls initTable, then validateTable, then getFieldNames, so the table exists by the time it is
 * checked, and an empty index map is recorded for it.
 */
package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.utils.dashboardParsing.Weather_location;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class Weather_locationRealmProxy extends Weather_location {

    public static Table initTable(ImplicitTransaction transaction) {
        return transaction.getTable("class_Weather_location");
    }

    /**
     * initTable has already created the table by this point, so in practice this fails exactly
     * when something added a column to it.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Weather_location") && transaction.getTable("class_Weather_location").getColumnCount() != 0) {
            throw new IllegalStateException("Column count does not match");
        }
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static void populateUsingJsonObject(Weather_location obj, JSONObject json) {
    }

    /**
     * The object's members are read and discarded one by one until its end, leaving the reader on
     * whatever follows the object.
     */
    public static void populateUsingJsonStream(Weather_location obj, JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }
}
