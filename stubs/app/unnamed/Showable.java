// Stand-in for androidx.appcompat.view.menu.ShowableListMenu under the name Showable: a popup that shows, hides and tells whether it is showing.
package unnamed;

public interface Showable {
    void show();

    void dismiss();

    boolean isShowing();
}
