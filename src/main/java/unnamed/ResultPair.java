/*
 * Holds an InputSource and a FlowCollector3 together in final fields; equality stays
 * identity-based.
 */
package unnamed;

public final class ResultPair {
    public final InputSource first;
    public final FlowCollector3 second;

    public ResultPair(InputSource first, FlowCollector3 second) {
        this.first = first;
        this.second = second;
    }
}
