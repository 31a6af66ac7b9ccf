package unnamed

import androidx.lifecycle.ViewModel

/**
 * A view-model initializer as the factory builder takes it: invoked with the creation extras, it
 * hands them on to [create], which builds the view model. [kind] only tells the call sites apart.
 */
class Initializer(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val create: Function1<Any?, Any?>,
) : Function1<Any?, ViewModel> {
    override fun invoke(extras: Any?): ViewModel = create.invoke(extras) as ViewModel
}
