// Stand-in for the R8 outline of kotlin.enums.EnumEntriesKt.enumEntries (the entries list over an enum's values array), under the name EnumEntryList.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntryList {
    private EnumEntryList() {
    }

    public static EnumEntries of(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
