package unnamed;

import java.util.List;
import java.util.Set;

/**
 * State of a chat thread (ViewState3.h): the member's rights in the conversation (a), its pinned
 * messages (b), whether older messages can be loaded (c), the selected message ids (d) and the
 * scroll request the thread effects react to (i).
 */
public final class gc5 {
    public final c95 a;
    public final List b;
    public final boolean c;
    public final Set d;
    public final Integer i;

    public gc5(c95 a, List b, boolean c, Set d, Integer i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.i = i;
    }
}
