package unnamed;

/** The app's status chip under the holder name StatusChips; ComposeSupport.StatusChip draws it. */
public final class StatusChips {
    private StatusChips() {
    }

    public static void chip(String label, f36 tone, Object modifier, ImageVector icon, Object description, Composer composer, int changed, int mask) {
        ComposeSupport.StatusChip(label, tone, modifier, icon, description, composer, changed, mask);
    }
}
