package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The load that PageLoader launches after switching the quiz language: loads the content, as a refresh when [refresh] is set. */
class LoadLessonAction(
    private val loader: PageLoader,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loader.loadContent(refresh)
    }
}
