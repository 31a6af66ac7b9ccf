/*
 * Adapts a one-String method of a bound TopicViewModel into a Function1: invoke casts both the
 * receiver held by FunctionReferenceImpl and the argument, calls the method that kind picks, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a view model method taking one String; kind selects the call (22 onMessageChange,
 * 23 onRemoveImage).
 */
public final class ViewModelStringReference extends FunctionReferenceImpl implements Function1 {
   public final int kind;

   public ViewModelStringReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
      case 22:
         ((TopicViewModel) this.receiver).onMessageChange((String) value);
         return Unit.INSTANCE;
      case 23:
         ((TopicViewModel) this.receiver).onRemoveImage((String) value);
         return Unit.INSTANCE;
      // Any kind other than 22 or 23 throws, so a reference built with another kind fails only
      // when it is first invoked.
      default:
         throw new IllegalStateException("Unknown reference kind " + this.kind);
      }
   }
}
