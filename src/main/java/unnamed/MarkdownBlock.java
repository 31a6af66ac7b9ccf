package unnamed;

/** One block of rendered markdown text (paragraph, heading, list item, quote ...). */
public interface MarkdownBlock {
}
