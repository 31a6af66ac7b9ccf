/*
 * Holds two parallel arrays, values and thread context elements, both of the constructor's size,
 * along with a top index starting at 0 and the owning context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ValueStack {
   public int top;
   public final CoroutineContext owner;
   public final Object[] values;
   public final kotlinx.coroutines.ThreadContextElement[] slots;

   public ValueStack(int size, CoroutineContext owner) {
      this.owner = owner;
      this.values = new Object[size];
      this.slots = new kotlinx.coroutines.ThreadContextElement[size];
   }
}
