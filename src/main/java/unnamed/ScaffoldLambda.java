/*
 * Composable content with two modes, each rendering one PrimaryButton whose label is LabelContent
 * wrapped by rememberComposableLambda. Mode 0 is full width, enabled unless the signup state
 * reports a submit lock, and toggles stateA. Mode 1 is enabled unless the ticket thread has an
 * action in flight, and resets stateB.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {
   public final int mode;
   /**
    * The states swap roles by mode: mode 0 reads stateB and acts on stateA, while mode 1 reads
    * stateA and acts on stateB. Each must hold the UI state type its mode casts to.
    */
   public final MutableState stateA;
   public final MutableState stateB;
   public final ContentProvider content;

   public ScaffoldLambda(MutableState stateA, MutableState stateB, ContentProvider content, int mode) {
      this.mode = mode;
      this.stateA = stateA;
      this.stateB = stateB;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      EmptyValue emptyMarker = ComposerConstants.EMPTY;
      ContentProvider content = this.content;
      MutableState stateB = this.stateB;
      MutableState stateA = this.stateA;
      switch(mode) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)flags;
         // The second Q argument is false only when changed & 3 is 2, for example when changed is
         // 2. In that case T is called instead of rendering.
         if (composer.Q(changed & 1, (changed & 3) != 2)) {
            boolean enabled = !((SignupUiState)stateB.getValue()).isSubmitLocked();
            Modifier scaffoldModifier = SizeModifiers.fillMaxWidth(DefaultModifier.INSTANCE, 1.0F);
            boolean stateChanged = composer.g(stateA);
            Object onClick = composer.N();
            // A new StateToggleAction is built and passed to j0 when composer.g(stateA) is true or
            // N returns the EMPTY marker.
            if (stateChanged || onClick == emptyMarker) {
               onClick = new StateToggleAction(9, stateA);
               composer.j0(onClick);
            }

            ScreenComposables.PrimaryButton((Function0)onClick, scaffoldModifier, enabled, null, null, null, GateScreenKt.rememberComposableLambda(-199447211, new LabelContent(content, 14), composer), composer, 805306416, 504);
         } else {
            composer.T();
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)flags;
         if (composer.Q(changed & 1, (changed & 3) != 2)) {
            boolean enabled = !((TicketThreadUiState)stateA.getValue()).actionInFlight;
            Object onClick = composer.N();
            // Unlike mode 0, this action is rebuilt only when N returns the EMPTY marker.
            if (onClick == emptyMarker) {
               onClick = new StateResetAction(12, stateB);
               composer.j0(onClick);
            }

            ScreenComposables.PrimaryButton((Function0)onClick, null, enabled, null, null, null, GateScreenKt.rememberComposableLambda(80366436, new LabelContent(content, 26), composer), composer, 805306374, 506);
         } else {
            composer.T();
         }

         return unit;
      }
      }
   }
}
