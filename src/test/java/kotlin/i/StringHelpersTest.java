/*
 * Pins the results of d_2.c and d_2.h for a few fixed inputs, including a mask of 2 with the flag
 * before it set to true.
 */
package kotlin.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringHelpersTest {

    @Test
    public void containsHonoursTheDefaultMask() {
        assertTrue(d_2.c("Banner", "nne", false, 0, null));
        assertTrue(d_2.c("Banner", "NNE", true, 0, null));
        assertFalse(d_2.c("Banner", "NNE", false, 0, null));
        // Mask bit 2: ignoreCase was left at its default, false, whatever the flag holds.
        assertFalse(d_2.c("Banner", "NNE", true, 2, null));
    }

    @Test
    public void substringAfterLastOrDefault() {
        assertEquals("ks", d_2.h("ad/platform/ks", '/', "none"));
        assertEquals("none", d_2.h("ks", '/', "none"));
    }
}
