// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding with defaults) under the name PaddingOps: hands on to PaddingModifiers.
package unnamed;

public final class PaddingOps {
    private PaddingOps() {
    }

    public static Modifier padding(Object modifier, Object start, Object top, Object end, Object bottom, Object mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
