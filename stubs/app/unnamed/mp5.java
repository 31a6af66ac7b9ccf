// Stand-in for a date-time format parser's error (position, message), under the name mp5.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mp5 {
    public final int a;
    public final Function0 b;

    public mp5(int a, Function0 b) {
        this.a = a;
        this.b = b;
    }
}
