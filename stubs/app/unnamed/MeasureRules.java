// Stand-in for Compose's MeasurePolicy intrinsics under their R8 letters (a, b, d, e: the min and max intrinsic widths and heights).
package unnamed;

import java.util.List;

public interface MeasureRules {
    int a(IntrinsicContext scope, List measurables, int size);

    int b(IntrinsicContext scope, List measurables, int size);

    int d(IntrinsicContext scope, List measurables, int size);

    int e(IntrinsicContext scope, List measurables, int size);
}
