package unnamed;

import kotlin.jvm.functions.Function0;

/** The contract gate's preview of the contract text (ScreenSlotLambda): the app's document preview (ScreenParts.DocumentPreview). */
public final class ContractPreviewView {
    private ContractPreviewView() {
    }

    public static void show(ContractPreview preview, Function0 onOpen, Object modifier, Composer composer, int changed) {
        ScreenParts.DocumentPreview(preview, onOpen, modifier, composer, changed);
    }
}
