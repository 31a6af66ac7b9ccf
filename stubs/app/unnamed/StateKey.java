// Stand-in for the indication a selectable element carries (an IndicationNodeFactory), under the name StateKey: a marker, none of its members is called.
package unnamed;

public interface StateKey {
}
