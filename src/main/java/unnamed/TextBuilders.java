package unnamed;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.textclassifier.TextClassificationContext;

public abstract class TextBuilders {
    public static PrecomputedText.Params.Builder createPrecomputedParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static TextClassificationContext.Builder createTextClassificationContextBuilder(String str, String str2) {
        return new TextClassificationContext.Builder(str, str2);
    }

    public static void noOp() {
    }

    /**
     * The built params are discarded. Only the build call itself happens.
     */
    public static void buildPrecomputedParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    /**
     * Line height also accounts for fallback fonts' ascent and descent, so mixed-script text is
     * not clipped.
     */
    public static void enableFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    /** Data-class toString step: appends a list, the next label, a second list and the label after it. */
    public static void appendLists(StringBuilder sb, java.util.List first, String label, java.util.List second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }

    /** Data-class toString end: appends the last int field and the closing text (as MiscUtils.appendIntString). */
    public static String appendIntString(StringBuilder sb, int num, String end) {
        return MiscUtils.appendIntString(sb, num, end);
    }
}
