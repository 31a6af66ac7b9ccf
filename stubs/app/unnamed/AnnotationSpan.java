// Stand-in for androidx.compose.ui.text.StringAnnotation under the name AnnotationSpan: a string annotation's value
// (an inline content's id).
package unnamed;

public final class AnnotationSpan {
    public final String value;

    public AnnotationSpan(String value) {
        this.value = value;
    }
}
