/*
 * Composable content lambda whose key picks one of two bodies: key 0 emits one action button, and
 * any other key emits two action buttons inside a provider group. Each button's click handler is
 * kept in the composer's remembered slots, and the handlers built from content and title are
 * rebuilt when either changes. Each label is a remembered composable lambda around the navigator,
 * and state is handed to every click handler.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda13 implements Function2 {
    /**
     * invoke reads key to choose its body: 0 gives the single-button layout, and any other value
     * gives the two-button layout.
     */
    public final int key;
    public final Function2 content;
    public final String title;
    public final MutableState state;
    public final ContentProvider navigator;

    public ContentLambda13(Function2 content, String title, MutableState state, ContentProvider navigator, int key) {
        this.key = key;
        this.content = content;
        this.title = title;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int key = this.key;
        Function2 content = this.content;
        String title = this.title;
        MutableState state = this.state;
        ContentProvider navigator = this.navigator;
        switch (key) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // When the lowest two bits of the changed flags equal 2 the composer may skip this
                // body; a skip calls skipToGroupEnd so the slots written last time are kept.
                if (!composer.shouldRecompose(1 & intValue, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The handler is rebuilt when content or title changed or nothing is stored
                    // yet, so a click uses the current pair; changes to state or navigator are not
                    // checked.
                    boolean changed = composer.changed(content) | composer.changed(title);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ContentLambda8(content, title, state, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonComposables.ActionButton((Function0) rememberedValue, null, false, null, null, null, GateScreenKt.rememberComposableLambda(821306872, new CaptureLambda3(navigator, 6), composer), composer, 805306368, 510);
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The holder, density, composite key hash and materialized modifier are
                    // gathered before the provider group opens, and then they are pushed into it
                    // in this order.
                    RememberedHolder rememberedHolder = RememberSupport.remember(ActionResultMapper.defaultScope, AlignmentSpecs.defaultSpec, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap density = composer.getDensity();
                    Modifier materialize = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeConstructor startProvider = LocalProviders.startProvider;
                    composer.startProviderGroup();
                    // On first composition the provider node is inserted; on later passes the
                    // existing node is skipped over and each value is updated only when it
                    // changed.
                    if (composer.inserting) {
                        composer.insertProvider(startProvider);
                    } else {
                        composer.skipProvider();
                    }
                    ResultKt.updateIfChanged(LocalProviders.holderProvider, composer, rememberedHolder);
                    ResultKt.updateIfChanged(LocalProviders.densityProvider, composer, density);
                    ResultKt.updateIfChanged(LocalProviders.keyProvider, composer, Integer.valueOf(hashCode));
                    ResultKt.applyEffect(LocalProviders.effectProvider, composer);
                    ResultKt.updateIfChanged(LocalProviders.modifierProvider, composer, materialize);
                    Object rememberedValue = composer.rememberedValue();
                    // This handler captures only state, so it is created once and never rebuilt,
                    // unlike the one below that is built from content and title.
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new CaptureLambda7(23, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonComposables.ActionButton((Function0) rememberedValue, null, false, null, null, null, GateScreenKt.rememberComposableLambda(-1174045550, new CaptureLambda3(navigator, 7), composer), composer, 805306374, 510);
                    boolean changed = composer.changed(content) | composer.changed(title);
                    // Remembered slots are read by position, so these rememberedValue calls must
                    // keep the same order on every pass.
                    Object nextRememberedValue = composer.rememberedValue();
                    if (changed || nextRememberedValue == ComposerCompanion.Empty) {
                        nextRememberedValue = new ContentLambda8(content, title, state, 1);
                        composer.updateRememberedValue(nextRememberedValue);
                    }
                    ButtonComposables.ActionButton((Function0) nextRememberedValue, null, false, null, null, null, GateScreenKt.rememberComposableLambda(1046263355, new CaptureLambda3(navigator, 8), composer), composer, 805306368, 510);
                    // Closes the provider group opened above; the path that opens it must reach
                    // this call.
                    composer.endProviderGroup(true);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
