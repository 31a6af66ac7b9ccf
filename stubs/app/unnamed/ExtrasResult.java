// Stand-in for what ExtrasBuilder.build gives (the collected data, extras and flags).
package unnamed;

public interface ExtrasResult {
}
