// Stand-in for a value parser as PairSpec implements it (parse, and parseIn with a context) and ColumnSpecs calls it (parse with the context first).
package unnamed;

public interface ValueParser {
    Object parse(Object raw);

    Object parseIn(ParseContext context, Object raw);

    default Object parse(ParseContext context, Object raw) {
        return parseIn(context, raw);
    }
}
