// Stand-in for the R8 type rv6 DefaultHolder2 keeps one instance of; no caller reads a member of it.
package unnamed;

public final class rv6 {
}
