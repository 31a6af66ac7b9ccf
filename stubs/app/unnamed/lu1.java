// Stand-in for androidx.compose.material3.DatePickerKt (rememberDatePickerState) under the name lu1.
package unnamed;

public final class lu1 {
    private lu1() {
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
