package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Row clicks of several pickers: kind 16 picks a type and closes the picker; kind 21 marks a user as picked and opens the confirmation dialog; kind 17 dismisses the error shown. */
public final class TypeRowAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public TypeRowAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                ((Function1) third).invoke(first);
                ((Function0) fourth).invoke();
                break;
            case 21:
                ((MutableState) third).setValue(second);
                ((MutableState) fourth).setValue(Boolean.TRUE);
                break;
            default:
                ((MutableState) fourth).setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
