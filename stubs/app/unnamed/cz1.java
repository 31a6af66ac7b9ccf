// Stand-in for coil.request.DefaultRequestOptions: the options a request falls back to (none is read here).
package unnamed;

public final class cz1 {
}
