/*
 * Implements both Function2 and Function3 so it can be used as a plain composable block or as a
 * scoped slot. The Function3 form ignores its scope and runs the same switch. The four untyped
 * slots a to d mean different things per kind: for 8 and 11 they are the view model and three
 * callbacks. For the other kinds, each branch casts them to what it needs, so the creator must put
 * the matching types in the matching slots.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Blocks of the signup screens, chosen by kind: 8 restarts AccountHolderSection, 11 restarts ReviewOverlays,
 * 7 is the completion step's body, 9 the card section's top bar (back button, step and title), 10 the confirm
 * button of the start-over dialog, and the four-value form (kind -1) the body of a field card.
 */
public final class i87 implements Function2, Function3 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    /**
     * Only kinds 8 and 11 read changed. The four-object constructor sets it to 0.
     */
    private final int changed;
    private final int kind;

    public i87(Object viewModel, Object first, Function second, Function third, int changed, int kind) {
        this.a = viewModel;
        this.b = first;
        this.c = second;
        this.d = third;
        this.changed = changed;
        this.kind = kind;
    }

    public i87(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = 0;
        this.kind = kind;
    }

    /**
     * Form for a field card. It stores kind -1, so invoke reaches the branch that draws a delete
     * button with onRemove as its click.
     */
    public i87(Object field, ContentProvider strings, Function1 onValueChange, Function0 onRemove) {
        this(field, strings, onValueChange, onRemove, -1);
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Any kind not listed here throws IllegalStateException.
        switch (this.kind) {
            case 8:
                // As with the other restart blocks, the lowest bit is ORed into changed, so 4
                // becomes 5.
                ComposeScreens.AccountHolderSection((VerificationViewModel3) this.a, (Function0) this.b, (Function0) this.c,
                        (Function0) this.d, composer, ChangedFlags.update(this.changed | 1));
                break;
            case 11:
                // Unlike kind 8, the last slot is cast to a Function1 rather than a Function0.
                ComposeScreens.ReviewOverlays((VerificationViewModel3) this.a, (Function0) this.b, (Function0) this.c,
                        (Function1) this.d, composer, ChangedFlags.update(this.changed | 1));
                break;
            case 7: {
                ContentProvider strings = (ContentProvider) this.a;
                MaterialViews.text(composer, strings.signup.resultTitle, null, Color.UNSPECIFIED, null, 0);
                MaterialViews.text(composer, strings.signup.resultBody, null, Color.UNSPECIFIED, null, 0);
                break;
            }
            case 9: {
                // step may be null. The back button is drawn only when onBack is non-null.
                Integer step = (Integer) this.a;
                Function0 onBack = (Function0) this.b;
                ContentProvider strings = (ContentProvider) this.c;
                String title = (String) this.d;
                MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, null, true, (c, f) -> {
                    if (onBack != null) {
                        MaterialComposables.labelButton(strings.common.back, onBack, null, true, (Composer) c);
                    }
                    // With step 2 and title "Bank" this shows "2. Bank". With a null step it shows
                    // "Bank".
                    MaterialViews.text((Composer) c, step == null ? title : step + ". " + title, null, Color.UNSPECIFIED, null, 0);
                    return Unit.INSTANCE;
                });
                break;
            }
            case 10: {
                MutableState dialogVisible = (MutableState) this.a;
                Function0 onLeave = (Function0) this.c;
                ContentProvider strings = (ContentProvider) this.d;
                // The dialog is hidden before onLeave runs, so it is already closed by the time
                // onLeave acts.
                MaterialComposables.labelButton(strings.signup.startOver, (Function0) () -> {
                    dialogVisible.setValue(Boolean.FALSE);
                    onLeave.invoke();
                    return Unit.INSTANCE;
                }, null, true, composer);
                break;
            }
            case -1: {
                ContentProvider strings = (ContentProvider) this.b;
                // Only the delete button is drawn here, with slot d as its click.
                MaterialComposables.labelButton(strings.common.delete, (Function0) this.d, null, true, composer);
                break;
            }
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Drops the scope and passes the composer and flags to the two-argument invoke.
        return invoke(composer, flags);
    }
}
