/*
 * Three composable bodies chosen by kind. Kinds 0 and 1 hand the scope and a TextComposable of
 * text to gl8.a; they differ only in lambda key and in TextComposable kind, 1 or 3. Any other kind
 * passes text straight to tb8.b in a row scope. Each computes a render flag from the change mask,
 * passes it to Q with changed & 1, and calls T when Q returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextContentLambda implements Function3 {
   public final int kind;
   public final String text;

   public TextContentLambda(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            il8 scope = (il8)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // When the caller left bits 6 clear, the scope's own status is added: 4 if the check
            // reports a change, 2 if not. Bit 8 chooses whether g or i makes that check.
            if ((changed & 6) == 0) {
               boolean scopeChanged;
               if ((changed & 8) == 0) {
                  scopeChanged = composer.g(scope);
               } else {
                  scopeChanged = composer.i(scope);
               }

               byte scopeFlag;
               if (scopeChanged) {
                  scopeFlag = 4;
               } else {
                  scopeFlag = 2;
               }

               changed |= scopeFlag;
            }

            boolean render;
            // render is false only when changed & 19 is 18. A mask of 16 with flag 2 gives 18,
            // while 0 with flag 2 gives 2 and renders.
            if ((changed & 19) != 18) {
               render = true;
            } else {
               render = false;
            }

            if (composer.Q(changed & 1, render)) {
               // changed & 14 passes the scope bits along with the fixed flags.
               gl8.a(scope, null, 0.0F, null, 0L, 0L, ir8.C(1905952188, new TextComposable(this.text, 1), composer), composer, 805306368 | changed & 14);
            } else {
               composer.T();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            il8 scope = (il8)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 6) == 0) {
               boolean scopeChanged;
               if ((changed & 8) == 0) {
                  scopeChanged = composer.g(scope);
               } else {
                  scopeChanged = composer.i(scope);
               }

               byte scopeFlag;
               if (scopeChanged) {
                  scopeFlag = 4;
               } else {
                  scopeFlag = 2;
               }

               changed |= scopeFlag;
            }

            boolean render;
            if ((changed & 19) != 18) {
               render = true;
            } else {
               render = false;
            }

            if (composer.Q(changed & 1, render)) {
               // The same as kind 0 apart from the lambda key and TextComposable kind 3.
               gl8.a(scope, null, 0.0F, null, 0L, 0L, ir8.C(-999924215, new TextComposable(this.text, 3), composer), composer, changed & 14 | 805306368);
            } else {
               composer.T();
            }

            return Unit.INSTANCE;
         }
         default: {
            RowScopeInstance rowScope = (RowScopeInstance)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            boolean render;
            // With no scope check the mask is tested against 17 instead, and only a result of 16
            // sets render false.
            if ((changed & 17) != 16) {
               render = true;
            } else {
               render = false;
            }

            if (composer.Q(changed & 1, render)) {
               tb8.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
