package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged static holder of small composables; each hands on to the Compose stand-in. */
public final class ContentComposables {
    private ContentComposables() {
    }

    /** The panel of a content model (DispatchLambda4's default kind): a container that runs onAction when tapped. */
    public static void ModelContent(ContentModel model, Function0 onAction, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, onAction, true, (c, ch) -> Unit.INSTANCE);
    }
}
