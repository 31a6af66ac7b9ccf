// Stand-in for androidx.fragment's FragmentManager as its activity callbacks reach it: whether it is active, and the configuration, low-memory, multi-window and picture-in-picture changes it hands to its fragments (this app's screens hold no fragments).
package unnamed;

public interface FragmentHost {
    boolean isActive();

    void dispatchConfigurationChanged(boolean recursive);

    void dispatchLowMemory(boolean recursive);

    void dispatchMultiWindowModeChanged(boolean recursive);

    void dispatchPictureInPictureModeChanged(boolean recursive);
}
