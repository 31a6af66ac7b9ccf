/*
 * Holds the arguments of one of two composables and calls it again with a given composer. Kind 0,
 * from the first constructor, reruns ComposeScreens.OAuthProblemDialog; kind 1, from the second,
 * reruns UiHelpers2.StatusBanner. Both pass the stored changed word with its lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart block of ComposeScreens.OAuthProblemDialog; kind 1 restarts UiHelpers2.StatusBanner. */
public final class p73 implements Function2 {
    /**
     * The same slot carries different types per kind: f2 is a boxed boolean for kind 0 but the
     * description String for kind 1, and f3 is an AuthError or a boxed boolean. The casts in
     * invoke rely on kind matching the constructor used.
     */
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;
    private final Object f7;
    private final int kind;

    public p73(Object f0, Object f1, boolean f2, Object f3, Object f4, Object f5, Object f6, int f7) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.kind = 0;
    }

    public p73(ImageVector icon, String title, String description, boolean errorStyle, String buttonText, Function0 onClick, Function0 secondaryAction,
            int changed) {
        this.f0 = icon;
        this.f1 = title;
        this.f2 = description;
        this.f3 = errorStyle;
        this.f4 = buttonText;
        this.f5 = onClick;
        this.f6 = secondaryAction;
        this.f7 = changed;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // kind is tested first because every other value falls through to the dialog's casts.
        if (this.kind == 1) {
            UiHelpers2.StatusBanner((ImageVector) this.f0, (String) this.f1, (String) this.f2, (boolean) this.f3, (String) this.f4, (Function0) this.f5,
                    (Function0) this.f6, (Composer) composer, ChangedFlags.update((int) this.f7 | 1));
            return Unit.INSTANCE;
        }
        ComposeScreens.OAuthProblemDialog((HoldReason) this.f0, (String) this.f1, (boolean) this.f2, (AuthError) this.f3, (Function0) this.f4, (Function0) this.f5, (Function0) this.f6, (Composer) composer, ChangedFlags.update((int) this.f7 | 1));
        return Unit.INSTANCE;
    }
}
