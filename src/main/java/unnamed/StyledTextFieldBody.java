package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The field of ComposeUtils2.StyledTextField, composed left-to-right: an outlined number field with its label, prefix,
 * supporting text (in the error colour while isError) and, given onInfoClick, an info button with infoIcon. An edit keeps
 * the digits the field accepts (StateCollectors.normalizeDigit), at most maxLength of them; the field state records what
 * was typed and onValueChange gets the digits. focused follows the field's focus; direction is the one around the field.
 */
public final class StyledTextFieldBody implements Function2 {
    private final Function0 onInfoClick;
    private final NiMarker keyboardKind;
    private final String supportingText;
    private final ImageVector infoIcon;
    private final String prefix;
    private final int imeAction;
    private final TextFieldValue fieldValue;
    private final int maxLength;
    private final TextFieldState fieldState;
    private final String text;
    private final Function1 onValueChange;
    private final boolean isError;
    private final MutableState focused;
    private final String label;
    private final LayoutDirection direction;

    public StyledTextFieldBody(Function0 onInfoClick, NiMarker keyboardKind, String supportingText, ImageVector infoIcon, String prefix, int imeAction,
            TextFieldValue fieldValue, int maxLength, TextFieldState fieldState, String text, Function1 onValueChange, boolean isError,
            MutableState focused, String label, LayoutDirection direction) {
        this.onInfoClick = onInfoClick;
        this.keyboardKind = keyboardKind;
        this.supportingText = supportingText;
        this.infoIcon = infoIcon;
        this.prefix = prefix;
        this.imeAction = imeAction;
        this.fieldValue = fieldValue;
        this.maxLength = maxLength;
        this.fieldState = fieldState;
        this.text = text;
        this.onValueChange = onValueChange;
        this.isError = isError;
        this.focused = focused;
        this.label = label;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function1 onEdit = typed -> {
            TextFieldValue edited = (TextFieldValue) typed;
            StringBuilder digits = new StringBuilder();
            for (int index = 0; index < edited.text.length(); index++) {
                Character digit = StateCollectors.normalizeDigit(edited.text.charAt(index));
                if (digit != null) {
                    digits.append(digit.charValue());
                }
            }
            String accepted = StringUtils.padStartWith(maxLength, digits.toString());
            // A rejected character or one past maxLength is not shown: the field keeps the accepted digits, cursor at the end.
            TextFieldValue shown = accepted.equals(edited.text) ? edited : new TextFieldValue(accepted, xh6.e(accepted.length(), accepted.length()), 0);
            fieldState.update(shown, accepted);
            if (!accepted.equals(text)) {
                onValueChange.invoke(accepted);
            }
            return Unit.INSTANCE;
        };
        // KeyboardType Number (3) unless the caller names another kind.
        KeyboardOptions keyboard = new KeyboardOptions(0, keyboardKind != null ? keyboardKind.value : 3, imeAction, 1);
        Object labelSlot = label;
        Object prefixSlot = prefix;
        Object supportingSlot = supportingText == null ? null : (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            // 16L is the packed Color.Unspecified, so the text keeps its default colour outside the error state.
            long color = isError ? ((ColorScheme) inner.consume(LocalColors.LOCAL)).error : 16L;
            MainContent.text(supportingText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131_066);
            return Unit.INSTANCE;
        };
        Object infoSlot = onInfoClick == null ? null : (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialComposables.iconButton(0, 0, (Function2) (c2, ch2) -> {
                MaterialComposables.icon(infoIcon, label, null, (Composer) c2);
                return Unit.INSTANCE;
            }, onInfoClick, inner, null, null, null, true);
            return Unit.INSTANCE;
        };
        MaterialComposables.textField(fieldValue, onEdit, null, true, null, labelSlot, null, null, infoSlot, prefixSlot, supportingSlot, isError,
                null, keyboard, null, true, 1, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
