/*
 * Wraps a Kotlin Function1 as a DoubleUnaryOperator by invoking it on the boxed input and
 * converting the Number it returns to a double.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.functions.Function1;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
   public final int kind;
   public final Function1 function;

   public DoubleFunctionAdapter(int kind, Function1 function) {
      this.kind = kind;
      this.function = function;
   }

   public double applyAsDouble(double value) {
      int kind = this.kind;
      Function1 function = this.function;
      // Both branches give the same result for any kind; a non-Number return makes the cast throw.
      if (kind != 0) {
         return ((Number)function.invoke(value)).doubleValue();
      } else {
         return ((Number)function.invoke(value)).doubleValue();
      }
   }
}
