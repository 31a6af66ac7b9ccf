/*
 * No-argument callback whose kind picks one of five actions. It has three untyped object slots and
 * a flag, and each kind assigns their meaning. Kind 0 launches a LaunchBlock through eq3.M on a
 * RecomposeScopeImpl's scope, and kinds 1 and 2 choose between two callbacks by the flag. Kind 3
 * confirms a card or board restore, and any higher kind opens a detail dialog carrying the
 * matching item's style. Every branch returns Unit.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RestoreAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Kind 0 constructor: the slots hold the holder, the item reference and the change, in that
     * order.
     */
    public RestoreAction(RecomposeScopeImpl holder, ItemReference reference, boolean flag, ItemChange change) {
        kind = 0;
        this.first = holder;
        this.second = reference;
        this.flag = flag;
        this.third = change;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ItemStyle style = null;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    RecomposeScopeImpl holder = (RecomposeScopeImpl) first;
                    ItemReference reference = (ItemReference) second;
                    ItemChange change = (ItemChange) third;
                    eq3.M(holder.scope, null, null, new LaunchBlock(holder, reference, this.flag, change, null, 1), 3);
                    return unit;
                }
            case 1:
                {
                    Function0 onConfirm = (Function0) first;
                    Function1 onSelect = (Function1) second;
                    Choice choice = (Choice) third;
                    // With flag true the choice in the third slot is not used.
                    if (flag) {
                        onConfirm.invoke();
                    } else {
                        onSelect.invoke(choice);
                    }
                    return unit;
                }
            case 2:
                {
                    Function1 onSubmit = (Function1) first;
                    Function0 onDismiss = (Function0) second;
                    State text = (MutableState) third;
                    if (flag) {
                        // The text state is read at call time, so onSubmit receives the current
                        // text, not the value at construction.
                        onSubmit.invoke(gx7.v1(((eg7) text.getValue()).l).toString());
                    } else {
                        onDismiss.invoke();
                    }
                    return unit;
                }
            case 3:
                {
                    RestoreViewModel viewModel = (RestoreViewModel) first;
                    MutableStateFlow uiState = viewModel.uiState;
                    RestoreDialogState dialog = (RestoreDialogState) second;
                    ((MutableState) third).setValue(null);
                    // Only ConfirmRestoreDialog is handled. Any other RestoreDialogState in the
                    // second slot makes this cast throw.
                    ConfirmRestoreDialog confirm = (ConfirmRestoreDialog) dialog;
                    // flag set restores a card, otherwise a board
                    if (flag) {
                        String id = confirm.id;
                        // The card list comes from the current uiState value, and a null list
                        // skips the restore.
                        Iterable cards = ((RestoreUiState) uiState.getValue()).cards;
                        if (cards != null) {
                            Iterator iterator = cards.iterator();
                            Object candidate;
                            // Scans for the first card whose id passes eq3.p against the confirmed
                            // id. candidate ends null when no card matches.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!eq3.p(((CardItem) candidate).id, id));
                            CardItem card = (CardItem) candidate;
                            // The restore stops without any action when the card is gone or
                            // canRestoreCard rejects it. The state is read again here, so the
                            // check uses its latest value.
                            if (card == null || !((RestoreUiState) uiState.getValue()).canRestoreCard(card)) {
                                return unit;
                            }
                            // Actions are keyed by type and id, so id 7 gives "card:7" and a board
                            // with the same id gets a different key.
                            String key = "card:".concat(id);
                            RestoreItemJob job = new RestoreItemJob(viewModel, id, null, 1);
                            viewModel.launchAction(key, BoardEventType.RESTORE_CARD, job);
                            return unit;
                        }
                    } else {
                        String id = confirm.id;
                        Iterable boards = ((RestoreUiState) uiState.getValue()).boards;
                        if (boards != null) {
                            Iterator iterator = boards.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!eq3.p(((BoardItem) candidate).id, id));
                            BoardItem board = (BoardItem) candidate;
                            // Same checks as for cards, using canRestoreBoard.
                            if (board == null || !((RestoreUiState) uiState.getValue()).canRestoreBoard(board)) {
                                return unit;
                            }
                            String key = "board:".concat(id);
                            RestoreItemJob job = new RestoreItemJob(viewModel, id, null, 0);
                            viewModel.launchAction(key, BoardEventType.RESTORE_BOARD, job);
                            return unit;
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Default kind: the slots hold the dialog, the UI state and the dialog state
                    // holder.
                    RestoreDialogState dialog = (RestoreDialogState) first;
                    State state = (MutableState) second;
                    MutableState dialogState = (MutableState) third;
                    // The flag picks whether the confirmed id is searched among cards or among
                    // boards.
                    if (flag) {
                        Iterable cards = ((RestoreUiState) state.getValue()).cards;
                        if (cards != null) {
                            Iterator iterator = cards.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!eq3.p(((CardItem) candidate).id, ((ConfirmRestoreDialog) dialog).id));
                            CardItem card = (CardItem) candidate;
                            if (card != null) {
                                // A found card's styleKey becomes an ItemStyle through
                                // ItemStyleCompanion.fromKey. With a null list or no match, style
                                // stays null.
                                String key = card.styleKey;
                                style = ItemStyleCompanion.fromKey(key);
                            }
                        }
                    } else {
                        Iterable boards = ((RestoreUiState) state.getValue()).boards;
                        if (boards != null) {
                            Iterator iterator = boards.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!eq3.p(((BoardItem) candidate).id, ((ConfirmRestoreDialog) dialog).id));
                            BoardItem board = (BoardItem) candidate;
                            if (board != null) {
                                // The board styleKey is handled the same way as the card one.
                                String key = board.styleKey;
                                style = ItemStyleCompanion.fromKey(key);
                            }
                        }
                    }
                    // The detail dialog opens even when no item was found, in that case with a
                    // null style.
                    dialogState.setValue(new RestoreDetailDialog(((ConfirmRestoreDialog) dialog).id, style));
                    return unit;
                }
        }
    }

    /**
     * General constructor for any kind. flag comes first and kind last, unlike the order of the
     * fields.
     */
    public RestoreAction(boolean flag, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
