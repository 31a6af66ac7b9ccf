package unnamed;

/**
 * One page of the step session: CriticalItems, ItemsStep, OmadNews or ExtraStep.
 */
public interface SessionStep {
}
