package unnamed;

/**
 * Produces a result within the given ProducerScope.
 */
public interface Producer {
    Object produce(ProducerScope producerScope);
}
