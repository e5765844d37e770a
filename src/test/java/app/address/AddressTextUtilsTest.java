package app.address;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An address for display: the region's dashes and a leftover picker prompt are removed, then it is trimmed. */
@RunWith(RobolectricTestRunner.class)
public class AddressTextUtilsTest {
    @Test
    public void dropsDashesAndPickerPrompt() {
        assertEquals("广东省深圳市科技园", AddressTextUtils.normalizeAddress("广东省-深圳市-请选择区县", "科技园 "));
    }
}
