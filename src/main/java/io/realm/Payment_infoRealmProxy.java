package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.Beans.paymentStripe.Payment_info;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class Payment_infoRealmProxy extends Payment_info {

    public static Table initTable(ImplicitTransaction transaction) {
        return transaction.getTable("class_Payment_info");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Payment_info") && transaction.getTable("class_Payment_info").getColumnCount() != 0) {
            throw new IllegalStateException("Column count does not match");
        }
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static void populateUsingJsonObject(Payment_info obj, JSONObject json) {
    }

    public static void populateUsingJsonStream(Payment_info obj, JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }
}
