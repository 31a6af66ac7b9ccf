// Stand-in for the snapshot state record base that LongValueHolder extends.
package unnamed;

public abstract class ValueRecord {
}
