// Stand-in for the per-entry lambda of Ktor's StringValuesBuilder.appendFiltered (the R8 outline StringValuesKt.b): one name's values, filtered, appended.
package unnamed;

import io.ktor.util.StringValuesBuilder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringValuesFilter {
    private StringValuesFilter() {
    }

    /** Keeps the values the predicate accepts for this name and appends them; an emptied entry is kept only with keepEmpty. */
    public static Object appendFiltered(boolean keepEmpty, StringValuesBuilder builder, Function2 predicate, String name, List values) {
        List<String> kept = new ArrayList<>();
        for (Object value : values) {
            if ((Boolean) predicate.invoke(name, value)) {
                kept.add((String) value);
            }
        }
        if (keepEmpty || !kept.isEmpty()) {
            builder.appendAll(name, kept);
        }
        return Unit.INSTANCE;
    }
}
