// Stand-in for the compose-ui semantics value of a selection handle's position (a value read on demand) under the name HandleValueProvider; ThunkInvoker and ListEntry name it ValueProvider in the first commit, a name the app uses for another thing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HandleValueProvider {
    /** Reads the handle's current position. */
    public final Function0 supplier;

    public HandleValueProvider(Function0 supplier) {
        this.supplier = supplier;
    }
}
