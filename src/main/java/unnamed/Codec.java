/*
 * Marker interface that adds no members of its own to CodecBase.
 */
package unnamed;

public interface Codec extends CodecBase {
}
