// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath$default (the project's ImageVectorBuilder), under the name IconVectorBuilder.
package unnamed;

import java.util.ArrayList;

public final class IconVectorBuilder {
    private IconVectorBuilder() {
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, int fillType, Brush fill) {
        ImageVectorBuilder.addPath(builder, pathData, fillType, fill);
    }
}
