package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The preferences of [AiProcessingRepository] (AppContainer.sessionCoordinator): the AI processing
 * policy version each user accepted, under "pj.aiProcessing.accepted.<userId>". [mode] is the
 * SharedPreferences mode (0, private). The file name is not visible in the code.
 */
class AccountCache(context: Context, mode: Int) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("pj_ai_processing", mode)
}
