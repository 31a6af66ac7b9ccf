// Stand-in for Compose's PlatformTextInputSession request as AttachScope starts one: attach starts the session's work in the given scope on the view.
package unnamed;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public interface SessionRequest {
    void attach(View view, CoroutineScope scope);
}
