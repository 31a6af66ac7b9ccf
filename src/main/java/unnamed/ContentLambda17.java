/*
 * A Compose content lambda that takes a column scope, a Composer and an int of changed flags, with
 * index choosing its body. Index 0 draws each entry of the AssistantChatLoaded list in items as a
 * TransactionRow and puts a Spacer between rows. Any other index draws one PanelSection for items.
 * Both bodies run only when composer.Q returns true; otherwise composer.T is called.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda17 implements Function3 {
    public final int index;
    public final ActionHandler2 content;
    public final AssistantChat items;

    public ContentLambda17(AssistantChat items, ActionHandler2 content, int index) {
        this.index = index;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeInstance scope = (ColumnScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        switch (this.index) {
            case 0:
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // With index 0, items must be an AssistantChatLoaded, or this cast throws
                    // ClassCastException.
                    List list = ((AssistantChatLoaded) this.items).entries;
                    Iterator iterator = list.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        // i can only become negative after the counter overflows int; in that case
                        // g81.n0 is called and the lambda throws.
                        if (i < 0) {
                            g81.n0();
                            throw null;
                        }
                        ComposeScreens.TransactionRow((TicketAssistantLine) next, this.content, composer, 0);
                        // A spacer goes between rows, not after the last one.
                        if (i < list.size() - 1) {
                            // Each branch calls composer.Z with its own int key, and
                            // composer.q(false) follows either one, so every row makes the same
                            // calls whichever branch runs. Example: 3 entries give spacers after
                            // rows 0 and 1 only, since list.size() - 1 is 2.
                            composer.Z(1972838381);
                            IconComposables.Spacer(0.0f, composer, 0, 1);
                        } else {
                            composer.Z(1028462084);
                        }
                        composer.q(false);
                        i = nextIndex;
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    ComposeScreens.PanelSection(this.items, this.content, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
        }
    }
}
