package unnamed;

/** IntrinsicMeasureScope under the name the measure blocks use: whether this pass measures ahead (the anchored offset is used then). */
public interface IntrinsicScope {
    boolean isVertical();
}
