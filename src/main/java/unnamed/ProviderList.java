package unnamed;

import java.util.List;

/** The providers a section lists, by name. */
public final class ProviderList {
    public final List<String> names;

    public ProviderList(List<String> names) {
        this.names = names;
    }
}
