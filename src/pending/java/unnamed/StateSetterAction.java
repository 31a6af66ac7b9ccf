/*
 * Action that writes a fixed value into one MutableState, chosen by kind. Most kinds store TRUE,
 * FALSE or null; 15 and 16 store a date range bound, and 28 stores a document type. Kinds 23 to 25
 * read a function out of the state, then wrap it or call it, and return that value instead of Unit
 * without changing the state.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateSetterAction implements Invokable0 {
    public final int kind;
    public final MutableState state;

    public StateSetterAction(int i, MutableState mutableFlag) {
        this.kind = i;
        this.state = mutableFlag;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableFlag = this.state;
        switch (i) {
            case 0:
                // Several kinds have the same effect: TRUE for 0, 3, 6, 7, 12, 14, 22, 27 and any
                // unlisted kind, and FALSE for 1, 2, 4, 8, 9, 13, 19 and 21.
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Null is stored by kinds 5, 10, 11, 17, 18, 20 and 26.
                mutableFlag.setValue(null);
                return unit;
            case 6:
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableFlag.setValue(null);
                return unit;
            case 11:
                mutableFlag.setValue(null);
                return unit;
            case 12:
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 15:
                // Kinds 15 and 16 store the FROM and TO bound values instead of a Boolean.
                mutableFlag.setValue(DateRangeBound.FROM);
                return unit;
            case 16:
                mutableFlag.setValue(DateRangeBound.TO);
                return unit;
            case 17:
                mutableFlag.setValue(null);
                return unit;
            case 18:
                mutableFlag.setValue(null);
                return unit;
            case 19:
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableFlag.setValue(null);
                return unit;
            case 21:
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 23:
                // The state must hold an Invokable1 here or the cast throws ClassCastException; a
                // null value passes the cast and is wrapped as it is.
                return new ComposeNodeHost((Invokable1) mutableFlag.getValue());
            case 24:
                // Calls the stored Invokable0 and returns its result cast to ResultValue; a null
                // state value throws NullPointerException.
                return (ResultValue) ((Invokable0) mutableFlag.getValue()).invoke();
            case 25:
                // Works like kind 23 but wraps the function in a FunctionHolder.
                return new FunctionHolder((Invokable1) mutableFlag.getValue());
            case 26:
                mutableFlag.setValue(null);
                return unit;
            case 27:
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableFlag.setValue(DocumentType.BUSINESS_LICENSE);
                return unit;
            // Any kind above 28, or a negative kind, stores TRUE, the same as kind 0.
            default:
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
