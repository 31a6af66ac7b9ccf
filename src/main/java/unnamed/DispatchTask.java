/*
 * A no-argument function that, when run, sends one event derived from a ColorSchemeHolder to a
 * stored callback. The kind set at construction picks the event shape, and every branch returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchTask implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final ColorSchemeHolder data;

    public DispatchTask(Function1 callback, ColorSchemeHolder data, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ColorSchemeHolder data = this.data;
        Function1 callback = this.callback;
        // Kinds 0 and 1 wrap data.value in an InsertEvent positioned BEFORE or AFTER, kind 2 sends
        // a ValueEvent and kind 3 a SecondaryValueEvent. Kind 5 passes the bare value. Kind 4 and
        // any unlisted kind pass the whole holder.
        switch (kind) {
            case 0:
                callback.invoke(new InsertEvent(new PositionedValue(
                        data.value,
                        InsertPosition.BEFORE
                )));
                return unit;
            case 1:
                callback.invoke(new InsertEvent(new PositionedValue(
                        data.value,
                        InsertPosition.AFTER
                )));
                return unit;
            case 2:
                callback.invoke(new ValueEvent(data.value));
                return unit;
            case 3:
                callback.invoke(new SecondaryValueEvent(data.value));
                return unit;
            case 4:
                callback.invoke(data);
                return unit;
            case 5:
                callback.invoke(data.value);
                return unit;
            default:
                callback.invoke(data);
                return unit;
        }
    }
}
