/*
 * Composable body for a text-entry dialog in two variants: 0, and every other value. Each shows an
 * outlined text field bound to textState, writing edits back through a remembered callback. Below
 * it is an action row whose confirm button is enabled only for a valid text and whose dismiss
 * button calls onDismiss. Confirming runs a remembered SubmitTextLambda over onSubmit and
 * textState. The variants differ in the field's label and options, the confirm label, and the
 * numbers given to the helper lambdas.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextValidationLambda implements Function3 {
    public final int variant;
    public final MutableState textState;
    public final ContentProvider strings;
    public final String initialText;
    public final Function1 onSubmit;
    public final Function0 onDismiss;

    /**
     * textState is read as a String in both variants; initialText is what the current text is
     * compared against when deciding whether confirm is enabled.
     */
    public TextValidationLambda(MutableState mutableFlag, ContentProvider strings, String str, Function1 function1, Function0 function0, int i) {
        this.variant = i;
        this.textState = mutableFlag;
        this.strings = strings;
        this.initialText = str;
        this.onSubmit = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        Function1 onSubmit = this.onSubmit;
        String initialText = this.initialText;
        ContentProvider strings = this.strings;
        MutableState textState = this.textState;
        switch (variant) {
            case 0: {
                ReceiverScope scope = (ReceiverScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // The group is skipped via skipToGroupEnd when composer.Q returns false. Its
                // second argument is false only when flags & 0x11 equals 16.
                if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    String value = (String) textState.getValue();
                    KeyboardOptions keyboard = new KeyboardOptions(3, 0, 0, 126);
                    Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // The value-change callback captures only textState, so it is rebuilt only
                    // when that state object changes or nothing is remembered yet.
                    boolean stateChanged = composer.changed(textState);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new StateWriteLambda(4, textState);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // Variant 0 gives the field a label built from strings; the default variant
                    // passes none.
                    TextFields.outlinedTextField(value, (Function1) onValueChange, fieldModifier, false, null,
                            ComposableLambdas.rememberLambda(-2127934063, new StringsLabelLambda(strings, 29), composer),
                            null, null, null, null, null, false, null, keyboard, null, true, 0, 0, null, null, composer,
                            1573248, 12779520, 8224696);
                    String confirmLabel = strings.workspace.edit.confirmLabel;
                    // submitting needs a non-blank text that differs from the initial one after trimming
                    boolean canSubmit = !TextFunctions.isBlank((String) textState.getValue())
                            && !ObjectsUtil.equal(TextFunctions.trim((String) textState.getValue()).toString(),
                                    TextFunctions.trim(initialText).toString());
                    // The two checks are joined with | rather than ||, so composer.changed runs
                    // for both on every pass. The confirm callback captures both values, hence
                    // both act as keys.
                    boolean callbacksChanged = composer.changed(onSubmit) | composer.changed(textState);
                    Object onConfirm = composer.rememberedValue();
                    if (callbacksChanged || onConfirm == empty) {
                        onConfirm = new SubmitTextLambda(onSubmit, textState, 3);
                        composer.updateRememberedValue(onConfirm);
                    }
                    DialogActions.actionRow(confirmLabel, canSubmit, (Function0) onConfirm, strings.common.dismissLabel,
                            this.onDismiss, null, null, false, composer, 0, 224);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Default variant: the same flow with the common confirm label, no field label and
                // its own field options.
                CommonStrings common = strings.common;
                ReceiverScope scope = (ReceiverScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    String value = (String) textState.getValue();
                    KeyboardOptions keyboard = new KeyboardOptions(3, 0, 0, 126);
                    Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    boolean stateChanged = composer.changed(textState);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == empty) {
                        // StateInputLambda is used here, versus StateWriteLambda in variant 0;
                        // both are built with 4 and textState.
                        onValueChange = new StateInputLambda(4, textState);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.outlinedTextField(value, (Function1) onValueChange, fieldModifier, false, null, null,
                            null, null, null, null, null, false, null, keyboard, null, false, 10, 3, null, null,
                            composer, 384, 906166272, 7569400);
                    String confirmLabel = common.confirm;
                    // submitting needs a non-blank text that differs from the initial one after trimming
                    boolean canSubmit = !TextFunctions.isBlank((String) textState.getValue())
                            && !ObjectsUtil.equal(TextFunctions.trim((String) textState.getValue()).toString(),
                                    TextFunctions.trim(initialText).toString());
                    boolean callbacksChanged = composer.changed(onSubmit) | composer.changed(textState);
                    Object onConfirm = composer.rememberedValue();
                    if (callbacksChanged || onConfirm == empty) {
                        // Built with 9 here, rather than 3 as in variant 0.
                        onConfirm = new SubmitTextLambda(onSubmit, textState, 9);
                        composer.updateRememberedValue(onConfirm);
                    }
                    DialogActions.actionRow(confirmLabel, canSubmit, (Function0) onConfirm, common.dismissLabel,
                            this.onDismiss, null, null, false, composer, 0, 224);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
