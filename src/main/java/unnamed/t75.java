package unnamed;

import java.util.Collection;
import java.util.List;

/** State of UiHelpers3.RequestsScreen: the requests (d), the number of unread ones (e) and the unread ones (f). */
public final class t75 {
    public final List d;
    public final Integer e;
    public final Collection f;

    public t75(List d, Integer e, Collection f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
