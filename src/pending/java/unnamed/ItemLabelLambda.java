/*
 * Captures a title, weight, subtitle, content description and click callback. When invoked with a
 * composer and an Integer, it draws a LabeledCaption from them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemLabelLambda implements Function2 {
    public final String title;
    public final float weight;
    public final String subtitle;
    public final String contentDescription;
    public final Function0 onClick;

    @Override
    public final Object invoke(Object composer, Object composerParam) {
        Composer composer2 = (Composer) composer;
        ((Integer) composerParam).getClass();
        // The Integer argument is only type-checked. LabeledCaption receives changed bits built
        // from the constant 1 instead.
        int changed = BitUtils.changedBits(1);
        ScreenComponents.LabeledCaption(this.title, this.weight, this.subtitle, this.contentDescription, this.onClick, composer2, changed);
        return Unit.INSTANCE;
    }

    public ItemLabelLambda(String title, float weight, String subtitle, String contentDescription, Function0 onClick, int i) {
        this.title = title;
        this.weight = weight;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }
}
