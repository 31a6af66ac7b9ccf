/*
 * Declares one resolve call that takes a value plus Options and returns an Object.
 */
package unnamed;

public interface SuspendResolver {
    Object resolve(Object obj, Options options);
}
