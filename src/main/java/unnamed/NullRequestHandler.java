/*
 * Provides a PinPolicy that reports itself disabled, answers every authenticate call with
 * PolicyOutcome.Cleared and returns null from encrypt, ignoring all arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NullRequestHandler implements PinPolicy {
   public static final NullRequestHandler INSTANCE = new NullRequestHandler();

   @Override
   public final boolean isEnabled() {
      return false;
   }

   @Override
   public final Object authenticate(String name, Keyset request, Continuation spec) {
      return PolicyOutcome.Cleared.INSTANCE;
   }

   @Override
   public final Object encrypt(String problem, Continuation spec) {
      return null;
   }
}
