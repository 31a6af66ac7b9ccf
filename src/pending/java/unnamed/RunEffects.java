/*
 * Holds a queue of pending items, a start time and two observable flags (active, animating).
 * Inside a composition, observeEffects remembers a nullable state holder across recompositions.
 * While either flag is true it launches the effect rl2, which gets that holder and this instance,
 * through rl4.n; otherwise it emits an empty group. Finally it registers il3 so the restart scope
 * can rerun it with the same changed flags.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class RunEffects {
   public final ey4 pendingItems = new ey4(new jl3[16]);
   public final SnapshotMutableStateImpl isAnimating = ed6.w(Boolean.FALSE);
   public long lastFrameNanos = Long.MIN_VALUE;
   public final SnapshotMutableStateImpl isActive = ed6.w(Boolean.TRUE);

   public final void observeEffects(int changed, Composer composer) {
      composer.b0(-318043801);
      // Bit 4 or 2 records whether this instance differs from the last composition; composer.Q
      // then decides between running the body and skipping it through composer.T.
      int dirty = (composer.i(this) ? 4 : 2) | changed;
      if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
         Object remembered = composer.N();
         EmptyValue empty = ce1.a;
         if (remembered == empty) {
            remembered = ed6.w(null);
            composer.j0(remembered);
         }

         MutableState state = (MutableState)remembered;
         if (!(Boolean)this.isActive.getValue() && !(Boolean)this.isAnimating.getValue()) {
            composer.Z(-143455237);
            composer.q(false);
         } else {
            composer.Z(-144841960);
            boolean changedThis = composer.i(this);
            Object effect = composer.N();
            // The effect is rebuilt whenever this instance changed or nothing is remembered yet,
            // so it always captures the current instance and the same state holder.
            if (changedThis || effect == empty) {
               effect = new rl2(state, this, null);
               composer.j0(effect);
            }

            rl4.n((Function2)effect, composer, this);
            composer.q(false);
         }
      } else {
         composer.T();
      }

      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         // Without this callback the scope could not recompose the call on its own after a state
         // read changes.
         scope.d = new il3(this, changed);
      }

   }
}
