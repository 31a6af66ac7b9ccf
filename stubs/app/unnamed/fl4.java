// Stand-in under the R8 name fl4 for the value type a MediaSample's bounds hold; MediaSample only stores and compares it.
package unnamed;

public final class fl4 {
}
