/*
 * Composable content wrapper that picks one of four layout helpers by kind: 0 uses Placeholder, 1
 * uses TwoPaneLayout, 2 uses SkeletonColumn, and any other value uses keyedContent. Each helper
 * receives the stored content and modifier together with the Composer, and the call returns Unit.
 * The three-argument constructor always sets kind 1; the four-argument one takes kind from its
 * last parameter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda2 implements Function2 {

    public final int kind;

    public final ComposableLambdaImpl content;

    public final Modifier layoutSpec;

    public SwitchLambda2(ComposableLambdaImpl content, Modifier layoutSpec, int i) {
        this.kind = 1;
        this.content = content;
        this.layoutSpec = layoutSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl content = this.content;
        Modifier layoutSpec = this.layoutSpec;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                UiHelpers2.Placeholder(BitUtils.bit(49), content, composer, layoutSpec);
                return unit;
            case 1:
                UiHelpers3.TwoPaneLayout(BitUtils.bit(55), content, composer, layoutSpec);
                return unit;
            case 2:
                SkeletonComponents.SkeletonColumn(BitUtils.bit(49), content, composer, layoutSpec);
                return unit;
            default:
                AppUiKt.keyedContent(BitUtils.bit(49), content, composer, layoutSpec);
                return unit;
        }
    }

    public SwitchLambda2(Modifier layoutSpec, ComposableLambdaImpl content, int i, int i1) {
        this.kind = i1;
        this.layoutSpec = layoutSpec;
        this.content = content;
    }
}
