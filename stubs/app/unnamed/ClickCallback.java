// Stand-in for what the action menu's overflow button (ClickableView) calls when it is clicked, under the name ClickCallback: showing the overflow menu.
package unnamed;

public interface ClickCallback {
    void onClick();
}
