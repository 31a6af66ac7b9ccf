// Stands in for AndroidX core's and appcompat's R.styleable attribute arrays, in the index order their readers use.
package unnamed;

public final class Styleables {
    private Styleables() {
    }

    public static final int[] gradientColor = {
            android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
            android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor,
            android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};

    public static final int[] gradientColorItem = {android.R.attr.color, android.R.attr.offset};

    /** appcompat's CompoundButton styleable: button, buttonCompat, buttonTint, buttonTintMode; buttonCompat is appcompat's own attribute, which this build has not, so index 1 reads android:button too. */
    public static final int[] COMPOUND_BUTTON = {android.R.attr.button, android.R.attr.button, android.R.attr.buttonTint,
            android.R.attr.buttonTintMode};
}
