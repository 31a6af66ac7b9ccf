package unnamed;

/** One block of a structured text (Paragraph: a run of markdown text). */
public interface ContentBlock {
}
