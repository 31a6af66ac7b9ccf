/*
 * Abstract base that joins Provider2 with Java Serializable and adds no members of its own.
 */
package unnamed;

import java.io.Serializable;

public abstract class AbstractSerializableModel implements Provider2, Serializable {
}
