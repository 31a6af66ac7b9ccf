package unnamed;

import java.util.List;

/** Maps an enum value of spec to its label in labels (StateUpdateLambda kind 3). */
public final class EnumLabelMapper {
    public final EnumSpec spec;
    public final List labels;

    public EnumLabelMapper(EnumSpec spec, List labels) {
        this.spec = spec;
        this.labels = labels;
    }
}
