// Stand-in for the library type that RangeLabel implements under the name LabelSource: a marker, none of its members is called.
package unnamed;

public interface LabelSource {
}
