package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** An option's click: kind 4 hands the option to a callback (removing a participant); kind 15 picks the phone code's delivery method on the view model. */
public final class OptionSelectAction implements Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public OptionSelectAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (target instanceof Function1) {
            ((Function1) target).invoke(value);
        } else {
            try {
                target.getClass().getMethod("setMethod", value.getClass()).invoke(target, value);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
