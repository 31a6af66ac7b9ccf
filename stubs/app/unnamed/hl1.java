// Stand-in for R8-merged foundation/material3 composables, under the name hl1: k = LazyColumn; f = FlowRow; x = the app's status chip; and an icon with its text (v).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hl1 {
    /** An icon with its text beside it (IconContent): (icon, text, modifier, enabled, composer, changed, mask). */
    /** The app's status row (R8-merged here; UiHelpers2.DocumentItem): the content (in a row scope) followed by the trailing slot. */
    public static void w(Object content, Object trailing, Object modifier, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, null, true, (c, flags) -> {
            MaterialViews.run(content, MaterialViews.SlotScope.INSTANCE, (Composer) c);
            MaterialViews.run(trailing, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void v(ImageVector icon, String text, Object modifier, boolean enabled, Composer composer, int changed, int mask) {
        MaterialComposables.row(null, enabled, modifier, composer, icon, text);
    }

    private hl1() {
    }

    public static void k(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyLists.list(true, modifier, contentPadding, verticalArrangement, content, composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void f(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int mask) {
        ChipComposables.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, mask);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        MaterialComposables.divider((mask & 1) != 0 ? null : modifier, composer);
    }

    public static ImageVector T() {
        return MaterialIcons.get("Filled.IosShare");
    }

    public static ImageVector R() {
        return MaterialIcons.get("Filled.Info");
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content). */
    public static void l(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.list(false, modifier, contentPadding, horizontalArrangement, content, composer);
    }

    /** R8-merged here: the app's status chip (text, tone, modifier, ...): shows its text. */
    public static void x(Object text, Object tone, Object modifier, Object a, Object b, Composer composer, int changed, int mask) {
        MaterialComposables.slot(text, composer);
    }
    /** The app's causes of a performance rating (merged here): the causes title, then each figure the backend sent, under its label. */
    public static void q(PerformanceDetail detail, Composer composer, int changed) {
        PerformanceStrings texts = ((ContentProvider) composer.k(KindMapper.defaultSerializer)).home;
        Object[][] rows = {{texts.violationsOmad, detail.omads}, {texts.perfCauseDelay, detail.lateShifts5}, {texts.perfCauseNoShow, detail.noShows},
                {texts.perfCauseBreak, detail.breakMins}, {texts.perfCauseTempOff, detail.tempNotWorkingMins},
                {texts.perfCauseDispatch, detail.dispatchContacts}, {texts.perfCauseUndispatched, detail.undispatchAfterAccepted},
                {texts.perfCauseAccident, detail.undispatchReqAccidentAftAcc}, {texts.perfCauseEquipment, detail.undispatchReqEquipmentAftAcc},
                {texts.violAutoStart, detail.unableToFindCancellations}, {texts.violAutoHijack, detail.hijackedCancellations},
                {texts.violAutoSpill, detail.spilledCancellations}, {texts.violAutoAccident, detail.courierAccidentCancellations}};
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, texts.perfCausesTitle, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            for (Object[] row : rows) {
                Object value = row[1];
                if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
                    value = ((Double) value).longValue();
                }
                if (value != null) {
                    MaterialViews.text(inner, row[0] + ": " + value, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
