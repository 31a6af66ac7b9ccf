package unnamed

/** The view models' base class is the lifecycle ViewModel itself. */
typealias BaseViewModel = androidx.lifecycle.ViewModel
