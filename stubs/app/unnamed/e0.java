// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a FrameLayout that hosts a composition of its Content.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.Unit;

public abstract class e0 extends FrameLayout {
    private CompositionImpl composition;
    private Object parentCompositionContext;

    public e0(Context context) {
        super(context);
    }

    /** Content(composer, changed) */
    public abstract void a(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** No separate view context: the composition belongs to this view. */
    public Object getComposeViewContext$ui() {
        return null;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** createComposition: makes the composition on first use, then runs a pass. */
    public final void d() {
        if (composition == null || composition.isDisposed()) {
            composition = new CompositionImpl(this);
            composition.setContent((composer, changed) -> {
                a((Integer) changed, (Composer) composer);
                return Unit.INSTANCE;
            });
        } else {
            composition.compose();
        }
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            d();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
