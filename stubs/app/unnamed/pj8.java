// Stand-in for androidx.compose.material3.TimePickerKt's spacing constant under the name pj8 (nothing is measured here).
package unnamed;

public final class pj8 {
    public static final float a = 24.0F;

    private pj8() {
    }
}
