/*
 * Wraps a text field's inner field in a decoration box, passing along the label, enabled flag,
 * colors, content, optional icons and visual transformation stored at construction. invoke first
 * settles the flag bits for the inner field, then wraps each non-null icon in a SlotContent
 * lambda. Finally it calls decorationBox with 16-unit padding on every side and a
 * DecorationContainer built from the transformation, enabled and singleLine values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldDecorator implements Function3 {
    public final MutableInteractionSource $colors;
    public final Function2 $content;
    public final boolean $enabled;
    public final Function2 $leadingIcon;
    public final String $label;
    public final boolean $singleLine;
    public final Function2 $trailingIcon;
    public final TextTransformation $visualTransformation;

    public TextFieldDecorator(String label, boolean enabled, MutableInteractionSource colors, Function2 content, Function2 leadingIcon, Function2 trailingIcon, TextTransformation visualTransformation, boolean singleLine) {
        this.$label = label;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$content = content;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$visualTransformation = visualTransformation;
        this.$singleLine = singleLine;
    }

    @Override
    public final Object invoke(Object innerFieldArg, Object composerArg, Object flagsArg) {
        Function2 innerField = (Function2) innerFieldArg;
        int intValue = ((Number) flagsArg).intValue();
        Composer composer = (Composer) composerArg;
        // When bits 1-2 are clear, 4 is ORed in if i returns true for the inner field and 2
        // otherwise, so flags 0 become 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.i(innerField) ? 4 : 2;
        }
        // Bits 0, 1 and 4 decide the second argument to Q; for example, flags 18 give (18 & 19) ==
        // 18, so false is passed. A false result calls only T and returns.
        if (!composer.Q(intValue & 1, (intValue & 19) != 18)) {
            composer.T();
            return Unit.INSTANCE;
        }
        ComposableLambdaImpl rememberComposableLambda;
        // Each branch passes its own key to Z and then calls q(false). A null icon leaves its
        // lambda null, so decorationBox receives no leading slot.
        if (this.$leadingIcon == null) {
            composer.Z(1691265870);
            composer.q(false);
            rememberComposableLambda = null;
        } else {
            composer.Z(1691265871);
            rememberComposableLambda = GateScreenKt.rememberComposableLambda(1718822048, new SlotContent(10, this.$leadingIcon), composer);
            composer.q(false);
        }
        ComposableLambdaImpl rememberComposableLambda2 = null;
        if (this.$trailingIcon == null) {
            composer.Z(1691490155);
        } else {
            composer.Z(1691490156);
            rememberComposableLambda2 = GateScreenKt.rememberComposableLambda(-305306680, new SlotContent(11, this.$trailingIcon), composer);
        }
        // This single q(false) ends either trailing-icon branch, matching the per-branch calls
        // used for the leading icon.
        composer.q(false);
        TextFieldStyles textFieldStyles = TextFieldStyles.INSTANCE;
        String label = this.$label;
        boolean enabled = this.$enabled;
        MutableInteractionSource stateHolder = this.$colors;
        Function2 content = this.$content;
        ResolvedStyle create = StateFactory.create(PlaceholderScreen.DEFAULT, composer);
        EdgePadding paddingValues = new EdgePadding(16.0f, 16.0f, 16.0f, 16.0f);
        // The inner field's flag bits are shifted three places into the 0x70 mask and combined
        // with 0x6c00; for example, flags 4 become 0x20, giving 0x6c20.
        DecorationBoxes.DEFAULT.decorationBox(label, innerField, this.$enabled, stateHolder, content, rememberComposableLambda, rememberComposableLambda2, create, this.$visualTransformation, paddingValues, GateScreenKt.rememberComposableLambda(-1197464330, new DecorationContainer(this.$visualTransformation, enabled, this.$singleLine), composer), composer, intValue << 3 & 0x70 | 0x6c00);
        return Unit.INSTANCE;
    }
}
