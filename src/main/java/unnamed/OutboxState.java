/*
 * A KeyedItem that wraps one PendingMessage. Its key is the message's localId, and equality, hash
 * and text all come from the wrapped message.
 */
package unnamed;

public final class OutboxState implements KeyedItem {
   public final PendingMessage pending;

   public OutboxState(PendingMessage pending) {
      this.pending = pending;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OutboxState)) {
         return false;
      } else {
         OutboxState state = (OutboxState)other;
         return Equality.areEqual(this.pending, state.pending);
      }
   }

   @Override
   public final String getKey() {
      // Two states holding messages with the same localId share a key even if the messages differ
      // elsewhere.
      return pending.localId;
   }

   @Override
   public final int hashCode() {
      return this.pending.hashCode();
   }

   @Override
   public final String toString() {
      return "Outbox(pending=" + this.pending + ")";
   }
}
