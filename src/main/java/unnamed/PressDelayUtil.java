package unnamed;

import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class PressDelayUtil {
   /**
    * Read once when the class loads, so a later change to the system tap timeout is not seen.
    */
   public static final long TAP_TIMEOUT = ViewConfiguration.getTapTimeout();

   // True when some ancestor view group asks to delay the pressed state of its children.
   public static final boolean isPressDelayed(y node) {
      ViewParent parent;
      // Stops at the first parent that is not a ViewGroup, such as the view root; a view with no
      // parent yields false.
      for(parent = ScreenContent4.viewOf(node).getParent(); (parent instanceof ViewGroup); parent = (((ViewGroup)parent).getParent())) {
         if (((ViewGroup)parent).shouldDelayChildPressedState()) {
            return true;
         }
      }

      return false;
   }
}
