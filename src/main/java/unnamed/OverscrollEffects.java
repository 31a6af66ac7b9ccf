/*
 * Holds lazily created Android edge effects for the four scroll edges, all tinted with one color.
 * On API 31 and above the platform edge effect is created and its distance decides whether it is
 * stretched. Below that a GlowEdgeEffect is used, and it never counts as stretched. Each getter
 * creates its effect on first use and caches it. createEffect reads size only at creation, so a
 * size set later does not reach effects that already exist.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
    public final Context context;
    public EdgeEffect horizontalEndEffect;
    public EdgeEffect horizontalStartEffect;
    public EdgeEffect pendingBottomEffect;
    public EdgeEffect pendingLeftEffect;
    public EdgeEffect pendingRightEffect;
    public EdgeEffect pendingTopEffect;
    public final int color;
    /**
     * Two 32-bit halves packed in one long. While sameSize reports it equal to 0, new effects keep
     * their default size.
     */
    public long size;
    public EdgeEffect verticalEndEffect;
    public EdgeEffect verticalStartEffect;

    public OverscrollEffects(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        // An effect that was never created counts as inactive; otherwise it is active until it
        // reports finished.
        return true ^ edgeEffect.isFinished();
    }

    public static boolean isStretched(EdgeEffect edgeEffect) {
        float f;
        if (edgeEffect == null) {
            return false;
        }
        // getDistance is only available from API 31. Older devices use 0, so they never report a
        // stretch.
        if (Build.VERSION.SDK_INT >= 31) {
            f = PlatformEdgeEffects.getDistance(edgeEffect);
        } else {
            f = 0.0f;
        }
        if (f == 0.0f) {
            return false;
        }
        return true;
    }

    public final EdgeEffect createEffect(nl5 orientation) {
        EdgeEffect edgeEffect;
        int i = Build.VERSION.SDK_INT;
        Context context = this.context;
        if (i >= 31) {
            edgeEffect = PlatformEdgeEffects.createEdgeEffect(context);
        } else {
            edgeEffect = new GlowEdgeEffect(context);
        }
        edgeEffect.setColor(this.color);
        if (!PackedSizes.sameSize(this.size, 0L)) {
            long j = this.size;
            // Vertical effects take the high half as width and the low half as height; horizontal
            // effects swap them. Size 0x0000006400000032 gives 100 by 50 vertically and 50 by 100
            // horizontally.
            if (orientation == nl5.Vertical) {
                edgeEffect.setSize((int) (j >> 32), (int) (4294967295L & j));
            } else {
                edgeEffect.setSize((int) (4294967295L & j), (int) (j >> 32));
            }
        }
        return edgeEffect;
    }

    /**
     * The effect is created on the first call and cached. Later calls return the same instance
     * even if size has changed since.
     */
    public final EdgeEffect getHorizontalEndEffect() {
        EdgeEffect edgeEffect = this.horizontalEndEffect;
        if (edgeEffect == null) {
            EdgeEffect createEffect = createEffect(nl5.Horizontal);
            this.horizontalEndEffect = createEffect;
            return createEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getHorizontalStartEffect() {
        EdgeEffect edgeEffect = this.horizontalStartEffect;
        if (edgeEffect == null) {
            EdgeEffect createEffect = createEffect(nl5.Horizontal);
            this.horizontalStartEffect = createEffect;
            return createEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getVerticalEndEffect() {
        EdgeEffect edgeEffect = this.verticalEndEffect;
        if (edgeEffect == null) {
            EdgeEffect createEffect = createEffect(nl5.Vertical);
            this.verticalEndEffect = createEffect;
            return createEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getVerticalStartEffect() {
        EdgeEffect edgeEffect = this.verticalStartEffect;
        if (edgeEffect == null) {
            EdgeEffect createEffect = createEffect(nl5.Vertical);
            this.verticalStartEffect = createEffect;
            return createEffect;
        }
        return edgeEffect;
    }
}
