/*
 * Provides no-argument callbacks that each act on one MutableState picked at construction, with
 * the branch picked by kind. Most kinds write a fixed false, true or null. Kind 19 returns the
 * current Boolean without changing it, and kind 22 negates it. Any kind from 29 up sets true.
 * Writes go through MutableState.setValue, so Compose recomposes whatever reads that state.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Function0 {
   /**
    * Must suit the state's value type: kinds that write null need a nullable state, and kinds 19
    * and 22 cast the value to Boolean.
    */
   public final int kind;
   public final MutableState state;

   public BooleanStateSetter(int kind, MutableState state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch(this.kind) {
      case 0:
         state.setValue(false);
         return unit;
      case 1:
         state.setValue(null);
         return unit;
      case 2:
         state.setValue(true);
         return unit;
      case 3:
         state.setValue(true);
         return unit;
      case 4:
         state.setValue(false);
         return unit;
      case 5:
         state.setValue(false);
         return unit;
      case 6:
         state.setValue(false);
         return unit;
      case 7:
         state.setValue(false);
         return unit;
      case 8:
         state.setValue(false);
         return unit;
      case 9:
         state.setValue(false);
         return unit;
      case 10:
         state.setValue(true);
         return unit;
      case 11:
         state.setValue(true);
         return unit;
      case 12:
         state.setValue(true);
         return unit;
      case 13:
         state.setValue(true);
         return unit;
      case 14:
         state.setValue(true);
         return unit;
      case 15:
         state.setValue(false);
         return unit;
      case 16:
         state.setValue(null);
         return unit;
      case 17:
         state.setValue(false);
         return unit;
      case 18:
         state.setValue(true);
         return unit;
      case 19:
         // The only branch that returns the stored value instead of Unit, and it leaves the state
         // unchanged.
         return (Boolean)state.getValue();
      case 20:
         state.setValue(null);
         return unit;
      case 21:
         state.setValue(null);
         return unit;
      case 22:
         // Reads, negates and writes back, so false becomes true. A null value throws when
         // unboxed.
         state.setValue(!(Boolean)state.getValue());
         return unit;
      case 23:
         state.setValue(null);
         return unit;
      case 24:
         state.setValue(false);
         return unit;
      case 25:
         state.setValue(null);
         return unit;
      case 26:
         state.setValue(null);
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
