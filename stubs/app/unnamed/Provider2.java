// Stand-in for the R8-renamed Guava com.google.common.base.Supplier that media3's factories implement.
package unnamed;

public interface Provider2 {
    Object get();
}
