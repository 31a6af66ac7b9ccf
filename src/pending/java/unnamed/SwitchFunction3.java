/*
 * A one-argument function whose behaviour is fixed by a type code, a captured argument and a
 * boolean flag given at construction. Code 0 passes the StringBuilder, flag and input byte to
 * Ktor's CodecsKt.c. Code 1 copies a document-slot state as ACCEPTED with the autofill. Code 2 may
 * hand feedback text to a receiver. Code 3 builds an inquiry view model and takes the pending
 * login. Any other code may release the argument.
 */
package unnamed;

import io.ktor.http.CodecsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction3 implements Function1 {
   public final int $type;
   public final Object $argument;
   public final boolean $lowerCaseOnly;

   @Override
   public final Object invoke(Object input) {
      int type = this.$type;
      Releasable released = null;
      boolean flag = this.$lowerCaseOnly;
      Object argument = this.$argument;
      Object result;
      switch (type) {
         case 0:
            result = CodecsKt.c((StringBuilder)argument, flag, (Byte)input);
            break;
         case 1:
            SignupAutofill autofill = (SignupAutofill)argument;
            DocSlotState state = (DocSlotState)input;
            // The flag is copied into the new state, and 1085 is passed as the copy$default mask
            // argument.
            result = DocSlotState.copy$default(state, DocStatus.ACCEPTED, autofill, null, this.$lowerCaseOnly, false, false, 1085);
            break;
         case 2:
            FeedbackContent content = (FeedbackContent)argument;
            ResultCallback2 receiver = (ResultCallback2)input;
            // The feedback text goes to the receiver only when the flag is set, and Unit is
            // returned either way.
            if (flag) {
               String text = content.feedback.text;
               kotlin.reflect.KProperty[] properties = PropertyDelegates.delegatedProperties;
               receiver.invoke(PropertyKeys.TEXT, text);
            }

            result = Unit.INSTANCE;
            break;
         case 3:
            AppContainer container = (AppContainer)argument;
            SessionController controller = container.sessionController;
            InquiryDraft lastResult = controller.pendingGateLogin;
            // The pending value is cleared before the view model is built, so it is handed over
            // only once and a second call passes null.
            controller.pendingGateLogin = null;
            result = new InquiryViewModel(container.vehicleService, flag, lastResult);
            break;
         default:
            Releasable releasable = (Releasable)argument;
            // Release happens only when the flag is set and the argument is non-null.
            // ReleaseResult then holds the released object, or null otherwise.
            if (flag && releasable != null) {
               releasable.release();
               released = releasable;
            }

            result = new ReleaseResult(released, 1);
      }

      return result;
   }

   public SwitchFunction3(Object argument, boolean flag, int type) {
      this.$type = type;
      this.$argument = argument;
      this.$lowerCaseOnly = flag;
   }

   /**
    * Sets the same three fields as the other constructor and differs only in parameter order.
    */
   public SwitchFunction3(boolean flag, Object argument, int type) {
      this.$type = type;
      this.$lowerCaseOnly = flag;
      this.$argument = argument;
   }
}
