/*
 * Mutable optional min and max bounds plus a fixed ImageLoaderHelper source.
 */
package unnamed;

public final class PickerState {
    public Integer minValue;
    public Integer maxValue;
    public final ImageLoaderHelper source;

    public PickerState(ImageLoaderHelper source) {
        this.source = source;
    }
}
