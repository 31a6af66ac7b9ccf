/*
 * Draws a horizontal row with one name text and one delete button per attachment draft in uiState;
 * each button hands its own draft to a single kind-2 ViewModelCallback built over the view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The chat input's row of attachment drafts (kind only tells the call sites apart): each draft with a button that removes it. */
public final class DraftAttachmentsContent implements Function2 {
    public final ChatThreadUiState uiState;
    public final SyncViewModel viewModel;
    public final ContentProvider strings;
    public final int kind;

    public DraftAttachmentsContent(ChatThreadUiState uiState, SyncViewModel viewModel, ContentProvider strings, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Built once per invoke and shared by every button, so the drafts differ only in the
        // argument each lambda passes.
        ViewModelCallback remove = new ViewModelCallback(viewModel, 2);
        MaterialViews.container((Composer) composer, MaterialViews.Container.HORIZONTAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            // An empty draft list leaves the row without children.
            for (Object draft : uiState.attachmentDrafts) {
                MaterialViews.text(inner, ((AttachmentDraft) draft).name, null, Color.UNSPECIFIED, null, 1);
                // Each lambda captures the loop's current draft, so a tap passes that draft alone.
                MaterialComposables.labelButton(strings.common.delete, (Function0) () -> remove.invoke(draft), null, true, inner);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
