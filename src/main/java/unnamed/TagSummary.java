/*
 * Builds a space-separated text of "a/b" pairs from a set of tokens once at construction. describe
 * then appends the pairs currently held in the source's shared HashSet. Each read of that set
 * takes the set's own lock.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class TagSummary {
    public final String summary;
    public final e93 source;

    public TagSummary(Set tags, e93 source) {
        this.summary = TagSummary.joinTags(tags);
        this.source = source;
    }

    /**
     * Each element is cast to ta0 and written as its a, a slash, then its b, with a space only
     * between items; two tokens x/y and p/q give "x/y p/q" in iteration order, and an empty set
     * gives an empty string.
     */
    public static String joinTags(Set tags) {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = tags.iterator();
        while (iterator.hasNext()) {
            ta0 token = (ta0) iterator.next();
            builder.append(token.a);
            builder.append('/');
            builder.append(token.b);
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        String result = builder.toString();
        return result;
    }

    public final String describe() {
        e93 source = this.source;
        Set snapshot;
        synchronized ((HashSet) source.l) {
            snapshot = Collections.unmodifiableSet(new HashSet((HashSet) source.l));
        }
        boolean isEmpty = snapshot.isEmpty();
        String commitTag = this.summary;
        // When the source set is empty, only the stored summary is returned, with no trailing
        // space.
        if (isEmpty) {
            return commitTag;
        }
        StringBuilder prefix = new StringBuilder().append(commitTag).append(' ');
        return prefix.append(TagSummary.joinTags(snapshot)).toString();
    }
}
