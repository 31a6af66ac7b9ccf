// Stand-in for kotlinx-datetime's alternatives-parsing format part (primary format, alternatives).
package unnamed;

import java.util.List;

public final class nc {
    public final uf1 a;
    public final List b;

    public nc(uf1 primary, List alternatives) {
        this.a = primary;
        this.b = alternatives;
    }
}
