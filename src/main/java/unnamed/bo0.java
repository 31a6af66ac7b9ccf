/*
 * Writes the stored content description into the semantics receiver each time Compose runs this
 * block, so accessibility services read that text for the waveform.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block of PasswordStateHelper.waveformBar (kind 6): the waveform's content description. */
public final class bo0 implements Function1 {
    public final String contentDescription;
    public final Function1 onStepTapped;
    public final int kind;

    public bo0(String contentDescription, Function1 onStepTapped, int kind) {
        this.contentDescription = contentDescription;
        this.onStepTapped = onStepTapped;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver is passed as given, and this block adds no other semantics property.
        PropertyKeys.setDescription(receiver, contentDescription);
        return Unit.INSTANCE;
    }
}
