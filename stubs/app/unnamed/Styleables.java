// Stands in for AndroidX core's R.styleable attribute arrays, in the index order their readers use.
package unnamed;

public final class Styleables {
    private Styleables() {
    }

    public static final int[] gradientColor = {
            android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
            android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor,
            android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};

    public static final int[] gradientColorItem = {android.R.attr.color, android.R.attr.offset};
}
