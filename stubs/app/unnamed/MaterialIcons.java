// Stand-in for the material-icons getters (Icons.Filled.Close, Icons.Filled.Check ...): each icon is a named, empty ImageVector, made once.
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public final class MaterialIcons {
    private static final HashMap<String, ImageVector> ICONS = new HashMap<>();

    private MaterialIcons() {
    }

    /** The icon of that name (Filled.Close is "Filled.Close"). */
    public static synchronized ImageVector get(String name) {
        ImageVector icon = ICONS.get(name);
        if (icon == null) {
            VectorGroup root = new VectorGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, Collections.emptyList(), Collections.emptyList());
            icon = new ImageVector(name, 24f, 24f, 24f, 24f, root, Color.UNSPECIFIED, 5, false);
            ICONS.put(name, icon);
        }
        return icon;
    }
}
