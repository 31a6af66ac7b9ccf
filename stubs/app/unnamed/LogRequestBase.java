// Stand-in for the data transport's BatchedLogRequest base (AutoValue's abstract type).
package unnamed;

public abstract class LogRequestBase {
}
