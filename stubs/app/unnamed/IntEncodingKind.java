// Stand-in for kotlinx.serialization.protobuf's ProtoIntegerType as ProtoNumber names it.
package unnamed;

public enum IntEncodingKind {
    DEFAULT,
    SIGNED,
    FIXED
}
