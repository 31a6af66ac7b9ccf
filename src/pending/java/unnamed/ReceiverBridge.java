/*
 * Acts as a two-argument function reference whose kind field picks the behaviour. Kind 0 forwards
 * a Composer and change flags to the receiving ComposableLambdaImpl. Any other kind unpacks a
 * velocity and launches a VelocityLambda in the receiving ScrollableNode's owner scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReceiverBridge extends FunctionReferenceImpl implements Function2 {
   public final int kind;

   public ReceiverBridge(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      // The receiver type must match kind, because invoke casts this.receiver to
      // ComposableLambdaImpl for kind 0 and to ScrollableNode otherwise.
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)arg1;
            int changed = ((Number)arg2).intValue();
            ((ComposableLambdaImpl)this.receiver).content(changed, composer);
            return unit;
         }
         case 1: {
            long velocity = ((VelocityValue)arg1).packed;
            Continuation continuation = (Continuation)arg2;
            ScrollableNode node = (ScrollableNode)this.receiver;
            // Runs the velocity handling in the node's coroutine scope.
            ObjectsUtil.launch(node.owner.coroutineScope(), null, null, new VelocityLambda(node, velocity, null, 2), 3);
            return unit;
         }
         default: {
            long velocity = ((VelocityValue)arg1).packed;
            Continuation continuation = (Continuation)arg2;
            ScrollableNode node = (ScrollableNode)this.receiver;
            // Differs from kind 1 only in the last VelocityLambda constructor argument, which is 1
            // instead of 2.
            ObjectsUtil.launch(node.owner.coroutineScope(), null, null, new VelocityLambda(node, velocity, null, 1), 3);
            return unit;
         }
      }
   }
}
