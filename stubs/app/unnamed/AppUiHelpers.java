// R8-merged static holder: material-icons getters (unverifiedIcon), each a named placeholder ImageVector, and the link finding of the app's plain text labels, under the name AppUiHelpers.
package unnamed;

public final class AppUiHelpers {
    private AppUiHelpers() {
    }

    public static ImageVector unverifiedIcon() {
        return MaterialIcons.get("UnverifiedIcon");
    }

    /** The links in the given texts (detectLinks on), remembered until the texts change. */
    public static DetailRowState rememberTextLayout(java.util.List texts, boolean detectLinks, Object a2, Object a3, Composer composer, int changed,
            int mask) {
        boolean textsChanged = composer.changed(texts) | composer.changed(detectLinks);
        Object remembered = composer.rememberedValue();
        if (textsChanged || remembered == Composer.Empty) {
            remembered = new DetailRowState(texts, detectLinks);
            composer.updateRememberedValue(remembered);
        }
        return (DetailRowState) remembered;
    }

    /** The text with one annotation per link found in it: an action that hands the link's address to onLinkClick. */
    public static AnnotatedString buildAnnotated(String text, DetailRowState links, long color, kotlin.jvm.functions.Function1 onLinkClick,
            boolean underline) {
        java.util.List<Object> spans = new java.util.ArrayList<>();
        for (int[] range : links.links(text)) {
            String url = text.substring(range[0], range[1]);
            kotlin.jvm.functions.Function0 open = () -> onLinkClick == null ? kotlin.Unit.INSTANCE : onLinkClick.invoke(url);
            spans.add(open);
        }
        return new AnnotatedString(text, spans);
    }
}
