package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** A menu entry's click. In a message menu (a view model, the message and the menu state) kind 0 deletes the message and kind 1 pins or unpins it, then the menu closes; in a folder menu (the folder actions, the action and the folder) the action is handed on with its folder. */
public final class MenuActionLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MenuActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (first instanceof FolderActions) {
            ((FolderActions) first).onAction.invoke(second, third);
            return Unit.INSTANCE;
        }
        String name = kind == 0 ? "deleteMessage" : "togglePin";
        try {
            for (java.lang.reflect.Method method : first.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    method.invoke(first, second);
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
    }
}
