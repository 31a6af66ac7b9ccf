/*
 * Opens a URL string by starting a VIEW intent from the held context. When no activity accepts the
 * intent, the ActivityNotFoundException is rethrown as an IllegalArgumentException whose message
 * names the url and which keeps the original as its cause.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener {
   public final Context context;

   public UrlOpener(Context context) {
      this.context = context;
   }

   public final void openUrl(String url) {
      try {
         this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
      } catch (ActivityNotFoundException e) {
         throw new IllegalArgumentException(HttpStatusMessageKt.concatWithChar('.', "Can't open ", url), e);
      }
   }
}
