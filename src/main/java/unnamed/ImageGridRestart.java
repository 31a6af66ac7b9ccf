package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of FeedbackScreenKt.showImageGrid: runs it again with the arguments and flags it was given (kind 0 after the early exit, 1 at the end). */
public final class ImageGridRestart implements Function2 {
    public final FeedbackState state;
    public final Function1 onRemoveImage;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ImageGridRestart(FeedbackState state, Function1 onRemoveImage, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.onRemoveImage = onRemoveImage;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        FeedbackScreenKt.showImageGrid(this.state, this.onRemoveImage, this.modifier, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
