package unnamed;

/** The configuration value that SwitchedLambda2 kind 23 reads from its StateFlowRef and hands to the mapper and the holder. */
public final class ConfigState {
}
