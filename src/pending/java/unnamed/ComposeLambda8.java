/*
 * Compose lambda whose behaviour is fixed by kind at construction. With kind 0 it passes
 * ChangedFlags.update(1) and the composer to transition.run. With any other kind it emits a padded
 * row with 4-unit spacing. Inside the row are three dots whose size follows a keyframe animation
 * driven by transition, each dot offset in time from the one before.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda8 implements Function2 {
    /**
     * Set to 1 by the one-argument constructor and to 0 by the two-argument one; any value other
     * than 0 takes the dot-row branch.
     */
    public final int kind;
    public final RepeatingTransition transition;

    public ComposeLambda8(RepeatingTransition transition) {
        kind = 1;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int flags = ChangedFlags.update(1);
                    transition.run(flags, composer);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    // The low bit of changed, and whether its low two bits differ from 2, go to
                    // composer.Q; only a true answer emits the row, and a false one leads to
                    // composer.T.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        SharedFunctions alignmentLambda = new SharedFunctions(7);
                        SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, alignmentLambda);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        ModifierCompanion l = ModifierCompanion.INSTANCE;
                        Modifier padded = GenericModifiers.padding(l, 14.0F, 12.0F);
                        RowColumnMeasurePolicy rowPolicy = RowLayouts.measurePolicy(arrangement, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.d0();
                        // composer.S chooses between composer.l with the node constructor and
                        // composer.m0.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        // The measure policy, locals, key hash and modifier are applied in this
                        // order, and the key hash effect runs right after the key hash is set.
                        AppUiKt.updateIfChanged(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        AppUiKt.updateIfChanged(NodeSetters.setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        AppUiKt.updateIfChanged(NodeSetters.setCompositeKeyHash, composer, keyHash);
                        AppUiKt.applyEffect(NodeSetters.keyHashEffect, composer);
                        AppUiKt.updateIfChanged(NodeSetters.setModifier, composer, materialized);
                        composer.Z(1943884585);
                        // Three dots; i sets each dot's time offset and label.
                        for (int i = 0; i < 3; i++) {
                            Object remembered = composer.N();
                            // A MiscDispatcher(24) is made only when composer.N returns
                            // SlotMarkers.EMPTY, and it is then passed to composer.j0.
                            if (remembered == SlotMarkers.EMPTY) {
                                remembered = new MiscDispatcher(24);
                                composer.j0(remembered);
                            }
                            Function1 keyframes = (Function1) remembered;
                            ModifierBuilder modifierBuilder = new ModifierBuilder();
                            keyframes.invoke(modifierBuilder);
                            KeyframeAnimation animation = new KeyframeAnimation(modifierBuilder);
                            RepeatBehavior mode = RepeatBehavior.Restart;
                            // each dot starts 150 ms after the previous one
                            ProgressionSpec spec = new ProgressionSpec(animation, mode, i * -150);
                            // Labels are "dot0", "dot1" and "dot2".
                            String label = "dot" + i;
                            AnimatedDot dot = AppUtils2.animateFloat(transition, 0.25F, 0.25F, spec, label, composer, 4536, 0);
                            // Each dot is 7 units before scaling by the current animated value,
                            // and is filled with the theme's accentColor in ColorKeys.shape.
                            BoxLayouts.box(UiHelpers.background(ModifierUtils.applyFactor(AlignmentSpecs.size(l, 7.0F), ((Number) dot.state.getValue()).floatValue()),
                                    ((ThemeHolder) composer.k(ThemeReader.localTheme)).accentColor, ColorKeys.shape), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    public ComposeLambda8(RepeatingTransition transition, int i) {
        kind = 0;
        this.transition = transition;
    }
}
