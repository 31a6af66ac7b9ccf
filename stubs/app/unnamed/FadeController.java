// Stand-in for Media3's PlayerControlViewLayoutManager as its animators update it: the views faded together and the progress of the show and hide animation.
package unnamed;

import android.view.View;

public class FadeController {
    public View primaryView;
    public View secondaryView;
    public View accessoryView;
    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
