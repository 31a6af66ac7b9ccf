// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its R8 name gf4 (the scope of an intrinsic size query).
package unnamed;

public interface gf4 extends IntrinsicMeasureScope {
}
