/*
 * Two entrance kinds, GATE and LIBRARY; ordinals follow declaration order.
 */
package unnamed;

public enum EntranceType {
    GATE,
    LIBRARY
}
