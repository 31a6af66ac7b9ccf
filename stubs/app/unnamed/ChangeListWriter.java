// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (the composer's M): b = the change list it writes to.
package unnamed;

public final class ChangeListWriter {
    public final ChangeList b;

    public ChangeListWriter(Composer composer) {
        this.b = new ChangeList(composer);
    }
}
