/*
 * Shows a preview for a PageDescriptor and provides two string helpers. AttachmentPreview switches
 * on the ordinal of attachment.state(): 0 opens a one-document viewer, 1 loads bytes through a
 * CoroutineTask and shows an image preview, 2 emits an empty group, and any other ordinal throws
 * what v66.i returns. createAttachmentStyle builds the viewer labels from the ContentProvider read
 * through KindMapper.defaultSerializer, and normalizeExtension turns a path into a lowercase
 * suffix or null.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class AttachmentUtils {
    /**
     * Entries are lowercase, so compare them with the output of normalizeExtension, which
     * lowercases with Locale.ROOT.
     */
    public static final Set<String> IMAGE_EXTENSIONS = q77.F(new String[]{"jpg", "jpeg", "png", "gif", "webp", "heic", "heif", "bmp"});

    public static final void AttachmentPreview(PageDescriptor attachment, Function2 onAction, Function0 onDismiss, Composer composer, int i) {
        composer.b0(-1483851883);
        int i2 = i | (composer.g(attachment) ? 4 : 2) | (composer.i(onAction) ? 32 : 16);
        RecomposeScopeImpl endRestartGroup;
        AttachmentPreviewLambda restartLambda;
        if (composer.Q(i2 & 1, (i2 & 0x93) != 146)) {
            // A null attachment emits nothing and sets an AttachmentPreviewLambda with tag 0,
            // where the normal exit uses tag 1.
            if (attachment == null) {
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    restartLambda = new AttachmentPreviewLambda(attachment, onAction, onDismiss, i, 0);
                    endRestartGroup.d = restartLambda;
                    return;
                }
                return;
            }
            String name = attachment.name;
            ContentProvider a1 = (ContentProvider) composer.k(KindMapper.defaultSerializer);
            int ordinal = attachment.state().ordinal();
            EmptyValue empty = ce1.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw v66.i(-52508975, composer, false);
                    }
                    composer.Z(-52462791);
                    composer.q(false);
                } else {
                    composer.Z(-1627380059);
                    // Loaded bytes and the failure flag are kept per attachment name
                    boolean changed = composer.g(name);
                    Object value3 = composer.N();
                    if (changed || value3 == empty) {
                        value3 = ed6.w(null);
                        composer.j0(value3);
                    }
                    MutableState byteArray = (MutableState) value3;
                    boolean changed2 = composer.g(name);
                    Object failedValue = composer.N();
                    if (changed2 || failedValue == empty) {
                        failedValue = ed6.w(Boolean.FALSE);
                        composer.j0(failedValue);
                    }
                    MutableState failed = (MutableState) failedValue;
                    // The loading task is rebuilt when the attachment bits equal 4 or when
                    // onAction, failed or byteArray is reported changed. Because both states are
                    // keyed on name, a new name also brings a new task.
                    boolean invalid = (i2 & 0xe) == 4 | composer.i(onAction) | composer.g(failed) | composer.g(byteArray);
                    Object anon4 = composer.N();
                    if (invalid || anon4 == empty) {
                        anon4 = new CoroutineTask(onAction, attachment, failed, byteArray, null, 26);
                        composer.j0(anon4);
                    }
                    rl4.n((Function2) anon4, composer, name);
                    CommonStrings common = a1.common;
                    ContractStrings contracts = a1.contracts;
                    // The loading flag is true only while no bytes are stored and failed is false.
                    // Before the task stores anything it is true; after a failure it is false with
                    // the bytes still null.
                    ViewerScreens.ImagePreview(attachment.uri, (byte[]) byteArray.getValue(),
                            (byte[]) byteArray.getValue() == null && !(Boolean) failed.getValue(),
                            new PreviewStrings(common.imageLabel, contracts.fileLabel, contracts.loading,
                                    contracts.errorText, contracts.emptyText, common.close),
                            onDismiss, composer, 24576);
                    composer.q(false);
                }
            } else {
                composer.Z(-52508267);
                String fileName = attachment.name;
                // The list holds exactly one ViewerDocument, with fileName in both its first and
                // second fields, and is opened at index 0.
                List list = g81.d0(new ViewerDocument(fileName, fileName, attachment.uri, attachment.mimeType, null, null, 48));
                PjViewerLabels labels = createAttachmentStyle(composer);
                boolean actionChanged = composer.i(onAction);
                Object pageAction = composer.N();
                if (actionChanged || pageAction == empty) {
                    // The PageActionLambda is rebuilt only when composer.i(onAction) is true or
                    // nothing is stored yet.
                    pageAction = new PageActionLambda(onAction, null, 0);
                    composer.j0(pageAction);
                }
                ViewerScreens.DocumentViewer(list, 0, labels, (Function2) pageAction, onDismiss, null, composer, 24624, 32);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        restartLambda = new AttachmentPreviewLambda(attachment, onAction, onDismiss, i, 1);
        endRestartGroup.d = restartLambda;
    }

    public static final String normalizeExtension(String path) {
        if (path != null) {
            // gx7.p1 is applied first with '/' and then with '.'. Lowercasing with Locale.ROOT
            // keeps the result the same on every device locale. A null path and an empty result
            // both return null.
            String lowerCase = gx7.p1('.', gx7.p1('/', path, path), "").toLowerCase(Locale.ROOT);
            if (lowerCase.length() > 0) {
                return lowerCase;
            }
        }
        return null;
    }

    /**
     * Reads the provider on each call and passes seven labels to PjViewerLabels in this order:
     * close, save, share, show in chat, saved, save failed, more.
     */
    public static final PjViewerLabels createAttachmentStyle(Composer composer) {
        ContentProvider a1 = (ContentProvider) composer.k(KindMapper.defaultSerializer);
        ChatStrings chat = a1.chat;
        String str2 = a1.common.close;
        String str13 = chat.save;
        String str10 = chat.share;
        String str7 = a1.tickets.showInChat;
        String str12 = chat.saved;
        String str6 = chat.saveFailed;
        String str11 = chat.more;
        PjViewerLabels obj0 = new PjViewerLabels(str2, str13, str10, str7, str12, str6, str11);
        return obj0;
    }

}
