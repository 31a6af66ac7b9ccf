/*
 * One Function2 class serves two composable bodies, chosen by the switchId each constructor sets.
 * Case 0 forwards the stored fields to ContentLambda5.ComposeSurface; case 1 draws bordered
 * content with a label. The shared Object fields hold different types in each case, so invoke
 * casts them back according to switchId, and the fields must be filled to match.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda6 implements Function2 {
    public final int switchId;
    public final Modifier modifier;
    public final Object params;
    public final Object label;
    public final Object status;
    public final Object description;
    public final float elevation;
    public final long durationMillis;
    public final Object callback;

    /**
     * Sets switchId 1: params holds the ActionCallback, label and description hold the two
     * strings, status holds the TextStyle, and callback holds the FontWeight.
     */
    public ContentLambda6(Modifier modifierChain, float f, ActionCallback actionCallback, String str, long j, TextStyle textStyle, String str2, FontWeight fontStyle2) {
        this.switchId = 1;
        this.modifier = modifierChain;
        this.elevation = f;
        this.params = actionCallback;
        this.label = str;
        this.durationMillis = j;
        this.status = textStyle;
        this.description = str2;
        this.callback = fontStyle2;
    }

    /**
     * Sets switchId 0: params holds the ActionSource, label the MutableState, status the
     * SpringAnimator, description the Shape, and callback the ComposableLambda to draw inside.
     */
    public ContentLambda6(Modifier modifierChain, ActionSource actionSource, MutableState mutableState, SpringAnimator springAnimator, Shape stateHolder, long j, float f, ComposableLambda composableLambda, int i) {
        this.switchId = 0;
        this.modifier = modifierChain;
        this.params = actionSource;
        this.label = mutableState;
        this.status = springAnimator;
        this.description = stateHolder;
        this.durationMillis = j;
        this.elevation = f;
        this.callback = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                // Only obj, the Composer, is read here. A key from ComposerUtils.computeKey(385)
                // is passed in place of obj2.
                ContentLambda5.ComposeSurface(this.modifier, (ActionSource) this.params, (MutableState) this.label, (SpringAnimator) this.status, (Shape) this.description, this.durationMillis, this.elevation, (ComposableLambda) this.callback, composer, ComposerUtils.computeKey(385));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // obj2 is an int mask. Bit 0 goes in as the first argument, and the second is true
                // unless the low two bits equal 2; for example, 2 gives (0, false). When
                // shouldExecute returns false, the whole group is skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer2.rememberedValue();
                    // The MiscDispatcher is created only when the remembered slot still holds
                    // ColorPalette.EMPTY, as on first composition. Later passes reuse it, so the
                    // modifier receives the same function object each time.
                    if (rememberedValue == ColorPalette.EMPTY) {
                        rememberedValue = new MiscDispatcher(12);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Modifier create = ModifierFactory.create(this.modifier, true, (Function1) rememberedValue);
                    ActionCallback actionCallback = (ActionCallback) this.params;
                    // elevation feeds both the BorderStroke and the label lambda, and the same
                    // actionCallback goes to the border's ListenerHolder and to
                    // LabelContentLambda. The label content is wrapped through
                    // rememberComposableLambda under a fixed key.
                    ComposeSupport.showBorderedContent(create, new BorderStroke(this.elevation, true, new ListenerHolder(1, actionCallback)), null, null, 0, 0, ComposableLambdas.rememberComposableLambda(754490941, new LabelContentLambda((String) this.label, this.durationMillis, (TextStyle) this.status, (String) this.description, this.elevation, actionCallback, (FontWeight) this.callback), composer2), composer2, 1572864, 60);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
