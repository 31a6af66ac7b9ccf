// Stand-in for R8's singleton lambdas under the name f05: B writes a date-time parse error (mp5) as "Position N: message".
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f05 {
    public static final Function1 B = error -> "Position " + ((mp5) error).a + ": " + ((Function0) ((mp5) error).b).invoke();

    private f05() {
    }
}
