package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A message composer's view model as attaching a file sees it. */
interface AttachmentHost {
    val state: MutableStateFlow<AttachmentState>
}
