/*
 * A key pairing a KeyType with a Kind. equals demands the exact TypedKey class, compares type with
 * a null-safe check and kind by reference. hashCode is the kind's hash plus 31 times the type's
 * hash, so both fields must be non-null for hashing.
 */
package unnamed;

public final class TypedKey {
    public final KeyType type;
    public final Kind kind;

    public TypedKey(KeyType keyType, Kind kind) {
        this.type = keyType;
        this.kind = kind;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !Intrinsics.areEqual(TypedKey.class, obj.getClass())) {
            return false;
        }
        TypedKey typedKey = (TypedKey) obj;
        return Intrinsics.areEqual(this.type, typedKey.type) && this.kind == typedKey.kind;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.kind.hashCode() + (this.type.hashCode() * 31);
    }
}
