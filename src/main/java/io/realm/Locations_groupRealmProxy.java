package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.Beans.Locations_group;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class Locations_groupRealmProxy extends Locations_group {

    public static Table initTable(ImplicitTransaction transaction) {
        return transaction.getTable("class_Locations_group");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Locations_group") && transaction.getTable("class_Locations_group").getColumnCount() != 0) {
            throw new IllegalStateException("Column count does not match");
        }
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static void populateUsingJsonObject(Locations_group obj, JSONObject json) {
    }

    public static void populateUsingJsonStream(Locations_group obj, JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }
}
