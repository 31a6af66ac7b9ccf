/*
 * Wrappers over Android EdgeEffect, DisplayCutout and Notification.Action.Builder calls. The
 * EdgeEffect wrappers catch any Throwable and fall back to an older call or a zero result instead
 * of failing.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Path;
import android.view.DisplayCutout;
import android.widget.EdgeEffect;

public abstract class PlatformEdgeEffects {
  public static EdgeEffect createEdgeEffect(Context $this$createEdgeEffect) {
    try {
      // If the two-argument constructor throws, the single-argument constructor is used instead.
      return new EdgeEffect($this$createEdgeEffect, null);
    } catch (Throwable e) {
      return new EdgeEffect($this$createEdgeEffect);
    }
  }

  public static float getDistance(EdgeEffect $this$distance) {
    try {
      return $this$distance.getDistance();
    } catch (Throwable e) {
      return 0.0f;
    }
  }

  public static float pullEdgeEffect(EdgeEffect $this$pullEdgeEffect, float displacement, float crossAxisRatio) {
    try {
      // Returns the distance consumed by onPullDistance. When that call throws, onPull still
      // applies the pull, but 0 is reported.
      return $this$pullEdgeEffect.onPullDistance(displacement, crossAxisRatio);
    } catch (Throwable e) {
      $this$pullEdgeEffect.onPull(displacement, crossAxisRatio);
      return 0.0f;
    }
  }

  public static Path getCutoutPath(DisplayCutout $this$cutoutPath) {
    return $this$cutoutPath.getCutoutPath();
  }

  public static void disableAuthentication(Notification.Action.Builder builder) {
    builder.setAuthenticationRequired(false);
  }
}
