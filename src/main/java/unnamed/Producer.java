/*
 * A single-method contract that produces into a kotlinx ProducerScope and returns an Object.
 */
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

public interface Producer {
    Object produce(ProducerScope producerScope);
}
