/*
 * Compose content lambda that receives a receiver scope, a composer and change flags; its
 * caseIndex selects which ActionStrings text to render. Indices 0 to 3 render fields W, X, N and
 * O, index 4 renders an edit icon followed by field J, and any other index renders field K. Each
 * body calls composer.Q first and calls composer.T() instead of rendering when Q returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextContentLambda2 implements Function3 {
    public final int caseIndex;
    public final ActionStrings textStyles;

    public TextContentLambda2(ActionStrings strings, int i) {
        caseIndex = i;
        textStyles = strings;
    }

    @Override // unnamed.ThreeArgComposable
    public final Object invoke(Object object, Object object2, Object object3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        ActionStrings textStyles = this.textStyles;
        switch (caseIndex) {
            case 0:
                ReceiverScope receiverScope = (ReceiverScope) object;
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                // getClass() throws NullPointerException if the receiver scope is null.
                receiverScope.getClass();
                // Here the second argument to Q is true unless flags masked with 17 equals 16.
                // Flags 16 gives false, while flags 0 or 17 gives true.
                if (composer.Q(flags & 1, (flags & 17) != 16 ? true : z)) {
                    MainContent.b(textStyles.W, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                ReceiverScope receiverScope2 = (ReceiverScope) object;
                Composer composer2 = (Composer) object2;
                int flags2 = (Integer) object3;
                receiverScope2.getClass();
                if (composer2.Q(flags2 & 1, (flags2 & 17) != 16 ? true : z)) {
                    MainContent.b(textStyles.X, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                ReceiverScope receiverScope3 = (ReceiverScope) object;
                Composer composer3 = (Composer) object2;
                int flags3 = (Integer) object3;
                receiverScope3.getClass();
                if (composer3.Q(flags3 & 1, (flags3 & 17) != 16 ? true : z)) {
                    MainContent.b(textStyles.N, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.T();
                }
                return unit;
            case 3:
                ReceiverScope receiverScope4 = (ReceiverScope) object;
                Composer composer4 = (Composer) object2;
                int flags4 = (Integer) object3;
                receiverScope4.getClass();
                if (composer4.Q(flags4 & 1, (flags4 & 17) != 16 ? true : z)) {
                    MainContent.b(textStyles.O, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.T();
                }
                return unit;
            case 4:
                ReceiverScope receiverScope5 = (ReceiverScope) object;
                Composer composer5 = (Composer) object2;
                int flags5 = (Integer) object3;
                receiverScope5.getClass();
                if (composer5.Q(flags5 & 1, (flags5 & 17) != 16 ? true : z)) {
                    // The edit icon is sized 20, and the label after it gets 8 as the first value
                    // passed to ModifierFactory.padding.
                    IconComposables.ImageVectorIcon(432, 8, 0L, composer5, UiHelpers2.getEditIcon(), SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0f), null);
                    MainContent.b(textStyles.J, ModifierFactory.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 48, 0, 262140);
                } else {
                    composer5.T();
                }
                return unit;
            default:
                ReceiverScope receiverScope6 = (ReceiverScope) object;
                Composer composer6 = (Composer) object2;
                int flags6 = (Integer) object3;
                receiverScope6.getClass();
                // This default branch covers every caseIndex above 4, not only 5.
                if (composer6.Q(flags6 & 1, (flags6 & 17) != 16 ? true : z)) {
                    MainContent.b(textStyles.K, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.T();
                }
                return unit;
        }
    }
}
