package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of an office list screen (kind 0 the boards, 1 the spaces): one row per loaded entry, with its name; a tap
 * hands the entry to onItem. Nothing shows until the list has loaded.
 */
public final class ViewModelContentLambda implements Function3 {
    public final ItemViewModel viewModel;
    public final SharedType22 texts;
    public final WorkspaceItemsState items;
    public final Function1 onItem;
    public final MutableState state;
    public final int kind;

    public ViewModelContentLambda(ItemViewModel viewModel, SharedType22 texts, WorkspaceItemsState items, Function1 onItem, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.texts = texts;
        this.items = items;
        this.onItem = onItem;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object loaded = ((ItemListUiState) this.state.getValue()).a;
        if (loaded instanceof List) {
            for (Object entry : (List) loaded) {
                String name = entry instanceof BoardDto ? ((BoardDto) entry).name : entry instanceof SpaceDto ? ((SpaceDto) entry).name : String.valueOf(entry);
                Function1 onItem = this.onItem;
                kotlin.jvm.functions.Function0 onClick = () -> {
                    onItem.invoke(entry);
                    return Unit.INSTANCE;
                };
                MaterialComposables.row(onClick, true, null, composer, name);
            }
        }
        return Unit.INSTANCE;
    }
}
