package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A PinPolicy that reports itself disabled. It answers default requests with NullResult and the
 * null case with null.
 */
public final class NullRequestHandler implements PinPolicy {
   public static final NullRequestHandler INSTANCE = new NullRequestHandler();

   @Override
   public final boolean isEnabled() {
      return false;
   }

   @Override
   public final Object handleDefault(String name, RequestSpec request, ContinuationImpl spec) {
      return NullResult.INSTANCE;
   }

   @Override
   public final Object handleNull(String problem, ContinuationImpl spec) {
      return null;
   }
}
