/*
 * Each constructor fixes a kind and packs its arguments into the same six Object fields, whose
 * meaning changes from kind to kind. invoke reads the fields back, casts them to the types that
 * kind stored, tests the flags through composer.Q, and either calls the row, button and list
 * helpers or calls composer.T. Click lambdas are read back through composer.N and are rebuilt and
 * stored through j0 only when a checked input changed or the read returns the empty marker. Kind 6
 * nests a kind 7 instance inside each row, and the default branch handles it.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.Regex;

// Holds several composable content bodies; kind selects which one runs.
public final class ScreenContentLambda7 implements Function3 {
	/**
	 * The dedicated constructors set 0, 1, 2, 4, 5 or 7, and the general constructor takes any
	 * value; any kind outside 0 to 6 runs the default branch.
	 */
	public final int kind;
	/**
	 * These slots are untyped so every kind can share them; for example content is a Function0 in
	 * kinds 0 and 1, a List in kind 3 and a PendingDevice in kind 7.
	 */
	public final Object content;
	public final Object first;
	public final Object extra;
	public final boolean enabled;
	public final Object state;
	public final Object item;

	public ScreenContentLambda7(boolean enabled, Function0 primaryAction, String label, Function0 labelAction, Function0 secondaryAction, ContentProvider strings) {
		this.kind = 0;
		this.enabled = enabled;
		this.content = primaryAction;
		this.item = label;
		this.first = labelAction;
		this.extra = secondaryAction;
		this.state = strings;
	}

	public ScreenContentLambda7(TaskDetailUi taskDetailUi, StringBundle stringBundle, ColorScheme colors, Function1 onAction, TaskCallbacks taskCallbacks, boolean enabled) {
		this.kind = 5;
		this.content = taskDetailUi;
		this.first = stringBundle;
		this.extra = colors;
		this.item = onAction;
		this.state = taskCallbacks;
		this.enabled = enabled;
	}

	/**
	 * Kinds 3 and 6 have no dedicated constructor and come through here; the caller must pass
	 * values whose runtime types match the casts in that kind's branch of invoke, or the cast
	 * throws ClassCastException.
	 */
	public ScreenContentLambda7(Object content, String item, Object first, Object extra, boolean enabled, Object state, int kind) {
		this.kind = kind;
		this.content = content;
		this.item = item;
		this.first = first;
		this.extra = extra;
		this.enabled = enabled;
		this.state = state;
	}

	/**
	 * Builds the kind 7 trailing content that kind 6 places inside each device row.
	 */
	public ScreenContentLambda7(String loadingKey, PendingDevice pendingDevice, TaskDetailUi taskDetailUi, TaskCallbacks taskCallbacks, boolean enabled, StringBundle stringBundle) {
		this.kind = 7;
		this.item = loadingKey;
		this.content = pendingDevice;
		this.first = taskDetailUi;
		this.extra = taskCallbacks;
		this.enabled = enabled;
		this.state = stringBundle;
	}

	public ScreenContentLambda7(boolean enabled, Function0 primaryAction, String label, GateDocRow gateDocRow, Function0 labelAction, ContentProvider strings) {
		this.kind = 1;
		this.enabled = enabled;
		this.content = primaryAction;
		this.item = label;
		this.extra = gateDocRow;
		this.first = labelAction;
		this.state = strings;
	}

	public ScreenContentLambda7(boolean enabled, TextBundle textBundle, RepoUpdate repoUpdate, PrefsMenu backupKind, MutableState targetState, MutableState menuState) {
		this.kind = 4;
		this.enabled = enabled;
		this.content = textBundle;
		this.first = repoUpdate;
		this.extra = backupKind;
		this.item = targetState;
		this.state = menuState;
	}

	public ScreenContentLambda7(Business sourceInfo, boolean enabled, ContentProvider strings, Function0 editAction, AccountFormViewModel viewModel, InlineEditDraft draft) {
		this.kind = 2;
		this.first = sourceInfo;
		this.enabled = enabled;
		this.state = strings;
		this.content = editAction;
		this.extra = viewModel;
		this.item = draft;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
		int kind = this.kind;
		ModifierCompanion modifier = ou4.l;
		boolean enabled = this.enabled;
		EmptyValue empty = ce1.a;
		Unit unit = Unit.INSTANCE;
		// Stays false; kind 6 ORs it in, so when the flag bits do not mark pendingDevice as
		// changed it adds nothing to the rebuild check.
		boolean changedFallback = false;
		Object state = this.state;
		Object extra = this.extra;
		Object first = this.first;
		Object content = this.content;
		Object item = this.item;
		switch (kind) {
			case 0:
				{
					Function0 primaryAction = (Function0) content;
					String label = (String) item;
					Function0 labelAction = (Function0) first;
					Function0 secondaryAction = (Function0) extra;
					ContentProvider strings = (ContentProvider) state;
					RowScopeInstance rowScope = (RowScopeInstance) scope;
					Composer composer = (Composer) composerArg;
					int flags = (Integer) flagsArg;
					rowScope.getClass();
					// Three optional buttons follow in this order: primary when enabled, label
					// when label is non-null, secondary when secondaryAction is non-null. Every
					// if/else arm, even an empty one, calls composer.Z with its own key and then
					// composer.q(false).
					if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
						if (enabled) {
							composer.Z(1960637077);
							hf9.K(primaryAction, null, false, null, null, null, ir8.C(1938044980, new StringsLabelLambda(strings, 5), composer), composer, 805306368, 510);
							composer.q(false);
						} else {
							composer.Z(1960745670);
							composer.q(false);
						}
						// The label string goes only into the ConfigBadgeLambda content; the click
						// goes to labelAction.
						if (label != null) {
							composer.Z(1960793255);
							hf9.K(labelAction, null, false, null, null, null, ir8.C(-234038229, new ConfigBadgeLambda(label, 7), composer), composer, 805306368, 510);
							composer.q(false);
						} else {
							composer.Z(1960884550);
							composer.q(false);
						}
						if (secondaryAction != null) {
							composer.Z(1960939110);
							hf9.K(secondaryAction, null, false, null, null, null, ir8.C(-1235094100, new StringsLabelLambda(strings, 6), composer), composer, 805306368, 510);
							composer.q(false);
						} else {
							composer.Z(1961062118);
							composer.q(false);
						}
					} else {
						composer.T();
					}
					return unit;
				}
			case 1:
				{
					Function0 primaryAction = (Function0) content;
					String label = (String) item;
					GateDocRow gateDocRow = (GateDocRow) extra;
					Function0 labelAction = (Function0) first;
					ContentProvider strings = (ContentProvider) state;
					RowScopeInstance rowScope = (RowScopeInstance) scope;
					Composer composer = (Composer) composerArg;
					int flags = (Integer) flagsArg;
					rowScope.getClass();
					if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
						if (enabled) {
							composer.Z(-1444856016);
							hf9.K(primaryAction, null, false, null, null, gb7.g(2, 10.0F), ir8.C(2072828214, new StringsLabelLambda(strings, 11), composer), composer, 817889280, 382);
							composer.q(false);
						} else {
							composer.Z(-1444606156);
							composer.q(false);
						}
						if (label != null) {
							composer.Z(-1444540498);
							// gateDocRow is read only when label is non-null, so it may be null
							// otherwise. Uploaded rows call hf9.K with gb7.g(2, 10f); other rows
							// call hf9.f with a 36f modifier from ai7.g and gb7.g(2, 16f). An
							// outer Z/q pair wraps both forms.
							if (gateDocRow.uploaded) {
								composer.Z(-1444519356);
								hf9.K(labelAction, null, false, null, null, gb7.g(2, 10.0F), ir8.C(-133978588, new ConfigBadgeLambda(label, 8), composer), composer, 817889280, 382);
								composer.q(false);
							} else {
								composer.Z(-1444143202);
								hf9.f(labelAction, ai7.g(modifier, 36.0F, 0.0F, 2), false, null, null, null, null, gb7.g(2, 16.0F), ir8.C(-1125682328, new ConfigBadgeLambda(label, 9), composer), composer, 817889328, 380);
								composer.q(false);
							}
							composer.q(false);
						} else {
							composer.Z(-1443612172);
							composer.q(false);
						}
					} else {
						composer.T();
					}
					return unit;
				}
			case 2:
				{
					Business sourceInfo = (Business) first;
					ContentProvider strings = (ContentProvider) state;
					Function0 editAction = (Function0) content;
					AccountFormViewModel viewModel = (AccountFormViewModel) extra;
					InlineEditDraft draft = (InlineEditDraft) item;
					ColumnScopeInstance columnScope = (ColumnScopeInstance) scope;
					Composer composer = (Composer) composerArg;
					int flags = (Integer) flagsArg;
					columnScope.getClass();
					if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
						String url = sourceInfo.url;
						zo0 status;
						// The status is derived from the label only when url is non-null and fails
						// the gx7.T0 test; otherwise StatusBadge gets null. The badge is drawn
						// whether or not enabled is set.
						if (url != null && !gx7.T0(url)) {
							BadgeStatusCompanion companion = BadgeStatus.Companion;
							String label = sourceInfo.label;
							companion.getClass();
							status = BadgeStatusCompanion.fromCode(label);
						} else {
							status = null;
						}
						UiHelpers3.StatusBadge(status, false, null, composer, 48);
						// When enabled is false, only the status badge above appears.
						if (enabled) {
							composer.Z(-690306446);
							ProfileFormKt.ProfileLabel(strings.businessChange.profileTitle, composer, 0);
							if (editAction != null) {
								composer.Z(-690234774);
								hf9.K(editAction, gb7.D(modifier, 8.0F, 0.0F, 2), false, null, null, null, ir8.C(-122358958, new ProfileContentLambda(strings, 15), composer), composer, 805306416, 508);
								composer.q(false);
							} else {
								composer.Z(-689964733);
								composer.q(false);
							}
							String saveUrl = sourceInfo.url;
							// This repeats the url test, so the save button appears only for urls
							// that also produced a status.
							if (saveUrl == null || gx7.T0(saveUrl)) {
								saveUrl = null;
							}
							if (saveUrl != null) {
								composer.Z(-689724638);
								State validation = si1.u(viewModel.validationState, composer);
								// Save is clickable only when there is no pending draft and the
								// validation value is null; a null draft with validation "Invalid"
								// still gives false.
								boolean saveEnabled = draft == null && (String) validation.getValue() == null;
								PaddingValuesImpl defaultPadding = mq0.a;
								ButtonPalette buttonColors = mq0.h(0L, ((ColorScheme) composer.k(u81.a)).w, composer, 13);
								Modifier buttonModifier = gb7.D(modifier, 8.0F, 0.0F, 2);
								// The save lambda is rebuilt when viewModel, sourceInfo, strings
								// or saveUrl reports a change; otherwise the stored one is reused.
								boolean changed = composer.i(viewModel) | composer.i(sourceInfo) | composer.g(strings) | composer.g(saveUrl);
								Object remembered = composer.N();
								if (changed || remembered == empty) {
									remembered = new SaveActionLambda(viewModel, sourceInfo, strings, saveUrl, 13);
									composer.j0(remembered);
								}
								hf9.K((Function0) remembered, buttonModifier, saveEnabled, null, buttonColors, null, ir8.C(-1575764535, new ProfileContentLambda(strings, 16), composer), composer, 805306416, 488);
								composer.q(false);
							} else {
								composer.Z(-688770365);
								composer.q(false);
							}
							composer.q(false);
						} else {
							composer.Z(-688752509);
							composer.q(false);
						}
					} else {
						composer.T();
					}
					return unit;
				}
			case 3:
				{
					List items = (List) content;
					String selectedKey = (String) item;
					StringBundle stringBundle = (StringBundle) first;
					ColorScheme colors = (ColorScheme) extra;
					Function1 onSelect = (Function1) state;
					ColumnScopeInstance columnScope = (ColumnScopeInstance) scope;
					Composer composer = (Composer) composerArg;
					int flags = (Integer) flagsArg;
					columnScope.getClass();
					if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
						// The index is counted by hand so that the last item can be detected for
						// the zi1.e call below.
						Iterator iterator = items.iterator();
						int index = 0;
						while (iterator.hasNext()) {
							Object next = iterator.next();
							int nextIndex = index + 1;
							// index goes negative only after wrapping past Integer.MAX_VALUE; in
							// that case g81.n0 runs and the branch throws.
							if (index < 0) {
								g81.n0();
								throw null;
							}
							PlayItem playItem = (PlayItem) next;
							playItem.getClass();
							String category = playItem.category;
							String key = il0.w(category, ":", playItem.id);
							// An item is selected only when its key matches selectedKey and it is
							// active, so an inactive item with the selected key is shown
							// unselected.
							boolean selected = key.equals(selectedKey) && playItem.isActive();
							String name = playItem.label;
							stringBundle.getClass();
							// The kind is picked from category ("TASK", then "BOARD", else SPACE),
							// and its ordinal picks the title: 0 keeps cardLabel, 1 fills {name}
							// in boardTemplate, 2 fills it in spaceTemplate, and any other ordinal
							// runs jj2.b() and returns null. A null label is treated as empty
							// before it is substituted.
							int ordinal = (eq3.p(category, "TASK") ? PlayItemKind.CARD : eq3.p(category, "BOARD") ? PlayItemKind.BOARD : PlayItemKind.SPACE).ordinal();
							String title;
							if (ordinal != 0) {
								if (ordinal != 1) {
									if (ordinal != 2) {
										jj2.b();
										return null;
									}
									if (name == null) {
										name = "";
									}
									title = ox7.x0(stringBundle.spaceTemplate, "{name}", name);
								} else {
									if (name == null) {
										name = "";
									}
									title = ox7.x0(stringBundle.boardTemplate, "{name}", name);
								}
							} else {
								title = stringBundle.cardLabel;
							}
							String fallback = stringBundle.fallbackLabel;
							// Inactive items get fallbackLabel as subtitle and color s; active
							// items get no subtitle and color q.
							String subtitle = !playItem.isActive() ? fallback : null;
							long color = playItem.isActive() ? colors.q : colors.s;
							// This is true only for an active item while enabled is false, so
							// setting enabled blocks every item.
							boolean itemEnabled = playItem.isActive() && !enabled;
							Role role = new Role(3);
							// The select lambda is keyed on onSelect and the per-item key, so each
							// row keeps its own stored callback.
							boolean changed = composer.g(onSelect) | composer.g(key);
							Object remembered = composer.N();
							if (changed || remembered == empty) {
								remembered = new SelectItemLambda(onSelect, key, 14);
								composer.j0(remembered);
							}
							Function0 onClick = (Function0) remembered;
							si1.e(title, gb7.J(ou4.l, selected, itemEnabled, role, onClick, 8), null, null, subtitle, 0, color, null, null, 0L, false, ir8.C(1379539369, new SelectionIndicatorLambda(selected, 6), composer), null, null, null, composer, 0, 54, 29612);
							// zi1.e follows every item except the last; with three items it runs
							// after index 0 and index 1 only.
							if (index < items.size() - 1) {
								composer.Z(-711583365);
								zi1.e(0.0F, composer, 0, 1);
							} else {
								composer.Z(-584233418);
							}
							composer.q(false);
							index = nextIndex;
						}
					} else {
						composer.T();
					}
					return unit;
				}
			case 4:
				{
					TextBundle textBundle = (TextBundle) content;
					RepoUpdate repoUpdate = (RepoUpdate) first;
					PrefsMenu backupKind = (PrefsMenu) extra;
					MutableState targetState = (MutableState) item;
					MutableState menuState = (MutableState) state;
					ColumnScopeInstance columnScope = (ColumnScopeInstance) scope;
					Composer composer = (Composer) composerArg;
					int flags = (Integer) flagsArg;
					columnScope.getClass();
					if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
						// Builds the Outlined.Restore icon once and caches it.
						ImageVector restoreIcon = ae6.b;
						if (restoreIcon == null) {
							ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int defaultFill = py8.a;
							SolidColorBrush fill = new SolidColorBrush(l81.b);
							PathBuilder path = rw2.g(13.0F, 3.0F);
							path.G(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
							path.R(1.0F, 12.0F);
							path.S(4.0F, 3.99F);
							path.R(9.0F, 12.0F);
							path.R(6.0F, 12.0F);
							path.G(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
							path.Y(7.0F, 3.13F, 7.0F, 7.0F);
							path.Y(-3.13F, 7.0F, -7.0F, 7.0F);
							path.G(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
							path.S(-1.42F, 1.42F);
							path.F(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
							path.G(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
							path.Y(-4.03F, -9.0F, -9.0F, -9.0F);
							path.D();
							path.T(12.0F, 8.0F);
							path.e0(5.0F);
							path.S(4.25F, 2.52F);
							path.S(0.77F, -1.28F);
							rw2.u(path, -3.52F, -2.09F, 13.5F, 8.0F);
							lj3.a(builder, (ArrayList) path.m, 0, fill);
							restoreIcon = builder.b();
							ae6.b = restoreIcon;
						}
						// enabled switches the first item between restoreTitle and restoreLabel
						// and is also passed into both ArchiveMenuAction lambdas.
						String restoreText = enabled ? textBundle.restoreTitle : textBundle.restoreLabel;
						// The restore lambda is keyed on enabled, repoUpdate and backupKind, and
						// the second lambda on enabled, targetState and backupKind; menuState goes
						// to both but is in neither check.
						boolean restoreChanged = composer.h(enabled) | composer.i(repoUpdate) | composer.i(backupKind);
						Object restoreAction = composer.N();
						if (restoreChanged || restoreAction == empty) {
							restoreAction = new ArchiveMenuAction(enabled, repoUpdate, backupKind, menuState, 3);
							composer.j0(restoreAction);
						}
						UiHelpers.IconMenuItem(0, 56, (Function0) restoreAction, composer, restoreIcon, null, restoreText, null, false);
						ImageVector secondaryIcon = ge6.y();
						String secondaryText = textBundle.secondaryLabel;
						boolean secondaryChanged = composer.h(enabled) | composer.g(targetState) | composer.i(backupKind);
						Object secondaryAction = composer.N();
						if (secondaryChanged || secondaryAction == empty) {
							secondaryAction = new ArchiveMenuAction(enabled, backupKind, targetState, menuState, 4);
							composer.j0(secondaryAction);
						}
						UiHelpers.IconMenuItem(0, 56, (Function0) secondaryAction, composer, secondaryIcon, null, secondaryText, null, false);
					} else {
						composer.T();
					}
					return unit;
				}
			case 5:
				{
					TaskDetailUi taskDetailUi = (TaskDetailUi) content;
					StringBundle stringBundle = (StringBundle) first;
					ColorScheme colors = (ColorScheme) extra;
					Function1 onAction = (Function1) item;
					TaskCallbacks taskCallbacks = (TaskCallbacks) state;
					PendingRequest pendingRequest = (PendingRequest) scope;
					Composer composer = (Composer) composerArg;
					int flags = (Integer) flagsArg;
					pendingRequest.getClass();
					CategoryCompanion category = pendingRequest.category;
					// When the incoming flags have neither bit 2 nor bit 4 set, bit 4 is added if
					// composer.g reports a change in pendingRequest, and bit 2 otherwise; flags 1
					// becomes 5 or 3.
					if ((flags & 6) == 0) {
						flags |= composer.g(pendingRequest) ? 4 : 2;
					}
					// Masking with 0x13 gives 18 only when bits 16 and 2 are set and bit 1 is
					// clear, so only that pattern passes false as the second argument.
					if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
						RequestSummary requestSummary = new RequestSummary(pendingRequest);
						Regex namePattern = NameFormatter.NAME_PATTERN;
						String title = pendingRequest.title;
						boolean editable = pendingRequest.editable;
						TaskCardGrants grants = taskDetailUi.grants;
						boolean linkedAllowed = grants.allowsLinked;
						boolean extraAllowed = grants.allowsExtra;
						category.getClass();
						title.getClass();
						Object target;
						// A target exists only for an editable, non-empty title. By category
						// ordinal: 0 gives TextTarget, 1 gives LinkedTarget if linked items are
						// allowed, 2 gives NumberTarget if ox7.C0(10, title) is non-null, 3 gives
						// ExtraTarget if extras are allowed, 4 gives none, and any other runs
						// jj2.b() and returns null.
						if (editable && title.length() != 0) {
							int ordinal = category.ordinal();
							if (ordinal == 0) {
								target = new TextTarget(title);
							} else if (ordinal != 1) {
								if (ordinal != 2) {
									if (ordinal != 3) {
										if (ordinal != 4) {
											jj2.b();
											return null;
										}
										target = null;
									} else if (extraAllowed) {
										target = new ExtraTarget(title);
									} else {
										target = null;
									}
								} else if (ox7.C0(10, title) != null) {
									target = new NumberTarget(title);
								} else {
									target = null;
								}
							} else if (linkedAllowed) {
								target = new LinkedTarget(title);
							} else {
								target = null;
							}
						} else {
							target = null;
						}
						String subtitle = PlaceholderScreen.labelForSource(category, stringBundle);
						// Without a source label, untitled is shown only for rows with no target;
						// a row that has a target gets no subtitle.
						if (subtitle == null) {
							subtitle = stringBundle.untitled;
							if (target != null) {
								subtitle = null;
							}
						}
						// Rows without a target get color s and a null onClick; rows with a target
						// get color q and a click that passes the target to onAction.
						long color = target == null ? colors.s : colors.q;
						Function0 onClick;
						if (target == null) {
							composer.Z(-1212658291);
							composer.q(false);
							onClick = null;
						} else {
							composer.Z(-1212658290);
							boolean changed = composer.g(onAction) | composer.i(target);
							Object remembered = composer.N();
							if (changed || remembered == empty) {
								remembered = new CallbackActionLambda(onAction, 11, target);
								composer.j0(remembered);
							}
							onClick = (Function0) remembered;
							composer.q(false);
						}
						ComposableLambdaImpl trailingContent;
						// Trailing content is built only when the task detail grants task access;
						// otherwise si1.e receives null for it.
						if (taskDetailUi.hasTaskAccess()) {
							composer.Z(-1212500004);
							trailingContent = ir8.C(-1515477360, new RequestTrailingLambda(taskCallbacks, pendingRequest, enabled, stringBundle, requestSummary, 8), composer);
							composer.q(false);
						} else {
							composer.Z(-1212126051);
							composer.q(false);
							trailingContent = null;
						}
						ComposableLambdaImpl leadingContent = ir8.C(-113357607, new ComposeLambda5(17, pendingRequest), composer);
						si1.e(requestSummary.title, null, onClick, leadingContent, subtitle, 0, color, null, null, 0L, false, trailingContent, null, null, null, composer, 3072, 6, 29602);
					} else {
						composer.T();
					}
					return unit;
				}
			case 6:
				{
					Function1 onAction = (Function1) content;
					String loadingKey = (String) item;
					TaskDetailUi taskDetailUi = (TaskDetailUi) first;
					TaskCallbacks taskCallbacks = (TaskCallbacks) extra;
					StringBundle stringBundle = (StringBundle) state;
					PendingDevice pendingDevice = (PendingDevice) scope;
					Composer composer = (Composer) composerArg;
					int flags = (Integer) flagsArg;
					pendingDevice.getClass();
					if ((flags & 6) == 0) {
						flags |= composer.g(pendingDevice) ? 4 : 2;
					}
					if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
						String name = pendingDevice.name;
						String detailText = db9.c(pendingDevice.detail);
						// (flags & 0xe) == 4 holds when bit 4 was set above or passed in by the
						// caller; otherwise changedFallback adds false, so only an onAction change
						// or the empty marker rebuilds the lambda.
						boolean changed = composer.g(onAction) | ((flags & 0xe) == 4 ? true : changedFallback);
						Object remembered = composer.N();
						if (changed || remembered == empty) {
							remembered = new CallbackActionLambda(onAction, 10, pendingDevice);
							composer.j0(remembered);
						}
						// The nested kind 7 instance receives this.enabled, so the device action
						// follows the same enabled flag as the outer row.
						si1.e(name, null, (Function0) remembered, ir8.C(-815827857, new ComposeLambda5(16, pendingDevice), composer), detailText, 0, 0L, null, null, 0L, false, ir8.C(-657167262, new ScreenContentLambda7(loadingKey, pendingDevice, taskDetailUi, taskCallbacks, this.enabled, stringBundle), composer), null, null, null, composer, 3072, 54, 29666);
					} else {
						composer.T();
					}
					return unit;
				}
			default:
				{
					String loadingKey = (String) item;
					PendingDevice pendingDevice = (PendingDevice) content;
					TaskDetailUi taskDetailUi = (TaskDetailUi) first;
					TaskCallbacks taskCallbacks = (TaskCallbacks) extra;
					StringBundle stringBundle = (StringBundle) state;
					RowScopeInstance rowScope = (RowScopeInstance) scope;
					Composer composer = (Composer) composerArg;
					int flags = (Integer) flagsArg;
					rowScope.getClass();
					if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
						// When eq3.p matches loadingKey against "att:" plus the device id (for
						// example "att:42" for id 42), rc6.a is shown in place of the action.
						// Otherwise the action appears only with task access, and nothing appears
						// without it.
						if (eq3.p(loadingKey, "att:" + pendingDevice.id)) {
							composer.Z(-1208893912);
							float indicatorSize = ud5.a;
							rc6.a(ai7.m(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
							composer.q(false);
						} else if (taskDetailUi.hasTaskAccess()) {
							composer.Z(-1208712934);
							boolean changed = composer.g(taskCallbacks) | composer.g(pendingDevice);
							Object remembered = composer.N();
							if (changed || remembered == empty) {
								// The callback lambda is keyed on taskCallbacks and pendingDevice,
								// so each device row keeps its own stored action.
								remembered = new CallbackActionLambda(taskCallbacks, 13, pendingDevice);
								composer.j0(remembered);
							}
							Function0 onClick = (Function0) remembered;
							rl0.k(1572864, 58, ir8.C(-1222610688, new TaskActionIconLambda(stringBundle, 6), composer), onClick, composer, null, null, null, this.enabled);
							composer.q(false);
						} else {
							composer.Z(-1208399648);
							composer.q(false);
						}
					} else {
						composer.T();
					}
					return unit;
				}
		}
	}
}
