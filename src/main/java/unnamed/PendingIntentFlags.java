/*
 * Holds FLAG_MUTABLE on API 31 and later and zero below that, ready to be OR-ed into PendingIntent
 * flags.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;

public abstract class PendingIntentFlags {
   public static final int flagMutable;

   static {
      int flag;
      if (Build.VERSION.SDK_INT >= 31) {
         flag = PendingIntent.FLAG_MUTABLE;
      } else {
         flag = 0;
      }

      flagMutable = flag;
   }
}
