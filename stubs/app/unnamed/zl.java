// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: text (l), annotations (m), open ranges (n); b = append, e = pushStyle, d = pop(index), build.
package unnamed;

import java.util.ArrayList;

public final class zl {
    public final StringBuilder l = new StringBuilder();
    public final ArrayList<yl> m = new ArrayList<>();
    public final ArrayList<yl> n = new ArrayList<>();
    /** The annotations under their descriptive name. */
    public final ArrayList<yl> ranges = m;
    /** text, annotations and the open ranges under the names appendInlineContent reads. */
    public final StringBuilder text = l;
    public final ArrayList annotations = m;
    public final ArrayList refs = n;

    public zl() {
    }

    /** A builder that starts with the given text and its span styles. */
    public zl(AnnotatedString text) {
        l.append(text.text);
        for (Object span : text.spanStyles) {
            if (span instanceof AnnotationRange) {
                AnnotationRange range = (AnnotationRange) span;
                m.add(new yl(range.start, range.end, range.item, range.tag));
            }
        }
    }

    /** append(String). */
    public void b(String text) {
        l.append(text);
    }

    /** append(String) under its descriptive name. */
    public void append(String text) {
        b(text);
    }

    /** pop(): closes the range opened last. */
    public void pop() {
        if (!n.isEmpty()) {
            n.remove(n.size() - 1).end = l.length();
        }
    }

    /** pushStyle: opens a style range at the current length and returns its index. */
    public int e(SpanStyleData style) {
        yl range = new yl(style, l.length());
        m.add(range);
        n.add(range);
        return m.size() - 1;
    }

    /** pop(index): closes the ranges opened since index, that one included. */
    public void d(int index) {
        while (n.size() > 0 && m.indexOf(n.get(n.size() - 1)) >= index) {
            n.remove(n.size() - 1).end = l.length();
        }
    }

    /** toAnnotatedString: the style ranges become the span styles. */
    public AnnotatedString build() {
        ArrayList<Object> spans = new ArrayList<>();
        for (yl range : m) {
            spans.add(range.toRange(l.length()));
        }
        return new AnnotatedString(l.toString(), spans);
    }
}
