package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a no-argument view model method; kind selects the call (16 dismissFailure,
 * 19 backToTopic, which the view model names resetFilter).
 */
public final class ViewModelReference extends FunctionReferenceImpl implements Function0 {
   public final int kind;

   public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 16:
         ((TopicViewModel) this.receiver).dismissFailure();
         return Unit.INSTANCE;
      case 19:
         ((TopicViewModel) this.receiver).resetFilter();
         return Unit.INSTANCE;
      default:
         throw new IllegalStateException("Unknown reference kind " + this.kind);
      }
   }
}
