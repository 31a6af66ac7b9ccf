/*
 * Keeps a LazyStateValue built from the default producer. reuseOrCreate decides whether an earlier
 * state holder can serve new arguments, or whether a new ObservedState or ConstantState is needed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class StateHolderBase {
   public final LazyStateValue stateHolder;

   public StateHolderBase(Function0 defaultProducer) {
      this.stateHolder = new LazyStateValue(defaultProducer);
   }

   public StateRecord2 asState() {
      return this.stateHolder;
   }

   public abstract CompoundButtonTintHelper createTransition(Object value);

   public final StateRecord2 reuseOrCreate(CompoundButtonTintHelper args, StateRecord2 previous) {
      boolean observed = previous instanceof ObservedState;
      StateRecord2 reused = null;
      if (observed) {
         // An ObservedState is reused only when hasTintMode is set, and it then receives the newly
         // provided value.
         if (args.hasTintMode) {
            ObservedState observedState = (ObservedState)previous;
            reused = observedState;
            observedState.state.setValue(args.getProvidedValue());
         }
      } else if (previous instanceof ConstantState) {
         // A ConstantState is reused only when hasTintMode is not set, a tint list or non-null
         // tintMode is present, and the provided value equals the stored one.
         if ((args.hasTintList || args.tintMode != null) && !args.hasTintMode) {
            Object value = args.getProvidedValue();
            ConstantState constantState = (ConstantState)previous;
            if (Intrinsics.areEqual(value, constantState.value)) {
               reused = constantState;
            }
         }
      } else if (previous instanceof tf1) {
         // holders of this kind are never reused
      }

      if (reused == null) {
         if (args.hasTintMode) {
            // The new flow starts from tintMode, not from getProvidedValue(), and a null tintList
            // falls back to ji6.z as its policy.
            Object initial = args.tintMode;
            CoroutineContextElement2 policy = (CoroutineContextElement2)args.tintList;
            CoroutineContextElement2 effectivePolicy = policy == null ? ji6.z : policy;
            SnapshotMutableStateImpl flow = new SnapshotMutableStateImpl(initial, effectivePolicy);
            return new ObservedState(flow);
         }
         Object value = args.getProvidedValue();
         return new ConstantState(value);
      }

      return reused;
   }
}
