// R8-merged static holder: material-icons getters (secondaryIcon), each a named placeholder ImageVector, and rememberLambda (ComposableLambdaKt.rememberComposableLambda, handing on to ir8.C), under the name ScreenParts.
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static ImageVector secondaryIcon() {
        return MaterialIcons.get("SecondaryIcon");
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ir8.C(key, block, composer);
    }
}
