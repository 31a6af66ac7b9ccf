package unnamed;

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
   public final Object handleDefault(String name, RequestSpec request, InterceptedContinuation spec) {
      return NullResult.INSTANCE;
   }

   @Override
   public final Object handleNull(String problem, InterceptedContinuation spec) {
      return null;
   }
}
