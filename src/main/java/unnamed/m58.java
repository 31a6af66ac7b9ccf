/*
 * Stores the arguments of one of three composables and, on invoke, chooses by kind which one to
 * call again. Kind 8 goes to itemSection, kind 7 to taskDetailScreen, and every other kind goes to
 * PickerSection, including the 0 set by the six-argument constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Restart block of ComposeScreens.PickerSection; kind 8 restarts PlaceholderScreen.itemSection, kind 7
 * PlaceholderScreen.taskDetailScreen.
 */
public final class m58 implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final int kind;

    /**
     * This form fixes kind to 0, which invoke routes to PickerSection.
     */
    public m58(Object f0, Object f1, Object f2, Object f3, Object f4, int f5) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.kind = 0;
    }

    /**
     * f0 through f4 are cast per kind in invoke, while f5 is the int changed flags, boxed.
     */
    public m58(Object f0, Object f1, Object f2, Object f3, Object f4, int f5, int kind) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 8) {
            // For itemSection, f1 is the Map of member names and f2 the StringBundle. The flags
            // get their lowest bit set, so a recorded 0 is passed as 1.
            PlaceholderScreen.itemSection((List) this.f0, (Map) this.f1, (StringBundle) this.f2, (Function1) this.f3, (Modifier) this.f4, (Composer) composer, ChangedFlags.update((int) this.f5 | 1));
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            PlaceholderScreen.taskDetailScreen((String) this.f0, (hf5) this.f1, (c99) this.f2, (Function1) this.f3, (Function2) this.f4, (Composer) composer, ChangedFlags.update((int) this.f5 | 1));
            return Unit.INSTANCE;
        }
        // No kind is rejected here: anything other than 7 or 8 arrives here. The casts throw if
        // the fields do not hold PickerSection's list, string, list and two callbacks.
        ComposeScreens.PickerSection((List) this.f0, (String) this.f1, (List) this.f2, (Function1) this.f3, (Function1) this.f4, (Composer) composer, ChangedFlags.update((int) this.f5 | 1));
        return Unit.INSTANCE;
    }
}
