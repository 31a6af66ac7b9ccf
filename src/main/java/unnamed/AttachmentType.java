/*
 * Three attachment kinds, declared in order MESSAGE, IMAGE, FILE.
 */
package unnamed;

public enum AttachmentType {
    MESSAGE,
    IMAGE,
    FILE;

    AttachmentType() {
    }
}
