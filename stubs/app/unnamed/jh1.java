// Stand-in for androidx.media3.common.util.Consumer: takes each value handed to it.
package unnamed;

public interface jh1 {
    void accept(Object value);
}
