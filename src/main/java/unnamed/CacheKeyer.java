/*
 * Builds memory-cache key strings: mode 0 takes the key already stored on a Request, and any other
 * mode derives a key from a Uri.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

public final class CacheKeyer implements Keyer {
   /**
    * Shared instance for mode 0, the Request case.
    */
   public static final CacheKeyer INSTANCE = new CacheKeyer(0);
   public final int mode;

   public CacheKeyer(int mode) {
      this.mode = mode;
   }

   @Override
   public final String key(Object data, Options options) {
      String key;
      switch(this.mode) {
      case 0:
         key = ((Request) data).cacheKey;
         break;
      default:
         Uri uri = (Uri) data;
         // Masking uiMode with 48 keeps only its night bits, so uiMode 33 gives the URI text
         // followed by -32 and each resource gets one key per night setting; URIs with other
         // schemes use their plain text.
         if(ObjectsUtil.areEqual(uri.getScheme(), "android.resource")) {
            String uriText = String.valueOf(uri);
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapUtils.CONFIGS;
            // resource keys depend on the current night mode
            key = uriText + '-' + (configuration.uiMode & 48);
         } else {
            key = uri.toString();
         }
      }

      return key;
   }
}
