// Stand-in for kotlinx-datetime's PlainStringParserOperation (a fixed text the input must hold), under the name TextNode.
package unnamed;

public final class TextNode {
    public final String string;

    public TextNode(String string) {
        this.string = string;
    }
}
