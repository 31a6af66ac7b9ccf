/*
 * Adapts one shared MutableState into a single-argument callback whose behaviour is chosen by the
 * integer kind given at construction. Each invoke switches on kind: most branches cast the
 * argument and write it, or a value derived from it, into state and return Unit. Branches 1 and 2
 * return a Boolean computed from state, branch 22 returns a PackedSize, and branches 6 and 27 call
 * a function held in state instead of writing it. The argument's runtime type must match the
 * branch, or the cast throws ClassCastException.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}; most variants
 * store the argument in {@code state}.
 */
public final class StateValueAction implements Function1 {

    /**
     * Shared holder that the branches read from or write to; its stored value's type must match
     * what the chosen branch casts it to.
     */
    public final MutableState state;

    /**
     * Fixed branch selector for invoke; values 0 to 28 have their own case and any other value
     * falls to the default.
     */
    public final int kind;

    public StateValueAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        int kind = this.kind;
        // Result of branches 1 and 2 whenever their false condition does not hold.
        boolean otherwise = true;
        db7 hidden = db7.Hidden;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                String v = (String) it;
                // getClass throws NullPointerException on a null argument, so null is rejected
                // before the state is written.
                v.getClass();
                state.setValue(v);
                return unit;
            }
            case 1: {
                db7 v = (db7) it;
                v.getClass();
                // Returns false only when the argument is db7.Hidden and the stored Boolean is
                // true; for example Hidden with true gives false, while Hidden with false or any
                // other db7 gives true.
                return v == hidden && ((Boolean) state.getValue()).booleanValue() ? false : otherwise;
            }
            case 2: {
                db7 v = (db7) it;
                v.getClass();
                return v == hidden && ((Boolean) state.getValue()).booleanValue() ? false : otherwise;
            }
            case 3: {
                state.setValue((Selection2) it);
                return unit;
            }
            case 4: {
                ((ToggleEvent) it).getClass();
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                ((DismissEvent) it).getClass();
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                String v = (String) it;
                v.getClass();
                ((Function1) state.getValue()).invoke(v);
                return unit;
            }
            case 7: {
                state.setValue((Selection2) it);
                return unit;
            }
            case 8: {
                ToggleChoice v = (ToggleChoice) it;
                // Stores second when useSecond is true and first otherwise.
                state.setValue(v.useSecond ? v.second : v.first);
                return unit;
            }
            case 9: {
                List l = (List) it;
                // A null state makes this branch do nothing rather than throw.
                if (state != null) {
                    state.setValue(l);
                }
                return unit;
            }
            case 10: {
                String v = (String) it;
                v.getClass();
                state.setValue(v);
                return unit;
            }
            case 11: {
                String v = (String) it;
                v.getClass();
                state.setValue(v);
                return unit;
            }
            case 12: {
                String v = (String) it;
                v.getClass();
                state.setValue(v);
                return unit;
            }
            case 13: {
                String v = (String) it;
                v.getClass();
                state.setValue(v);
                return unit;
            }
            case 14: {
                Document v = (Document) it;
                v.getClass();
                state.setValue(v);
                return unit;
            }
            case 15: {
                String v = (String) it;
                v.getClass();
                state.setValue(v);
                return unit;
            }
            case 16: {
                String v = (String) it;
                v.getClass();
                state.setValue(v);
                return unit;
            }
            case 17: {
                String v = (String) it;
                v.getClass();
                state.setValue(v);
                return unit;
            }
            case 18: {
                PendingItem v = (PendingItem) it;
                v.getClass();
                state.setValue(v);
                return unit;
            }
            case 19: {
                String v = (String) it;
                v.getClass();
                state.setValue(v);
                return unit;
            }
            case 20: {
                String v = (String) it;
                v.getClass();
                state.setValue(v);
                return unit;
            }
            case 21: {
                float v = (Float) it;

                // Adds the delta to the stored float and passes the sum with bounds 0 and 180 to
                // Ranges.clamp; with 170 stored and a delta of 20, the sum 190 is what gets
                // passed.
                state.setValue(Ranges.clamp((((Number) state.getValue()).floatValue() + v), 0.0F, 180.0F));
                return unit;
            }
            case 22: {
                ((DensityScope) it).getClass();
                // The rounded stored float is shifted into the upper 32 bits, leaving the lower 32
                // bits zero; a rounded value of 5 yields 5 << 32, which is 21474836480.
                long bits = EmptySerializers.round(((Number) state.getValue()).floatValue());
                return new PackedSize((long) bits << 32);
            }
            case 23: {
                String v = (String) it;
                v.getClass();
                state.setValue(v);
                return unit;
            }
            case 24: {
                ResultCallback2 v = (ResultCallback2) it;
                // The stored string is reported under Keys.VALUE only when StringUtils.isBlank
                // says it is not blank; otherwise the callback is not called.
                if (!StringUtils.isBlank((CharSequence) state.getValue())) {
                    String value = (String) state.getValue();

                    SemanticsPropertyKey key = Keys.VALUE;

                    v.onResult(key, value);
                }

                return unit;
            }
            case 25: {
                String v = (String) it;
                v.getClass();
                state.setValue(v);
                return unit;
            }
            case 26: {
                String v = (String) it;
                v.getClass();

                // Stores the result of StringUtils.truncate with a limit of 500 instead of the raw
                // input.
                state.setValue(StringUtils.truncate(500, v));
                return unit;
            }
            case 27: {
                Float v = (Float) it;
                v.getClass();
                ((Function1) state.getValue()).invoke(v);
                return unit;
            }
            case 28: {
                state.setValue((String) it);
                return unit;
            }
            // Reached for any kind outside 0 to 28 and stores the argument as a String without a
            // null check.
            default: {
                state.setValue((String) it);
                return unit;
            }
        }

    }
}
