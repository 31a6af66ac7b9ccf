/*
 * Hosts a composable that is kept in a state object. setContent stores the Function2 and marks
 * that a composition should be created. The method a invokes the stored content with the composer,
 * and invokes nothing while the content is still null.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class ComposeContentView extends e0 {
    public final MutableState contentState = StateUtils.createStateHolder(null);
    public boolean shouldCreateComposition;

    public ComposeContentView(Context context) {
        super(context);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void a(int changed, Composer composer) {
        composer.b0(420213850);
        // Example: when composer.i(this) is true and changed is 0, changed2 is 4, so (changed2 &
        // 3) != 2 holds; when it is false, changed2 is 2 and that check fails.
        int changed2 = (composer.i(this) ? 4 : 2) | changed;
        if (composer.Q(changed2 & 1, (changed2 & 3) != 2)) {
            Function2 content = (Function2) this.contentState.getValue();
            if (content == null) {
                composer.Z(-1238823553);
            } else {
                composer.Z(98585282);
                content.invoke(composer, 0);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        RecomposeScopeImpl t = composer.t();
        if (t != null) {
            // The callback captures this view and the original changed value, not changed2.
            t.callback = new ComposeViewLambda(this, changed, 3);
        }
    }

    public final void setContent(Function2 content) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        // d() runs only when the view is attached or already has a compose view context; otherwise
        // the content is just stored, and getShouldCreateCompositionOnAttachedToWindow now returns
        // true.
        if (!isAttachedToWindow() && getComposeViewContext$ui() == null) {
            return;
        }
        d();
    }
}
