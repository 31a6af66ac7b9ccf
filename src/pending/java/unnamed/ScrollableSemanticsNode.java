/*
 * A modifier node that publishes scroll semantics: a scroll-by action, an axis range for the
 * node's orientation, an optional reverse action, a scroll-to-index action and the current scroll
 * state value. resetScrollState rebuilds the axis range and the reverse action from the current
 * bounded and reverseScrolling flags, so changes to those flags take effect only after it runs.
 * The constructor calls it, so attach finds the range set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollableSemanticsNode extends BaseModifierNode implements ScreenComponent {
    public Function0 stateProvider;
    public ScrollState scrollState;
    public nl5 orientation;
    public boolean reverseScrolling;
    public boolean bounded;
    /**
     * Built once and kept, unlike the range and the reverse action, which resetScrollState
     * replaces.
     */
    public final ScrollAction scrollByAction = new ScrollAction(this, 0);
    public ScrollAxisRange scrollAxisRange;
    public ScrollAction reverseScrollAction;

    public ScrollableSemanticsNode(Function0 action, ScrollState scrollState, nl5 orientation, boolean reverseScrolling, boolean bounded) {
        this.stateProvider = action;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        this.bounded = bounded;
        resetScrollState();
    }

    @Override
    public final boolean shouldInvalidateOnUpdate() {
        return false;
    }

    public final void resetScrollState() {
        this.scrollAxisRange = new ScrollAxisRange(new ProgressSupplier(this, 0), new ProgressSupplier(this, 1), this.bounded);
        this.reverseScrollAction = this.reverseScrolling ? new ScrollAction(this, 1) : null;
    }

    @Override
    public final void attach(ResultCallback2 resultCallback) {
        PropertyKeys.checkReceiver(resultCallback);
        resultCallback.onResult(Keys.SCROLL_BY_ACTION, this.scrollByAction);
        // Vertical orientation publishes the range under the vertical key; any other value uses
        // the horizontal key.
        if (this.orientation == nl5.Vertical) {
            ScrollAxisRange scrollAxisRange2 = this.scrollAxisRange;
            // Null only if resetScrollState never ran; this throws as an uninitialized property.
            if (scrollAxisRange2 == null) {
                CoreUtils.throwUninitialized("scrollAxisRange");
                throw null;
            }
            resultCallback.onResult(Keys.SCROLL_AXIS_VERTICAL, scrollAxisRange2);
        } else {
            ScrollAxisRange scrollAxisRange3 = this.scrollAxisRange;
            if (scrollAxisRange3 == null) {
                CoreUtils.throwUninitialized("scrollAxisRange");
                throw null;
            }
            resultCallback.onResult(Keys.SCROLL_AXIS_HORIZONTAL, scrollAxisRange3);
        }
        ScrollAction scrollAction = this.reverseScrollAction;
        // The reverse action is published only when reverseScrolling was true at the last reset.
        if (scrollAction != null) {
            resultCallback.onResult(SemanticsActions.SCROLL_BY, new LabeledAction(null, scrollAction));
        }
        // The scroll-to-index action is built fresh on each attach.
        ProgressSupplier progressSupplier = new ProgressSupplier(this, 2);
        resultCallback.onResult(SemanticsActions.SCROLL_TO_INDEX, new LabeledAction(null, new LambdaAdapter(29, progressSupplier)));
        resultCallback.onResult(Keys.SCROLL_STATE, this.scrollState.currentValue());
    }
}
