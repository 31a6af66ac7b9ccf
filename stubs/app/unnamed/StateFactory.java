// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static State derivedStateOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    public static State derivedStateOf(Object policy, Function0 calculation) {
        // The policy is dropped here, unlike Compose's derivedStateOf, which uses it to decide
        // whether a new result counts as a change.
        return derivedStateOf(calculation);
    }

    /** rememberUpdatedState: a remembered state that always holds this pass's value (written without a new pass). */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(remembered);
        }
        ((SnapshotMutableStateImpl) remembered).setQuietly(value);
        return (SnapshotMutableStateImpl) remembered;
    }

    /** rememberUpdatedState under the name rememberStateOf. */
    public static SnapshotMutableStateImpl rememberStateOf(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** collectAsState: a remembered state that a LaunchedEffect keyed on the flow keeps up to date. */
    public static SnapshotMutableStateImpl collectAsState(Flow flow, Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        Effects.launchedEffect(StateFlowCollection.collector(flow, state), composer, flow);
        return state;
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** rememberSaveable: remembered while the inputs stay equal (nothing outlives the activity here). */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        boolean changed = false;
        if (inputs != null) {
            for (Object input : inputs) {
                changed |= composer.changed(input);
            }
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static SnapshotMutableStateImpl createStateHolder(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl mutableOf(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl create(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static State derived(Function0 calculation) {
        return derivedStateOf(calculation);
    }

    public static State derivedOf(Function0 calculation) {
        return derivedStateOf(calculation);
    }

    /** derivedStateOf(policy, calculation) called with the calculation first. */
    public static State derivedStateOfWithPolicy(Function0 calculation, Object policy) {
        // The policy is ignored, as in the two-argument derivedStateOf above.
        return derivedStateOf(calculation);
    }

    public static State derivedStateOfWithPolicy(Object policy, Function0 calculation, Object unused) {
        // Both the policy and the third argument are ignored.
        return derivedStateOf(calculation);
    }

    public static SnapshotMutableStateImpl createProvider(Object value) {
        return mutableStateOf(value);
    }

    public static Object rememberState(Object[] inputs, Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer);
    }

    /** produceState(initialValue, key, producer): a remembered state that the producer fills from a LaunchedEffect keyed by key. */
    public static State produceState(Object initialValue, Object key, Function2 producer, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = mutableStateOf(initialValue);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        Effects.launchedEffect(new Object[] {key},
                (Function2) (scope, continuation) -> producer.invoke(new ProduceStateScope(state, (kotlinx.coroutines.CoroutineScope) scope), continuation), composer);
        return state;
    }

    /** OutlinedTextFieldDefaults.colors() with all defaults (R8-merged here; the defaults object first). */
    public static ResolvedStyle create(TextFieldStyles defaults, Composer composer) {
        // The defaults object and the theme are ignored: each call returns a new ResolvedStyle,
        // unlike material3's colors(), which takes its colours from the current color scheme.
        return new ResolvedStyle();
    }
}
