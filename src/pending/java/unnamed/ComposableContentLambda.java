/*
 * Composable content callback that takes a Composer and change flags and picks one of three
 * behaviors by kind. Kind 0 hands content and body to MapViewContainer, and any kind other than 0
 * and 1 hands them to ExperimentalDialogLauncher. Kind 1 emits body itself, wrapped in a clickable
 * centered box when content is non-null. The two-argument constructor fixes kind at 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final ComposableLambda body;

    public ComposableContentLambda(Function0 content, ComposableLambda body) {
        kind = 1;
        this.content = content;
        this.body = body;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Function0 content = this.content;
        Unit unit = Unit.INSTANCE;
        ComposableLambda body = this.body;
        Composer composer = (Composer) o;
        Integer flags = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    // Both delegating kinds pass updateChangedFlags(49) rather than the incoming
                    // flags.
                    MapViewKt.MapViewContainer(content, body, composer, RecomposeFlags.updateChangedFlags(49));
                    return unit;
                }
            case 1:
                {
                    int intValue = flags;
                    Integer zero = 0;
                    // The second argument is false only when the low two flag bits equal 2, as
                    // with flags 2, and then the composer may skip to skipToGroupEnd. With flags 3
                    // the argument is true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Function0 onClick = this.content;
                        if (onClick != null) {
                            // The two branches use different replace-group keys, so switching
                            // content between null and non-null replaces the group instead of
                            // reusing its slots.
                            composer.startReplaceGroup(284957304);
                            Modifier modifier = ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, null, onClick, 15);
                            MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            // A new layout node is created only while inserting; on recomposition
                            // the existing node is reused.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // The measure policy, locals, key hash, init and modifier are applied
                            // before body runs, so body's children are placed inside this box.
                            Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                            Updater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
                            Integer keyHash = hashCode;
                            Updater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                            Updater.init(UiNodeSetters.INIT, composer);
                            Updater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                            body.invoke(composer, zero);
                            // endGroup(true) closes the node opened by startReusableNode, and
                            // endGroup(false) closes the replace group; each start needs its
                            // matching end.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(285051730);
                            body.invoke(composer, zero);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    DialogKt.ExperimentalDialogLauncher(content, body, composer, RecomposeFlags.updateChangedFlags(49));
                    return unit;
                }
        }
    }

    public ComposableContentLambda(Function0 content, ComposableLambda body, int i, int kind) {
        this.kind = kind;
        this.content = content;
        this.body = body;
    }
}
