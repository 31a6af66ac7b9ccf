/*
 * Three tones a banner can take: neutral, success or warning.
 */
package unnamed;

public enum BannerTone {
    NEUTRAL,
    SUCCESS,
    WARNING;

    BannerTone() {
    }
}
