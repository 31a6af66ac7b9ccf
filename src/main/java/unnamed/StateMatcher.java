/*
 * A zero-argument function that reports whether an AnnotatedTextRenderer's text still equals the
 * text in the input of its current TextLayout state. Kinds 0 and 1 behave the same: they answer
 * false for a null renderer and otherwise return the answer of a fresh kind-2 matcher.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateMatcher implements Function0 {
    public final int kind;
    public final AnnotatedTextRenderer state;

    public StateMatcher(AnnotatedTextRenderer annotatedTextRenderer, int kind) {
        this.kind = kind;
        this.state = annotatedTextRenderer;
    }

    @Override
    public final Object invoke() {
        AnnotatedString authData = null;
        switch (this.kind) {
            case 0:
                AnnotatedTextRenderer annotatedTextRenderer = this.state;
                if (annotatedTextRenderer != null) {
                    return Boolean.valueOf(((Boolean) new StateMatcher(annotatedTextRenderer, 2).invoke()).booleanValue());
                }
                return Boolean.FALSE;
            case 1:
                AnnotatedTextRenderer annotatedTextRenderer2 = this.state;
                if (annotatedTextRenderer2 != null) {
                    return Boolean.valueOf(((Boolean) new StateMatcher(annotatedTextRenderer2, 2).invoke()).booleanValue());
                }
                return Boolean.FALSE;
            // Any kind other than 0 and 1 reads state without a null check, so it needs a non-null
            // renderer. A missing layout or layout input means the text is compared against null.
            default:
                AnnotatedString authData2 = this.state.text;
                TextLayout stateValue = (TextLayout) this.state.state.getValue();
                if (stateValue != null) {
                    LayoutInput stateEntry = stateValue.input;
                    if (stateEntry != null) {
                        authData = stateEntry.text;
                    }
                }
                return Boolean.valueOf(ObjectsUtil.areEqual(authData2, authData));
        }
    }
}
