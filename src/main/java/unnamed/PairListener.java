/*
 * Callback contract that receives two PairItem values together in one call.
 */
package unnamed;

public interface PairListener {
    void onPair(PairItem first, PairItem second);
}
