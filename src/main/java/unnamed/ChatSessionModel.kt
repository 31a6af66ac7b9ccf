package unnamed

import androidx.lifecycle.ViewModel

/**
 * The view model ServiceFactory2 kind 11 builds for one chat: the chat, its API, the signed-in user and whether
 * that user is staff, read once at creation. No screen in the code reads more of it.
 */
class ChatSessionModel(
    @JvmField val chatId: String,
    @JvmField val chatApi: ChatApi,
    @JvmField val userId: String?,
    @JvmField val staff: Boolean,
) : ViewModel()
