/*
 * Supplies row measure policies to composables, reusing one shared instance for the default
 * arrangement and alignment and otherwise remembering a policy in the composition.
 */
package unnamed;

public abstract class RememberedValues {
    public static final RowColumnMeasurePolicy defaultInstance = RowColumnMeasurePolicy.row(ActionResultMapper.DEFAULT, AlignmentSpecs.DEFAULT);

    public static final RowColumnMeasurePolicy rememberInstance(Arrangement2 horizontalArrangement, Object verticalArrangement, Composer composer, int changed) {
        // The default pair needs no slot: an empty group is opened and closed so group starts and
        // ends stay paired, and the shared instance is returned.
        if (CommonUtils.areEqual(horizontalArrangement, ActionResultMapper.DEFAULT) && verticalArrangement.equals(AlignmentSpecs.DEFAULT)) {
            composer.startReplaceableGroup(-1446604504);
            composer.endGroup(false);
            return defaultInstance;
        }
        // For each argument the composer is asked only when the caller's bits don't already settle
        // it, and a field value of 4 counts as changed on its own. Example: changed = 0 asks about
        // both arguments; changed = 4 marks horizontalArrangement changed without asking.
        composer.startReplaceableGroup(-1446550657);
        // both arguments are checked so that each change is recorded
        boolean invalid = ((((changed & 14) ^ 6) > 4 && composer.changed(horizontalArrangement)) || (changed & 6) == 4)
                | ((((changed & 0x70) ^ 0x30) > 32 && composer.changed(verticalArrangement)) || (changed & 0x30) == 32);
        Object remembered = composer.rememberedValue();
        // Rebuilds when either argument changed or nothing has been remembered yet, and stores the
        // new policy for later recompositions.
        if (invalid || remembered == ComposerSentinels.EMPTY) {
            remembered = RowColumnMeasurePolicy.row(horizontalArrangement, verticalArrangement);
            composer.updateRememberedValue(remembered);
        }
        RowColumnMeasurePolicy rowMeasurePolicy = (RowColumnMeasurePolicy) remembered;
        composer.endGroup(false);
        return rowMeasurePolicy;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed), as ScreenContent calls it. */
    public static final RowColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed), as the PIN screen calls it. */
    public static final RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
