// R8-merged static holder qv2: material3 TextFieldDefaults.colors() (h).
package unnamed;

public final class qv2 {
    private qv2() {
    }

    /** TextFieldDefaults.colors() with all defaults. */
    public static FieldStyles h(int changed, Composer composer) {
        return new FieldStyles();
    }
}
