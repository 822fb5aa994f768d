package kotlin.i;

import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

public final class d_2 {
   public static boolean c(String text, String other, boolean flag, int mask, Object extra) {
      return StringsKt.contains(text, other, (mask & 2) == 0 && flag);
   }

   @NotNull
   public static String h(@NotNull String text, char ch, @NotNull String defaultValue) {
      return StringsKt.substringAfterLast(text, ch, defaultValue);
   }
}
