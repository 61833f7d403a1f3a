/* Stand-in for the Realm database engine, which no registry serves: a plain in-memory replacement. */
package io.realm.internal;

import android.util.JsonReader;

import io.realm.RealmObject;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public interface RealmJson {

    <E extends RealmObject> void populateUsingJsonObject(E objectToUpdate, JSONObject json) throws JSONException;

    <E extends RealmObject> void populateUsingJsonStream(E objectToUpdate, JsonReader reader) throws IOException;
}
