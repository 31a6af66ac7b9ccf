package unnamed;

/** A document status chip (UiHelpers3.statusChip): its label, tone and icon (null for none). */
public final class ht6 {
    public final String a;
    public final f36 b;
    public final ImageVector c;

    public ht6(String a, f36 b, ImageVector c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
