// Stand-in for androidx.compose.material3.TimePickerKt's spacing constant (nothing is measured here).
package unnamed;

public final class TimePickerSpacing {
    public static final float a = 24.0F;

    private TimePickerSpacing() {
    }
}
