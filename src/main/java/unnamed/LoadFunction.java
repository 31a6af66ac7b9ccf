package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound reference to a PIN screen action: kind 26 loads the PIN state again, kind 27 opens the unfreeze code entry. */
public final class LoadFunction extends FunctionReferenceImpl implements Function0 {
   public final int kind;

   public LoadFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   public Object invoke() {
      if (this.kind == 26) {
         ((PinSetupViewModel) this.receiver).load();
      } else {
         ((WizardViewModel) this.receiver).startUnfreeze();
      }
      return Unit.INSTANCE;
   }
}
