// Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy: a Spacer shows as an empty View.
package unnamed;

import android.content.Context;
import android.view.View;

public final class SpacerMeasurePolicy implements MeasurePolicy, UiNode.ViewFactory {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public View createView(Context context) {
        return new View(context);
    }

    @Override
    public boolean sameKind(View view) {
        return view.getClass() == View.class;
    }

    /** SpacerKt.Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        // Unlike Compose, where a Spacer is a layout node with no Android View, here it emits a
        // plain View.
        UiNodes.emit(composer, INSTANCE, ModifierViews.of(modifier), null);
    }
}
