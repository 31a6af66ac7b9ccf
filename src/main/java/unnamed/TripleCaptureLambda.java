package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Chat screen callbacks over three captures: kind 8 makes the chat's view model (app container, the chat's id, the message to scroll to); kind 6 reacts to the message the menu is open for with the emoji given, then closes the menu; kind 7 receives a message action, which only a screen extension acts on (without one it does nothing). */
public final class TripleCaptureLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCaptureLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 8:
                return new SyncViewModel((AppContainer) first, (String) second, (String) third);
            case 6:
                try {
                    for (java.lang.reflect.Method method : first.getClass().getMethods()) {
                        if (method.getName().equals("toggleReaction") && method.getParameterCount() == 2) {
                            method.invoke(first, second, argument);
                            break;
                        }
                    }
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                ((MutableState) third).setValue(null);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
