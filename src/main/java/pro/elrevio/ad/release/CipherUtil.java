/*
 * Holds two helpers. One decrypts Base64 text with AES, using a key built from a fixed prefix plus
 * `AdStatsReporter.keySuffix`. The other gives the epoch millis of local midnight for the current
 * day.
 */
package pro.elrevio.ad.release;

import android.util.Base64;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class CipherUtil {
    public static String decryptAes(String str) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // ECB mode takes no IV. The key bytes use the platform charset and must total 16, 24 or
        // 32, or `init` throws `InvalidKeyException`.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(("<KEY_PREFIX>" + AdStatsReporter.keySuffix).getBytes(), "AES"));
        return new String(cipher.doFinal(Base64.decode(str, Base64.DEFAULT)));
    }

    /**
     * Clears hour, minute, second and millisecond on a default-zone calendar, giving the start of
     * today in local time.
     */
    public static long todayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
