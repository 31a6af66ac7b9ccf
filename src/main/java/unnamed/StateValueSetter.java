/*
 * Provides no-argument callbacks that write to a single MutableState chosen at construction, with
 * the kind choosing what to write. The values include null, booleans, the idle, busy or ready
 * singletons, the PINS auth mode, a counter increment or a negated Boolean. Kinds 4, 5 and 6 each
 * write one of the three status singletons, so setters built over the same state can move it
 * between those values. Every branch returns Unit, and any kind from 29 up sets true.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateValueSetter implements Function0 {
   public final int kind;
   /**
    * Shared by every branch. Its stored value must fit the chosen kind, or the casts in kinds 16,
    * 17 and 25 throw.
    */
   public final MutableState state;

   public StateValueSetter(int kind, MutableState state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch(this.kind) {
      case 0:
         state.setValue(null);
         return unit;
      case 1:
         state.setValue(false);
         return unit;
      case 2:
         state.setValue(false);
         return unit;
      case 3:
         state.setValue(null);
         return unit;
      case 4:
         state.setValue(IdleState.INSTANCE);
         return unit;
      case 5:
         state.setValue(BusyState.INSTANCE);
         return unit;
      case 6:
         state.setValue(ReadyState.INSTANCE);
         return unit;
      case 7:
         state.setValue(null);
         return unit;
      case 8:
         state.setValue(null);
         return unit;
      case 9:
         state.setValue(null);
         return unit;
      case 10:
         state.setValue(null);
         return unit;
      case 11:
         state.setValue(true);
         return unit;
      case 12:
         state.setValue(false);
         return unit;
      case 13:
         state.setValue(null);
         return unit;
      case 14:
         state.setValue(null);
         return unit;
      case 15:
         state.setValue(AuthMode.PINS);
         return unit;
      case 16:
         // Adds one to a numeric counter: a stored 4 becomes 5. A non-Number value throws at the
         // cast, and the new value is stored as an Integer.
         state.setValue(((Number)state.getValue()).intValue() + 1);
         return unit;
      case 17:
         state.setValue(((Number)state.getValue()).intValue() + 1);
         return unit;
      case 18:
         state.setValue(null);
         return unit;
      case 19:
         state.setValue(false);
         return unit;
      case 20:
         state.setValue(false);
         return unit;
      case 21:
         state.setValue(null);
         return unit;
      case 22:
         state.setValue(null);
         return unit;
      case 23:
         state.setValue(false);
         return unit;
      case 24:
         state.setValue(true);
         return unit;
      case 25:
         // Flips a stored Boolean, so true becomes false. A null value throws when unboxed.
         state.setValue(!(Boolean)state.getValue());
         return unit;
      case 26:
         state.setValue(false);
         return unit;
      case 27:
         state.setValue(true);
         return unit;
      case 28:
         state.setValue(false);
         return unit;
      default:
         state.setValue(true);
         return unit;
      }
   }
}
