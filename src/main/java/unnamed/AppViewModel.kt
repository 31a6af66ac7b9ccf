package unnamed

import androidx.lifecycle.ViewModel

/**
 * The view model of the tasks panel (TasksPanelLambda), obtained through [FACTORY] by
 * IconsAndHelpers.obtainViewModel. No reader names a member of it.
 */
class AppViewModel : ViewModel() {
    companion object {
        @JvmField
        val FACTORY: s19 = object : s19 {
            override fun a(modelClass: Class<*>?): ViewModel = AppViewModel()
        }
    }
}
