/*
 * Static View helpers for window insets, background tint, elevation and nested scrolling.
 * setWindowInsetsListener and dispatchApplyWindowInsets both read the listener kept under one tag
 * key, while the wrapper is stored under another.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class ViewCompatHelper {

    public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(2131362060);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static z49 computeInsets(View view, z49 insets, Rect rect) {
        // Insets are computed only when they have a platform WindowInsets. Otherwise rect is
        // emptied and the input is returned unchanged.
        WindowInsets platformInsets = insets.b();
        if (platformInsets != null) {
            return z49.c(view.computeSystemWindowInsets(platformInsets, rect), view);
        }
        rect.setEmpty();
        return insets;
    }

    public static ColorStateList getBackgroundTint(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return view.getBackgroundTintMode();
    }

    public static void setBackgroundTint(View view, ColorStateList colorStateList) {
        view.setBackgroundTintList(colorStateList);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }

    public static void setElevation(View view, float f) {
        view.setElevation(f);
    }

    public static void setWindowInsetsListener(View view, qi5 listener) {
        InsetsApplier insetsApplier = null;

        if (listener != null) {
            insetsApplier = new InsetsApplier(view, listener);
        }
        // Below API 30 the wrapper, or null, is stored in a tag before the early return, so that
        // store happens even when installation is skipped.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(2131362051, insetsApplier);
        }
        // A non-null value under this tag leaves the view's current listener in place.
        if (view.getTag(2131362050) != null) {
            return;
        }
        if (insetsApplier != null) {
            view.setOnApplyWindowInsetsListener(insetsApplier);
        } else {
            // With a null listener, the listener kept under the tag that dispatchApplyWindowInsets
            // reads is restored; if that tag is empty, passing null clears the listener.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(2131362060));
        }
    }

    public static void stopNestedScroll(View view) {
        view.stopNestedScroll();
    }
}
