/*
 * Consumer that forwards platform events to a FragmentHost, but only while the host is active. The
 * event type follows kind: 0 is a configuration change, 1 a memory trim, 2 a multi-window change,
 * and any other value a picture-in-picture change. Each dispatch passes false, and the event's own
 * value is read but not passed on.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigListener implements ValueConsumer {
    public final int kind;
    public final FragmentHost owner;

    public ConfigListener(FragmentHost fragmentHost, int i) {
        this.kind = i;
        this.owner = fragmentHost;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        FragmentHost host = this.owner;
        // An inactive host receives nothing, whatever the kind.
        switch (i) {
            case 0:
                Configuration configuration = (Configuration) obj;
                if (host.isActive()) {
                    host.dispatchConfigurationChanged(false);
                }
                break;
            case 1:
                Integer num = (Integer) obj;
                if (host.isActive()) {
                    // Any trim level other than 80 dispatches nothing, even while the host is
                    // active.
                    int level = num.intValue();
                    // 80 is the TRIM_MEMORY_COMPLETE level.
                    if (level == 80) {
                        host.dispatchLowMemory(false);
                    }
                }
                break;
            case 2:
                MultiWindowModeInfo multiWindowInfo = (MultiWindowModeInfo) obj;
                if (host.isActive()) {
                    boolean inMultiWindow = multiWindowInfo.isInMultiWindowMode;
                    host.dispatchMultiWindowModeChanged(false);
                }
                break;
            default:
                PictureInPictureInfo pictureInPictureInfo = (PictureInPictureInfo) obj;
                if (host.isActive()) {
                    boolean inPictureInPicture = pictureInPictureInfo.isInPictureInPictureMode;
                    host.dispatchPictureInPictureModeChanged(false);
                }
                break;
        }
    }
}
