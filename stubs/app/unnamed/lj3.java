// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath$default (the project's ImageVectorBuilder), under the name lj3.
package unnamed;

import java.util.ArrayList;

public final class lj3 {
    private lj3() {
    }

    public static void a(ImageVectorBuilder builder, ArrayList pathData, int fillType, Brush fill) {
        ImageVectorBuilder.addPath(builder, pathData, fillType, fill);
    }
}
