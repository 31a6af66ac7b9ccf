package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 23: the semantics of a labelled icon row, which read as its text alone. Kind 11: the save icon of the image viewer's
 * toolbar action, described by the save label.
 */
public final class ImageHolder implements Function1, kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int kind;

    public ImageHolder(String text, int kind) {
        this.first = text;
        this.kind = kind;
    }

    public ImageHolder(ContentProvider strings, int kind) {
        this(strings.common.saveLabel, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialComposables.icon(MaterialIcons.get("Filled.Save"), this.first, null, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(SemanticsPropertyReceiver.CONTENT_DESCRIPTION, this.first);
        return Unit.INSTANCE;
    }
}
