// Stand-in for androidx.core's LocaleListCompat: the wrapped platform list; EMPTY holds none.
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder {
    public static final LocaleListHolder EMPTY = new LocaleListHolder(new LocaleListWrapper(LocaleList.getEmptyLocaleList()));

    public final LocaleListWrapper wrapper;

    public LocaleListHolder(LocaleListWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
