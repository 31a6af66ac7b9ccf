// Stand-in for androidx.compose.runtime.Updater under the name LayoutHelpers (outlined node updates), with the outline remember { MutableInteractionSource() } (newInteractionTracker, handing on to NodeHelpers) and the activity-result provider's rememberOwner / ownerContent.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    public static final CornerShape rectangleShape = CornerShape.RECTANGLE;
    public static final ThreadLocal LOCAL_STATE = new ThreadLocal();

    private LayoutHelpers() {
    }

    public static void setHashAndAttach(int hash, Composer composer, Function2 setter, Composer same, Function1 block) {
        Updater.setKeyHash(hash, composer, setter, same, block);
    }

    public static void updateCompoundHash(int hash, Composer composer, Function2 setter, Composer same, Function1 block) {
        Updater.setKeyHash(hash, composer, setter, same, block);
    }

    /** The activity-result provider's remembered result owner: an object holding the result callback, kept in its slot across passes. */
    public static Object rememberOwner(kotlin.jvm.functions.Function0 onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new Object[] {onResult};
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The activity-result provider composable that supplies the result owner when only the launcher owner is there: content in a box. */
    public static void ownerContent(int changed, ComposableLambdaImpl content, Composer composer, Modifier modifier) {
        Object owner = rememberOwner(null, composer, 0);
        CompositionLocalProviderKt.CompositionLocalProvider(OwnerLocals.localResultOwner.provides(owner),
                (Function2<Object, Object, Object>) (c, f) -> {
                    MaterialViews.container((Composer) c, MaterialViews.Container.FRAME, modifier, null, true, content);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    public static MutableInteractionSource newInteractionTracker(Composer composer) {
        return NodeHelpers.rememberInteraction(composer);
    }

    /** Sets a node's modifier, then gives the weight modifier of its next child (an R8 outline, t86.e). */
    public static WeightModifier setModifierAndWeight(Composer composer, Modifier modifier, NodeSetter setModifier, float weight, boolean fill) {
        return t86.e(composer, modifier, setModifier, weight, fill);
    }

    /** An R8 outline that ends a column: a spacer of the given height, then the end of the node. */
    public static void spacerAndEnd(ModifierCompanion companion, float height, Composer composer, boolean isNode) {
        SpacerComposables.spacer(composer, SizeModifiers.height(companion, height));
        composer.end(isNode);
    }

    /** The index of the paragraph (ParagraphInfo) that holds the line: the last one starting at or before it. */
    public static int findParagraphByLine(int line, java.util.ArrayList paragraphInfos) {
        int index = 0;
        for (int i = 0; i < paragraphInfos.size(); i++) {
            if (((ParagraphInfo) paragraphInfos.get(i)).startLine <= line) {
                index = i;
            }
        }
        return index;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
