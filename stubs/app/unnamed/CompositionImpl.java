// Stand-in for androidx.compose.runtime.CompositionImpl: the slot table, root node and remember observers of one host view.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds one host view's composition: each pass runs the content into the root group, gives the
 * root node the children plus overlays, then fires forget observers in reverse list order,
 * remember observers and side effects; dispose forgets everything.
 */
public final class CompositionImpl implements ScopeKey, ParentContext, CompositionState {
    final e0 host;
    final Composer.Group root = new Composer.Group(0, null);
    final UiNode rootNode = new UiNode();
    private Function2 content;
    private boolean composing;
    private boolean disposed;

    public CompositionImpl(e0 host) {
        this.host = host;
        this.rootNode.view = host;
        this.rootNode.context = host.getContext();
        Recomposer.register(this);
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs the whole content from its root; called again by the Recomposer after state writes. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            Recomposer.schedule();
            return;
        }
        composing = true;
        Composer composer = new Composer(this);
        try {
            composer.beginPass(root, rootNode, CompositionLocalMap.EMPTY);
            content.invoke(composer, 0);
            ArrayList<UiNode> children = composer.endPass();
            children.addAll(composer.overlays);
            rootNode.setChildren(children, composer);
        } catch (RuntimeException | Error e) {
            composer.abandonPass();
            throw e;
        } finally {
            composing = false;
        }
        dispatch(composer);
    }

    private static void dispatch(Composer composer) {
        for (int i = composer.forgotten.size() - 1; i >= 0; i--) {
            composer.forgotten.get(i).d();
        }
        for (RememberObserver observer : composer.remembered) {
            observer.b();
        }
        for (Function0 effect : composer.sideEffects) {
            effect.invoke();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        Composer composer = new Composer(this);
        composer.forget(root);
        root.children.clear();
        root.slots.clear();
        dispatch(composer);
    }
}
