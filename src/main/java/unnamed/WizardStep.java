/*
 * Four constants in declaration order, giving ordinals 0 to 3.
 */
package unnamed;

public enum WizardStep {
    OVERVIEW,
    CURRENT,
    CHOOSE,
    CONFIRM
}
