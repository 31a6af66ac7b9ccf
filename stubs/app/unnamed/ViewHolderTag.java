// Stand-in for androidx.customview.poolingcontainer's listener holder (PoolingContainerListenerHolder) under the name ViewHolderTag: the holders attached to a view.
package unnamed;

import java.util.ArrayList;

public final class ViewHolderTag {
    public final ArrayList holders = new ArrayList();
}
