// R8-merged static holder: the compose node's key-hash setup (Updater.set of the compound key hash, then its reconcile action), under the name ComposerConstantsHelper.
package unnamed;

public final class ComposerConstantsHelper {
    private ComposerConstantsHelper() {
    }

    public static void setCompositionLocals(int hash, Composer composer, NodeSetter setter, Composer nodeComposer, NodeAction apply) {
        SharedHelpers.setCompositeKey(hash, composer, setter, nodeComposer, apply);
    }
}
