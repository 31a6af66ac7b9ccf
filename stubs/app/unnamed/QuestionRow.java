// R8-merged static holder: material-icons getters (pendingIcon), each a named placeholder ImageVector, under the name QuestionRow.
package unnamed;

public final class QuestionRow {
    private QuestionRow() {
    }

    public static ImageVector pendingIcon() {
        return MaterialIcons.get("PendingIcon");
    }
}
