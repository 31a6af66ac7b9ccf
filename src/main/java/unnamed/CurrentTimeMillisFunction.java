/*
 * A shared no-argument function that returns the system clock in milliseconds wherever a Function0
 * time source is taken.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0 {
   /**
    * The reference details name System.currentTimeMillis, the same call invoke makes.
    */
   public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public final Object invoke() {
      return System.currentTimeMillis();
   }

   public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
