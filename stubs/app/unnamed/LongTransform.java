// Stand-in for an R8-merged single-method interface of Compose that maps a packed long value to another.
package unnamed;

public interface LongTransform {
    long identity(long value);
}
