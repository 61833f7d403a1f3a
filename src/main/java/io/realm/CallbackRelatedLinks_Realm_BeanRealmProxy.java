package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.Beans.CallbackRelatedLinks_Realm_Bean;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * Static helpers that link the field-less CallbackRelatedLinks_Realm_Bean model to the Realm table
 * class_CallbackRelatedLinks_Realm_Bean, and read JSON for it while storing nothing.
 */
public class CallbackRelatedLinks_Realm_BeanRealmProxy extends CallbackRelatedLinks_Realm_Bean {

    public static Table initTable(ImplicitTransaction transaction) {
        return transaction.getTable("class_CallbackRelatedLinks_Realm_Bean");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // The check passes when the table is absent. It throws when an existing table has any
        // column, say 2, since this model declares no fields.
        if (transaction.hasTable("class_CallbackRelatedLinks_Realm_Bean") && transaction.getTable("class_CallbackRelatedLinks_Realm_Bean").getColumnCount() != 0) {
            throw new IllegalStateException("Column count does not match");
        }
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static void populateUsingJsonObject(CallbackRelatedLinks_Realm_Bean obj, JSONObject json) {
    }

    public static void populateUsingJsonStream(CallbackRelatedLinks_Realm_Bean obj, JsonReader reader) throws IOException {
        // The reader must point at an object start. Each name is consumed and its value skipped,
        // nested content included, then endObject moves the reader past the closing brace for the
        // caller.
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }
}
