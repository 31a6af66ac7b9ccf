// Stand-in for androidx.compose.material3.DatePickerKt (rememberDatePickerState p).
package unnamed;

/**
 * Takes only the initial selection, unlike material3's rememberDatePickerState, which takes more
 * parameters.
 */
public final class DatePickerKt {
    private DatePickerKt() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis). */
    public static DatePickerState p(Long initialSelectedDateMillis, Composer composer) {
        Object remembered = composer.N();
        if (remembered == ce1.a) {
            remembered = new DatePickerState(initialSelectedDateMillis);
            composer.j0(remembered);
        }
        return (DatePickerState) remembered;
    }
}
