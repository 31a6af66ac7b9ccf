/*
 * Holds the resumable state of a suspended fetchPreferences call on NotificationPreferencesApi.
 * When it resumes, it stores the result, sets the label's sign bit and re-enters fetchPreferences
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPreferencesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final NotificationPreferencesApi this$0;

   public FetchPreferencesContinuation(NotificationPreferencesApi api, ContinuationImpl completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchPreferences(this);
   }
}
