/*
 * Runs one of two navigation actions picked by branch, and each first sets loadingState to false.
 * Branch 0 sends the navigator to auth/login through AppNavigator.q. Any other branch reads the
 * navigator's current entry and opens auth/signup through AppNavigator.o, unless the destination
 * chain that starts at that entry already carries the handoff sign-up route.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;

public final class AuthRedirectAction implements Function0 {
 
   public final int branch;

   public final AppNavigator mgr;

   public final MutableState loadingState;

   @Override
    public final Object invoke() {
      int b = branch;
      Unit unit = Unit.INSTANCE;
      final MutableState mutableState = loadingState;
      final AppNavigator navigationManager = mgr;
      switch (b) {
          case 0:
            mutableState.setValue(Boolean.FALSE);
            AppNavigator.q(navigationManager, "auth/login", false);
            return unit;
          default:
            mutableState.setValue(Boolean.FALSE);
            NavEntry navHostController = navigationManager.h();
            NavDestination destination;
            Iterator onBackAction;
            // When h() returns no entry, destination stays null, the chain check is skipped and
            // sign-up opens.
            if (navHostController != null) {
               destination  = navHostController.m;
            } else{
               destination = null;
            }
            // Stay put when the current destination chain already holds the handoff sign-up route.
            if (destination != null) {
               int companionValue = NavDestination.t;
               // generateSequence starts at destination and applies NavHierarchyStep.Q to each
               // element in turn, ending when that returns null.
               onBackAction = SequencesKt.generateSequence(destination, NavHierarchyStep.Q).iterator();
               while (onBackAction.hasNext()) {
                  if (!eq3.p(((NavDestination)onBackAction.next()).r, "auth/signup?handoff={handoff}")) continue;
                  return unit;
               }
            }
            List queryParams = AuthUrls.queryParams;
            AppNavigator.o(navigationManager, "auth/signup".concat(""), null, 6);
            return unit;
      }
   }

   /**
    * Any branch value other than 0 selects the sign-up path.
    */
   public AuthRedirectAction(AppNavigator navigationManager, MutableState mutableState, int b) {
      super();
      branch = b;
      mgr = navigationManager;
      loadingState = mutableState;
   }

}
