// Stand-in for androidx.compose.ui.viewinterop.AndroidView (factory, modifier, onRelease, update) under the name PlayerSurface:
// the view the factory makes is the node's view, update runs on every composition, onRelease gets the view when the call leaves.
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class PlayerSurface {
    private PlayerSurface() {
    }

    public static void playerView(Function1 factory, Modifier modifier, Function1 onRelease, Function1 update, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        Holder holder;
        if (remembered instanceof Holder) {
            holder = (Holder) remembered;
        } else {
            holder = new Holder();
            composer.updateRememberedValue(holder);
        }
        holder.release = onRelease;
        UiNodes.emit(composer, new Policy(factory, update, holder), modifier, null);
    }

    /** The view made for one call; released when the call is forgotten. */
    static final class Holder implements RememberObserver {
        View view;
        Function1 release;

        @Override
        public void onForgotten() {
            if (view != null && release != null) {
                release.invoke(view);
            }
            view = null;
        }
    }

    static final class Policy implements UiNode.ViewFactory, UiNode.ViewBinder {
        final Function1 factory;
        final Function1 update;
        final Holder holder;

        Policy(Function1 factory, Function1 update, Holder holder) {
            this.factory = factory;
            this.update = update;
            this.holder = holder;
        }

        @Override
        public View createView(Context context) {
            View view = (View) factory.invoke(context);
            holder.view = view;
            return view;
        }

        @Override
        public boolean sameKind(View view) {
            return view == holder.view;
        }

        @Override
        public void bind(View view, UiNode node) {
            if (update != null) {
                update.invoke(view);
            }
        }
    }
}
