// Stand-in for androidx.compose.runtime.ValueHolder (a = readValue(map)), under the name gy8.
package unnamed;

public interface gy8 {
    Object a(CompositionLocalMap locals);
}
