/*
 * Continuation for LoginViewModel.handleLoginResult. invokeSuspend stores the result, sets the
 * sign bit of label, and re-enters that method with null, false and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginResultContinuation extends ContinuationImpl {
   public UserInfo userInfo;
   public Object value;
   public boolean flag;
   public Object result;
   public int label;
   public final LoginViewModel owner;

   public LoginResultContinuation(LoginViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handleLoginResult(null, false, this);
   }
}
