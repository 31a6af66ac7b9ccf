/*
 * Applies a big-picture notification style to the platform Notification.Builder held in the shared
 * builder state, using the stored context to convert icons. From SDK 31 the picture is passed as
 * an Icon. Below that, only a picture whose getType() is 1 becomes a Bitmap, and adaptive bitmaps
 * are first cropped into a shadowed circle. The large icon and the SDK 31 display options follow.
 * getClassName reports the AndroidX style name.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

public final class BigPictureNotificationStyle extends NotificationStyle {
   public IconCompat bigLargeIcon;
   public IconCompat bigPicture;
   public boolean showLargeIcon;

   @Override
   public final void apply(StateFlags builder) {
      Notification.Builder notificationBuilder = (Notification.Builder)builder.store;
      Context context = (Context)builder.owner;
      Notification.BigPictureStyle style = (new Notification.BigPictureStyle(notificationBuilder)).setBigContentTitle(null);
      IconCompat picture = this.bigPicture;
      if (picture != null) {
         if (Build.VERSION.SDK_INT >= 31) {
            BigPictureApi31.setBigPicture(style, picture.toIcon(context));
         } else if (picture.getType() == 1) {
            IconCompat icon = this.bigPicture;
            int type = icon.mType;
            Bitmap bitmap;
            // For mType -1 the stored object is used only if it is a Bitmap, otherwise the picture
            // becomes null.
            if (type == -1) {
               Object source = icon.mObj1;
               if (source instanceof Bitmap) {
                  bitmap = (Bitmap)source;
               } else {
                  bitmap = null;
               }
            } else if (type == 1) {
               bitmap = (Bitmap)icon.mObj1;
            } else if (type != 5) {
               // Any other mType is reported through illegalState, after which apply returns and
               // skips the large-icon and SDK 31 steps below.
               IteratorExhaustion.illegalState("called getBitmap() on ", icon);
               return;
            } else {
               // Adaptive bitmap: crop it to a circle with a soft shadow.
               Bitmap source = (Bitmap)icon.mObj1;
               // The output square is two thirds of the shorter side, so a 300x240 source gives
               // size 160.
               int size = (int)(Math.min(source.getWidth(), source.getHeight()) * 0.6666667F);
               bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
               Canvas canvas = new Canvas(bitmap);
               Paint paint = new Paint(3);
               float center = 0.5F * (float)size;
               // For size 160: center 80, radius about 73.3, blur about 1.67, and the first shadow
               // is offset about 3.3 pixels down.
               float radius = 0.9166667F * center;
               float blur = 0.010416667F * (float)size;
               paint.setColor(0);
               paint.setShadowLayer(blur, 0.0F, (float)size * 0.020833334F, 1023410176);
               // The two shadowed circles are drawn first, so the cropped image is painted on top
               // of them.
               canvas.drawCircle(center, center, radius, paint);
               paint.setShadowLayer(blur, 0.0F, 0.0F, 503316480);
               canvas.drawCircle(center, center, radius, paint);
               paint.clearShadowLayer();
               paint.setColor(-16777216);
               // Shifting the shader by half the excess size centres the crop. For 300x240 and
               // size 160 the shift is (-70, -40).
               float dx = -(source.getWidth() - size) / 2.0F;
               float dy = -(source.getHeight() - size) / 2.0F;
               Matrix matrix = new Matrix();
               matrix.setTranslate(dx, dy);
               BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
               shader.setLocalMatrix(matrix);
               paint.setShader(shader);
               canvas.drawCircle(center, center, radius, paint);
               // Detaching the canvas leaves the drawn bitmap as the picture.
               canvas.setBitmap(null);
            }

            style = style.bigPicture(bitmap);
         }
      }

      // When showLargeIcon is set but no icon is given, the large icon is cleared by passing a
      // null Bitmap.
      if (this.showLargeIcon) {
         IconCompat largeIcon = this.bigLargeIcon;
         if (largeIcon == null) {
            style.bigLargeIcon((Bitmap)null);
         } else {
            BigPictureApi23.setBigLargeIcon(style, largeIcon.toIcon(context));
         }
      }

      // On SDK 31 and later the picture is hidden while collapsed and no content description is
      // set.
      if (Build.VERSION.SDK_INT >= 31) {
         BigPictureApi31.showWhenCollapsed(style, false);
         BigPictureApi31.setContentDescription(style, null);
      }

   }

   @Override
   public final String getClassName() {
      return "androidx.core.app.NotificationCompat$BigPictureStyle";
   }
}
