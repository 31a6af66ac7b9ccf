// Stand-in for R8's singleton lambdas of a date-time parser: B writes a date-time parse error (mp5) as "Position N: message".
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ParseErrorFormatter {
    public static final Function1 B = error -> "Position " + ((mp5) error).a + ": " + ((Function0) ((mp5) error).b).invoke();

    private ParseErrorFormatter() {
    }
}
