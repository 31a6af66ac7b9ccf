// Stand-in for the R8 type i59 an AdProvider creates; no caller reads a member of it.
package unnamed;

public interface i59 {
}
