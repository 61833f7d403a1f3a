/*
 * Maps AgendaGroup objects onto rows of the Realm table class_AgendaGroup. Each accessor reads or
 * writes the bound row, finding the column index by name through Realm.columnIndices under the key
 * AgendaGroup. The static methods create and check the table schema and fill objects from JSON.
 * They also copy standalone objects into a realm, either as new rows or as updates to the row that
 * has the same primary key. A map from source objects to their stored copies is shared across the
 * recursive calls into ApplicationRealmProxy, so each linked object is stored only once per copy.
 * Equality and hashing identify the stored row, not the field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.AgendaGroup;
import com.fenretia.paperpad.Beans.Application;

import io.realm.internal.ColumnType;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AgendaGroupRealmProxy extends AgendaGroup {

    public int getId() {
        // The realm's validity is checked before every column access, so using the proxy from a
        // closed or invalid realm fails at this point, before the row is touched.
        realm.checkIfValid();
        // Ids are kept in a 64-bit integer column and narrowed back to int here.
        return (int) row.getLong(Realm.columnIndices.get("AgendaGroup").get("id"));
    }

    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("AgendaGroup").get("id"), value);
    }

    public Application getApplication() {
        // A null link reads as null, and otherwise the stored row index is turned back into an
        // Application object through the realm.
        return row.isNullLink(Realm.columnIndices.get("AgendaGroup").get("application")) ? null : realm.get(Application.class, row.getLink(Realm.columnIndices.get("AgendaGroup").get("application")));
    }

    public void setApplication(Application value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("AgendaGroup").get("application"));
            return;
        }
        // The link stores the target's row index, so value must already be backed by a row in the
        // Application table.
        row.setLink(Realm.columnIndices.get("AgendaGroup").get("application"), value.row.getIndex());
    }

    public String getIcon() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("AgendaGroup").get("icon"));
    }

    public void setIcon(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("AgendaGroup").get("icon"), value);
    }

    public String getTitle() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("AgendaGroup").get("title"));
    }

    public void setTitle(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("AgendaGroup").get("title"), value);
    }

    public String getColor() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("AgendaGroup").get("color"));
    }

    public void setColor(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("AgendaGroup").get("color"), value);
    }

    public boolean isSelected() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("AgendaGroup").get("isSelected"));
    }

    public void setIsSelected(boolean value) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("AgendaGroup").get("isSelected"), value);
    }

    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_AgendaGroup")) {
            // getTable creates the table when it is missing, and the columns are then added in the
            // order that getFieldNames lists them.
            Table table = transaction.getTable("class_AgendaGroup");
            table.addColumn(ColumnType.INTEGER, "id");
            // The link column needs its target table to exist first, so the Application table is
            // created here if needed.
            if (!transaction.hasTable("class_Application")) {
                ApplicationRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "application", transaction.getTable("class_Application"));
            table.addColumn(ColumnType.STRING, "icon");
            table.addColumn(ColumnType.STRING, "title");
            table.addColumn(ColumnType.STRING, "color");
            table.addColumn(ColumnType.BOOLEAN, "isSelected");
            // Making id the primary key is what lets copyOrUpdate find an existing row by id.
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_AgendaGroup");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // A missing table passes without error, and only an existing table is checked against the
        // expected schema.
        if (transaction.hasTable("class_AgendaGroup")) {
            Table table = transaction.getTable("class_AgendaGroup");
            if (table.getColumnCount() != 6) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Exactly six columns were confirmed above, so reading indices 0 to 5 covers every
            // column by name.
            for (long i = 0; i < 6; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }
            if (!columnTypes.containsKey("application")) {
                throw new IllegalStateException("Missing column 'application'");
            }
            if (columnTypes.get("application") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Application' for column 'application'");
            }
            // The link column only resolves if its target table exists, so its absence is reported
            // even when the column itself is correct.
            if (!transaction.hasTable("class_Application")) {
                throw new IllegalStateException("Missing table 'class_Application' for column 'application'");
            }
            if (!columnTypes.containsKey("icon")) {
                throw new IllegalStateException("Missing column 'icon'");
            }
            if (columnTypes.get("icon") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'icon'");
            }
            if (!columnTypes.containsKey("title")) {
                throw new IllegalStateException("Missing column 'title'");
            }
            if (columnTypes.get("title") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'title'");
            }
            if (!columnTypes.containsKey("color")) {
                throw new IllegalStateException("Missing column 'color'");
            }
            if (columnTypes.get("color") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'color'");
            }
            if (!columnTypes.containsKey("isSelected")) {
                throw new IllegalStateException("Missing column 'isSelected'");
            }
            if (columnTypes.get("isSelected") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'isSelected'");
            }
        }
    }

    public static List<String> getFieldNames() {
        // Names are listed in the same order that initTable adds the columns.
        return Arrays.asList("id", "application", "icon", "title", "color", "isSelected");
    }

    public static void populateUsingJsonObject(AgendaGroup obj, JSONObject json) throws JSONException {
        // An object with no realm is standalone, so any nested Application is built standalone too
        // instead of as a new row.
        boolean excludeDefaults = (obj.realm == null);
        // JSONObject.isNull is true for both a missing key and an explicit null, so either case
        // leaves that field unchanged.
        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("application")) {
            Application applicationObj;
            if (excludeDefaults) {
                applicationObj = new Application();
            } else {
                applicationObj = obj.realm.createObject(Application.class);
            }
            // The nested JSON object is filled into the new Application before it is linked,
            // through the same routine in ApplicationRealmProxy.
            ApplicationRealmProxy.populateUsingJsonObject(applicationObj, json.getJSONObject("application"));
            obj.setApplication(applicationObj);
        }
        if (!json.isNull("icon")) {
            obj.setIcon(json.getString("icon"));
        }
        if (!json.isNull("title")) {
            obj.setTitle(json.getString("title"));
        }
        if (!json.isNull("color")) {
            obj.setColor(json.getString("color"));
        }
        if (!json.isNull("isSelected")) {
            obj.setIsSelected(json.getBoolean("isSelected"));
        }
    }

    public static void populateUsingJsonStream(AgendaGroup obj, JsonReader reader) throws IOException {
        boolean excludeDefaults = (obj.realm == null);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each branch also requires a non-null token, so a null value falls through to
            // skipValue, and the field keeps its old value.
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("application") && reader.peek() != JsonToken.NULL) {
                Application applicationObj;
                if (excludeDefaults) {
                    applicationObj = new Application();
                } else {
                    applicationObj = obj.realm.createObject(Application.class);
                }
                // The nested object is read from the same reader, which leaves the reader just
                // past the Application object before the loop goes on.
                ApplicationRealmProxy.populateUsingJsonStream(applicationObj, reader);
                obj.setApplication(applicationObj);
            } else if (name.equals("icon") && reader.peek() != JsonToken.NULL) {
                obj.setIcon(reader.nextString());
            } else if (name.equals("title") && reader.peek() != JsonToken.NULL) {
                obj.setTitle(reader.nextString());
            } else if (name.equals("color") && reader.peek() != JsonToken.NULL) {
                obj.setColor(reader.nextString());
            } else if (name.equals("isSelected") && reader.peek() != JsonToken.NULL) {
                obj.setIsSelected(reader.nextBoolean());
            } else {
                // Unknown names and null values are consumed here so the reader stays aligned on
                // the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * With update set, the row whose primary key equals object.getId() is updated in place. For
     * example, for id 7 found at row 3, a proxy bound to row 3 is filled. If no row is found, or
     * update is false, a new row is created through copy instead.
     */
    public static AgendaGroup copyOrUpdate(Realm realm, AgendaGroup object, boolean update, Map<RealmObject, RealmObject> cache) {
        AgendaGroup realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AgendaGroup.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            // findFirstLong returns -1 when no row has that id.
            if (rowIndex != -1L) {
                realmObject = new AgendaGroupRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // The mapping is recorded before the fields are filled, so a later path back to
                // the same source object reuses this proxy.
                cache.put(object, realmObject);
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static AgendaGroup copy(Realm realm, AgendaGroup newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        // The new row is added to the cache before the links are followed, so a cycle that leads
        // back to newObject resolves to this row instead of making a duplicate.
        AgendaGroup realmObject = realm.createObject(AgendaGroup.class);
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());

        Application applicationObj = newObject.getApplication();
        if (applicationObj != null) {
            // A source Application that was already stored during this copy is reused, so shared
            // references stay shared in the realm.
            Application cachedapplication = (Application) cache.get(applicationObj);
            if (cachedapplication != null) {
                realmObject.setApplication(cachedapplication);
            }
            else {
                // The update flag is passed on, so the linked Application is also matched by its
                // own key when update is set.
                realmObject.setApplication(ApplicationRealmProxy.copyOrUpdate(realm, applicationObj, update, cache));
            }
        }

        // Null strings are stored as empty strings, so a null icon, title or color reads back as
        // "".
        realmObject.setIcon(newObject.getIcon() != null ? newObject.getIcon() : "");

        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");

        realmObject.setColor(newObject.getColor() != null ? newObject.getColor() : "");

        realmObject.setIsSelected(newObject.isSelected());

        return realmObject;
    }

    /**
     * Unlike copy, a null Application here clears any existing link, and nested objects are always
     * copied with update set to true.
     */
    static AgendaGroup update(Realm realm, AgendaGroup realmObject, AgendaGroup newObject, Map<RealmObject, RealmObject> cache) {
        Application applicationObj = newObject.getApplication();
        if (applicationObj != null) {
            Application cacheapplication = (Application) cache.get(applicationObj);
            if (cacheapplication != null) {
                realmObject.setApplication(cacheapplication);
            }
            else {
                realmObject.setApplication(ApplicationRealmProxy.copyOrUpdate(realm, applicationObj, true, cache));
            }
        } else {
            realmObject.setApplication(null);
        }

        realmObject.setIcon(newObject.getIcon() != null ? newObject.getIcon() : "");

        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");

        realmObject.setColor(newObject.getColor() != null ? newObject.getColor() : "");

        realmObject.setIsSelected(newObject.isSelected());

        return realmObject;
    }

    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AgendaGroup = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{application:");
        // The linked object is shown only as set or null, so its fields are not printed.
        stringBuilder.append(getApplication() != null ? "Application" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(getIcon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(getTitle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(getColor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(isSelected());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash joins the realm path, the table name and the row index, the same three values
        // that equals compares.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into 32 bits by XOR with its upper half, so for row 5
        // this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        // Two proxies are equal when they point at the same row of the same table in the same
        // realm file, whatever their field values.
        AgendaGroupRealmProxy aAgendaGroup = (AgendaGroupRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aAgendaGroup.realm.getPath();
        // The path comparison treats two null paths as equal, and so does the table name
        // comparison below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aAgendaGroup.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aAgendaGroup.row.getIndex()) return false;

        return true;
    }

}
