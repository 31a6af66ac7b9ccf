package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound reference to a code-sending action of the phone change: kind 14 sends the typed code, kind 15 cancels the change. */
public final class SignInActionRef extends FunctionReferenceImpl implements Function0 {
   public final int kind;

   public SignInActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   public Object invoke() {
      if (this.kind == 14) {
         ((PhoneViewModel) this.receiver).sendCode();
      } else {
         ((PhoneViewModel) this.receiver).cancel();
      }
      return Unit.INSTANCE;
   }
}
