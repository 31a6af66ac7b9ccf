/*
 * Format structure over a list that builds its formatter and parser once, through the superclass,
 * in the constructor. Every later call returns those same cached objects.
 */
package unnamed;

import java.util.List;

public final class ListDataHolder extends ConcatenatedFormatStructure {
    public final FormatterPart formatterPart;
    public final ParserPart parserPart;

    public ListDataHolder(List list) {
        super(list);
        list.getClass();
        this.formatterPart = super.formatter();
        this.parserPart = super.parser();
    }

    @Override
    public final FormatterPart formatter() {
        return this.formatterPart;
    }

    @Override
    public final ParserPart parser() {
        return this.parserPart;
    }
}
