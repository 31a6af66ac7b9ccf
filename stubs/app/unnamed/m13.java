// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter: converts between sp and dp.
package unnamed;

public interface m13 {
    /** convertDpToSp */
    float a(float dp);

    /** convertSpToDp */
    float b(float sp);
}
