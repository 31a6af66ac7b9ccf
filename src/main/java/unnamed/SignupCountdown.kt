package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Counts the email resend wait down from [seconds] to 0, one step a second, in resendCooldown. */
internal suspend fun VerificationViewModel3.schedulePeriodicUpdate(seconds: Int) {
    for (left in seconds downTo 0) {
        state.update { it.copy(resendCooldown = left) }
        if (left > 0) delay(1000)
    }
}
