// Stand-in for OutlinedTextFieldDefaults.DecorationBox in the short form R8 left (under the name DecorationBoxes): hands on to the first-commit body, ComponentKind.renderCard, with the slots this form has (the content as the label; no placeholder, prefix, suffix or supporting text; not marked single-line or in error).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DecorationBoxes {
    public static final DecorationBoxes DEFAULT = new DecorationBoxes();

    private static final ComponentKind OWNER = new ComponentKind(0);

    private DecorationBoxes() {
    }

    public void decorationBox(String text, Function2 innerField, boolean enabled, MutableInteractionSource interactionSource, Function2 label,
            ComposableLambdaImpl leadingIcon, ComposableLambdaImpl trailingIcon, ResolvedStyle colors, TextTransformation visualTransformation,
            PaddingValues contentPadding, ComposableLambdaImpl container, Composer composer, int changed) {
        OWNER.renderCard(text, innerField, enabled, false, visualTransformation, interactionSource, false, label, null, leadingIcon, trailingIcon,
                null, null, colors, contentPadding, container, composer, 0, 0, 0);
    }
}
