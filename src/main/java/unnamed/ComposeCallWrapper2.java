/*
 * Restart lambda that replays one call to ResponseMapper.ShowAnnotatedText. The constructor
 * captures every argument of that call plus two flag ints. Invoking it with a Composer calls
 * ShowAnnotatedText again with the same captured values and returns Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper2 implements Function2 {
    /**
     * Change bits recorded at the captured call; invoke sets bit 0 on them and passes them through
     * updateChangedFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final Modifier modifier;
    public final AnnotatedString style;
    public final Function1 onClick;
    public final boolean enabled;
    public final Map labels;
    public final TextStyle textStyle;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int maxHeight;
    public final KeyboardOptions keyboardOptions;
    public final Function1 placeholder;

    /**
     * The last two ints are the change and default flags. The other arguments map one to one onto
     * the ShowAnnotatedText parameters, in the same order.
     */
    public ComposeCallWrapper2(Modifier modifierChain, AnnotatedString authData, Function1 block, boolean z, Map map, TextStyle textStyle, int i, boolean z2, int i2, int i3, KeyboardOptions keyboardOptions, Function1 block2, int i4, int i5) {
        this.modifier = modifierChain;
        this.style = authData;
        this.onClick = block;
        this.enabled = z;
        this.labels = map;
        this.textStyle = textStyle;
        this.maxLines = i;
        this.softWrap = z2;
        this.minLines = i2;
        this.maxHeight = i3;
        this.keyboardOptions = keyboardOptions;
        this.placeholder = block2;
        this.changedFlags = i4;
        this.defaultFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The Composer comes from the first argument. ORing 1 into changedFlags sets the lowest
        // change bit, which Compose uses to force the replayed call to run.
        ResponseMapper.ShowAnnotatedText(this.modifier, this.style, this.onClick, this.enabled, this.labels, this.textStyle, this.maxLines, this.softWrap, this.minLines, this.maxHeight, this.keyboardOptions, this.placeholder, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
