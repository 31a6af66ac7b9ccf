/*
 * Two image scaling choices: crop or fit.
 */
package unnamed;

public enum ImageScaleMode {
    CROP,
    FIT;

    ImageScaleMode() {
    }
}
