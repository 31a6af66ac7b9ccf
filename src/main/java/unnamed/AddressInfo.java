package unnamed;

/**
 * An address shown in an editable row (ScreenContentLambda5 kind 19 hands it to
 * IconsAndHelpers.addressRow with its change and click actions): the address text the row shows.
 */
public final class AddressInfo {
    public final String text;

    public AddressInfo(String text) {
        this.text = text;
    }
}
