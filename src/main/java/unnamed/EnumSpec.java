package unnamed;

import java.util.function.Function;

/** How an enum is stored: valueReader gives a value's number, offset is the number of the first label, serialName names the enum. */
public final class EnumSpec {
    public final Function valueReader;
    public final int offset;
    public final String serialName;

    public EnumSpec(Function valueReader, int offset, String serialName) {
        this.valueReader = valueReader;
        this.offset = offset;
        this.serialName = serialName;
    }
}
