/*
 * Composable content for a list of suggestion items, switched by kind. Kind 0 shows state.label
 * when the list is empty. Otherwise it shows a content block whose body is a new
 * SuggestionListContent with kind 1, sharing the same items, state and callbacks. Kind 1 renders
 * each item as a list row with a remembered click handler and a trailing ComposeLambda7, placing a
 * spacer between rows. When composer.Q returns false, both kinds call skipToGroupEnd instead.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SuggestionListContent implements Function3 {
    public final int kind;
    public final ArrayList items;
    public final SuggestionState state;
    public final Function1 onClick;
    public final boolean enabled;
    public final Function1 onSelect;

    // kind 0 shows the empty label or the list container, kind 1 renders one row per item
    public SuggestionListContent(ArrayList items, SuggestionState state,
                                 Function1 onClick, boolean enabled, Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int k = this.kind;
        Unit result = Unit.INSTANCE;
        switch (k) {
            case 0: {
                ColumnScope layoutScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                // changed arrives boxed as an Integer; only its low bits are inspected in the
                // check below.
                int changed = (Integer) changedObj;
                layoutScope.getClass();
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // An empty list never builds the kind 1 lambda.
                    if (this.items.isEmpty()) {
                        composer.Z(1603119525);
                        ScreenContent4.displayLabel(this.state.label, null, composer, 0, 2);
                        composer.q(false);
                    } else {
                        composer.Z(1603206015);
                        composer.q(false);
                        // The nested instance copies every field except kind, so the rows use the
                        // same state, enabled flag and callbacks as this container.
                        ScreenContent4.displayContent(null,
                                GateScreenKt.rememberComposableLambda(
                                        1893960426,
                                        new SuggestionListContent(this.items, this.state,
                                                this.onClick, this.enabled, this.onSelect, 1),
                                        composer),
                                composer, 48, 1);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Handles kind 1 and any other value besides 0.
            default: {
                ColumnScope layoutScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                layoutScope.getClass();
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    int itemCount = this.items.size();
                    int collectionSize;
                    int index = 0;
                    // position walks the list and index counts rows from 0; collectionSize holds
                    // index + 1 and becomes the next index when the loop advances.
                    for (int position = 0; position < itemCount; index = collectionSize) {
                        Object item = this.items.get(position);
                        position++;
                        collectionSize = index + 1;
                        // index turns negative only after int overflow, and in that case
                        // throwIndexOverflow is called.
                        if (index < 0) {
                            AppUiComposables.throwIndexOverflow();
                            throw null;
                        }
                        // Every item is cast to AttachmentItem, so a list holding any other type
                        // fails with ClassCastException.
                        AttachmentItem attachmentItem = (AttachmentItem) item;
                        SuggestionState state = this.state;
                        // The row text comes from getTextOrDefault, with state.label as the
                        // fallback.
                        String str = ComposeScreens.getTextOrDefault(attachmentItem, state.label);
                        Function1 onClick = this.onClick;
                        // The ItemClickHandler is remembered per row and rebuilt only when onClick
                        // or the item changed, or when nothing was remembered yet.
                        boolean changedCallback = composer.changed(onClick) | composer.changed(attachmentItem);
                        Object callbackRemembered = composer.rememberedValue();
                        if (changedCallback || callbackRemembered == ComposerConstants.EMPTY) {
                            callbackRemembered = new ItemClickHandler(onClick, attachmentItem, 0);
                            composer.updateRememberedValue(callbackRemembered);
                        }
                        ListItemRows.listItem(str, null, (Function0) callbackRemembered, null, null, 0, 0L, null, null,
                                0L, false,
                                GateScreenKt.rememberComposableLambda(930938761,
                                        new ComposeLambda7(this.enabled, this.onSelect, attachmentItem, state, str),
                                        composer),
                                null, null, null, composer, 0, 54, 29690);
                        // A spacer follows every row except the last: with 3 items, rows 0 and 1
                        // get one and row 2 does not.
                        if (index < this.items.size() - 1) {
                            composer.Z(846407733);
                            ScreenContent4.spacer(0.0f, composer, 0, 1);
                        } else {
                            composer.Z(468850364);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
