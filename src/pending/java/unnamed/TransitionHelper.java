/*
 * Animation step that also walks a view tree to deliver window-insets animation events to the
 * InsetsAnimationCallback stored on each view under the view_state_tag tag. Each propagate method
 * looks up the view's callback, calls it, and recurses depth-first into ViewGroup children in
 * child order. A callback with dispatchMode 0 stops the walk below its view. propagateStart is the
 * exception: it keeps descending and only suppresses onPrepare for deeper callbacks.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class TransitionHelper extends AnimationStep {
    public static final CurveInterpolator DEFAULT_INTERPOLATOR = new CurveInterpolator(0);
    /**
     * With control points (0, 1.1) and (0, 1.0), the curve rises steeply and slightly exceeds 1
     * near the end before settling at 1.
     */
    public static final PathInterpolator SHOW_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    /**
     * The factor 1.5 makes both curves stronger than the default factor of 1.
     */
    public static final DecelerateInterpolator DECELERATE = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator ACCELERATE = new AccelerateInterpolator(1.5f);

    public TransitionHelper(int i, Interpolator interpolator, long j) {
        super(i, interpolator, j);
    }

    public static void propagateSetup(View view, InsetsAnimation animation) {
        InsetsAnimationCallback viewState = getViewState(view);
        if (viewState != null) {
            viewState.onEnd(animation);
            // With dispatchMode 0 the children are not visited; any other mode continues into
            // them.
            if (viewState.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                propagateSetup(viewGroup.getChildAt(i), animation);
            }
        }
    }

    public static void propagateStart(View view, InsetsAnimation animation, WindowInsetsState insets, boolean z) {
        InsetsAnimationCallback viewState = getViewState(view);
        if (viewState != null) {
            viewState.lastInsets = insets;
            // Once z is true, onPrepare is skipped for every descendant, but lastInsets is still
            // set on each callback reached.
            if (!z) {
                viewState.onPrepare();
                // z is reassigned either way here, so the children's z depends only on this
                // callback's dispatchMode.
                if (viewState.dispatchMode == 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                propagateStart(viewGroup.getChildAt(i), animation, insets, z);
            }
        }
    }

    public static void propagateValues(View view, WindowInsetsState insets, List list) {
        InsetsAnimationCallback viewState = getViewState(view);
        if (viewState != null) {
            // Descendants receive the insets returned by onProgress rather than the incoming ones,
            // so each callback can change what deeper views see.
            insets = viewState.onProgress(insets, list);
            if (viewState.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                propagateValues(viewGroup.getChildAt(i), insets, list);
            }
        }
    }

    public static void propagateEnd(View view, InsetsAnimation animation, AnimationBounds bounds) {
        InsetsAnimationCallback viewState = getViewState(view);
        if (viewState != null) {
            viewState.onStart(animation, bounds);
            if (viewState.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                propagateEnd(viewGroup.getChildAt(i), animation, bounds);
            }
        }
    }

    public static InsetsAnimationCallback getViewState(View view) {
        // Only a tag of type InsetsCallbackHolder counts. A missing tag or one of another type
        // gives null, and the view then just passes the event to its children.
        Object tag = view.getTag(R.id.view_state_tag);
        if (tag instanceof InsetsCallbackHolder) {
            return ((InsetsCallbackHolder) tag).callback;
        }
        return null;
    }
}
