/*
 * Card body lambda drawing, in order, the intro title and body, then one label per document type
 * in the upload state's divertedAtSubmit list, then an add-photos button. The upload state is read
 * on every pass, so the labels follow its current value. readOnly decides only whether the button
 * appears.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of ComposeScreens.DocumentsStep's card: the documents intro, the document types moved aside at submit time
 * (DocumentCheckerUiState.divertedAtSubmit) and, unless the
 * account exists already (read-only), a button that adds photos (onPickImage).
 */
public final class zp8 implements Function3 {
    /**
     * When true, the add-photos button is left out altogether rather than drawn disabled.
     */
    private final boolean readOnly;
    private final ContentProvider strings;
    private final Function0 onPickImage;
    public final Function1 onSourceSelected;
    public final State state;
    public final Function0 onTakePhoto;
    /**
     * This must hold a DocumentCheckerUiState, because invoke casts its value on every pass.
     */
    private final State uploadState;
    public final MutableState pendingSlot;
    public final ResultLauncher launcher;

    public zp8(boolean readOnly, ContentProvider strings, Function0 onPickImage, Function1 onSourceSelected, State state, Function0 onTakePhoto,
            State uploadState, MutableState pendingSlot, ResultLauncher launcher) {
        this.readOnly = readOnly;
        this.strings = strings;
        this.onPickImage = onPickImage;
        this.onSourceSelected = onSourceSelected;
        this.state = state;
        this.onTakePhoto = onTakePhoto;
        this.uploadState = uploadState;
        this.pendingSlot = pendingSlot;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialViews.text(composer, this.strings.signup.docsIntroTitle, null, Color.UNSPECIFIED, null, 0);
        MaterialViews.text(composer, this.strings.signup.docsIntroBody, null, Color.UNSPECIFIED, null, 0);
        // Each element is cast to DocumentType and turned into text by DocumentTypeLabels.label
        // with the strings. An empty list adds no lines, so only the intro and the button remain.
        for (Object missing : ((DocumentCheckerUiState) this.uploadState.getValue()).divertedAtSubmit) {
            MaterialViews.text(composer, DocumentTypeLabels.label((DocumentType) missing, this.strings), null, Color.UNSPECIFIED, null, 0);
        }
        if (!this.readOnly) {
            // onPickImage runs when the button is tapped.
            MaterialComposables.labelButton(this.strings.signup.addPhotosButton, this.onPickImage, null, true, composer);
        }
        return Unit.INSTANCE;
    }
}
