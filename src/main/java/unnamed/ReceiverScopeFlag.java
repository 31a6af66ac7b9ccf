package unnamed;

/** The controller of the space list's rename row (ComposeSectionLambda): its add button hands it to CaptureLambda5 with the channel. */
public final class ReceiverScopeFlag {
}
