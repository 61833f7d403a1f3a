/*
 * Maps Home_swipe onto class_Home_swipe, a storage table without columns. initTable returns it,
 * validateTable checks that it has no columns, and populateUsingJsonStream moves the reader past
 * one object while setting nothing.
 */
package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.Beans.Home_swipe;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class Home_swipeRealmProxy extends Home_swipe {

    public static Table initTable(ImplicitTransaction transaction) {
        return transaction.getTable("class_Home_swipe");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // Throws only for an existing table with a nonzero column count, say 3. An absent table
        // passes.
        if (transaction.hasTable("class_Home_swipe") && transaction.getTable("class_Home_swipe").getColumnCount() != 0) {
            throw new IllegalStateException("Column count does not match");
        }
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static void populateUsingJsonObject(Home_swipe obj, JSONObject json) {
    }

    /**
     * Requires the reader at an object start, or JsonReader raises IllegalStateException.
     */
    public static void populateUsingJsonStream(Home_swipe obj, JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }
}
