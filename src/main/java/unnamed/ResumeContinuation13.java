/*
 * A continuation frame for ChatViewModel.detectLanguage: when resumed it stores the result and
 * calls detectLanguage again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation13 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChatViewModel owner;

   public ResumeContinuation13(ChatViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this as a resumption, so the re-entered function
      // reuses this frame rather than making a new one.
      this.label |= Integer.MIN_VALUE;
      return ChatViewModel.detectLanguage(this.owner, this);
   }
}
