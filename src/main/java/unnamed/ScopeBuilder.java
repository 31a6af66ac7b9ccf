package unnamed;

import java.util.ArrayList;

/** Collects entries from a builder block (ComposeLambda12 kind 14), then draws each with the content lambda in order. */
public final class ScopeBuilder {
    public final ArrayList<ScopeItem> items = new ArrayList<>();

    public final void Content(ScopeLambda content, Composer composer, int changed) {
        for (ScopeItem item : this.items) {
            content.invoke(item, composer, 0);
        }
    }
}
