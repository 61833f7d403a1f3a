/*
 * Binds the PriceCallBack1 model to the Realm table class_PriceCallBack1, which is expected to
 * have no columns. JSON input for it is walked and thrown away.
 */
package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.InterfaceRealm.PriceCallBack1;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class PriceCallBack1RealmProxy extends PriceCallBack1 {

    public static Table initTable(ImplicitTransaction transaction) {
        return transaction.getTable("class_PriceCallBack1");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // If either condition is false, validation passes: there is no table yet, or the table has
        // zero columns, matching the empty field list.
        if (transaction.hasTable("class_PriceCallBack1") && transaction.getTable("class_PriceCallBack1").getColumnCount() != 0) {
            throw new IllegalStateException("Column count does not match");
        }
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static void populateUsingJsonObject(PriceCallBack1 obj, JSONObject json) {
    }

    public static void populateUsingJsonStream(PriceCallBack1 obj, JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        // Closing the object leaves the reader after its brace, so a caller reading an enclosing
        // array can go on.
        reader.endObject();
    }
}
