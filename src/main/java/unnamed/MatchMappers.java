package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * The functions MessageMarkup hands to its regex and sequence steps, chosen by kind: 2 gives the label of a
 * markdown link, 3 splits an ACTIONS tag body on commas, 4 trims a name, 5 keeps the non-empty names.
 */
public final class MatchMappers implements Function1 {
    public final int kind;

    public MatchMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                return ((MatchResult) value).getGroupValues().get(1);
            case 3: {
                String body = ((MatchResult) value).getGroupValues().get(1);
                List<String> names = new ArrayList<>();
                for (String name : body.split(",", -1)) {
                    names.add(name);
                }
                return names;
            }
            case 4:
                return ((String) value).trim();
            case 5:
                return ((String) value).length() > 0;
            default:
                throw new IllegalStateException("MatchMappers kind " + kind);
        }
    }
}
