// R8 outline under the name SpacerOutlines: opens a group under key, then a Spacer of the given height (the caller closes the group).
package unnamed;

public final class SpacerOutlines {
    private SpacerOutlines() {
    }

    public static void startGroupWithSpacer(Composer composer, int key, Object modifier, float height, Composer spacerComposer) {
        composer.startGroup(key);
        ComposerUtils.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }
}
