package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One document slot of the signup's documents pane (ComposeBlockLambda4 kind 4): the type's name,
 * the file's name as nameDisplay gives it and the slot's state; tapping the row picks a file while
 * enabled. A slot flagged as another account's document offers the way to the login (onAction).
 */
public final class DocSlotRow {
    private DocSlotRow() {
    }

    public static void slotRow(DocSlotState slot, Function1 nameDisplay, boolean enabled, Function0 onPick, Function0 onAction,
            Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.k(KindMapper.localStrings);
        OnboardingStrings signup = strings.signup;
        String typeName = DocumentTypeLabels.label(slot.type, strings);
        Object fileName = slot.fileName == null ? null : nameDisplay.invoke(slot.fileName);
        MaterialComposables.row(onPick, enabled, null, composer, typeName, fileName, statusText(slot, signup));
        if (slot.duplicate) {
            MaterialComposables.slot(signup.duplicateText, composer);
            MaterialComposables.labelButton(signup.goToLogin, onAction, null, true, composer);
        }
    }

    private static String statusText(DocSlotState slot, OnboardingStrings signup) {
        if (slot.duplicateChecking) {
            return signup.duplicateCheckProgress;
        }
        switch (slot.status) {
            case UPLOADING:
                return signup.docStatusQueued;
            case ANALYZING:
                return signup.classifying;
            case ACCEPTED:
                return signup.classificationAccepted;
            case REJECTED:
                return signup.classificationRejected;
            case FAILED:
                return signup.uploadErrorMessage;
            default:
                return signup.chooseDocument;
        }
    }
}
