// R8-merged static holder under the name CardHelpers: the app's report card (merged in here), its texts one under the other.
package unnamed;

public final class CardHelpers {
    private CardHelpers() {
    }

    /** A report card: the message, the severity and status, and the primary, secondary and tertiary lines; absent ones are left out. */
    public static void reportCard(String message, String severity, Object status, Object primary, Object secondary, Object tertiary, String collectionId,
            String entryId, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            for (Object line : new Object[] {message, severity, status, primary, secondary, tertiary}) {
                if (line != null) {
                    MaterialViews.text((Composer) c, line, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
