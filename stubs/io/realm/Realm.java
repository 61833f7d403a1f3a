/* Stand-in for the Realm database engine, which no registry serves: a plain in-memory replacement. */
package io.realm;

import android.content.Context;
import android.util.JsonReader;

import io.realm.exceptions.RealmException;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmJson;
import io.realm.internal.Table;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** An in-memory realm: its tables live as long as the instance. */
public class Realm {

    /** Model name -> field name -> column index, read by every proxy accessor. */
    public static Map<String, Map<String, Long>> columnIndices = new HashMap<String, Map<String, Long>>();

    private static final RealmJson realmJson = new RealmJsonImpl();

    final ImplicitTransaction transaction = new ImplicitTransaction();
    private final String path;
    boolean closed;

    private Realm(String path) {
        this.path = path;
    }

    /** Opens default.realm in the context's files dir, creating and checking each model's table. */
    @SuppressWarnings("unchecked")
    public static Realm getInstance(Context context) {
        // Unlike Realm, which opens or creates this file and reuses a thread's open instance, this
        // only records the path: every call returns a new realm with empty in-memory tables.
        Realm realm = new Realm(new File(context.getFilesDir(), "default.realm").getPath());
        for (String modelName : ValidationList.getProxyClasses()) {
            Class<?> proxy = proxyClass(modelName);
            try {
                Table table = (Table) proxy.getMethod("initTable", ImplicitTransaction.class).invoke(null, realm.transaction);
                proxy.getMethod("validateTable", ImplicitTransaction.class).invoke(null, realm.transaction);
                Map<String, Long> indices = new HashMap<String, Long>();
                for (String fieldName : (List<String>) proxy.getMethod("getFieldNames").invoke(null)) {
                    indices.put(fieldName, table.getColumnIndex(fieldName));
                }
                columnIndices.put(modelName, indices);
            } catch (InvocationTargetException e) {
                throw (RuntimeException) e.getCause();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not open the realm: " + e);
            }
        }
        return realm;
    }

    private static Class<?> proxyClass(String modelName) {
        try {
            return Class.forName("io.realm." + modelName + "RealmProxy");
        } catch (ClassNotFoundException e) {
            throw new RealmException("Could not find the generated proxy class for " + modelName);
        }
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed");
        }
    }

    public void close() {
        // Only sets the flag; Realm's close also releases the instance's resources.
        closed = true;
    }

    public String getPath() {
        return path;
    }

    public Table getTable(Class<? extends RealmObject> clazz) {
        return transaction.getTable("class_" + clazz.getSimpleName());
    }

    /** Adds an empty row and returns a proxy bound to it. */
    public <E extends RealmObject> E createObject(Class<E> clazz) {
        // Unlike Realm, no write transaction is required before a row is added.
        checkIfValid();
        return get(clazz, getTable(clazz).addEmptyRow());
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmObject> E get(Class<E> clazz, long rowIndex) {
        E object;
        try {
            object = (E) proxyClass(clazz.getSimpleName()).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create the proxy for " + clazz.getName());
        }
        object.realm = this;
        object.row = getTable(clazz).getRow(rowIndex);
        return object;
    }

    public <E extends RealmObject> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        E object = createObject(clazz);
        try {
            realmJson.populateUsingJsonObject(object, json);
        } catch (JSONException e) {
            throw new RealmException("Could not map Json: " + e.getMessage());
        }
        return object;
    }

    public <E extends RealmObject> E createObjectFromJson(Class<E> clazz, InputStream inputStream) throws IOException {
        E object = createObject(clazz);
        JsonReader reader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        try {
            realmJson.populateUsingJsonStream(object, reader);
        } finally {
            reader.close();
        }
        return object;
    }
}
