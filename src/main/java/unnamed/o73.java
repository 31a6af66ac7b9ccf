package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the sheet of UiHelpers2.ActivationStatusScreen (kind 0), open while showSheet holds true: what activation means
 * (the gate texts' about-activation title and body) and a button that closes the sheet.
 */
public final class o73 implements Function3 {
    public final ContentProvider strings;
    public final MutableState showSheet;
    public final int kind;

    public o73(ContentProvider strings, MutableState showSheet, int kind) {
        this.strings = strings;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ActivationStrings gates = strings.gates;
        em1.p(gates.aboutActivationTitle, null, composer, 0);
        em1.p(gates.aboutActivationBody, null, composer, 0);
        MaterialComposables.labelButton(strings.common.close, (kotlin.jvm.functions.Function0) () -> {
            showSheet.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, composer);
        return Unit.INSTANCE;
    }
}
