// Stand-in for androidx.compose.ui.layout.MeasureResult (the type only; nothing measures here), under the name qj4.
package unnamed;

public interface qj4 {
}
