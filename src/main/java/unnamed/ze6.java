/*
 * Composable block whose behaviour is picked by kind. Kind 0 calls
 * ComposeScreens.FilterableListSection again with the arguments it stored, and kind 1 draws a
 * comment text field and a send button. The seven untyped slots hold either kind's arguments, and
 * invoke casts them back by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Restart block of ComposeScreens.FilterableListSection. Kind 1 is the content of PlaceholderScreen.editorBar: the comment field
 * (placeholder writeComment) and the send button (sendComment), enabled while canSend holds and nothing is being sent.
 */
public final class ze6 implements Function2 {
    /**
     * A slot's type depends on the constructor that filled it, so reading a slot under the wrong
     * kind fails its cast.
     */
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;
    private final int kind;

    /**
     * Kind 0 stores the list, the set, two flags, a Function2, a Function1 and, in f6, the changed
     * flags.
     */
    public ze6(Object f0, Object f1, boolean f2, boolean f3, Object f4, Object f5, int f6) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.kind = 0;
    }

    /**
     * Kind 1 puts text in f0, onTextChange in f1, sending in f2, canSend in f3, onSend in f4 and
     * labels in f5, and sets f6 to zero.
     */
    public ze6(boolean sending, String text, Function1 onTextChange, kotlin.jvm.functions.Function0 onSend, boolean canSend, SharedType22 labels) {
        this.f0 = text;
        this.f1 = onTextChange;
        this.f2 = sending;
        this.f3 = canSend;
        this.f4 = onSend;
        this.f5 = labels;
        this.f6 = 0;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 1) {
            Composer c = (Composer) composer;
            SharedType22 labels = (SharedType22) this.f5;
            MaterialComposables.textField(this.f0, this.f1, null, true, null, null, labels.writeComment, null, null, null, null, false, null,
                    null, null, false, 4, 1, null, null, c, 0, 0, 0);
            // The button is enabled only when canSend is true and sending is false: with canSend
            // true and sending true it stays disabled.
            MaterialComposables.labelButton(labels.sendComment, this.f4, null, (boolean) this.f3 && !(boolean) this.f2, c);
            return Unit.INSTANCE;
        }
        // Bit 1 is ORed into the stored flags before ChangedFlags.update, in the same way as the
        // other restart blocks here.
        ComposeScreens.FilterableListSection((List) this.f0, (Set) this.f1, (boolean) this.f2, (boolean) this.f3, (Function2) this.f4, (Function1) this.f5, (Composer) composer, ChangedFlags.update((int) this.f6 | 1));
        return Unit.INSTANCE;
    }
}
