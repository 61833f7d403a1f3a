package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.Beans.Parameters_section;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class Parameters_sectionRealmProxy extends Parameters_section {

    public static Table initTable(ImplicitTransaction transaction) {
        return transaction.getTable("class_Parameters_section");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Parameters_section") && transaction.getTable("class_Parameters_section").getColumnCount() != 0) {
            throw new IllegalStateException("Column count does not match");
        }
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static void populateUsingJsonObject(Parameters_section obj, JSONObject json) {
    }

    public static void populateUsingJsonStream(Parameters_section obj, JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }
}
