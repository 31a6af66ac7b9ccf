package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Measure policy of UiHelpers2's TextWithOverlay: the text and its overlay stacked in one box (a FrameLayout here). */
public final class s06 implements MeasurePolicy, UiNode.ViewFactory {
    public final LayoutEvent[] layoutResult;
    public final int padding;

    public s06(LayoutEvent[] layoutResult, int padding) {
        this.layoutResult = layoutResult;
        this.padding = padding;
    }

    @Override
    public View createView(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public boolean sameKind(View view) {
        return view instanceof FrameLayout;
    }
}
