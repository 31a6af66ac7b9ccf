// Stand-in for the intrinsic measure scope a MeasureRules is handed; no caller reads a member of it.
package unnamed;

public interface IntrinsicContext {
}
