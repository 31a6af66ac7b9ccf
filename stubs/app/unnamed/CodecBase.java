// Stand-in for a supplier (javax.inject.Provider / com.google.android.datatransport's scheduler config provider) under the name CodecBase: get() hands out the value.
package unnamed;

public interface CodecBase {
    Object get();
}
