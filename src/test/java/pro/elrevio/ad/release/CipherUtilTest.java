/*
 * Checks CipherUtil.decryptAes against ConfigServer.encrypt. A round trip gives back the UTF-8
 * text, including non-ASCII characters, and input that is not ciphertext under that key throws.
 */
package pro.elrevio.ad.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.ConfigServer;

@RunWith(RobolectricTestRunner.class)
public class CipherUtilTest {

    @Test
    public void decryptsWhatItsKeyEncrypted() throws Exception {
        String text = "{\"code\":200,\"message\":\"配置\"}";
        assertEquals(text, CipherUtil.decryptAes(ConfigServer.encrypt(text.getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    public void otherInputThrows() {
        // Neither input was produced with the key, so both must throw rather than return text.
        assertThrows(Exception.class, () -> CipherUtil.decryptAes("bm90IGNpcGhlciB0ZXh0"));
        assertThrows(Exception.class, () -> CipherUtil.decryptAes("AAAAAAAAAAAAAAAAAAAAAA=="));
    }
}
