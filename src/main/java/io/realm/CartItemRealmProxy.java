/*
 * Static helpers that bind the field-less CartItem model to the Realm table class_CartItem, and
 * accept JSON for it without storing values.
 */
package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.Beans.CartItem;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class CartItemRealmProxy extends CartItem {

    public static Table initTable(ImplicitTransaction transaction) {
        return transaction.getTable("class_CartItem");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // An absent table passes, but an existing one with even 1 column throws, because CartItem
        // has no fields.
        if (transaction.hasTable("class_CartItem") && transaction.getTable("class_CartItem").getColumnCount() != 0) {
            throw new IllegalStateException("Column count does not match");
        }
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static void populateUsingJsonObject(CartItem obj, JSONObject json) {
    }

    public static void populateUsingJsonStream(CartItem obj, JsonReader reader) throws IOException {
        // This needs the reader at an object start. It skips every name and value, nested ones
        // too, and ends with the reader just past the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }
}
