package kotlin.i;

import org.jetbrains.annotations.NotNull;

public final class d_2 extends p {
   public static boolean c(String text, String other, boolean flag, int mask, Object extra) {
      return m.c(text, other, flag, mask, extra);
   }

   @NotNull
   public static String h(@NotNull String text, char ch, @NotNull String defaultValue) {
      return n.h(text, ch, defaultValue);
   }
}
