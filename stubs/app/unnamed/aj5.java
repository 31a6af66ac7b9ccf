// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (b = getOnBackPressedDispatcher), under the name aj5.
package unnamed;

public interface aj5 {
    zi5 b();
}
