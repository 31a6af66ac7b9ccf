package unnamed;

/**
 * What a screen header (PjlUiHelpers.Header) is drawn from; the header's callers read nothing from
 * it beyond handing it on, so it carries no fields.
 */
public final class HeaderSpec {
}
