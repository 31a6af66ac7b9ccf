/*
 * Suspension frame for MediaImportViewModel.requestApproval that keeps the session and fetch
 * request across suspension, along with the resumed result and a state word.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {

   public final MediaImportViewModel repository;
   public SessionHandle session;
   public FetchRequest request;
   public Object result;
   public int state;


   public QueryContinuation(MediaImportViewModel repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit before re-entering requestApproval with null arguments and this frame.
      // This is the Kotlin convention that marks a resumption rather than a fresh call.
      this.state |= Integer.MIN_VALUE;
      return MediaImportViewModel.requestApproval(this.repository, null, null, null, this);
   }
}
