package unnamed;

public interface FlowBlockRunner {

    /**
     * Runs block as a suspending call; continuation receives its result.
     */
    Object runBlock(w43 block, cj1 continuation);

    px2 getFlow();
}
