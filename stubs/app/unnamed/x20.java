// Stand-in under the R8 name x20 for the state value an ExtrasParcelable holds; nothing reads a member of it.
package unnamed;

public final class x20 {
}
