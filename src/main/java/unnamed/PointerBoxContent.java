/*
 * Renders a composable box: when the composer asks for execution it turns size and cornerRadius
 * into a surface color, converts elevation to pixels with the current density, and wraps modifier
 * in a background-and-border modifier built from pointerState, that color and shape. It then adds
 * semantics and a pointer-input handler, each kept in its own remembered slot. Next it emits a
 * layout node with a top-start box measure policy and renders content inside that node. Otherwise
 * it skips the whole group.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PointerBoxContent implements Function2 {
    public final Modifier modifier;
    public final Shape pointerState;
    public final long size;
    public final float cornerRadius;
    public final BorderStroke shape;
    public final float elevation;
    public final Function2 content;

    public PointerBoxContent(
            Modifier modifierChain,
            Shape pointerState,
            long borderWidth,
            float borderAlpha,
            BorderStroke alignment,
            float clickable,
            Function2 content) {
        this.modifier = modifierChain;
        this.pointerState = pointerState;
        this.size = borderWidth;
        this.cornerRadius = borderAlpha;
        this.shape = alignment;
        this.elevation = clickable;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = ((Number) object2).intValue();
        // The first argument is the low bit of changed, and the second is false only when the two
        // low bits equal 2. For changed = 2 they are 0 and false; for changed = 3 they are 1 and
        // true.
        boolean shouldRender = composer.shouldExecute(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            long surfaceColor = SurfaceKt.applyTonalElevation(this.size, this.cornerRadius, composer);
            float tonalElevation = ((DensityScope) composer.consume(DensityLocals.localDensity)).dpToPx(this.elevation);
            Modifier modifierChain = SurfaceKt.backgroundWithBorder(
                    this.modifier, this.pointerState, surfaceColor, this.shape, tonalElevation);
            // On first composition the read returns the empty sentinel, so PointerAction(2) is
            // created once and stored, and later recompositions reuse that same instance. These
            // remembered reads must keep the same order on every pass.
            Object obj2 = composer.rememberedValue();
            Object empty = CacheSentinel.empty;
            if (obj2 == empty) {
                obj2 = new PointerAction(2);
                composer.updateRememberedValue(obj2);
            }
            Modifier modifierChainFillSide = PointerModifiers.applySemantics(
                    modifierChain, false, (Function1) obj2);
            Object obj3 = composer.rememberedValue();
            // The second remembered slot is read after the first and holds the shared handler
            // instance.
            if (obj3 == empty) {
                obj3 = PointerHandler.UNUSED_HANDLER;
                composer.updateRememberedValue(obj3);
            }
            Modifier modifierChainHandlePointer =
                    PointerInputModifiers.handlePointer(modifierChainFillSide, unit, (PointerInputEventHandler) obj3);
            BoxMeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasure(Alignments.topStart, true);
            int offset = ScreenComponents.composerHashCode(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierChain3 = ModifierUtils.appendModifier(composer, modifierChainHandlePointer);
            UiNode.companion.getClass();
            NodeConstructor nodeFactory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused and updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            Updater.set(UiNodeCompanion.setLocalMap, composer, localMap);
            NodeSetter offsetObj = UiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written on insert, or when it differs from the remembered
            // value.
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), offset)) {
                BuilderUtils.createNode(offset, composer, offset, offsetObj);
            }
            Updater.set(UiNodeCompanion.setModifier, composer, modifierChain3);
            // Content is rendered only after the measure policy, locals, key hash and modifier are
            // set on the node.
            BuilderUtils.renderContent(0, this.content, composer, true);
            return unit;
        }
        // With nothing to execute, the composer jumps past this group and leaves the earlier
        // output in place.
        composer.skipToGroupEnd();
        return unit;
    }
}
