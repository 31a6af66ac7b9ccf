package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/**
 * Kind 10: the e-mail field's key handler: the Enter key, when released, submits the form (EmailChangeViewModel.submit)
 * and counts as handled; any other key is left to the field.
 */
public final class SingleCaptureLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public SingleCaptureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof KeyEvent && ((KeyEvent) event).getKeyCode() == KeyEvent.KEYCODE_ENTER
                && ((KeyEvent) event).getAction() == KeyEvent.ACTION_UP) {
            ((EmailChangeViewModel) captured).submit();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
