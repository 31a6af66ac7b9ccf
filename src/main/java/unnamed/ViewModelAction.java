/*
 * A no-argument action whose behaviour depends on how it was built. Built with a chat view model,
 * it clears that model's selection. Built with a consent view model and strings, variant 0 turns
 * the chosen entries of the current AI proposal into an apply plan and launches the update, and
 * any other variant starts a new AI suggestion in the language of the strings. Both consent paths
 * read the task detail state from the view model's state flow and do nothing when the task is not
 * accessible.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public final class ViewModelAction implements Function0 {
    public final int variant;
    public final ConsentViewModel viewModel;
    public final StringBundle strings;
    /** The chat view model of an action built as (chat, kind): kind 1 clears the message selection. */
    public final SyncViewModel chat;

    public ViewModelAction(SyncViewModel chat, int i) {
        this.variant = i;
        this.viewModel = null;
        this.strings = null;
        this.chat = chat;
    }

    public ViewModelAction(ConsentViewModel chatUserLoader, StringBundle stringBundle, int i) {
        this.variant = i;
        this.viewModel = chatUserLoader;
        this.strings = stringBundle;
        this.chat = null;
    }

    @Override
    public final Object invoke() {
        // Any action built with a chat model takes this branch before the variant is looked at.
        if (this.chat != null) {
            this.chat.select(null);
            return Unit.INSTANCE;
        }
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        StringBundle strings = this.strings;
        switch (variant) {
            case 0: {
                // Applies the selected AI suggestion entries to the task and launches the update.
                String heading = strings.taskAiHeading;
                ConsentViewModel chatUserLoader = this.viewModel;
                TaskDetailUi taskDetailUi = (TaskDetailUi) chatUserLoader.stateFlow.getValue();
                AiState taskAiState = taskDetailUi.ai;
                if (taskAiState != null) {
                    FilterCatalog proposal = (FilterCatalog) taskAiState.mapper;
                    // Nothing happens unless a proposal exists, the task is accessible, the AI run
                    // is not done and at least one entry is pending. If any check fails, control
                    // falls through to return unit.
                    if (proposal != null && taskDetailUi.hasTaskAccess() && !taskAiState.done && taskAiState.pendingCount() > 0) {
                        FilterCategory language = (FilterCategory) taskAiState.language;
                        Set keys = taskAiState.keys;
                        RequestParams requestParams = proposal.params;
                        TaskAiSuggestion taskAiSuggestion = proposal.suggestion;
                        language.getClass();
                        keys.getClass();
                        TaskAiText taskAiText = proposal.textFor(language);
                        // Starts from an empty plan, with null fields and empty tag and link
                        // lists, and copies in one value per selected entry. Each copy mask clears
                        // only the bit of the field being set; for example, 254 leaves bit 1
                        // clear, so only the title is replaced.
                        TaskAiApplyPlan taskAiApplyPlan = new TaskAiApplyPlan(null, null, null, null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE);
                        ArrayList arrayList = new ArrayList();
                        // Walks the proposal's entries for the chosen language in order; only
                        // entries whose key is in the selected keys set change the plan.
                        ListIterator listIterator = proposal.entriesFor(language).listIterator(0);
                        while (true) {
                            ListCursor entries = (ListCursor) listIterator;
                            if (!entries.hasNext()) {
                                // Once the entries run out, any collected assignee ids are
                                // appended to the task's current assignees (mask 239 clears only
                                // bit 16, the fifth field). With no assignee selected, that field
                                // stays null.
                                TaskAiApplyPlan plan = !arrayList.isEmpty()
                                        ? TaskAiApplyPlan.copy(taskAiApplyPlan, null, null, null, null, CollectionUtils.concatLists(requestParams.assigneeUserIds, arrayList), null, null, null, 239)
                                        : taskAiApplyPlan;
                                // When a title or description is being replaced, the task's
                                // current title and description are kept as a text block: a bold
                                // heading, the old title, then the old description if it is
                                // non-blank. Empty parts are dropped and the rest are joined by
                                // blank lines. For example, heading H, title T and an empty
                                // description give "**H**" and "T" separated by a blank line.
                                if (plan.title != null || plan.descriptionMd != null) {
                                    String str = requestParams.title;
                                    String str2 = requestParams.descriptionMd;
                                    // The current title must be non-null at this point.
                                    str.getClass();
                                    String trimWhitespace = AttachmentComposablesKt.trimWhitespace(str2);
                                    Iterable parts = CollectionUtils2.listOfOrEmpty(new String[]{MiscUtils.concatThree("**", heading, "**"), AttachmentComposablesKt.trimLines(AttachmentComposablesKt.trimWhitespace(str)), trimWhitespace.length() == 0 ? "" : AttachmentComposablesKt.trimLines(trimWhitespace)});
                                    ArrayList nonEmptyParts = new ArrayList();
                                    for (Object part : parts) {
                                        if (((String) part).length() > 0) {
                                            nonEmptyParts.add(part);
                                        }
                                    }
                                    // Mask 223 clears only bit 32, so the joined block goes into
                                    // the sixth field and everything else is kept.
                                    plan = TaskAiApplyPlan.copy(plan, null, null, null, null, null, CollectionUtils.joinToString(nonEmptyParts, "\n\n", null, null, null, 62), null, null, 223);
                                }
                                // Applies a state change through updatePending before the
                                // coroutine starts. The launched query then receives the finished
                                // plan and the heading.
                                chatUserLoader.updatePending(new StateTransform(11));
                                CoreUtils.launch(ActionResultMapper.viewModelScope(chatUserLoader), null, null, new ChatUserQuery(chatUserLoader, plan, heading, null, 12), 3);
                                return unit;
                            }
                            FilterItem taskAiEntry = (FilterItem) entries.next();
                            FilterOption entryKey = taskAiEntry.key;
                            Object entryValue = taskAiEntry.value;
                            // Selected keys are matched in a fixed order. The four base filters
                            // set title, description, priority and deadline. A Tag key adds a tag
                            // when its value is text, an AssigneeKey collects a user id, and a
                            // TypedLink adds a link when its value is a reference.
                            if (keys.contains(entryKey)) {
                                if (entryKey.equals(FirstBaseFilter.INSTANCE)) {
                                    taskAiApplyPlan = TaskAiApplyPlan.copy(taskAiApplyPlan, taskAiText.title, null, null, null, null, null, null, null, 254);
                                } else if (entryKey.equals(SecondBaseFilter.INSTANCE)) {
                                    taskAiApplyPlan = TaskAiApplyPlan.copy(taskAiApplyPlan, null, taskAiText.description, null, null, null, null, null, null, 253);
                                } else if (entryKey.equals(ThirdBaseFilter.INSTANCE)) {
                                    taskAiApplyPlan = TaskAiApplyPlan.copy(taskAiApplyPlan, null, null, taskAiSuggestion.priority, null, null, null, null, null, 251);
                                } else if (entryKey.equals(FourthBaseFilter.INSTANCE)) {
                                    taskAiApplyPlan = TaskAiApplyPlan.copy(taskAiApplyPlan, null, null, null, taskAiSuggestion.deadline, null, null, null, null, 247);
                                } else if (entryKey instanceof Tag) {
                                    // A tag entry whose value is not a TextFieldValue is skipped
                                    // without error.
                                    TextFieldValue textValue = entryValue instanceof TextFieldValue ? (TextFieldValue) entryValue : null;
                                    if (textValue != null) {
                                        taskAiApplyPlan = TaskAiApplyPlan.copy(taskAiApplyPlan, null, null, null, null, null, null, CollectionUtils.plusElement(taskAiApplyPlan.tags, new TagRef(((Tag) entryKey).id, textValue.text)), null, 191);
                                    }
                                } else if (entryKey instanceof AssigneeKey) {
                                    // Assignee ids are gathered here and merged after the loop,
                                    // not copied into the plan one at a time.
                                    arrayList.add(((AssigneeKey) entryKey).userId);
                                } else if (entryKey instanceof TypedLink) {
                                    RefValue refValue = entryValue instanceof RefValue ? (RefValue) entryValue : null;
                                    if (refValue != null) {
                                        TypedLink typedLink = (TypedLink) entryKey;
                                        taskAiApplyPlan = TaskAiApplyPlan.copy(taskAiApplyPlan, null, null, null, null, null, null, null, CollectionUtils.plusElement(taskAiApplyPlan.links, new LinkInfo(typedLink.type, typedLink.refId, refValue.label)), 127);
                                    }
                                } else {
                                    // Any other selected key kind goes to Errors.reportUnexpected,
                                    // and no update is launched.
                                    Errors.reportUnexpected();
                                    return null;
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                // Starts a new AI suggestion request in the current UI language.
                FilterCategory language = strings == ChatStrings2.german ? FilterCategory.DE : FilterCategory.EN;
                ConsentViewModel chatUserLoader = this.viewModel;
                MutableStateFlow mutableStateFlow = chatUserLoader.stateFlow;
                TaskDetailUi taskDetailUi = (TaskDetailUi) mutableStateFlow.getValue();
                // A new request needs task access and an edit draft whose title is non-null and
                // not blank; otherwise nothing changes.
                if (taskDetailUi.hasTaskAccess()) {
                    TaskEditDraft taskEditDraft = taskDetailUi.edit;
                    if (taskEditDraft != null) {
                        String title = taskEditDraft.title;
                        if (title != null && !StringUtils.isBlank(title)) {
                            Object value;
                            // Retries compareAndSet until no other writer has changed the value
                            // between the read and the write. Each attempt copies the latest state
                            // with a fresh AiState whose first flag is true and whose language is
                            // the one chosen.
                            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                                    TaskDetailUi.copy$default((TaskDetailUi) value, null, false, false, null, null, 0, false, null, null, null,
                                    null, null, null, null, null, false, null, false, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, false,
                                    new AiState(true, null, null, language, EmptyStrings.INSTANCE, false, false, null), null, 0, -1, 119))) {
                            }
                            // publish runs once, after the state swap has succeeded.
                            chatUserLoader.publish();
                        }
                    }
                }
                return unit;
            }
        }
    }
}
