/*
 * Holds the suspended state of AuthRepository.loginWithPassword: the L$ fields keep values that
 * must survive a suspension, result receives the resumed value, and label tracks progress.
 * invokeSuspend stores the result, sets the label's sign bit and re-enters loginWithPassword with
 * null arguments and itself, so an MfaException from that call passes through.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessSuspendContinuation extends ContinuationImpl {
   public String L$0;
   public String L$1;
   public String L$2;
   public Object L$3;
   public String L$4;
   public String L$5;
   public String L$6;
   public LoginState L$7;
   public Object result;
   public int label;
   public final AuthRepository this$0;

   public ProcessSuspendContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) throws MfaException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loginWithPassword(null, null, this);
   }
}
