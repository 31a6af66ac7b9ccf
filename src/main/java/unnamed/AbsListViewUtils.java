/*
 * Static helpers that pass reading and setting the selected-child-view-enabled flag straight to
 * the given AbsListView, with no logic of their own.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class AbsListViewUtils {
   public static boolean isSelectedChildViewEnabled(AbsListView view) {
      return view.isSelectedChildViewEnabled();
   }

   public static void setSelectedChildViewEnabled(AbsListView view, boolean selectedChildViewEnabled) {
      view.setSelectedChildViewEnabled(selectedChildViewEnabled);
   }
}
