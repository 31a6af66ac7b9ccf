package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** Body of POST tutorials/my/quiz/submit: the attempt and the chosen option ids per question. */
@Serializable(with = QuizSubmitBodySerializer::class)
data class QuizSubmitBody(@JvmField val attemptId: Long, @JvmField val answers: List<QuizAnswer> = emptyList()) {
    /** Decoding constructor of [QuizSubmitBodySerializer]; bit 1 attemptId, bit 2 answers. */
    constructor(seen: Int, attemptId: Long, answers: List<QuizAnswer>?) :
        this(present(seen, 1, QuizSubmitBodySerializer.INSTANCE, attemptId), if (seen and 2 == 0) emptyList() else answers ?: emptyList())

    companion object {
        @JvmField
        val CHILD_SERIALIZERS: Array<Lazy<KSerializer<*>>> =
            arrayOf(lazy { Long.serializer() }, lazy { ListSerializer(QuizAnswer.serializer()) })
    }
}
