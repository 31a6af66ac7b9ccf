package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Slot of a UiHelpers3 composable: kind 15 is UiHelpers3.InfoDialog's confirm button, which closes the dialog; kind 22 is the top bar of UiHelpers3.EntriesScreen (title and back). */
public final class q9 implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public q9(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 22) {
            // The list's top bar: its title and a back button.
            ContentProvider texts = (ContentProvider) first;
            Function2 title = (c, ch) -> {
                MaterialViews.text((Composer) c, texts.gutschrift.cancelledSettlementsTitle, null, Color.UNSPECIFIED, null, 1);
                return Unit.INSTANCE;
            };
            MaterialComposables.topAppBar(title, null, (Function2) (c, ch) -> {
                MaterialComposables.labelButton(texts.common.back, (Function0) second, null, true, (Composer) c);
                return Unit.INSTANCE;
            }, null, (Composer) composer);
            return Unit.INSTANCE;
        }
        if (kind != 15) {
            // The first commit does not hold the other kinds' bodies.
            throw new UnsupportedOperationException("q9 kind " + kind);
        }
        MaterialComposables.labelButton(((ContentProvider) second).common.ok, (Function0) first, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
