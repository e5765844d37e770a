/*
 * One test parses an object with quoted numbers, a padded decimal, a null field and a nested
 * object held as text, then reads each field back through JsonHelper.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lenient JSON readers: strings, numbers and booleans read across types; null, missing and JsonNull give the defaults. */
@RunWith(RobolectricTestRunner.class)
public class JsonHelperTest {
    @Test
    public void readsValuesLenientlyWithDefaults() {
        // The input uses unquoted keys, so the parser in JsonHelper.json has to accept them for
        // this test to pass.
        Q2.w_2 obj = JsonHelper.asObject((Q2.l_2) JsonHelper.json.a(
                "{id: \"12\", price: \" 3.50 \", on: \"1\", off: false, gone: null, inner: \"{\\\"n\\\": 2}\"}"));
        assertEquals(12, JsonHelper.getInt(obj, "id"));
        assertEquals(new BigDecimal("3.50"), JsonHelper.getDecimal(obj, "price"));
        assertTrue(JsonHelper.getBoolean(obj, "on"));
        assertFalse(JsonHelper.getBoolean(obj, "off"));
        assertFalse(JsonHelper.hasValue(obj, "gone"));
        assertEquals("", JsonHelper.getString(obj, "gone"));
        assertEquals(0, JsonHelper.getInt(null, "id"));
        // The inner field is a string holding JSON; getElement must turn it into an element that
        // asObject accepts, giving n = 2.
        assertEquals(2, JsonHelper.getInt(JsonHelper.asObject(JsonHelper.getElement(obj, "inner")), "n"));
        assertNull(JsonHelper.getObject(obj, "missing"));
    }
}
