package unnamed;

/** One of the compose screen's grants (OfficeComposeState.grants); TaggedLambda kind 24 opens the picker for it. */
public final class GrantItem {
}
