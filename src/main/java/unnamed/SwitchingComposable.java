/*
 * A single lambda class serves five composable bodies, selected by an ordinal fixed at
 * construction. The captured $theme value is cast to a different type in each branch. Ordinal 0
 * tints a block's leading icon with a passed color. Ordinal 1 lays out a box with a size-change
 * callback, a 12 spacer and captured content. Ordinals 2 and 3 draw a Drawable or a RemoteAction
 * icon. Any other value returns a graphics-layer modifier that animates scale and alpha from a
 * transition.
 */
package unnamed;


import androidx.compose.runtime.State;
import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwitchingComposable implements Function3 {
    /**
     * Chooses the branch in invoke; any value other than 0 to 3 reaches the animated-modifier
     * branch.
     */
    public final int $fallthroughOrdinal;
    /**
     * Its type must match the ordinal: BlockPart for 0, ComposerContext for 1, Drawable for 2,
     * RemoteAction for 3, TransitionHolder otherwise. A mismatch throws ClassCastException on the
     * first invoke.
     */
    public final Object $theme;

    public SwitchingComposable(int $fallthrough, Object obj) {
        this.$fallthroughOrdinal = $fallthrough;
        this.$theme = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$fallthroughOrdinal) {
            case 0: {
                long j = ((Color) obj).value;
                Composer $composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                // If the caller left the color's change bits clear, the composer is asked: 4 marks
                // the color changed and 2 marks it unchanged.
                if ((i & 6) == 0) {
                    i |= $composer.changed(j) ? 4 : 2;
                }
                if (!$composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextContextMenuItem blockData = (TextContextMenuItem) this.$theme;
                    // (i & 14) << 3 & 112 moves the color's change bits into the next parameter's
                    // slot; for example, i = 4 gives 4 << 3 = 32.
                    ComposeHelpers.applyThemeTint(blockData.leadingIcon, j, $composer, (i & 14) << 3 & 112);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer$iv = (Composer) obj2;
                // The size-change callback is created on the first composition and reused
                // afterwards from the remembered slot.
                Object value$iv$iv = $composer$iv.rememberedValue();
                if (value$iv$iv == ComposerConstants.EMPTY) {
                    value$iv$iv = new CaptureLambda27(27);
                    $composer$iv.updateRememberedValue(value$iv$iv);
                }
                Modifier layoutData$iv$iv = ModifierExtensions.onSizeChanged(DefaultModifier.INSTANCE, (Function1) value$iv$iv);
                ComposableLambdaImpl ripple$iv = (ComposableLambdaImpl) this.$theme;
                RowColumnMeasurePolicy measurePolicy$iv$iv$iv = LayoutPolicies.rememberMeasurePolicy(LayoutArrangements.topStart, AlignmentSpecs.defaultSpec, $composer$iv, 0);
                int compositeKeyHash$iv$iv$iv = ComposeExtensions.composerHashCode($composer$iv);
                CompositionLocalMap localDensity$iv = $composer$iv.readDensity();
                Modifier layoutDirection$iv$iv = ModifierUtils.resolveModifier($composer$iv, layoutData$iv$iv);
                NodeSetter viewConfiguration$iv = LocalProviders.LocalContext;
                $composer$iv.startReusableNode();
                if ($composer$iv.inserting) {
                    $composer$iv.createNode(viewConfiguration$iv);
                } else {
                    $composer$iv.useNode();
                }
                AppUiKt.updateIfChanged(LocalProviders.LocalPolicy, $composer$iv, measurePolicy$iv$iv$iv);
                AppUiKt.updateIfChanged(LocalProviders.LocalDensityValue, $composer$iv, localDensity$iv);
                NodeSetter e$iv$iv$iv = LocalProviders.LocalKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value.
                if ($composer$iv.inserting || !ObjectsUtil.areEqual($composer$iv.rememberedValue(), Integer.valueOf(compositeKeyHash$iv$iv$iv))) {
                    BuilderUtils.setComposableNode(compositeKeyHash$iv$iv$iv, $composer$iv, compositeKeyHash$iv$iv$iv, e$iv$iv$iv);
                }
                AppUiKt.updateIfChanged(LocalProviders.LocalModifier, $composer$iv, layoutDirection$iv$iv);
                // The spacer is added before the captured content runs, so the content always
                // follows a 12 gap.
                BitUtils.addSpacer($composer$iv, SizeModifiers.spacing(DefaultModifier.INSTANCE, 12.0f));
                ripple$iv.invoke($composer$iv, Integer.valueOf(0));
                // Passing true closes the node opened by startReusableNode above.
                $composer$iv.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer$iv = (Composer) obj2;
                int action = ((Number) obj3).intValue();
                // Both icon branches use the same skip test as the other composable bodies before
                // drawing.
                if ($composer$iv.shouldExecute(action & 1, (action & 17) != 16)) {
                    Drawable drawable = (Drawable) this.$theme;
                    DrawableIcons.INSTANCE.drawableImage(drawable, $composer$iv, 48);
                } else {
                    $composer$iv.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer2 = (Composer) obj2;
                int action = ((Number) obj3).intValue();
                if ($composer2.shouldExecute(action & 1, (action & 17) != 16)) {
                    DrawableIcons.INSTANCE.iconImage(((RemoteAction) this.$theme).getIcon(), $composer2, 48);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Unlike the other branches, this one returns a modifier built on the receiver
                // instead of Unit.
                Modifier $this$graphicsLayer = (Modifier) obj;
                Composer $composer3 = (Composer) obj2;
                $composer3.startReplaceableGroup(-1498516085);
                MotionSpringSpec scaleSpring$iv = IconComposables.springFor(MotionTokens.FastSpatial, $composer3);
                MotionSpringSpec alphaSpring$iv = IconComposables.springFor(MotionTokens.FastEffects, $composer3);
                TransitionHolder holder = (TransitionHolder) this.$theme;
                Converter sizeSpring$iv = ChannelFactory.floatMapper;
                StateCell itemsState$iv = holder.currentState;
                State targetState = holder.targetState;
                boolean current = (Boolean) itemsState$iv.read();
                $composer3.startReplaceableGroup(-1553362193);
                // Scale moves between 0.8 when the state is false and 1.0 when it is true. The
                // start follows the current state and the end follows the target state; for
                // example, current false and target true animate from 0.8 to 1.0.
                float scaleStart = current ? 1.0f : 0.8f;
                $composer3.endReplaceableGroup(false);
                Float valueOf = scaleStart;
                boolean theme = (Boolean) targetState.getValue();
                $composer3.startReplaceableGroup(-1553362193);
                float scaleTarget = theme ? 1.0f : 0.8f;
                $composer3.endReplaceableGroup(false);
                Float valueOf2 = scaleTarget;
                holder.isRunning();
                $composer3.startReplaceableGroup(386845748);
                $composer3.endReplaceableGroup(false);
                // The scale is animated with the fast spatial spring, and the alpha with the fast
                // effects spring.
                AnimatedFloat scale$delegate = EmptyObjects.animateFloat(holder, valueOf, valueOf2, scaleSpring$iv, sizeSpring$iv, $composer3, 196608);
                boolean valueOf3 = (Boolean) holder.currentState.read();
                $composer3.startReplaceableGroup(2073045083);
                // Alpha follows the same pattern from 0 to 1, so an item that becomes visible both
                // grows and fades in.
                float alpha = valueOf3 ? 1.0f : 0.0f;
                $composer3.endReplaceableGroup(false);
                Float valueOf4 = alpha;
                theme = (Boolean) targetState.getValue();
                $composer3.startReplaceableGroup(2073045083);
                alpha = theme ? 1.0f : 0.0f;
                $composer3.endReplaceableGroup(false);
                Float valueOf5 = alpha;
                holder.isRunning();
                $composer3.startReplaceableGroup(-281714272);
                $composer3.endReplaceableGroup(false);
                AnimatedFloat alpha$delegate = EmptyObjects.animateFloat(holder, valueOf4, valueOf5, alphaSpring$iv, sizeSpring$iv, $composer3, 196608);
                // The same scale value is applied to both axes, and the animated alpha goes in as
                // the third value.
                Modifier graphicsLayer = ComposeExtensions.scaleModifier($this$graphicsLayer, ((Number) scale$delegate.value.getValue()).floatValue(), ((Number) scale$delegate.value.getValue()).floatValue(), ((Number) alpha$delegate.value.getValue()).floatValue(), 0.0f, null, 131064);
                $composer3.endReplaceableGroup(false);
                return graphicsLayer;
            }
        }
    }
}
