package unnamed;

import kotlin.jvm.functions.Function0;

/** A button given to a box as a value (ScreenContentLambda5 kind 4): its label; render shows it with the click the box hands in. */
public final class ButtonSpec {
    public final String label;

    public ButtonSpec(String label) {
        this.label = label;
    }

    public final void render(Function0 onClick, Composer composer, int changed) {
        MaterialComposables.labelButton(label, onClick, null, true, composer);
    }
}
