package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The animated content of a document slot's file (ComposeRenderLambda kind 5): for the target pair of check stage and document
 * type, the stage's status text (queued, splitting, classifying, verifying); a stage without one shows nothing.
 */
public final class FileStageContent implements Function4 {
    public final ContentProvider strings;

    public FileStageContent(ContentProvider strings) {
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        Object stage = ((Pair) target).getFirst();
        String text = stage instanceof Enum ? statusText(((Enum) stage).name()) : null;
        if (text != null) {
            MaterialViews.text((Composer) composer, text, null, Color.UNSPECIFIED, null, 1);
        }
        return Unit.INSTANCE;
    }

    private String statusText(String stage) {
        OnboardingStrings signup = this.strings.signup;
        switch (stage) {
            case "QUEUED":
                return signup.docStatusQueued;
            case "SPLITTING":
                return signup.docStatusSplitting;
            case "DETECTING":
                return signup.docStatusClassifying;
            case "ANALYZING":
                return signup.docStatusVerifying;
            default:
                return null;
        }
    }
}
