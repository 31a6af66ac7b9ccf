// Stand-in for the compiler's switch map over android.text.Layout.Alignment, under the name LayoutAlignmentMap: 1 for ALIGN_CENTER.
package unnamed;

import android.text.Layout;

public final class LayoutAlignmentMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private LayoutAlignmentMap() {
    }
}
