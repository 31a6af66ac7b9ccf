/*
 * Holds one value and a flags int and, on invoke, picks a target by kind. Kinds 16 and 17 repeat
 * EmailSentNotice and SectionHeader with f0 as a String and the stored flags. Kind 26 draws f0 as
 * text with padding of 8 on every side.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart block of ComposeScreens.EmailSentNotice, SectionHeader. */
public final class h26 implements Function2 {
    private final Object f0;
    private final Object f1;
    private final int kind;

    public h26(Object f0, int f1, int kind) {
        this.f0 = f0;
        this.f1 = f1;
        this.kind = kind;
    }

    /** Kind 26: a reaction's emoji as the content of its round surface (ComposeBlock's message actions). */
    public h26(Object f0, int kind) {
        // Stores 0 as the flags; only kinds 16 and 17 read them.
        this(f0, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 16:
                ComposeScreens.EmailSentNotice((String) this.f0, (Composer) composer, ChangedFlags.update((int) this.f1 | 1));
                break;
            case 17:
                ComposeScreens.SectionHeader((String) this.f0, (Composer) composer, ChangedFlags.update((int) this.f1 | 1));
                break;
            case 26:
                MaterialViews.text((Composer) composer, (String) this.f0, ModifierFactory.paddingAll(ModifierCompanion.INSTANCE, 8.0f), Color.UNSPECIFIED, null, 1);
                break;
            // An unknown kind fails only when invoked, with an IllegalStateException that names
            // the kind.
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
