package unnamed;

import java.util.List;

/** The access sheet: the levels offered and the person's current grant. */
public final class AccessSheet {
    public final List levels;
    public final AccessGrant grant;

    public AccessSheet(List levels, AccessGrant grant) {
        this.levels = levels;
        this.grant = grant;
    }
}
