// Stand-in for androidx.compose.ui.layout.MeasureResult under the name qj4 (nothing measures here): the same type as MeasureResult, whose members it has.
package unnamed;

public interface qj4 extends MeasureResult {
}
