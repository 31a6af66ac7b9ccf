// Stand-in for the type id of a Media3 box as FixedIdProvider and TypeCodeProvider give it, under either name (each implementer answers one; the other hands on).
package unnamed;

public interface TypeIdProvider {
    default int getId() {
        return getCode();
    }

    default int getCode() {
        return getId();
    }
}
