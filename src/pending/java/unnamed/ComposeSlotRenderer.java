/*
 * Renders one of four composable slots, chosen by kind, around a shared click handler and text.
 * The first argument is ignored, the second is the Composer and the third holds the change flags.
 * Kinds 0 to 2 skip their body when the flags allow it. The fallback kind always emits its text
 * button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeSlotRenderer implements Function3 {
    public final int kind;
    public final Function0 onClick;
    public final String text;

    public ComposeSlotRenderer(int i, Function0 function0, String str) {
        this.kind = i;
        this.onClick = function0;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                // Runs the body unless the flags show nothing changed and skipping is allowed;
                // otherwise the group is skipped as a whole.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Pads the default modifier by 8 before building the card frame around the
                    // text content.
                    Modifier padding = FontStyleUtil.padding(DefaultModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    ComposableLambda content = GateScreenKt.rememberComposableLambda(-1690148791, new TextContent(str, 1), $composer);
                    ScreenComposables.CardFrame(this.onClick, padding, false, null, null, null, null, null, content, $composer, 805306416, 508);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Pads the default modifier by 8 before the action button, which gets the
                    // click handler and text directly.
                    Modifier padding = FontStyleUtil.padding(DefaultModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    AppUtils3.ActionButton(this.onClick, padding, this.text, $composer, 48, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    CornerShape shape = CornerShapes.DEFAULT;
                    ProvidableCompositionLocal colorLocal = ColorSchemeLocal.local;
                    // Both colours are read from the current colour-scheme local, so the button
                    // follows the surrounding theme.
                    long containerColor = ((ColorScheme) $composer.consume(colorLocal)).accentColor;
                    long contentColor = ((ColorScheme) $composer.consume(colorLocal)).onAccentColor;
                    float f = ViewModelScopes.primaryValue;
                    float f1 = ViewModelScopes.secondaryValue;
                    float f2 = ViewModelScopes.tertiaryValue;
                    // Elevation uses 3 for the first value and three shared values from
                    // ViewModelScopes for the rest.
                    FloatingActionButtonElevation borderSpec = new FloatingActionButtonElevation(3.0f, f, f1, f2);
                    // The button is sized to 44 on the default modifier.
                    Modifier size = SizeModifiers.size(DefaultModifier.INSTANCE, 44.0f);
                    ComposableLambda content = GateScreenKt.rememberComposableLambda(-1462822878, new ContentLambda(str, 5), $composer);
                    AppUtils2.buttonRow(this.onClick, size, shape, containerColor, contentColor, borderSpec, content, $composer, 12582960, 64);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer $composer = (Composer) obj2;
                // This branch has no skip check, so it emits the text button on every invocation.
                ComposableLambda content = GateScreenKt.rememberComposableLambda(1349976831, new TextContent(str, 24), $composer);
                ScreenComposables.TextButton(this.onClick, null, false, null, null, null, content, $composer, 805306368, 510);
                return unit;
            }
        }
    }
}
