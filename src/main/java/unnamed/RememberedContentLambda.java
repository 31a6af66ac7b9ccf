/*
 * Modifier factory for composition. Called with a Modifier, a Composer and a change mask, it
 * remembers one MutableInteractionSource per call site. It returns a chain that starts from
 * DefaultModifier.INSTANCE, adds ModifierUtils.create with the stored key, and then a
 * ContentElement built from the enabled flag, the saveable state and the action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RememberedContentLambda implements Function3 {

    public final MemoKey memoKey;

    public final boolean enabled;

    public final SaveableState saveableState;

    public final Function0 action;

    public RememberedContentLambda(MemoKey memoKey, boolean z, SaveableState saveableState, Function0 function0) {
        this.memoKey = memoKey;
        this.enabled = z;
        this.saveableState = saveableState;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier layoutSpecInstance = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // startReplaceableGroup and endGroup bracket the remembered slot, so the two calls must
        // stay paired around it.
        composer.startReplaceableGroup(-1525724089);
        Object objRememberedValue = composer.rememberedValue();
        // creates and remembers the holder on first composition only
        MutableInteractionSource stateHolderInstance = (MutableInteractionSource) (objRememberedValue == ComposerConstants.EMPTY ? MiscUtils.rememberHolder(composer) : objRememberedValue);
        Modifier layoutSpecCreate = ModifierUtils.create(DefaultModifier.INSTANCE, stateHolderInstance, this.memoKey);
        SaveableState saveableState = this.saveableState;
        Function0 function0 = this.action;
        boolean z = this.enabled;
        // ContentElement receives the same interaction source as the base modifier, so both parts
        // share interaction state.
        Modifier layoutSpecThen = layoutSpecCreate.then(new ContentElement(stateHolderInstance, null, false, z, null, saveableState, function0));
        composer.endGroup(false);
        return layoutSpecThen;
    }
}
