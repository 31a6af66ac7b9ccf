package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

private object ChatCacheDataStore {
    @Volatile
    var instance: DataStore<Preferences>? = null
}

/** The DataStore `pj_chat_cache` that ChatCacheStore keeps the chat cache in; one per process. */
val Context.chatDataStore: DataStore<Preferences>
    get() = ChatCacheDataStore.instance ?: synchronized(ChatCacheDataStore) {
        ChatCacheDataStore.instance ?: PreferenceDataStoreFactory.create {
            File(applicationContext.filesDir, "datastore/pj_chat_cache.preferences_pb")
        }.also { ChatCacheDataStore.instance = it }
    }
