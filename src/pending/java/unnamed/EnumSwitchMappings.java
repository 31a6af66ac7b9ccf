/*
 * Builds ordinal-to-case tables for switches over TaskLinkType and LinkCategory when the class is
 * initialized. Each array has one slot per enum constant, and slots left unset stay 0.
 * WhenMappings is published as the LinkCategory table.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.TaskLinkType$Companion;

public abstract class EnumSwitchMappings {
    public static final int[] WhenMappings;

    static {
        int[] typeMapping = new int[TaskLinkType.values().length];
        try {
            typeMapping[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            TaskLinkType$Companion companion = TaskLinkType.Companion;
            typeMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            TaskLinkType$Companion companion = TaskLinkType.Companion;
            typeMapping[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            TaskLinkType$Companion companion = TaskLinkType.Companion;
            typeMapping[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            TaskLinkType$Companion companion = TaskLinkType.Companion;
            typeMapping[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        int[] categoryMapping = new int[LinkCategory.values().length];
        try {
            // Example: LinkCategory ordinal 1 maps to case 1, ordinal 2 to case 2 and ordinal 0 to
            // case 3; any further ordinals map to 0.
            categoryMapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            categoryMapping[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            categoryMapping[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        WhenMappings = categoryMapping;
    }
}
