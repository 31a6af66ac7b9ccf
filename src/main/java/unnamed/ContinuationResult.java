/*
 * Holds the resumption state of ChatApi2.getChats. When resumed, invokeSuspend stores the incoming
 * value in result, sets the top bit of label and calls getChats again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationResult extends ContinuationImpl {
   public final ChatApi2 owner;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getChats(this);
   }

   public ContinuationResult(ChatApi2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }
}
