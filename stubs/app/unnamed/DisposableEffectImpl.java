// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered and disposes its result when forgotten.
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void b() {
        result = effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void c() {
    }

    /** The result is the app's own onDispose object: a DisposableEffectResult, or a class with one no-argument dispose method. */
    @Override
    public void d() {
        Object r = result;
        result = null;
        if (r == null) {
            return;
        }
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
            return;
        }
        for (String name : new String[] {"dispose", "a"}) {
            try {
                Method m = r.getClass().getMethod(name);
                m.invoke(r);
                return;
            } catch (NoSuchMethodException e) {
                // try the next name
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
