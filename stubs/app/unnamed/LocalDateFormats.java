// Stand-in for kotlinx-datetime's LocalDate.Formats holder under the name LocalDateFormats: the ISO format, made on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LocalDateFormats {
    public static final Lazy DEFAULT = LazyKt.lazy(LocalDateFormat::new);

    private LocalDateFormats() {
    }
}
