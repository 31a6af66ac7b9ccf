// R8-merged static holder: material-icons getters (referenceIcon), each a named placeholder ImageVector, and the app's group editor (GroupEditor), under the name GroupScreens.
package unnamed;

public final class GroupScreens {
    private GroupScreens() {
    }

    public static ImageVector referenceIcon() {
        return MaterialIcons.get("ReferenceIcon");
    }

    /**
     * The app's group editor merged here (ComposeSectionLambda kind 13): one row per member, by the member's display name
     * (members without a user are left out); its rename, remove, add and clear actions are not shown by this plain form.
     */
    public static void GroupEditor(java.util.List members, Conversation group, kotlin.jvm.functions.Function1 onRename,
            kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onClear, Composer composer,
            int changed) {
        for (Object member : members) {
            if (member instanceof ChatMember && ((ChatMember) member).user != null) {
                MaterialComposables.row(null, true, null, composer, ScreenContent4.displayName(((ChatMember) member).user));
            }
        }
    }
}
