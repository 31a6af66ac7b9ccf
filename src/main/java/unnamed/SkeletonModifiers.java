/*
 * Builds a shared modifier constant at class load. It combines a custom draw step, semantics with
 * true as the flag, and padding.
 */
package unnamed;

public abstract class SkeletonModifiers {

    public static final Modifier SPACER_MODIFIER;

    static {
        DrawLambda firstDraw = new DrawLambda(0);
        ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
        FontStyleUtil.paddingWithDefaults(SemanticsModifiers.semantics(DrawModifiers.drawWith(defaultModifier, firstDraw), true, new SemanticsLambda(0)), 10.0F, 0.0F, 2);
        // Uses DrawLambda(1), and padding built from 0.0F and 10.0F with defaults mask 1.
        SPACER_MODIFIER = FontStyleUtil.paddingWithDefaults(SemanticsModifiers.semantics(DrawModifiers.drawWith(defaultModifier, new DrawLambda(1)), true, new SemanticsLambda(0)), 0.0F, 10.0F, 1);
    }
}
