/*
 * Hosts a dialog's Compose content inside the dialog window. It measures its single child, centres
 * it, and adjusts window insets and size. The constructor creates a state holding the content
 * lambda (initially NoOpContent), installs this view as its own insets listener and registers an
 * attach-state runner. Content invokes whatever lambda the state holds at that moment.
 * internalOnMeasure sizes the child against the window's height policy and may switch the window
 * to full size. internalOnLayout centres the child within the padding, and onApplyWindowInsets
 * reports the gap around the child as insets when decorFitsSystemWindows is false.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class DialogLayout extends AbstractComposeView implements WindowProvider, OnApplyWindowInsetsListener {
    /**
     * When true, insets pass through unchanged and measurement may use the window's available
     * height. When false, the gap around the child becomes the insets, and the window may be
     * expanded.
     */
    public boolean decorFitsSystemWindows;
    public final MutableState content;
    /**
     * When set, internalOnMeasure skips the adjusted height bound and the final setLayout call.
     */
    public boolean isNonLayoutWidth;
    public boolean isSecureFlagSet;
    public boolean shouldCreateComposition;
    public final Window window;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
        this.content = ComposeUtils.createStateHolder(NoOpContent.INSTANCE);

        WeakHashMap tags = ViewCompat.TAGS;
        ViewCompatHelper.setWindowInsetsListener(this, this);
        ViewCompat.setOnAttachStateChangeRunner(this, new OnAttachRunnable(this, 1));
    }

    @Override
    public final void Content(int $changed, Composer $composer) {
        $composer.startRestartGroup(1735448596);
        // dirty combines the caller's flags with whether this instance changed (4) or not (2).
        // shouldExecute decides from these bits whether to run the content lambda or skip the
        // group.
        int dirty = ($composer.changed(this) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ((Function2) this.content.getValue()).invoke($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback lets the composer re-run Content for this view later with the same
            // flags.
            endRestartGroup.callback = new ContentRecomposer(this, $changed, 6);
        }
    }

    // Centers the single child inside the padded area.
    @Override
    public final void internalOnLayout(boolean changed, int left, int top, int right, int bottom) {
        View child = this.getChildAt(0);
        if (child != null) {
            int leftPadding = this.getPaddingLeft();
            int rightPadding = this.getPaddingRight();
            int topPadding = this.getPaddingTop();
            int bottomPadding = this.getPaddingBottom();
            int horizontalPadding = leftPadding + rightPadding;
            int verticalPadding = topPadding + bottomPadding;
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // Example: 400 wide, padding 20 on each side, child 300 wide: childLeft = 20 + (400 -
            // 300 - 40)/2 = 50, which leaves 50 on each side.
            int childLeft = this.getPaddingLeft() + (right - left - childWidth - horizontalPadding) / 2;
            int childTop = this.getPaddingTop() + (bottom - top - childHeight - verticalPadding) / 2;
            child.layout(childLeft, childTop, childLeft + childWidth, childTop + childHeight);
        }

    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final Window getWindow() {
        return this.window;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        if (this.decorFitsSystemWindows) {
            return insets;
        } else {
            View content = this.getChildAt(0);
            // Negative positions are clamped to 0. If all four gaps are 0, the incoming insets
            // object is returned as it is.
            int leftInset = Math.max(0, content.getLeft());
            int topInset = Math.max(0, content.getTop());
            int rightInset = Math.max(0, this.getWidth() - content.getRight());
            int bottomInset = Math.max(0, this.getHeight() - content.getBottom());
            return leftInset != 0 || topInset != 0 || rightInset != 0 || bottomInset != 0 ? insets.impl.replaceInsets(leftInset, topInset, rightInset, bottomInset) : insets;
        }
    }

    @Override
    public final void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View content = this.getChildAt(0);
        if (content == null) {
            super.internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int originHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        Window window = this.window;
        // Height the child may use; a wrap-content dialog may grow beyond the given bound.
        int height;
        // In MeasureSpec, Integer.MIN_VALUE is AT_MOST, and -2 is WRAP_CONTENT in window
        // attributes. Only an at-most height for a wrap-content window gets an adjusted bound.
        if (heightMode == Integer.MIN_VALUE && !this.isNonLayoutWidth && window.getAttributes().height == -2) {
            if (!this.decorFitsSystemWindows) {
                // One pixel more than offered lets a child that wants the full height exceed
                // originHeight, which the window-expansion check at the end then detects.
                height = originHeight + 1;
            } else {
                // Below API 30 and on API 30 to 31, version-specific helpers supply the window's
                // available height. From API 32 on, the offered height is used as is.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk < 30) {
                    height = WindowHeightHelper.INSTANCE.availableHeight(window);
                } else if (sdk < 32) {
                    height = Api30WindowHeightHelper.INSTANCE.availableHeight(window);
                } else {
                    height = originHeight;
                }
            }
        } else {
            height = originHeight;
        }

        int paddingLeft = this.getPaddingLeft();
        int paddingHorizontal = this.getPaddingRight() + paddingLeft;
        int paddingTop = this.getPaddingTop();
        int paddingVertical = this.getPaddingBottom() + paddingTop;
        int availableWidth = width - paddingHorizontal;
        // Padding larger than the offered size clamps the bound to 0 rather than producing a
        // negative spec.
        if (availableWidth < 0) {
            availableWidth = 0;
        }
        int availableHeight = height - paddingVertical;
        if (availableHeight < 0) {
            availableHeight = 0;
        }

        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        // Mode 0 (UNSPECIFIED) passes the original spec through. Any bounded mode becomes AT_MOST
        // the padded-in size, so the child may be smaller than the dialog.
        content.measure(widthMode != 0 ? View.MeasureSpec.makeMeasureSpec(availableWidth, Integer.MIN_VALUE) : widthMeasureSpec,
                heightMode != 0 ? View.MeasureSpec.makeMeasureSpec(availableHeight, Integer.MIN_VALUE) : heightMeasureSpec);

        // AT_MOST takes the child plus padding, capped at the offered width. 1073741824 (EXACTLY)
        // keeps the offered width, and UNSPECIFIED takes the child plus padding.
        if (widthMode == Integer.MIN_VALUE) {
            width = Math.min(width, content.getMeasuredWidth() + paddingHorizontal);
        } else if (widthMode != 1073741824) {
            width = content.getMeasuredWidth() + paddingHorizontal;
        }

        int measuredHeight;
        if (heightMode == Integer.MIN_VALUE) {
            // The cap is originHeight, not the adjusted height, so in AT_MOST mode the view never
            // reports more than it was offered.
            measuredHeight = Math.min(originHeight, content.getMeasuredHeight() + paddingVertical);
        } else if (heightMode == 1073741824) {
            measuredHeight = originHeight;
        } else {
            measuredHeight = content.getMeasuredHeight() + paddingVertical;
        }

        this.setMeasuredDimension(width, measuredHeight);
        // When decor fitting is off, the window wraps its content, and the child plus padding
        // outgrows the offered height, a window flag is added. Unless isNonLayoutWidth is set, the
        // window is also sized to MATCH_PARENT (-1) in both directions.
        if (!this.decorFitsSystemWindows && content.getMeasuredHeight() + paddingVertical > originHeight && window.getAttributes().height == -2) {
            window.addFlags(Integer.MIN_VALUE);
            if (!this.isNonLayoutWidth) {
                window.setLayout(-1, -1);
            }
        }
    }
}
