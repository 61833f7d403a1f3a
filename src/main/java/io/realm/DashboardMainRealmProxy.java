/*
 * Links DashboardMain to class_DashboardMain, a table declared with no columns. getFieldNames
 * lists nothing, validateTable insists the stored table also has none, and the JSON stream reader
 * skips through one object.
 */
package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.utils.dashboardParsing.DashboardMain;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class DashboardMainRealmProxy extends DashboardMain {

    public static Table initTable(ImplicitTransaction transaction) {
        return transaction.getTable("class_DashboardMain");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // Passes for an absent table, and for one with 0 columns. A table with 4 columns raises
        // IllegalStateException.
        if (transaction.hasTable("class_DashboardMain") && transaction.getTable("class_DashboardMain").getColumnCount() != 0) {
            throw new IllegalStateException("Column count does not match");
        }
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static void populateUsingJsonObject(DashboardMain obj, JSONObject json) {
    }

    /**
     * An empty object {} runs the loop zero times, but begin and end are still matched.
     */
    public static void populateUsingJsonStream(DashboardMain obj, JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }
}
