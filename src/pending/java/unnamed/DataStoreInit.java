/*
 * Lazy initializers for a ResponseRepository's data store. Mode 0 returns the data of the
 * repository's store. Any other mode builds that store, first claiming its file path in a
 * process-wide set shared through DataStoreConfig.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DataStoreInit extends Lambda implements Function0 {
    public final int mode;
    public final ResponseRepository owner;

    public DataStoreInit(ResponseRepository responseRepository, int mode) {
        super(0);
        this.mode = mode;
        this.owner = responseRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Reading store.getValue() here may trigger the other mode, when the store is
                // built through this initializer.
                return ((FileBackedStore) this.owner.store.getValue()).data;
            default: {
                DataStoreConfig dataStoreConfig = this.owner.config;
                String absolutePath = ((ClassFileEntry) dataStoreConfig.filePath.getValue()).file.absolutePath();
                // The check and the add run under one shared lock, so two stores cannot both claim
                // the same path.
                synchronized (DataStoreConfig.lock) {
                    Set activePaths = DataStoreConfig.activePaths;
                    // A path already in the set means another store is open on that file. That
                    // fails with IllegalStateException before anything is created.
                    if (activePaths.contains(absolutePath)) {
                        throw new IllegalStateException("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                    }
                    activePaths.add(absolutePath);
                }
                // The store gets the config's scope, the file entry, a backend made by the
                // config's factory from that entry and scope, and an OkioStorageLambda in mode 1.
                return new FileBackedStore(dataStoreConfig.scope, (ClassFileEntry) dataStoreConfig.filePath.getValue(), (StorageBackend) dataStoreConfig.factory.invoke((ClassFileEntry) dataStoreConfig.filePath.getValue(), dataStoreConfig.scope), new OkioStorageLambda(dataStoreConfig, 1));
            }
        }
    }
}
