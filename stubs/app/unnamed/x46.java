// Stand-in for the R8-named helper that ChatSocketEventHelpers creates once; none of its members is called.
package unnamed;

public final class x46 {
}
