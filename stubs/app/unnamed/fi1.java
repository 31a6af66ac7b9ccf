// Stand-in for androidx.core.view.ContentInfoCompat under its R8 name fi1: the received content, held by its Compat (a); what ExtrasBuilder.build gives.
package unnamed;

public final class fi1 implements ExtrasResult {
    public final ClipSource a;

    public fi1(ClipSource compat) {
        this.a = compat;
    }
}
