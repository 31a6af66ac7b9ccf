/*
 * Wraps an Android KeyEvent. Equality goes through ObjectsUtil.equals on the event, the hash is
 * the event's own hashCode, which throws if event is null, and toString shows it as
 * nativeKeyEvent.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
   public final KeyEvent event;

   @Override
   public boolean equals(Object other) {
      return other instanceof KeyEventWrapper && ObjectsUtil.equals(this.event, ((KeyEventWrapper)other).event);
   }

   public KeyEventWrapper(KeyEvent event) {
      this.event = event;
   }

   @Override
   public int hashCode() {
      return this.event.hashCode();
   }

   @Override
   public String toString() {
      return "KeyEvent(nativeKeyEvent=" + this.event + ')';
   }
}
