package unnamed;

/**
 * The default layout spec of a text block, read where an attachment image is laid out; it holds
 * no settings of its own.
 */
public final class TextBlockSpec {
}
