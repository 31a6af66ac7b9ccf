/*
 * Draws the content of a withdraw control: while status is WITHDRAWING it shows a spinner in
 * progressColor, otherwise the profile.withdraw label in the theme's m text style with weight
 * v13.u. The body is skipped through composer.T when composer.Q reports nothing to recompose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WithdrawStatusContent implements Function3 {
   public final ErrorState status;
   public final long progressColor;
   public final ContentProvider content;

   public WithdrawStatusContent(ErrorState status, long progressColor, ContentProvider content) {
      this.status = status;
      this.progressColor = progressColor;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      RowScopeInstance scope = (RowScopeInstance)first;
      Composer composer = (Composer)second;
      int changed = (Integer)third;
      scope.getClass();
      // Bit 1 of changed and the 0x11 mask feed composer.Q, which decides between running the body
      // and skipping it.
      if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
         // A spinner replaces the label while the withdrawal is running.
         if (this.status.getStatus() == WithdrawStatus.WITHDRAWING) {
            composer.Z(1134814804);
            rc6.a(ai7.m(ou4.l, 16.0F), this.progressColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            composer.q(false);
         } else {
            composer.Z(1134936572);
            // The label style is derived from the theme style m by pc8.a, with v13.u passed as the
            // weight.
            tb8.b(this.content.profile.withdraw, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  pc8.a(((Typography)composer.k(lr8.a)).m, 0L, 0L, v13.u, null, 0L, 0, 0, 0L, null, null, 16777211), composer, 0, 0,
                  131070);
            composer.q(false);
         }
      } else {
         composer.T();
      }

      return Unit.INSTANCE;
   }
}
