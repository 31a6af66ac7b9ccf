package unnamed;

/**
 * A gate the user must pass before going on (ReverifyGate: e-mail and/or phone must be verified again).
 */
public interface GateBase {
}
