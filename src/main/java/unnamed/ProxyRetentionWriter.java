/*
 * Result listener that, on every result, writes the enabled flag captured at construction to the
 * proxy_retention key of the messaging preferences. The result value itself is ignored.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionWriter implements ResultListener {
   public final Context context;
   public final boolean enabled;

   public ProxyRetentionWriter(Context context, boolean enabled) {
      this.context = context;
      this.enabled = enabled;
   }

   @Override
   public final void onResult(Object result) {
      SharedPreferences.Editor editor = UiHelpers.getMessagingPreferences(this.context).edit();
      editor.putBoolean("proxy_retention", this.enabled);
      editor.apply();
   }
}
