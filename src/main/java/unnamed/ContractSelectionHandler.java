/*
 * Launches one coroutine per picked contract in the given scope. Its OpenTask asks the workspace
 * view model for the contract's PDF and then hands whatever comes back to open. open writes the
 * bytes to a cache file named after the contract id and starts a chooser for a viewing app.
 * Without bytes it shows a short toast with the load failure text. container and kind are stored
 * but not read here.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The open action of a contract in the workspace's contract picker (ScreenActions.renderWorkspace): fetches the contract's
 * PDF through the workspace view model and opens it in another app, written into the cache subfolder "shared" and offered
 * through the FileProvider (authority: package name plus ".fileprovider"), as the app's other file actions do. When no
 * PDF comes back, the contract load failure text is shown.
 */
public final class ContractSelectionHandler implements Function1 {
    public final CoroutineScope scope;
    public final AppContainer container;
    public final Context context;
    public final ContentProvider strings;
    public final TabletContent viewModel;
    public final int kind;

    public ContractSelectionHandler(CoroutineScope scope, AppContainer container, Context context, ContentProvider strings, TabletContent viewModel, int kind) {
        this.scope = scope;
        this.container = container;
        this.context = context;
        this.strings = strings;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contract) {
        // launch returns at once, so invoke never waits for the download.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new OpenTask(this, (Contract) contract, null));
        return Unit.INSTANCE;
    }

    /** Shows the PDF bytes in a viewer, or the failure text without them. */
    void open(Contract contract, Object pdf) {
        // Any result that is not a byte array, null included, counts as a failed load.
        if (!(pdf instanceof byte[])) {
            Toast.makeText(this.context, this.strings.contracts.errorLoadContract, Toast.LENGTH_SHORT).show();
            return;
        }
        File folder = new File(this.context.getCacheDir(), "shared");
        // The result of mkdirs is ignored. An existing folder is fine, and a folder that could not
        // be made shows up as an exception from the write below.
        folder.mkdirs();
        String id = contract.contractId == null ? "contract" : contract.contractId;
        // getName keeps only the last path segment, so an id "a/b" gives "b.pdf" directly in the
        // folder. A missing id gives "contract.pdf", and two contracts with the same id share and
        // overwrite one file.
        File file = new File(folder, new File(id).getName() + ".pdf");
        kotlin.io.FilesKt.writeBytes(file, (byte[]) pdf);
        // The authority must match a provider declared for this package whose paths cover the
        // cache "shared" folder, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/pdf");
        // The read grant lets the chosen app open the content URI. NEW_TASK lets the activity
        // start from a context that may not be an activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        // The flag is set again because the chooser intent, not the inner one, is the intent that
        // gets started. Its title is the file name.
        this.context.startActivity(Intent.createChooser(intent, file.getName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The fetch of one contract's PDF. */
    static final class OpenTask extends SuspendLambda implements Function2<Object, Object, Object> {
        final ContractSelectionHandler handler;
        final Contract contract;
        /**
         * 0 before the first run, 1 once the PDF has been requested.
         */
        int label;

        OpenTask(ContractSelectionHandler handler, Contract contract, Continuation continuation) {
            super(2, continuation);
            this.handler = handler;
            this.contract = contract;
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            return new OpenTask(this.handler, this.contract, continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((OpenTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            Object pdf;
            // On the first run, label is set to 1 before the call, so a later resume lands in the
            // second branch with the PDF as its result.
            if (this.label == 0) {
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                pdf = this.handler.viewModel.contractPdf(this.contract, this);
                // When contractPdf suspends, the marker is returned. The task resumes later
                // through invokeSuspend with label 1.
                if (pdf == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                ResultUtils.throwOnFailure(result);
                pdf = result;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Both branches end here with the PDF, or with whatever non-byte value contractPdf
            // gave.
            this.handler.open(this.contract, pdf);
            return Unit.INSTANCE;
        }
    }
}
