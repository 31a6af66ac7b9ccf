// Stand-in for the toggle listener HandlerToggleListener implements.
package unnamed;

public interface ToggleListener {
    void onToggle(boolean isChecked);
}
