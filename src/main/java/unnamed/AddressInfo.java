package unnamed;

/**
 * An address shown in an editable row (ScreenContentLambda5 kind 19 hands it to
 * IconsAndHelpers.addressRow with its change and click actions). The first commit reads nothing of it.
 */
public final class AddressInfo {
}
