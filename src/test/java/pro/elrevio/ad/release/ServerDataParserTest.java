/*
 * Checks ServerDataParser.parse field by field. The test reply is built by reflection over
 * AdConfigData's instance fields, with a different value in each, so a value parsed into the wrong
 * field fails the test. It also pins that a missing data key, an int sent as a string, or text
 * that is not JSON makes parse return null rather than a partly filled bean.
 */
package pro.elrevio.ad.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerDataParserTest {

    /** A reply whose every data value is distinct: each String field holds its own name, each int its own number. */
    private static JSONObject distinctReply() throws Exception {
        JSONObject data = new JSONObject();
        // Int fields get 1, 2, 3 and so on in field order, and the rest get v- plus the field
        // name, so no two fields share a value.
        int number = 1;
        for (Field field : dataFields()) {
            data.put(field.getName(), field.getType() == int.class ? (Object) number++ : "v-" + field.getName());
        }
        return new JSONObject().put("code", 200).put("message", "ok").put("data", data);
    }

    private static Field[] dataFields() {
        // Static fields are skipped so that only per-instance config values are counted and
        // filled.
        return java.util.Arrays.stream(AdSdkConfigBean.AdConfigData.class.getDeclaredFields())
                .filter(f -> !Modifier.isStatic(f.getModifiers())).toArray(Field[]::new);
    }

    @Test
    public void everyValueLandsInItsOwnField() throws Exception {
        JSONObject reply = distinctReply();
        AdSdkConfigBean bean = ServerDataParser.INSTANCE.parse(reply.toString());
        assertNotNull(bean);
        assertEquals(200, bean.code);
        assertEquals("ok", bean.message);
        JSONObject data = reply.getJSONObject("data");
        // Pins the field count, so adding or dropping a field in AdConfigData fails here until the
        // test is updated to match.
        assertEquals(108, dataFields().length);
        for (Field field : dataFields()) {
            // The field name is the failure message, so a mismatch names the field whose value
            // went astray.
            assertEquals(field.getName(), data.get(field.getName()), field.get(bean.data));
        }
    }

    @Test
    public void missingKeyQuotedIntOrNoJsonGiveNull() throws Exception {
        JSONObject missing = distinctReply();
        // Dropping even one key must make the whole parse return null.
        missing.getJSONObject("data").remove("ksDrawfeed");
        assertNull(ServerDataParser.INSTANCE.parse(missing.toString()));

        JSONObject quoted = distinctReply();
        // An int field sent as the string "1" is not converted, and the whole parse gives null.
        quoted.getJSONObject("data").put("istongji", "1");
        assertNull(ServerDataParser.INSTANCE.parse(quoted.toString()));

        assertNull(ServerDataParser.INSTANCE.parse("not json"));
    }
}
