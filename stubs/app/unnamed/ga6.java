// R8-merged static holder ga6: a material-icons getter (p, the icon of a subtask that is not done yet) as a named placeholder ImageVector.
package unnamed;

public final class ga6 {
    private ga6() {
    }

    /**
     * c: an app composable that R8 merged here, run by the task detail screen (PlaceholderScreen.taskDetailScreen) with the task's
     * chat session, the screen's snackbar and the signed-in user's id. Its body is not in the first commit and the chat session
     * (ChatSessionModel) holds nothing to show or send, so it composes nothing.
     */
    public static void c(ChatSessionModel chat, SnackbarState snackbar, String userId, Composer composer, int changed) {
    }

    /** The not-done subtask icon (a named placeholder). */
    public static ImageVector p() {
        return MaterialIcons.get("RadioButtonUnchecked");
    }
}
