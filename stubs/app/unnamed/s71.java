// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier: the chain as it is) [merged with other helpers].
package unnamed;

public final class s71 {
    private s71() {
    }

    public static Modifier T(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    /** The app's document-type label [merged here]: hands on to DocumentTypeLabels. */
    public static String L(DocumentType type, ContentProvider strings) {
        return DocumentTypeLabels.label(type, strings);
    }

    /** R8-merged here: material3 AlertDialog (onDismiss, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int mask) {
        MaterialComposables.alertDialog(onDismiss, title, text, confirmButton, dismissButton, composer);
    }

    /** The app's update dialog icon slot (a composable singleton) [merged here]: a named icon placeholder. */
    public static final ComposableLambdaImpl o = new ComposableLambdaImpl((kotlin.jvm.functions.Function2) (c, changed) -> {
        MaterialComposables.icon(MaterialIcons.get("s71.o"), null, null, (Composer) c);
        return kotlin.Unit.INSTANCE;
    }, false, -1);

    /** Box(modifier, contentAlignment, content): a frame holding the content (given the box scope). */
    public static void b(Object modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        MaterialViews.container(composer, MaterialViews.Container.FRAME, modifier, null, true, MaterialViews.scoped(content, MaterialViews.SlotScope.INSTANCE));
    }

    /** The app's bottom actions merged into this holder (ComposeLambda4 kind 27): a spot per action. */
    public static void k(ContentProvider strings, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, Composer composer, int changed) {
        MaterialComposables.plainPart(composer, null, null, first, second, third, fourth);
    }

    /** The app's chat list screen merged into this holder (ComposeLambda4 kind 26): its back action as a spot (its state is pending-typed). */
    public static void v(ContentProvider strings, Object chatState, Object filterState, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        MaterialComposables.plainPart(composer, null, null, strings.chat.title, onBack);
    }
    /** The app's phone mask under the letter R, as ModifierUtils.maskPhone. */
    public static String R(String phone) {
        return ModifierUtils.maskPhone(phone);
    }
}
