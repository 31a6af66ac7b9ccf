package unnamed

/** The backend's verdict on a PIN: [UnexpectedEmpty] verified, [Changed] frozen, [UnexpectedError] wrong with [UnexpectedError.remaining] tries left. */
sealed class TextStatus

object UnexpectedEmpty : TextStatus()

object Changed : TextStatus()

class UnexpectedError(@JvmField val remaining: Int) : TextStatus()

fun AppPinVerifyResult.toTextStatus(): TextStatus = when {
    verified -> UnexpectedEmpty
    frozen -> Changed
    else -> UnexpectedError(attemptsRemaining)
}
