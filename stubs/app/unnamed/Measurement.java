// Stand-in for the measuring of a Compose view (FunctionReference2 kind 0): the view is measured as an Android view within the
// constraints' largest size (an infinite bound leaves that side unspecified), then the block runs on the request.
package unnamed;

import android.view.View;

public final class Measurement {
    public static final Measurement INSTANCE = new Measurement();

    private Measurement() {
    }

    public Object measure(e0 view, Object owner, MeasureArgs args) {
        view.measure(spec(Constraints.maxWidth(args.constraints)), spec(Constraints.maxHeight(args.constraints)));
        return args.block.invoke(args);
    }

    private static int spec(int max) {
        return max == ConstraintsMath.INFINITY ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                : View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }
}
