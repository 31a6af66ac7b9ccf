// Stand-in for androidx.compose.runtime.changelist.ChangeList as the composer's change writer holds it: j = its operations.
package unnamed;

public final class ChangeList {
    public final fl5 j;

    public ChangeList(Composer composer) {
        this.j = new fl5(composer);
    }
}
