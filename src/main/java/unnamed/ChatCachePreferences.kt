package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

private val chatCacheStore = ProcessDataStore("pj_chat_cache")

/** The DataStore `pj_chat_cache` that ChatCacheStore keeps the chat cache in. */
val Context.chatDataStore: DataStore<Preferences>
    get() = chatCacheStore.get(this)
