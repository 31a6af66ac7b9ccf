/*
 * Composable column body for a ticket's details, run by Compose with a ColumnScope, a Composer and
 * change flags. It emits a title row, then optional rows for boards, priority and subject, a links
 * row that is always present, and an optional tags row, each later row preceded by a medium
 * spacer. Whether a row is shown depends on whether its data is present, and missing values show a
 * dash. Row action colors come from colors under per-row conditions. Each conditional branch opens
 * its own keyed group, empty ones included, so the composer sees a stable group layout.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TicketDetailsContent2 implements Function3 {
    public final boolean expanded;
    public final SharedType22 labels;
    public final TaskEditDraft ticketInfo;
    public final TicketColors colors;
    public final TaskDetailUi ticket;
    public final Priority status;
    public final String subject;
    public final boolean showSubject;
    public final ColorScheme background;
    public final Map extras;
    public final Function1 onClick;

    public TicketDetailsContent2(boolean z, SharedType22 sharedType22, TaskEditDraft taskEditDraft, TicketColors ticketColors, TaskDetailUi taskDetailUi, Priority priority, String str, boolean z2, ColorScheme colorScheme, Map map, Function1 function1) {
        float f = DimensionTokens.SPACING_SMALL;
        this.expanded = z;
        this.labels = sharedType22;
        this.ticketInfo = taskEditDraft;
        this.colors = ticketColors;
        this.ticket = taskDetailUi;
        this.status = priority;
        this.subject = str;
        this.showSubject = z2;
        this.background = colorScheme;
        this.extras = map;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        String str2;
        ComposableLambdaImpl linksContent;
        ComposableLambdaImpl contextMenuData;
        Function0 placementColor;
        float f = DimensionTokens.SPACING_MEDIUM;
        ColumnScope scopeReceiver2 = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        scopeReceiver2.getClass();
        // When shouldExecute reports nothing to do, the else branch skips to the end of the group
        // and keeps the prior output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The title text switches between the two label strings on expanded, and the title
            // action color exists only when ticketInfo is set.
            String str4 = this.expanded ? this.labels.titleExpanded : this.labels.titleCollapsed;
            placementColor = this.ticketInfo != null ? this.colors.titleAction : null;
            // With ticketInfo, a toggle lambda built from expanded goes to the title. Without it,
            // an empty group with a different key stands in, so both paths still open and close
            // one group.
            if (this.ticketInfo != null) {
                composer.startGroup(1712896174);
                boolean z = this.expanded;
                contextMenuData = ComposeSupport.rememberComposableLambda(640565324, new ToggleLambda(z, 8), composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(1560233766);
                composer.endGroup(false);
                contextMenuData = null;
            }
            // placementColor here still holds the title action color chosen above; it is
            // reassigned before each later row.
            DelayKt.text(str4, null, placementColor, ComposeSupport.rememberComposableLambda(-235172121, new ComposableLambdaImpl(this.expanded, this.background, 10), composer), null, 0, 0L, null, null, 0L, false, contextMenuData, null, null, null, composer, 3072, 6, 29682);
            TaskDetailUi taskDetailUi = this.ticket;
            TaskPlacement taskPlacement = taskDetailUi.placement;
            List list = taskDetailUi.assigneeIds;
            List list2 = this.ticket.tags;
            // The boards row depends only on the placement name, so either a null placement or a
            // null name skips it.
            if (taskPlacement != null) {
                str = taskPlacement.name;
            } else {
                str = null;
            }
            if (str == null) {
                composer.startGroup(1560325216);
                composer.endGroup(false);
            } else {
                composer.startGroup(1560325217);
                ScreenContent4.spacer(f, composer, 6, 0);
                DelayKt.text(this.labels.boardsLabel, null, null, PlaceholderScreen.boardsStyle, null, 0, 0L, null, null, 0L, false, ComposeSupport.rememberComposableLambda(834542264, new ComposeContentLambda6(str, 27, this.ticket), composer), null, null, null, composer, 3072, 48, 30710);
                composer.endGroup(false);
            }
            // In the priority row, NORMAL keeps the scheme's default color and any other priority
            // gets priorityColor. A null priority adds no row and no spacer.
            Priority priority = this.status;
            if (priority == null) {
                composer.startGroup(1561325493);
                composer.endGroup(false);
            } else {
                composer.startGroup(1561325494);
                ScreenContent4.spacer(f, composer, 6, 0);
                String str5 = this.labels.priorityLabel;
                String priorityLabel = ScreenDefaults.priorityText(priority, this.labels);
                long j = this.background.defaultColor;
                if (priority == Priority.NORMAL) {
                    composer.startGroup(851424015);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(851424503);
                    j = ScreenDefaults.priorityColor(priority, composer);
                    composer.endGroup(false);
                }
                // Like the title's, the priority action color requires ticketInfo.
                placementColor = this.ticketInfo != null ? this.colors.priorityColor : null;
                DelayKt.text(str5, null, placementColor, PlaceholderScreen.priorityStyle, null, 0, 0L, null, priorityLabel, j, false, null, null, null, null, composer, 3072, 0, 31986);
                composer.endGroup(false);
            }
            String str6 = this.subject;
            // The subject row appears when either a subject or ticketInfo exists. For example, a
            // null subject with ticketInfo set still shows the row, with a dash as its value.
            if (str6 == null && this.ticketInfo == null) {
                composer.startGroup(1562282123);
                composer.endGroup(false);
            } else {
                composer.startGroup(1561844868);
                ScreenContent4.spacer(f, composer, 6, 0);
                String subjectLabel = this.labels.subjectLabel;
                if (str6 == null) {
                    str6 = "—";
                }
                String str7 = str6;
                long j2 = this.background.defaultColor;
                // showSubject replaces the default color with a contrast color computed from the
                // color scheme.
                if (this.showSubject) {
                    composer.startGroup(1712959489);
                    j2 = ColorContrast.contrastColor(this.background, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1712960224);
                    composer.endGroup(false);
                }
                placementColor = this.ticketInfo != null ? this.colors.subjectColor : null;
                DelayKt.text(subjectLabel, null, placementColor, PlaceholderScreen.subjectStyle, null, 0, 0L, null, str7, j2, false, null, null, null, null, composer, 3072, 0, 31986);
                composer.endGroup(false);
            }
            // The links row is always emitted. An empty assigneeIds list shows a dash and no
            // content lambda, while a non-empty list shows the lambda with a null text value.
            ScreenContent4.spacer(f, composer, 6, 0);
            String assigneesLabel = this.labels.linksLabel;
            if (!list.isEmpty()) {
                str2 = null;
            } else {
                str2 = "—";
            }
            // This row's action color needs both hasTaskAccess() and an allowed grant.
            placementColor = (this.ticket.hasTaskAccess() && this.ticket.grants.allowed) ? this.colors.placementColor : null;
            if (list.isEmpty()) {
                composer.startGroup(1562665407);
                composer.endGroup(false);
                linksContent = null;
            } else {
                composer.startGroup(1562738102);
                linksContent = ComposeSupport.rememberComposableLambda(1493477439, new ComposeLambda10(this.ticket, this.extras, this.onClick, 21), composer);
                composer.endGroup(false);
            }
            DelayKt.text(assigneesLabel, null, placementColor, PlaceholderScreen.linksStyle, null, 0, 0L, null, str2, 0L, false, null, linksContent, null, null, composer, 3072, 0, 28402);
            // The tags row is skipped only when there are no tags and no assigned task user;
            // either one alone shows it.
            if (list2.isEmpty() && !this.ticket.hasAssignedTaskUser()) {
                composer.startGroup(1564433771);
                composer.endGroup(false);
            } else {
                composer.startGroup(1563600584);
                ScreenContent4.spacer(f, composer, 6, 0);
                String tagsLabel = this.labels.tagsLabel;
                ComposableLambdaImpl rememberComposableLambda = null;
                if (!list2.isEmpty()) {
                    str = null;
                } else {
                    str = "—";
                }
                // The tags action color depends on hasAssignedTaskUser(), not on ticketInfo.
                placementColor = this.ticket.hasAssignedTaskUser() ? this.colors.tagColor : null;
                // Each branch opens a group that the single endGroup below closes. Only the
                // non-empty branch creates the tags lambda; the empty branch shows a dash instead.
                if (list2.isEmpty()) {
                    composer.startGroup(1563974103);
                } else {
                    composer.startGroup(1564041621);
                    rememberComposableLambda = ComposeSupport.rememberComposableLambda(2080492585, new ComposeLambda5(14, this.ticket), composer);
                }
                composer.endGroup(false);
                DelayKt.text(tagsLabel, null, placementColor, PlaceholderScreen.tagsStyle, null, 0, 0L, null, str, 0L, false, null, rememberComposableLambda, null, null, composer, 3072, 0, 28402);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
