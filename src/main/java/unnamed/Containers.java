package unnamed;

/** The app's card container under the holder name Containers: its content in a column. */
public final class Containers {
    private Containers() {
    }

    public static void container(Object modifier, float elevation, Object shape, Object content, Composer composer, int changed, int defaults) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, MaterialViews.scoped(content, MaterialViews.SlotScope.INSTANCE));
    }

    /** The same container in the shape with three optional layout arguments before the content (the stand-in ignores them). */
    public static void container(Object modifier, Object first, Object second, Object third, Object content, Composer composer, int changed, int defaults) {
        container(modifier, 0.0F, null, content, composer, changed, defaults);
    }
}
