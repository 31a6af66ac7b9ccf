// Stand-in for kotlinx.serialization.descriptors.StructureKind as the merged code reads it (StructureKind.OBJECT / CLASS as values), handing on to the real kinds.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class StructureKind {
    public static final StructureKind CLASS = new StructureKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    public static final StructureKind OBJECT = new StructureKind(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private StructureKind(SerialKind kind) {
        this.kind = kind;
    }
}
