// Stand-in for the time anchor a TimedValue keeps with its start and end; no caller reads a member of it.
package unnamed;

public interface TimeAnchor {
}
