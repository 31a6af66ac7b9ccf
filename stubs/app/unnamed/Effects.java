// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** LaunchedEffect(keys) { block }: a coroutine on the main dispatcher, cancelled and started again when a key changes. */
    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        boolean changed = keysChanged(composer, keys);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl((Function2) block));
        }
    }

    /** DisposableEffect(keys) { effect }: effect runs once remembered; its result is disposed when a key changes or it leaves. */
    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        boolean changed = keysChanged(composer, keys);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl((Function1) effect));
        }
    }

    /** SideEffect { effect }: runs after every pass that reached it. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.recordSideEffect((Function0) effect);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new RememberedCoroutineScope();
            composer.updateRememberedValue(remembered);
        }
        return (CoroutineScope) remembered;
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launched(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launched(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        disposableEffect(new Object[] {key}, effect, composer);
    }

    public static void disposable(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    public static void disposableEffectWithKeys(Object key1, Object key2, Object effect, Composer composer) {
        disposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    public static void sideEffect(Object effect, Composer composer, int changed) {
        sideEffect(effect, composer);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        // Its callers keep the scope in their own slot (as with createScope).
        return createScope(composer);
    }

    /** createCompositionCoroutineScope: a new scope of the composition; its callers remember it in their own slot. */
    public static CoroutineScope createScope(Composer composer) {
        return new RememberedCoroutineScope();
    }

    /** LaunchedEffect with three keys (the shape whose block comes after the keys). */
    public static void launched3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launchedEffectThreeKeys(key1, key2, key3, block, composer);
    }
}
