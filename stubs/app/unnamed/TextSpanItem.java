// Stand-in for kotlinx-datetime's NumberSpanParserOperation (a run of digits shared by its consumers), under the name TextSpanItem.
package unnamed;

import java.util.List;

public final class TextSpanItem {
    public final List consumers;

    public TextSpanItem(List consumers) {
        this.consumers = consumers;
    }
}
