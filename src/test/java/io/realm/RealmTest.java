/*
 * Tests the in-memory Realm together with AgendaGroupRealmProxy. Opening a realm creates every
 * model's table and records AgendaGroup's column indices. A JSON key that is null or missing
 * leaves a row's cell as it was. copyOrUpdate copies object graphs through a shared cache and
 * overwrites by id. validateTable checks column count and type. Proxies of one row compare equal
 * and become invalid after close. A new realm is opened before each test and closed after it,
 * while Realm.columnIndices stays static across them.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fenretia.paperpad.Beans.AgendaGroup;
import com.fenretia.paperpad.Beans.Application;

import io.realm.internal.ColumnType;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RealmTest {

    private Realm realm;

    @Before
    public void open() {
        // Each test gets new empty tables, so row indices start at 0 in every test.
        realm = Realm.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        realm.close();
    }

    /**
     * Builds an unmanaged group. Fields not set here keep the model's defaults, and title may be
     * null.
     */
    private static AgendaGroup standalone(int id, Application application, String title) {
        AgendaGroup group = new AgendaGroup();
        group.setId(id);
        group.setApplication(application);
        group.setTitle(title);
        return group;
    }

    @Test
    public void openingCreatesEveryTableAndRecordsAgendaGroupColumns() {
        // Every name listed by ValidationList gets a table named with the "class_" prefix while
        // getInstance runs.
        for (String name : ValidationList.getProxyClasses()) {
            assertTrue(name, realm.transaction.hasTable("class_" + name));
        }
        List<String> fields = AgendaGroupRealmProxy.getFieldNames();
        // The i-th reported field must map to column i in the static index map that getInstance
        // fills.
        for (int i = 0; i < fields.size(); i++) {
            assertEquals(Long.valueOf(i), Realm.columnIndices.get("AgendaGroup").get(fields.get(i)));
        }
        assertEquals(6, fields.size());
    }

    @Test
    public void nullOrMissingJsonValuesLeaveTheRowAsItWas() throws Exception {
        AgendaGroup group = realm.createObjectFromJson(AgendaGroup.class,
                new JSONObject("{\"id\":3,\"icon\":\"i\",\"title\":\"t\",\"isSelected\":true}"));
        // This second populate runs on the same row. The null title and the absent keys keep their
        // earlier values, while color is present and non-null, so it is written.
        new RealmJsonImpl().populateUsingJsonObject(group, new JSONObject("{\"title\":null,\"color\":\"c\"}"));

        assertEquals(3, group.getId());
        assertEquals("i", group.getIcon());
        assertEquals("t", group.getTitle());
        assertEquals("c", group.getColor());
        assertTrue(group.isSelected());
        assertNull(group.getApplication());
    }

    @Test
    public void copyOrUpdateCopiesAndOverwritesById() {
        Application shared = new Application();
        Map<RealmObject, RealmObject> cache = new HashMap<RealmObject, RealmObject>();
        // Both copies share one Application and one cache, so the application is copied only once.
        // Both groups link to Application row 0, and the next Application row created is 1.
        AgendaGroup first = AgendaGroupRealmProxy.copyOrUpdate(realm, standalone(5, shared, null), false, cache);
        AgendaGroup second = AgendaGroupRealmProxy.copyOrUpdate(realm, standalone(6, shared, "b"), false, cache);

        // The null title in the source comes out as "", as does the unset icon.
        assertEquals("", first.getTitle());
        assertEquals("", first.getIcon());
        assertEquals(0, first.getApplication().row.getIndex());
        assertEquals(0, second.getApplication().row.getIndex());
        assertEquals(1, realm.createObject(Application.class).row.getIndex());

        // In update mode, id 5 matches the existing row instead of adding one. The result equals
        // first, its title is overwritten, and its link is cleared because the source has no
        // application. That leaves only rows 0 and 1, so the next AgendaGroup row is 2.
        AgendaGroup updated = AgendaGroupRealmProxy.copyOrUpdate(realm, standalone(5, null, "new"), true,
                new HashMap<RealmObject, RealmObject>());
        assertEquals(first, updated);
        assertEquals("new", first.getTitle());
        assertNull(first.getApplication());
        assertEquals(2, realm.createObject(AgendaGroup.class).row.getIndex());
    }

    @Test
    public void validateTableRejectsAWrongColumnCountOrType() {
        // Six fields plus this extra column make seven columns, so the count check throws.
        realm.getTable(AgendaGroup.class).addColumn(ColumnType.STRING, "extra");
        assertThrows(IllegalStateException.class, () -> AgendaGroupRealmProxy.validateTable(realm.transaction));

        // A separate transaction with the six expected names passes the count check, but its id
        // column is STRING, so the type check on the first column fails.
        ImplicitTransaction transaction = new ImplicitTransaction();
        Table table = transaction.getTable("class_AgendaGroup");
        table.addColumn(ColumnType.STRING, "id");
        for (String field : AgendaGroupRealmProxy.getFieldNames().subList(1, 6)) {
            table.addColumn(ColumnType.STRING, field);
        }
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> AgendaGroupRealmProxy.validateTable(transaction));
        assertEquals("Invalid type 'int' for column 'id'", e.getMessage());
    }

    @Test
    public void proxiesOfOneRowAreEqualAndInvalidAfterClose() {
        AgendaGroup group = realm.createObject(AgendaGroup.class);
        // A second proxy is built for the same row index.
        AgendaGroup same = realm.get(AgendaGroup.class, group.row.getIndex());
        AgendaGroup other = realm.createObject(AgendaGroup.class);

        assertEquals(group, same);
        assertEquals(group.hashCode(), same.hashCode());
        assertNotEquals(group, other);
        // A new row holds id 0, and toString begins with the model name and that field.
        assertTrue(group.toString().startsWith("AgendaGroup = [{id:0}"));

        // After close, proxies report invalid and toString falls back to "Invalid object".
        realm.close();
        assertFalse(group.isValid());
        assertThrows(IllegalStateException.class, () -> realm.checkIfValid());
        assertEquals("Invalid object", group.toString());
    }
}
