package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of UiHelpers2.ActivationStatusScreen: a back button, the status icon with its title and message, the
 * documents of the overview (UiHelpers2.DocumentItem; fixing one goes on with onContinue), and buttons for onContinue, the
 * about-activation sheet (showSheet) and onHelp. (ComposeScreens gives this name another content block, not written here.)
 */
public final class h31 implements Function3 {
    private final Function0 onBack;
    private final ImageVector icon;
    private final tz5 style;
    private final Pair texts;
    private final MutableState showSheet;
    private final l63 documents;
    private final DeletionRequestHandler accountViewModel;
    private final ContentProvider strings;
    private final SnackbarState snackbarState;
    private final Function0 onContinue;
    private final Function0 onHelp;

    public h31(Function0 onBack, ImageVector icon, tz5 style, Pair texts, MutableState showSheet, l63 documents,
            DeletionRequestHandler accountViewModel, ContentProvider strings, SnackbarState snackbarState, Function0 onContinue,
            Function0 onHelp) {
        this.onBack = onBack;
        this.icon = icon;
        this.style = style;
        this.texts = texts;
        this.showSheet = showSheet;
        this.documents = documents;
        this.accountViewModel = accountViewModel;
        this.strings = strings;
        this.snackbarState = snackbarState;
        this.onContinue = onContinue;
        this.onHelp = onHelp;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ActivationStrings gates = strings.gates;
        MaterialComposables.labelButton(strings.common.back, onBack, null, true, composer);
        MaterialComposables.icon(icon, null, null, composer);
        em1.p(texts.getFirst(), null, composer, 0);
        em1.p(texts.getSecond(), null, composer, 0);
        i63 overview = (i63) si1.u(documents.l, composer).getValue();
        if (overview.b) {
            em1.p(gates.docsLoadFailed, null, composer, 0);
        } else if (!overview.a) {
            Function0 none = () -> Unit.INSTANCE;
            for (b63 document : overview.c()) {
                UiHelpers2.DocumentItem(document, false, false, onContinue, none, composer, 0);
            }
        }
        MaterialComposables.labelButton(gates.uploadContinue, onContinue, null, true, composer);
        MaterialComposables.labelButton(gates.aboutActivationTitle, (Function0) () -> {
            showSheet.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, composer);
        MaterialComposables.labelButton(strings.nav.support, onHelp, null, true, composer);
        return Unit.INSTANCE;
    }
}
