/*
 * Keeps the seven arguments and the changed flags of one ChatScreenKt2.ChatInputBar run, so the
 * Compose runtime can recompose just the input bar. invoke takes the new composer, ignores its
 * second argument and calls ChatInputBar again with the stored values.
 */
package unnamed;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Runs ChatScreenKt2.ChatInputBar again with the arguments of its last run when its restart scope is invalidated. */
public final class InputBarRestart implements Function2 {
    /**
     * These fields are final and hold the values of the run that built this block. A restart
     * therefore always redraws with exactly those arguments.
     */
    public final ChatThreadUiState uiState;
    public final MarkdownCache markdownCache;
    public final SyncViewModel viewModel;
    public final AttachmentPicker attachmentPicker;
    public final Function0 onPickImage;
    public final Function0 onPickFile;
    public final Function0 onMenuClick;
    public final int changed;

    public InputBarRestart(ChatThreadUiState uiState, MarkdownCache markdownCache, SyncViewModel viewModel, AttachmentPicker attachmentPicker, Function0 onPickImage, Function0 onPickFile, Function0 onMenuClick, int changed, int kind1) {
        this.uiState = uiState;
        this.markdownCache = markdownCache;
        this.viewModel = viewModel;
        this.attachmentPicker = attachmentPicker;
        this.onPickImage = onPickImage;
        this.onPickFile = onPickFile;
        this.onMenuClick = onMenuClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // As with the other restart blocks, OR-ing 1 into changed before
        // BitUtils.updateChangedFlags forces the bar to run rather than skip.
        ChatScreenKt2.ChatInputBar(uiState, markdownCache, viewModel, attachmentPicker, onPickImage, onPickFile, onMenuClick, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
