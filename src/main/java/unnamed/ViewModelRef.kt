package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A workspace view model as its board actions see it: the client they go through, the space create form's state and the
 * form action whose task is running.
 */
class ViewModelRef(@JvmField val client: WorkspaceClient) : ViewModel() {
    /** The space create form (a SpaceFormUi); null while no form is open. */
    @JvmField
    val formState = MutableStateFlow<Any?>(null)

    /** Told of each space created (the workspace home reloads then). */
    @JvmField
    var onCreated: Function1<Any?, Any?>? = null

    /** The action whose task is running; null when none is. */
    @JvmField
    val running = MutableStateFlow<SpaceFormAction?>(null)

    /** Launches [task] as [action] in the view model's scope; while one action runs, another is not started. */
    fun dispatch(action: SpaceFormAction, task: Function2<Any?, Any?, Any?>) {
        if (!running.compareAndSet(null, action)) return
        ObjectsUtil.launch(viewModelScope, null, null, task, 3).invokeOnCompletion { running.value = null }
    }
}
