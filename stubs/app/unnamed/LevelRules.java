// R8-merged static holder: material-icons getters (openIcon), each a named placeholder ImageVector, under the name LevelRules.
package unnamed;

public final class LevelRules {
    private LevelRules() {
    }

    public static ImageVector openIcon() {
        return MaterialIcons.get("OpenIcon");
    }
}
