package unnamed;

/**
 * A block of a message's text split into paragraphs and list items. The same blocks are read as
 * MarkdownBlock elsewhere, so it extends it.
 */
public interface TextBlock extends MarkdownBlock {
}
