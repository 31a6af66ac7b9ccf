/*
 * Wraps System.currentTimeMillis as a Kotlin zero-argument function reference, so the shared
 * CURRENT_TIME instance returns the current wall-clock milliseconds, boxed as a Long, each time it
 * is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction2 extends FunctionReferenceImpl implements Function0 {
   public static final CurrentTimeMillisFunction2 CURRENT_TIME = new CurrentTimeMillisFunction2(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public CurrentTimeMillisFunction2(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return System.currentTimeMillis();
   }
}
