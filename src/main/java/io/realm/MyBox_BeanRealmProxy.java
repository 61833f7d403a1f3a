package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.Beans.MyBox_Bean;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class MyBox_BeanRealmProxy extends MyBox_Bean {

    public static Table initTable(ImplicitTransaction transaction) {
        return transaction.getTable("class_MyBox_Bean");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_MyBox_Bean") && transaction.getTable("class_MyBox_Bean").getColumnCount() != 0) {
            throw new IllegalStateException("Column count does not match");
        }
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static void populateUsingJsonObject(MyBox_Bean obj, JSONObject json) {
    }

    public static void populateUsingJsonStream(MyBox_Bean obj, JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }
}
