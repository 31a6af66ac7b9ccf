// Stand-in for androidx.core's LocaleListPlatformWrapper: the platform LocaleList.
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList list;

    public LocaleListWrapper(LocaleList list) {
        this.list = list;
    }
}
