// Stand-in for androidx.compose.ui.text.AnnotatedString: text with style spans and annotations (kept, drawn by nothing here).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedString implements CharSequence {
    public final String text;
    public final List<Object> spanStyles;
    /** The text under its letter name. */
    public final String m;
    /** The text under the name the selection code reads. */
    public final String value;

    public AnnotatedString(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedString(String text, List<Object> spanStyles) {
        this.text = text == null ? "" : text;
        this.spanStyles = new ArrayList<>(spanStyles == null ? Collections.emptyList() : spanStyles);
        this.m = this.text;
        this.value = this.text;
    }

    public String getText() {
        return text;
    }

    /** The text under the name string that some callers use. */
    public String getString() {
        return text;
    }

    /** The annotations over a range; none are kept here. */
    public List<Object> getAnnotations(Object... range) {
        return Collections.emptyList();
    }

    /**
     * AnnotatedString.flatMapAnnotations under the name the text-link styling calls: each span range handed to transform
     * (an AnnotationRange in, an AnnotationRange or a list of them out); other spans and the text stay.
     */
    public AnnotatedString then(kotlin.jvm.functions.Function1 transform) {
        List<Object> mapped = new ArrayList<>();
        for (Object span : spanStyles) {
            Object result = span instanceof AnnotationRange ? transform.invoke(span) : span;
            if (result instanceof List) {
                mapped.addAll((List<?>) result);
            } else if (result != null) {
                mapped.add(result);
            }
        }
        return new AnnotatedString(text, mapped);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text)
                && ((AnnotatedString) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
