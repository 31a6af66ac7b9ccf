// Stand-in for the R8 holder v47 of kotlinx.serialization's SerialKind objects: j = SerialKind.CONTEXTUAL (served).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class v47 {
    public static final SerialKind j = SerialKind.CONTEXTUAL.INSTANCE;

    private v47() {
    }
}
