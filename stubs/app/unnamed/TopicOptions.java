// R8-merged static holder: material-icons getters (appIcon), each a named placeholder ImageVector, under the name TopicOptions.
package unnamed;

public final class TopicOptions {
    private TopicOptions() {
    }

    public static ImageVector appIcon() {
        return MaterialIcons.get("AppIcon");
    }


    /** The app's topic choice card (merged into this holder): its icon, title and description; tapping it picks the topic. */
    public static void topicOption(String title, ImageVector icon, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, String description,
            Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, onClick, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialViews.icon((Composer) c, icon, title, null);
            MaterialViews.text((Composer) c, title, null, Color.UNSPECIFIED, null, 1);
            if (description != null) {
                MaterialViews.text((Composer) c, description, null, Color.UNSPECIFIED, null, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
