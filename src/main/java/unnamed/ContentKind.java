/*
 * Names two kinds of content item: CONTENT and QUIZ.
 */
package unnamed;

public enum ContentKind {
    CONTENT,
    QUIZ

}
