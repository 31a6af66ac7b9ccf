package unnamed;

import androidx.compose.runtime.MutableState;

/** Where a picked file goes: flag is set when the picked file could not be read into local storage (it has no path). */
public final class FileStore {
    public final MutableState flag;

    public FileStore(MutableState flag) {
        this.flag = flag;
    }
}
