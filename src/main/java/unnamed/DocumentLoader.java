/*
 * Tracks the loading of a single document for the UI. load cancels any running job, publishes a
 * failed or loading state into a state flow and starts a SuspendTask in the given scope. reset
 * cancels the job and returns the state to null. Callers observe readOnlyState, which wraps the
 * same flow, and the last path is kept so a retry can reload it.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class DocumentLoader {
    public Job job;
    public final CoroutineScope scope;
    public final UploadRequest repository;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow readOnlyState;

    public DocumentLoader(CoroutineScope coroutineScopeHandle, UploadRequest uploadRequest) {
        // Throws NullPointerException at once when the request is null.
        uploadRequest.getClass();
        this.scope = coroutineScopeHandle;
        this.repository = uploadRequest;
        this.state = FontStyleUtil.stateFlowOf(null);
        this.readOnlyState = new ReadOnlyStateFlow(this.state);
    }

    public final void reset() {
        Job loadJob = this.job;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        this.job = null;
        this.state.setValue(null);
    }

    /** The path of the last load, which load() runs again. */
    public String lastPath;

    /** Loads the last path again. */
    public final void load() {
        load(this.lastPath);
    }

    public final void load(String path) {
        this.lastPath = path;
        Job loadJob = this.job;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        MutableStateFlow mutableStateFlow = this.state;
        // A null or blank path publishes AttachmentFailed with no cause and starts no job.
        if (path == null || StringUtils.isBlank(path)) {
            mutableStateFlow.setValue(new AttachmentFailed(null));
            return;
        }
        // Display name is the last path segment, or the whole path if that segment is blank
        String substringAfterLast = StringUtils.substringAfterLast('/', path, path);
        // For example, a path ending in a slash, such as scans/, has a blank last segment, so the
        // whole path is shown.
        if (!(!StringUtils.isBlank(substringAfterLast))) {
            substringAfterLast = path;
        }
        mutableStateFlow.setValue(new LoadingState(substringAfterLast));
        this.job = ObjectsUtil.launch(this.scope, null, null, new SuspendTask(this, path, substringAfterLast, null, 28), 3);
    }
}
