// Stand-in for androidx.emoji2.text.MetadataRepo.Node: a trie over code points whose end nodes hold the emoji's metadata.
package unnamed;

import java.util.HashMap;

public final class op4 {
    private final HashMap<Integer, op4> children;
    public zq8 b;

    public op4(int capacity) {
        this.children = new HashMap<>(capacity);
    }

    /** put(metadata, start, end): adds the emoji's code points start..end below this node. */
    public void a(zq8 metadata, int start, int end) {
        int codepoint = metadata.c(start);
        op4 node = children.get(codepoint);
        if (node == null) {
            node = new op4(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.a(metadata, start + 1, end);
        } else {
            node.b = metadata;
        }
    }
}
