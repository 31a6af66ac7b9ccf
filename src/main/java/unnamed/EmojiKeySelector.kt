package unnamed

/** The key of a row in the emoji picker (LambdaDispatcher kind 16 builds kind 13): the emoji itself. */
class EmojiKeySelector(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = p1 as String
}
