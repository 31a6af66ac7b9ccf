package unnamed;

/** An item of the data gate (DataGate.items): a missing document, IBAN or name, or a pending e-mail change; its id keys DataGate.states. */
public interface GateItem extends Identifiable {
}
