// R8-merged static holder under the name ComposerConstants3: the chat's message list (the app's composable, merged in here), one clickable row per message.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposerConstants3 {
    private ComposerConstants3() {
    }

    /** The messages in order, each a row whose click hands the message to onMessageClick. */
    public static void messageList(java.util.List messages, Object userLoader, Function1 onMessageClick, Function1 onErrorClick, Function1 onLongPress,
            Function1 onSignatureSet, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            for (Object message : messages) {
                MaterialComposables.labelButton(message, (Function0) () -> onMessageClick.invoke(message), null, true, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
