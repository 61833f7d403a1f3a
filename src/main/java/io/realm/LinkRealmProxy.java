package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.Beans.Link;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class LinkRealmProxy extends Link {

    public static Table initTable(ImplicitTransaction transaction) {
        return transaction.getTable("class_Link");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Link") && transaction.getTable("class_Link").getColumnCount() != 0) {
            throw new IllegalStateException("Column count does not match");
        }
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static void populateUsingJsonObject(Link obj, JSONObject json) {
    }

    public static void populateUsingJsonStream(Link obj, JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }
}
