// R8-merged static holder; create hands on to kotlinx.coroutines.channels.ChannelKt.Channel, closeSuppressed to kotlin.io.CloseableKt.closeFinally; and the app's channel label composable.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    /**
     * h: the app's board composable that R8 merged here (ComposeLambda17 kind 0 runs it); its body is not in the first commit and
     * hands on to the written BoardScreen.board (open task, open archive, back, refresh, dismiss the command error).
     */
    public static void h(Object board, BoardViewState state, CardViewModel viewModel, Function1 a, Function1 b, kotlin.jvm.functions.Function0 c,
            kotlin.jvm.functions.Function0 d, kotlin.jvm.functions.Function0 e, Composer composer, int changed) {
        BoardScreen.board(state, viewModel, a, b, c, d, e, composer);
    }

    /** The Float converter of animated values (VectorConverter of Float), under the name floatMapper. */
    public static final Converter floatMapper = VectorConverters.floatConverter;

    /** A label shown as one text (the app's channel label, merged in here). */
    /** The loading placeholder (a progress indicator while the content is not there yet), as PlaceholderViews shows it. */
    public static void Placeholder(Object modifier, Composer composer, int changed) {
        MaterialComposables.circularProgress(modifier, composer);
    }

    public static void channelLabel(String text, Composer composer, int changed) {
        MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
    }
    /**
     * The AI-processing consent gate (the app's, merged in here): the notice, the agreement box and Continue, which sends
     * the consent through the session's AiProcessingRepository (AppContainer.sessionCoordinator); an accepted consent turns
     * the repository's state idle and the gate moves on. A failed save shows saveFailed; a notice changed meanwhile shows
     * versionChanged and asks the status again (onRetry). Log out hands on to onLogout.
     */
    public static void renderAiError(Object status, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onLogout, Composer composer, int changed) {
        AiProcessingStrings texts = ((ContentProvider) composer.k(KindMapper.a)).aiProcessing;
        AppContainer app = (AppContainer) composer.k(AppLocals.local);
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        Object agreedSlot = composer.rememberedValue();
        if (agreedSlot == Composer.Empty) {
            agreedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(agreedSlot);
        }
        SnapshotMutableStateImpl agreed = (SnapshotMutableStateImpl) agreedSlot;
        // The notice under the texts: null, saveFailed or versionChanged; "busy" while the consent is being sent.
        Object noticeSlot = composer.rememberedValue();
        if (noticeSlot == Composer.Empty) {
            noticeSlot = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(noticeSlot);
        }
        SnapshotMutableStateImpl notice = (SnapshotMutableStateImpl) noticeSlot;
        kotlin.jvm.functions.Function0 onContinue = () -> {
            UserInfo user = app.dispatcher.currentUser();
            if (user == null || "busy".equals(notice.getValue())) {
                return Unit.INSTANCE;
            }
            notice.setValue("busy");
            kotlinx.coroutines.Deferred outcome = kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> app.sessionCoordinator.accept(user, (kotlin.coroutines.Continuation) cont));
            outcome.invokeOnCompletion(cause -> {
                Object result = cause == null ? outcome.getCompleted() : null;
                if (result == ProcessingState.Rejected.INSTANCE) {
                    agreed.setValue(Boolean.FALSE);
                    notice.setValue(texts.versionChanged);
                    onRetry.invoke();
                } else {
                    notice.setValue(result == ProcessingState.Accepted.INSTANCE ? null : texts.saveFailed);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            for (String line : new String[] {texts.title, texts.intro, texts.documentsHeading, texts.documentsBody, texts.assistantHeading,
                    texts.assistantBody, texts.recipientLabel, texts.recipient, texts.neverSent, texts.required}) {
                MaterialViews.text(inner, line, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
            boolean isAgreed = Boolean.TRUE.equals(agreed.getValue());
            kotlin.jvm.functions.Function0 toggle = () -> {
                agreed.setValue(!Boolean.TRUE.equals(agreed.getValue()));
                return Unit.INSTANCE;
            };
            MaterialViews.container(inner, MaterialViews.Container.HORIZONTAL, null, toggle, true, (c2, ch2) -> {
                MaterialComposables.checkbox(isAgreed, null, null, true, (Composer) c2);
                MaterialViews.text((Composer) c2, texts.agree, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
                return Unit.INSTANCE;
            });
            Object shown = notice.getValue();
            if (shown != null && !"busy".equals(shown)) {
                MaterialViews.text(inner, shown, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
            MaterialComposables.labelButton(texts.continueButton, onContinue, null, isAgreed && !"busy".equals(shown), inner);
            MaterialComposables.labelButton(texts.logOut, onLogout, null, true, inner);
            return Unit.INSTANCE;
        });
    }
    /** The chat header: a back and a more button, each handing the header state to its callback. */
    public static void renderHeader(Object headerState, ContentProvider strings, Function1 onFirst, Function1 onSecond, Composer composer, int changed) {
        MaterialComposables.labelButton(strings.common.back, (kotlin.jvm.functions.Function0) () -> onFirst.invoke(headerState), null, true, composer);
        MaterialComposables.labelButton(strings.common.more, (kotlin.jvm.functions.Function0) () -> onSecond.invoke(headerState), null, true, composer);
    }
    /** The attachments of an inquiry: the label, then each file's name as a row handing the file to onAction. */
    public static void renderAttachments(AttachmentViewModel viewModel, Object source, RequestChatStrings texts, Function1 onAction, Composer composer, int changed) {
        MaterialViews.text(composer, texts.attachmentsLabel, null, Color.UNSPECIFIED, null, 1);
        for (PublicInquiryUploadFile file : viewModel.getStateView().getValue().getAttachments()) {
            MaterialComposables.labelButton(file.filename, (kotlin.jvm.functions.Function0) () -> onAction.invoke(file), null, true, composer);
        }
    }
    /** Channel.Factory, the companion of Channel (the home of the default buffer size). */
    /** The group path (SlotTableKt tooling) from the root to [group] and [slot]; the stand-in's tables are empty, so no groups lie on it. */
    public static java.util.ArrayList tracePath(SlotCursor reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    /** A picture taken for the business replacement form (DispatchLambda2 kind 27): its uri becomes the form's picked file. */
    public static void bindToState(Object viewModel, androidx.compose.runtime.MutableState picked, android.net.Uri uri) {
        picked.setValue(uri);
    }

    /**
     * The file picked for the business replacement form (TaggedLambda kind 18): pickingFile holds the document type being
     * picked (else the form's documentType); it is cleared and the file uploaded as that type, read through the view model's context.
     */
    public static void handleSelectedUri(StateViewModel viewModel, androidx.compose.runtime.MutableState pickingFile, android.net.Uri uri) {
        Object picked = pickingFile.getValue();
        pickingFile.setValue(null);
        DocumentType type = picked instanceof DocumentType ? (DocumentType) picked : viewModel.state.getValue().documentType;
        android.content.Context context = viewModel.context;
        if (type == null || context == null) {
            return;
        }
        viewModel.uploadPicked(context, type, uri);
    }

    public static final Channel.Factory companion = Channel.Factory;

    private ChannelFactory() {
    }

    // capacity comes first; the second argument is R8's default mask (buffer overflow SUSPEND, no undelivered handler).
    public static <E> Channel<E> create(int capacity, int defaults, Function1<? super E, Unit> onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement);
    }

    // Closeable.closeFinally: closes and adds a close failure to the cause as suppressed; hands on to kotlin.io.CloseableKt.
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The app's picture view (R8-merged here). */
    public static void renderScreen(ImageRequest request, ContentProvider strings, Composer composer, int changed) {
        SmallComposables.renderScreen(request, strings, composer, changed);
    }

    /** The value 0-15 of one hex digit, either case. */
    public static int hexDigitToInt(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /** Float.VectorConverter, under the name the factories read (the stand-in Animatable does not convert). */
    public static final Object Q = new Object();

    /** The ledger row's icon content: a placeholder icon. */
    public static final kotlin.jvm.functions.Function2 entryIcon = (c, changed) -> {
        MaterialViews.icon((Composer) c, MaterialIcons.get("Filled.Receipt"), null, null);
        return kotlin.Unit.INSTANCE;
    };

    /** The app's image check (merged into this holder): the bytes when they decode as an image, else an IllegalArgumentException. */
    public static byte[] decodeBytes(byte[] bytes) {
        if (android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length) == null) {
            throw new IllegalArgumentException("the bytes are no image");
        }
        return bytes;
    }

    /** The app's switch row (merged in here): the block's content beside a switch whose toggle hands the new value to onChange. */
    public static void blockContent(Object block, boolean checked, Function1 onChange, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, null, true, (c, ch) -> {
            MaterialViews.run(block, (Composer) c);
            MaterialComposables.switchToggle(checked, onChange, null, true, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** The app's board item picker (merged in here): the chosen item's title; enabled and onChange are kept, as the picker's list is not in the first commit. */
    public static void picker(Document document, boolean enabled, Function1 onChange, Object modifier, Composer composer, int changed) {
        MaterialViews.text(composer, document != null && document.title != null ? document.title : "", modifier, Color.UNSPECIFIED, null, 1);
    }

    /** The app's list screen (merged in here): a header row of icon, title, subtitle and trailing slot in the padded area, then the content; kind and styles are not shown. */
    public static void listRow(ImageVector icon, TextKind kind, String title, String subtitle, Modifier modifier, float height, TextStyle titleStyle,
            TextStyle subtitleStyle, Object leading, Object trailing, Object content, Composer composer, int changed, int mask) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            MaterialViews.container((Composer) c, MaterialViews.Container.HORIZONTAL, null, null, true, (c2, ch2) -> {
                MaterialViews.run(leading, (Composer) c2);
                if (icon != null) {
                    MaterialViews.icon((Composer) c2, icon, icon.name, null);
                }
                MaterialViews.container((Composer) c2, MaterialViews.Container.VERTICAL, null, null, true, (c3, ch3) -> {
                    MaterialViews.text((Composer) c3, title, null, Color.UNSPECIFIED, titleStyle, 1);
                    if (subtitle != null) {
                        MaterialViews.text((Composer) c3, subtitle, null, Color.UNSPECIFIED, subtitleStyle, 0);
                    }
                    return Unit.INSTANCE;
                });
                MaterialViews.run(trailing, RowScopeInstance.INSTANCE, (Composer) c2);
                return Unit.INSTANCE;
            });
            MaterialViews.run(content, (Composer) c);
            return Unit.INSTANCE;
        });
    }
    /** The app's menu entry (merged here): the text as a button that runs onClick, then onClose when closeOnClick. */
    public static void render(String text, boolean closeOnClick, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onClose,
            Composer composer, int changed) {
        MaterialComposables.labelButton(text, (kotlin.jvm.functions.Function0) () -> {
            onClick.invoke();
            if (closeOnClick) {
                onClose.invoke();
            }
            return Unit.INSTANCE;
        }, null, true, composer);
    }

    /** The app's action row (merged here): the text as a button that runs action. */
    public static void ActionRow(int changed, kotlin.jvm.functions.Function0 action, Composer composer, String text) {
        MaterialComposables.labelButton(text, action, null, true, composer);
    }

    /** The app's action link (merged here): the text as a button that runs action. */
    public static void ActionLink(int changed, kotlin.jvm.functions.Function0 action, Composer composer, String text) {
        MaterialComposables.labelButton(text, action, null, true, composer);
    }

    /** The colours of the AI consent's bottom surface (merged here): light surface, dark content (the first commit gives no values). */
    public static final long DEFAULT_COLOR = Color.WHITE;
    public static final long DEFAULT_CONTENT_COLOR = Color.BLACK;

    /** picker under the name the document row's restart lambda calls. */
    public static void renderItem(Document document, boolean enabled, Function1 onChange, Modifier modifier, Composer composer, int changed) {
        picker(document, enabled, onChange, modifier, composer, changed);
    }

    /** The app's labelled entry (merged here): the label and its content in a row that runs onClick while enabled. */
    public static void renderLabel(String label, boolean enabled, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, onClick, enabled, (c, ch) -> {
            MaterialViews.text((Composer) c, label, null, Color.UNSPECIFIED, null, 1);
            MaterialViews.run(content, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** The inquiry's load panel (merged here): a progress indicator while loading, else the failed or not-found title and text. */
    public static void renderState(AttachmentViewModel viewModel, LoadState state, RequestChatStrings texts, Composer composer, int changed) {
        if (state.isLoading()) {
            MaterialComposables.circularProgress(null, composer);
            return;
        }
        boolean failed = state.isFailed();
        MaterialViews.text(composer, failed ? texts.loadFailedTitle : texts.notFoundTitle, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        MaterialViews.text(composer, failed ? texts.loadFailedBody : texts.notFoundBody, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
    }
}
