package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The dialog that shares a workspace entry outside the app (UiHelpers.WorkspaceItemDialogs, ExternalDialog): the entry's name, a
 * share button and a close button. No call that makes an outside link for an entry is known, so sharing fails naming it.
 */
public final class ShareDialogs {
    private ShareDialogs() {
    }

    public static void show(ActionRequest item, Function0 onDismiss, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
        Function0 share = () -> {
            throw new UnsupportedOperationException("sharing a workspace entry outside the app: no API call for its link is known");
        };
        MaterialComposables.alertDialog(onDismiss, item.name, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            MaterialComposables.labelButton(strings.office.spaces.shareLabel, share, null, true, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (c, flags) -> {
            MaterialComposables.labelButton(strings.common.close, onDismiss, null, true, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
