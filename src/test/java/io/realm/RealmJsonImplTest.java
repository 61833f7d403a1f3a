/*
 * Exercises RealmJsonImpl on JSONObject and stream input. Values are written either into realm
 * rows through Realm.createObjectFromJson or onto standalone models. Unknown keys are skipped. A
 * nested application becomes a realm proxy in one case and a plain Application in the other. A
 * class with no generated proxy is refused with RealmException before the reader moves. A model
 * with no fields consumes exactly its own JSON object.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.AgendaGroup;
import com.fenretia.paperpad.Beans.Application;
import com.fenretia.paperpad.utils.dashboardParsing.Widget;

import io.realm.exceptions.RealmException;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RealmJsonImplTest {

    /**
     * Shared input: an unknown key holding a nested array and object that must be skipped, a
     * nested application object, and a null color.
     */
    private static final String GROUP = "{\"id\":4,\"unknown\":[1,{\"a\":null}],\"application\":{\"name\":\"x\"},"
            + "\"icon\":\"i\",\"title\":\"t\",\"color\":null,\"isSelected\":true}";

    /**
     * No generated proxy is found for this subclass, as the expected message asserted below shows.
     */
    private static class CustomWidget extends Widget {
    }

    private static JsonReader reader(String json) {
        return new JsonReader(new StringReader(json));
    }

    private static void assertGroup(AgendaGroup group) {
        assertEquals(4, group.getId());
        assertEquals("i", group.getIcon());
        assertEquals("t", group.getTitle());
        assertTrue(group.isSelected());
    }

    @Test
    public void aModelInARealmIsFilledFromAnObjectOrAStream() throws Exception {
        // getInstance builds a new realm with empty tables, so the Application rows counted below
        // start at 0.
        Realm realm = Realm.getInstance(RuntimeEnvironment.getApplication());

        AgendaGroup fromObject = realm.createObjectFromJson(AgendaGroup.class, new JSONObject(GROUP));
        AgendaGroup fromStream = realm.createObjectFromJson(AgendaGroup.class,
                new ByteArrayInputStream(GROUP.getBytes(StandardCharsets.UTF_8)));

        assertGroup(fromObject);
        assertGroup(fromStream);
        // Only the stream copy's color is checked. Its JSON null comes out as "", which is also
        // what a new STRING cell holds.
        assertEquals("", fromStream.getColor());
        assertTrue(fromObject.getApplication() instanceof ApplicationRealmProxy);
        // The object-based call added Application row 0 for its nested application, so the stream
        // call's application lands in row 1.
        assertEquals(1, fromStream.getApplication().row.getIndex());
        realm.close();
    }

    @Test
    public void aStandaloneModelIsMatchedByItsOwnClass() throws Exception {
        AgendaGroup fromObject = new AgendaGroup();
        AgendaGroup fromStream = new AgendaGroup();
        // With no realm behind the objects, the nested application must be a plain Application
        // rather than a proxy, as the assertSame checks require.
        new RealmJsonImpl().populateUsingJsonObject(fromObject, new JSONObject(GROUP));
        new RealmJsonImpl().populateUsingJsonStream(fromStream, reader(GROUP));

        assertGroup(fromObject);
        assertGroup(fromStream);
        assertSame(Application.class, fromObject.getApplication().getClass());
        assertSame(Application.class, fromStream.getApplication().getClass());
    }

    @Test
    public void anUnlistedClassIsRefusedWithTheReaderUntouched() throws Exception {
        JsonReader reader = reader("{\"a\":1}");
        RealmException e = assertThrows(RealmException.class,
                () -> new RealmJsonImpl().populateUsingJsonObject(new CustomWidget(), new JSONObject("{}")));
        // This runs after the JSONObject case. The reader is then peeked, and BEGIN_OBJECT proves
        // the class was refused before any token was read.
        assertThrows(RealmException.class, () -> new RealmJsonImpl().populateUsingJsonStream(new CustomWidget(), reader));

        assertEquals("Could not find the generated proxy class for " + CustomWidget.class.getName(), e.getMessage());
        assertEquals(JsonToken.BEGIN_OBJECT, reader.peek());
    }

    @Test
    public void aModelWithNoFieldsLeavesTheReaderAfterItsObject() throws Exception {
        // The object sits inside an array and is followed by "next". nextString returns "next"
        // only if exactly that object was consumed.
        JsonReader reader = reader("[{\"a\":{\"b\":[1,2]},\"c\":null},\"next\"]");
        reader.beginArray();
        new RealmJsonImpl().populateUsingJsonStream(new Widget(), reader);

        assertEquals("next", reader.nextString());
    }
}
