/*
 * Holds two shared defaults, an ApiRequest(17) and a Cache(3), each created once when the class is
 * loaded.
 */
package unnamed;

public abstract class SpecDefaults {
    public static final ApiRequest defaultSpec = new ApiRequest(17);

    public static final Cache fallbackSpec = new Cache(3);
}
