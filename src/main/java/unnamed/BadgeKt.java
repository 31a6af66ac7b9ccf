package unnamed;

/**
 * The chat settings screen's sections (ScreenLambda2): NewBadge is a section's heading, its label
 * with an optional trailing slot; NewBadgeWithDot is a section's body holding its content.
 */
public final class BadgeKt {
    private BadgeKt() {
    }

    /** The heading: the label, then the trailing content when given. topPadding and the defaults mask only shape the spacing. */
    public static void NewBadge(String label, Modifier modifier, float topPadding, Object trailing, Composer composer, int changed, int defaults) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, null, true, (c, flags) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, label, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            MaterialViews.run(trailing, inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The body: the content in one column. */
    public static void NewBadgeWithDot(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, MaterialViews.scoped(content, MaterialViews.SlotScope.INSTANCE));
    }
}
