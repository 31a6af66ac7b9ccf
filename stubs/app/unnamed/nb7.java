// Stand-in for androidx.appcompat.view.menu.ShowableListMenu under the R8 name nb7: a popup list that shows, hides and tells whether it is showing.
package unnamed;

public interface nb7 {
    /** isShowing */
    boolean b();
}
