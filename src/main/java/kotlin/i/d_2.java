/*
 * Thin static wrappers that forward to Kotlin's string `contains` and `substringAfterLast`
 * helpers.
 */
package kotlin.i;

import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

public final class d_2 {
   public static boolean c(String text, String other, boolean ignoreCase, int mask, Object extra) {
      // Bit 2 of `mask` forces a case-sensitive match whatever `ignoreCase` says, and `extra` is
      // never read.
      return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
   }

   @NotNull
   public static String h(@NotNull String text, char delimiter, @NotNull String defaultValue) {
      return StringsKt.substringAfterLast(text, delimiter, defaultValue);
   }
}
