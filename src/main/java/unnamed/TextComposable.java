/*
 * Two-argument composable function that shows the stored text through tb8.b, with caseIndex
 * choosing the variant. Case 0 also attaches a semantics modifier built from a ClickLambda; cases
 * 1 to 4 make the same plain call. The static text method forwards to TextComposables.text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    public final int caseIndex;
    public final String text;

    public TextComposable(String str, int i) {
        this.caseIndex = i;
        this.text = str;
    }

    /** The Text composable, merged into this class under the name text. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Forwards every argument unchanged and in the same order.
        TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // The second argument to composer.Q is false only when the two low bits of
                // intValue equal 2: for example 2 or 6 give false, while 0, 1 or 3 give true. When
                // Q declines, composer.T() is called and nothing is drawn.
                if (composer.Q(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The value from composer.N() is reused; only when it equals ce1.a is a new
                    // ClickLambda(27) made and handed to composer.j0, so a fresh lambda is created
                    // only on that path.
                    Object objN = composer.N();
                    if (objN == ce1.a) {
                        objN = new ClickLambda(27);
                        composer.j0(objN);
                    }
                    Function1 semantics = (Function1) objN;
                    // c37.a combines ou4.l with the semantics lambda. tb8.b gets it as the second
                    // argument with a last argument of 262140, while the other cases pass null and
                    // 262142.
                    Modifier modifier = c37.a(ou4.l, semantics);
                    tb8.b(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.T();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer2.Q(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Same call as the other plain cases: no modifier and default styling
                    // arguments.
                    tb8.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.T();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer3.Q(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    tb8.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.T();
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer4.Q(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    tb8.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.T();
                }
                break;
            default:
                Composer composer5 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer5.Q(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    tb8.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.T();
                }
                break;
        }
        return unit;
    }
}
