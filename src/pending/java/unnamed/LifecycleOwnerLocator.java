/*
 * Finds a ViewTreeOwner for the current composition by trying three sources in turn, each used
 * only when the one before gave null. First comes the LocalLifecycleOwner composition local. Next,
 * the hosting view's parent chain, mapped to owners and filtered. Last, the Context unwrapped
 * through its base contexts. The two replaceable groups it opens are closed in reverse order
 * before it returns.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract
class LifecycleOwnerLocator {
    public static final StaticCompositionLocal LocalLifecycleOwner = new StaticCompositionLocal(ProviderValue.DEFAULT_VALUE);

    public static ViewTreeOwner resolveLifecycleOwner(Composer composer) {
        composer.startReplaceableGroup(-2068013981);
        ViewTreeOwner owner = (ViewTreeOwner) composer.consume(LocalLifecycleOwner);
        composer.startReplaceableGroup(1680121597);
        if (owner == null) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            view.getClass();
            // Walks from the view up through its parents, maps each to its owner and takes the
            // first element the filtered sequence yields, or null if none does.
            MappedSequence mappedSequence = new MappedSequence(Sequences.generate(ViewTreeFunctions.PARENT, view), ViewTreeFunctions.OWNER);
            FilterPredicate filterPredicate = new FilterPredicate(10);
            FilteredIterator iterator = (FilteredIterator) new FilteredSequence(mappedSequence, false, filterPredicate).iterator();
            owner = (ViewTreeOwner) (!iterator.hasNext() ? null : iterator.next());
        }
        composer.end(false);
        if (owner == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Stops with null at the first context that is not a ContextWrapper. That check comes
            // first, so a context is returned as the owner only if it is both a ContextWrapper and
            // a ViewTreeOwner.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    owner = null;
                    break;
                } else if (context instanceof ViewTreeOwner) {
                    owner = (ViewTreeOwner) context;
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
        }
        composer.end(false);
        return owner;
    }
}
