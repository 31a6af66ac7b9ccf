// R8-merged static holder: material3 HorizontalDivider / VerticalDivider, foundation LazyColumn (lazyColumn, handing on to hl1.k), foundation selectableGroup (handing on to ge6.H), a material-icons getter (deleteIcon, a named placeholder ImageVector) and the app's rename dialog (renameDialog), under the name SharedComposables. Also the app's device details pieces (statusBadge, scoreGauge, historyChart).
package unnamed;

public final class SharedComposables {
    private SharedComposables() {
    }

    /** HorizontalDivider / VerticalDivider. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        MaterialComposables.divider((mask & 1) != 0 ? null : modifier, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        hl1.k(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** Modifier.selectableGroup(). */
    public static Modifier selectableGroup(Modifier modifier) {
        return ge6.H(modifier);
    }

    public static ImageVector deleteIcon() {
        return MaterialIcons.get("DeleteIcon");
    }

    /**
     * The rename dialog: a field holding the name (first currentName) under the title, a save button that gives the name
     * to onConfirm and a cancel button; both are off while saving.
     */
    public static void renameDialog(String title, String hint, String currentName, String cancelLabel, boolean saving,
            kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerSentinels.EMPTY) {
            slot = StateFactory.mutableState(currentName == null ? "" : currentName);
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl name = (SnapshotMutableStateImpl) slot;
        String saveLabel = ((ContentProvider) composer.consume(StringsLocal.LOCAL)).common.save;
        kotlin.jvm.functions.Function2 field = (c, flags) -> {
            MaterialComposables.textField(name.getValue(), (kotlin.jvm.functions.Function1) value -> {
                name.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, !saving, null, hint, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                    (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 confirm = (c, flags) -> {
            MaterialComposables.labelButton(saveLabel, (kotlin.jvm.functions.Function0) () -> onConfirm.invoke(name.getValue()), null,
                    !saving && !String.valueOf(name.getValue()).isBlank(), (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 dismiss = (c, flags) -> {
            MaterialComposables.labelButton(cancelLabel, onDismiss, null, !saving, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        MaterialComposables.alertDialog(onDismiss, title, field, confirm, dismiss, composer);
    }

    /** The app's status badge of the device details card: its label. */
    public static void statusBadge(StatusLevel level, String label, Object badgeStyle, Object modifier, Composer composer, int changed) {
        MaterialViews.text(composer, label, modifier, Color.UNSPECIFIED, null, 1);
    }

    /** The app's score gauge of the device details card: the label and the score. */
    public static void scoreGauge(double score, StatusLevel level, String label, Object modifier, Composer composer, int changed) {
        MaterialViews.text(composer, label + ": " + String.format(java.util.Locale.ROOT, "%.0f", score), modifier, Color.UNSPECIFIED, null, 1);
    }

    /** The app's history chart of the device details card: a drawing, which the renderer does not draw. */
    public static void historyChart(Object chart, java.util.List history, Object modifier, Composer composer, int changed) {
    }
}
