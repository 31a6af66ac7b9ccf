/*
 * One-argument function whose behavior depends on caseIndex, which the chosen constructor sets.
 * Case 0 builds an animated page transition from four timing specs. Case 1 reformats an edited
 * text field value and reports changed text. The two constructors store different types in the
 * same Object fields, and invoke casts them back by case, so what a field holds depends on
 * caseIndex.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MergeLambda implements Function1 {
    public final int caseIndex;
    public final Object first;
    /**
     * In case 0 this is the first argument to OffsetLambda; in case 1 it is passed to
     * CommonUi.reformat.
     */
    public final int size;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MergeLambda(xm7 first, xm7 second, xm7 third, int size, xm7 fourth) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.size = size;
        this.fourth = fourth;
    }

    public MergeLambda(TextFieldValue first, int size, EditBuffer second, String third, Function1 fourth) {
        this.caseIndex = 1;
        this.first = first;
        this.size = size;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                xm7 slideSpec = (xm7) this.first;
                xm7 fadeInSpec = (xm7) this.second;
                xm7 fadeOutSpec = (xm7) this.third;
                xm7 sizeSpec = (xm7) this.fourth;
                li1 transform;
                // Page index 1 enters with a ClickLambda(28) slide and exits with an
                // OffsetLambda(size, 0) slide; every other index uses the two offsets the other
                // way round. Both directions add fades from do2.d and do2.e over their own specs.
                if (((TabPage) ((cl) obj).c()).index == 1) {
                    ClickLambda enterOffset = new ClickLambda(28);
                    nq8 spec = do2.a;
                    co2 enterSlide = new co2(0, enterOffset);
                    io2 enter = new io2(new gn8(null, new ei7(enterSlide, slideSpec), null, null, null, 125)).a(do2.d(fadeInSpec, 2));
                    bq2 fadeOut = do2.e(fadeOutSpec, 2);
                    OffsetLambda exitOffset = new OffsetLambda(this.size, 0);
                    co2 exitSlide = new co2(1, exitOffset);
                    transform = vj5.H(enter, fadeOut.a(new bq2(new gn8(null, new ei7(exitSlide, slideSpec), null, null, null, 125))));
                } else {
                    OffsetLambda enterOffset = new OffsetLambda(this.size, 0);
                    nq8 spec = do2.a;
                    co2 enterSlide = new co2(0, enterOffset);
                    io2 enter = new io2(new gn8(null, new ei7(enterSlide, slideSpec), null, null, null, 125)).a(do2.d(fadeInSpec, 2));
                    ClickLambda exitOffset = new ClickLambda(28);
                    co2 exitSlide = new co2(1, exitOffset);
                    transform = vj5.H(enter, new bq2(new gn8(null, new ei7(exitSlide, slideSpec), null, null, null, 125)).a(do2.e(fadeOutSpec, 2)));
                }
                // The size spec is wrapped in a SpecLambda and stored as the transform's size
                // transform before the transform is returned.
                SpecLambda sizeLambda = new SpecLambda(13, sizeSpec);
                transform.d = new SizeTransform(sizeLambda);
                return transform;
            }
            default: {
                TextFieldValue previous = (TextFieldValue) this.first;
                EditBuffer buffer = (EditBuffer) this.second;
                String currentText = (String) this.third;
                Function1 onTextChange = (Function1) this.fourth;
                TextFieldValue next = (TextFieldValue) obj;
                // A null value throws NullPointerException here, before the buffer or callback is
                // touched.
                next.getClass();
                NumberSpan formatted = CommonUi.reformat(TextValueMapping.toEditState(previous), TextValueMapping.toEditState(next), this.size);
                buffer.update(TextValueMapping.applyFormatted(next, formatted), currentText);
                String text = formatted.text;
                // onTextChange is skipped when eq3.p(text, currentText) holds; the buffer has
                // already been updated either way.
                if (!eq3.p(text, currentText)) {
                    onTextChange.invoke(text);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
