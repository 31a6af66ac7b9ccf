// Stand-in for Media3's video renderer frame-rendered callback (uk4): the handler it posts to before API 30, and a, the rendered frame's time.
package unnamed;

import android.os.Handler;

public abstract class uk4 {
    public final Handler l;

    protected uk4(Handler l) {
        this.l = l;
    }

    public abstract void a(long presentationTimeUs);
}
