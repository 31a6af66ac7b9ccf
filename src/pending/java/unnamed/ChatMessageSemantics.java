/*
 * Builds a one-argument function that writes accessibility semantics for a chat message onto the
 * receiver it is given. It draws on the configured texts, four flags, and the title, subtitle and
 * count state values, which it reads on every call. The description, the selection marker and the
 * actions are chosen from those values. Action handlers get the same flow, states and callback,
 * and are told apart by an index of 0 or 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Applies the accessibility semantics of a chat message to a semantics receiver. */
public final class ChatMessageSemantics implements Function1 {
    /**
     * Supplies every label used here. In the subtitle branch and the secondary-only branch, a
     * blank label counts as absent.
     */
    public final AccessibilityTexts config;
    public final boolean hasPrimaryAction;
    public final boolean hasSecondaryAction;
    public final boolean isReadOnly;
    public final boolean isSelectable;
    public final androidx.compose.runtime.State titleState;
    public final androidx.compose.runtime.State subtitleState;
    public final androidx.compose.runtime.State countState;
    public final ChatStateFlow stateFlow;
    public final MessageCallback callback;
    public final DialogProvider dialogProvider;

    /**
     * Stores every argument as given, with no checks, so a null state or config only fails once
     * invoke reads it.
     */
    public ChatMessageSemantics(AccessibilityTexts config, boolean hasPrimaryAction, boolean hasSecondaryAction, boolean isReadOnly, boolean isSelectable, androidx.compose.runtime.State titleState, androidx.compose.runtime.State subtitleState, androidx.compose.runtime.State countState, ChatStateFlow stateFlow, MessageCallback callback, DialogProvider dialogProvider) {
        this.config = config;
        this.hasPrimaryAction = hasPrimaryAction;
        this.hasSecondaryAction = hasSecondaryAction;
        this.isReadOnly = isReadOnly;
        this.isSelectable = isSelectable;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.countState = countState;
        this.stateFlow = stateFlow;
        this.callback = callback;
        this.dialogProvider = dialogProvider;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Whichever description is finally chosen here is the one applied by
        // SemanticsPropertiesKt.d below.
        AccessibilityTexts config = this.config;
        String clickLabel = config.clickLabel;
        String primaryActionLabel = config.primaryActionLabel;
        String description = config.description;
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.i(semantics, 0);
        androidx.compose.runtime.State titleState = this.titleState;
        // The title's content is never used. Only whether it is null matters, and that decides
        // whether the description can be replaced.
        MessageTitle title = (MessageTitle) titleState.getValue();
        boolean hasPrimaryAction = this.hasPrimaryAction;
        boolean hasSecondaryAction = this.hasSecondaryAction;
        androidx.compose.runtime.State subtitleState = this.subtitleState;
        androidx.compose.runtime.State countState = this.countState;
        // Without a title, description is picked in this order. If both subtitle and count are
        // present, the primary action label is used. Otherwise, if there is only a secondary
        // action, the alternate description is used. In any other case the configured description
        // stays.
        if (title == null) {
            // Example: with title null and both subtitle and count present, description becomes
            // primaryActionLabel, even when hasPrimaryAction is false.
            if (ChatMessageStates.hasSubtitle(subtitleState) && ChatMessageStates.hasCount(countState)) {
                description = primaryActionLabel;
            } else if (!hasPrimaryAction && hasSecondaryAction) {
                // Reached only when the title is null and subtitle and count are not both present.
                description = config.alternateDescription;
            }
        }
        SemanticsPropertiesKt.d(semantics, description);
        // This property is set only for messages that are selectable and not read-only.
        if (!this.isReadOnly && this.isSelectable) {
            semantics.set(SemanticsProperties.j, Unit.INSTANCE);
        }
        ChatStateFlow stateFlow = this.stateFlow;
        MessageCallback callback = this.callback;
        // Messages with a subtitle get a state description and custom actions. Each is added only
        // when its label is non-blank.
        if (ChatMessageStates.hasSubtitle(subtitleState)) {
            String stateDescription = config.stateDescription;
            if (StringsKt.isBlank(stateDescription)) {
                // A blank state description is turned into null, so the property is skipped rather
                // than set to empty text.
                stateDescription = null;
            }
            if (stateDescription != null) {
                SemanticsPropertiesKt.l(semantics, stateDescription);
            }
            if (StringsKt.isBlank(primaryActionLabel)) {
                primaryActionLabel = null;
            }
            // The primary action's handler gets index 0 and the secondary's gets index 1. Both
            // receive titleState, while the click handlers below receive dialogProvider instead.
            CustomAccessibilityAction primaryAction = primaryActionLabel != null
                    ? new CustomAccessibilityAction(primaryActionLabel, new CustomActionHandler(stateFlow, titleState, subtitleState, countState, callback, 0))
                    : null;
            String secondaryActionLabel = config.secondaryActionLabel;
            if (StringsKt.isBlank(secondaryActionLabel)) {
                secondaryActionLabel = null;
            }
            // Either entry may be null when its label is blank. The resulting list is installed as
            // the custom actions either way.
            ArrayList actions = ArraysKt.B0(new CustomAccessibilityAction[]{primaryAction, secondaryActionLabel != null ? new CustomAccessibilityAction(secondaryActionLabel, new CustomActionHandler(stateFlow, titleState, subtitleState, countState, callback, 1)) : null});
            semantics.set(SemanticsActions.CustomActions, actions);
        } else if (hasSecondaryAction && !hasPrimaryAction) {
            // The click action is set in this branch whatever the label is; only its label falls
            // back to null when blank.
            String onClickLabel = !StringsKt.isBlank(clickLabel) ? clickLabel : null;
            DialogProvider dialogProvider = this.dialogProvider;
            // Index 0 marks the plain click handler, and index 1 below marks the matching custom
            // action.
            ClickActionHandler onClick = new ClickActionHandler(stateFlow, dialogProvider, subtitleState, countState, callback, 0);
            semantics.set(SemanticsActions.b, new AccessibilityAction(onClickLabel, onClick));
            if (StringsKt.isBlank(clickLabel)) {
                clickLabel = null;
            }
            // clickLabel was nulled above when blank, so the custom action is built only for a
            // non-blank label, while the click action stays set.
            List actions = CollectionsKt.f0(clickLabel != null ? new CustomAccessibilityAction(clickLabel, new ClickActionHandler(stateFlow, dialogProvider, subtitleState, countState, callback, 1)) : null);
            semantics.set(SemanticsActions.CustomActions, actions);
        }
        // Returns Unit because the function's only effect is the properties it wrote to the
        // receiver.
        return Unit.INSTANCE;
    }
}
