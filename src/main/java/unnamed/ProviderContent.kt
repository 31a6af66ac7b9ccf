package unnamed

import androidx.compose.runtime.MutableState

/** Content of the activity-result provider once both owners are provided (kind 23): the content in a box. */
class ProviderContent(
    @JvmField val modifier: Modifier?,
    @JvmField val state: MutableState<Any?>,
    @JvmField val content: ComposableLambdaImpl,
    @JvmField val launcher: Any?,
    @JvmField val onResult: Function0<Any?>,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        MaterialViews.container(composer as Composer, MaterialViews.Container.FRAME, modifier, null, true, content)
        return Unit
    }
}
