/*
 * Static helpers for UI rendering, coroutine startup, serialization errors, accessibility text and
 * account state, all without instance state. Shared constants, the eight slot specs and a lazily
 * built camera icon sit in static fields; the static block fills all but the icon caches once, at
 * class load. The composable functions share one shape: open a restart group, fold each argument's
 * change state into a dirty bit mask, run or skip the body, then register a restart lambda with
 * the original arguments. The semantics helpers build on each other: shouldShowSemanticsLabel
 * calls getFirstTextRange, getStateText and isToggleable. runBlockingLoop and
 * startUndispatchedOrReturn route every throwable through sneakyThrow, so checked exceptions pass
 * through unwrapped.
 */
package unnamed;



import androidx.compose.runtime.State;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.CachedNames;
import kotlin.UninitializedPropertyAccessException;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Result.Failure;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.reflect.KFunction;

/**
 * Declared abstract and holding only static members, so callers use the class name and never hold
 * an instance.
 */
public abstract class ObjectsUtil {
	/**
	 * Null until getCameraAltIcon first builds the icon; after that every call returns this same
	 * object, and nothing in the class resets it.
	 */
	public static ImageVector cachedCameraAltIcon;
	public static ImageVector cachedIcon;
	public static final yj sharedInstance = new yj();
	/** The trailing content of the selected conversation row (a ListItem's trailing slot): a check icon. */
	public static final ComposableLambdaImpl defaultContext = new ComposableLambdaImpl((Function2) (c, changed) -> {
		MaterialComposables.icon(MaterialIcons.get("Filled.Check"), null, null, (Composer) c);
		return Unit.INSTANCE;
	}, false, -1);
	public static final ColorToken secondaryContainerColor;
	public static final ColorToken onSurfaceColor;
	public static final ColorToken onSurfaceColorAlias;
	public static final float fullAlpha;
	public static final ColorToken onSecondaryContainerColor;
	public static final Symbol noOwnerKey;
	public static final ColorToken onSurfaceVariantColor;
	public static final float disabledAlpha;
	public static final ColorToken onSurfaceVariantAlias;
	public static final ColorToken outlineVariantColor;
	/**
	 * Shared zero-length result of toArrayOrEmpty, so a null or empty list never costs a new
	 * array.
	 */
	public static final SerialDescriptor[] emptyDescriptors;
	public static final Object sentinelLock;
	public static final xh bitFlags;

	static {
		secondaryContainerColor = ColorToken.SecondaryContainer;
		onSurfaceColor = ColorToken.OnSurface;
		// Holds the same object as onSurfaceColor, so identity and equals comparisons between the
		// two always match; onSurfaceVariantAlias does the same below.
		onSurfaceColorAlias = onSurfaceColor;
		fullAlpha = 1.0F;
		onSecondaryContainerColor = ColorToken.OnSecondaryContainer;
		noOwnerKey = new Symbol("NO_OWNER");
		onSurfaceVariantColor = ColorToken.OnSurfaceVariant;
		// Alpha for disabled content, set beside fullAlpha (1.0) so the two fields state the
		// enabled and disabled opacities.
		disabledAlpha = 0.38F;
		onSurfaceVariantAlias = onSurfaceVariantColor;
		outlineVariantColor = ColorToken.OutlineVariant;
		emptyDescriptors = new SerialDescriptor[0];
		sentinelLock = new Object();
		bitFlags = new xh(1022);
	}

	/**
	 * Bit 1 of defaults replaces value with the state's current m value, and bit 2 replaces
	 * velocity with the a of the state's n; the two time fields, the flag q and l are always
	 * copied. Example: defaults 2 with value 5 keeps 5 but takes the old velocity.
	 */
	public static ql copyWithBounds(ql state, float value, float velocity, int defaults) {
		float newValue = (defaults & 1) != 0 ? ((Number) state.m.getValue()).floatValue() : value;
		float newVelocity = (defaults & 2) != 0 ? ((rl) state.n).a : velocity;
		long lastFrameTimeNanos = state.o;
		long finishedTimeNanos = state.p;
		boolean isRunning = state.q;
		return new ql(state.l, Float.valueOf(newValue), new rl(newVelocity), lastFrameTimeNanos, finishedTimeNanos, isRunning);
	}

	/**
	 * This method and the two after it each wrap the callback in its own element class and append
	 * it with d; callers must keep the returned chain.
	 */
	public static final Modifier withPreviewKey(Modifier modifier, Function1 onEvent) {
		return modifier.d(new OnPreviewKeyEventElement(onEvent));
	}

	public static final Modifier withOnKey(Modifier modifier, Function1 onEvent) {
		return modifier.d(new OnKeyEventElement(onEvent));
	}

	public static final Modifier withOnRotaryScroll(Modifier modifier, Function1 onEvent) {
		return modifier.d(new RotaryInputElement(onEvent));
	}

	/**
	 * Plain primitive comparison; colorSpaceName routes its packed ids through it.
	 */
	public static final boolean longEquals(long first, long second) {
		return first == second;
	}

	/**
	 * Builds a 24 by 24 vector of two filled paths, the round lens and then the body, stores it in
	 * cachedCameraAltIcon and returns it; later calls return the stored object.
	 */
	public static final ImageVector getCameraAltIcon() {
		// Reads the field into a local once so the null check and the return see the same value.
		ImageVector cached = cachedCameraAltIcon;
		if (cached != null) {
			return cached;
		}

		ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = py8.a;
		long black = l81.b;
		SolidColorBrush lensFill = new SolidColorBrush(black);
		ArrayList lensPath = new ArrayList<>(32);
		// The lens path starts at (12,12) and the relative line of -3.2 moves to (8.8,12), the
		// left edge of a circle of radius 3.2.
		lensPath.add(new MoveToNode(12.0F, 12.0F));
		lensPath.add(new RelativeMoveTo(-3.2F, 0.0F));
		// The circle is drawn as two half arcs of +6.4 and then -6.4 in x, because one arc whose
		// end equals its start is dropped by the usual vector arc rules.
		lensPath.add(new RelativeArcToNode(3.2F, 3.2F, 0.0F, 6.4F, 0.0F, true, true));
		lensPath.add(new RelativeArcToNode(3.2F, 3.2F, 0.0F, -6.4F, 0.0F, true, true));
		lj3.a(builder, lensPath, 0, lensFill);

		SolidColorBrush bodyFill = new SolidColorBrush(black);
		// The body outline and a ring of radius 5 around (12,12) share this second path; the ring
		// starts at (12,17), and its four relative curves of five units bring it back there.
		PathBuilder body = il0.b(9.0F, 2.0F, 7.17F, 4.0F);
		body.R(4.0F, 4.0F);
		body.G(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
		body.e0(12.0F);
		body.G(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
		body.Q(16.0F);
		body.G(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
		body.R(22.0F, 6.0F);
		body.G(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
		body.Q(-3.17F);
		il0.y(body, 15.0F, 2.0F, 9.0F, 2.0F);
		body.T(12.0F, 17.0F);
		body.G(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
		body.Y(2.24F, -5.0F, 5.0F, -5.0F);
		body.Y(5.0F, 2.24F, 5.0F, 5.0F);
		body.Y(-2.24F, 5.0F, -5.0F, 5.0F);
		body.D();
		lj3.a(builder, (ArrayList) body.m, 0, bodyFill);

		// Assigns and returns in one expression, so this build happens once unless the field is
		// cleared.
		return cachedCameraAltIcon = builder.b();
	}

	/**
	 * Returns true when a toggle state is set, or when a selected value under k37.J is set and the
	 * role is absent or not 4. Example: J false with no role gives true; J set with role 4 and no
	 * toggle state gives false.
	 */
	public static final boolean isToggleable(f37 node) {
		a37 config = node.d;
		SemanticsPropertyKey toggleKey = k37.K;
		ToggleableState toggleState = (ToggleableState) config.l.g(toggleKey);
		vx4 properties = node.d.l;
		Role role = (Role) properties.g(k37.z);
		boolean hasToggleState = toggleState != null;
		if ((Boolean) properties.g(k37.J) != null && (role == null || role.a != 4)) {
			return true;
		}
		return hasToggleState;
	}

	/**
	 * Builds the spoken state text in fixed order: an explicit value under k37.b, then toggle
	 * state, then selection, then range, each later source filling in only while state is still
	 * null. The editable text step at the end differs: it replaces state outright.
	 */
	public static final String getStateText(f37 node, Resources resources) {
		a37 config = node.d;
		a37 unmergedConfig = node.d;
		SemanticsPropertyKey stateKey = k37.b;
		Object state = config.l.g(stateKey);
		String editableLabel = null;
		vx4 properties = unmergedConfig.l;
		ToggleableState toggleState = (ToggleableState) properties.g(k37.K);
		Role role = (Role) properties.g(k37.z);
		// Toggle ordinal 0 and 1 give a string only when the role's a is 2, ordinal 2 gives one
		// for any role, and any other ordinal calls jj2.b() and returns null.
		if (toggleState != null) {
			int ordinal = toggleState.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						jj2.b();
						return null;
					}
					if (state == null) {
						state = resources.getString(2131820674);
					}
				} else if (role != null && role.a == 2 && state == null) {
					state = resources.getString(2131820749);
				}
			} else if (role != null && role.a == 2 && state == null) {
				state = resources.getString(2131820750);
			}
		}

		Boolean selected = (Boolean) properties.g(k37.J);
		if (selected != null) {
			boolean isSelected = selected;
			// Selection, like isToggleable, is ignored for a role whose a is 4, so such nodes get
			// no selected or not selected text.
			if ((role == null || role.a != 4) && state == null) {
				if (isSelected) {
					state = resources.getString(2131820746);
				} else {
					state = resources.getString(2131820742);
				}
			}
		}

		// The instance jc6.c gets its own fixed string; any other range info is turned into a
		// percentage of range.a, with both lower bounds taken as 0.
		jc6 rangeInfo = (jc6) properties.g(k37.c);
		if (rangeInfo != null) {
			if (rangeInfo != jc6.c) {
				if (state == null) {
					n71 range = rangeInfo.b;
					float fraction;
					// A range of width zero would divide by zero, so it reads as 0 percent
					// instead.
					if (range.a - 0.0F == 0.0F) {
						fraction = 0.0F;
					} else {
						// Example: a value of 3 in a range of 4 gives 0.75 and then 75; 0.004
						// rounds to 0 but is raised to 1, and 0.996 rounds to 100 but is lowered
						// to 99.
						fraction = (rangeInfo.a - 0.0F) / (range.a - 0.0F);
					}
					// Clamping makes values outside the range read as 0 or 100 percent instead of
					// negative or larger numbers.
					if (fraction < 0.0F) {
						fraction = 0.0F;
					}
					if (fraction > 1.0F) {
						fraction = 1.0F;
					}
					// Percent text: exact 0 and 100 only at the ends, otherwise kept within 1..99.
					state = resources.getString(2131820754,
							Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : RangesKt.coerceIn(Math.round(fraction * 100.0F), 1, 99)));
				}
			} else if (state == null) {
				state = resources.getString(2131820673);
			}
		}

		SemanticsPropertyKey editableTextKey = k37.G;
		// Any node carrying the editable text key ends with editableLabel, which stays null unless
		// the merged content description, text and editable text are all missing or empty, so
		// earlier state text is replaced here.
		if (properties.c(editableTextKey)) {
			// Builds a merged view of the same node (second argument true) so descriptions and
			// text of merged children count toward the empty checks.
			vx4 mergedProperties = new f37(node.a, true, node.c, unmergedConfig).k().l;
			Collection contentDescription = (Collection) mergedProperties.g(k37.a);
			if (contentDescription == null || contentDescription.isEmpty()) {
				Collection text = (Collection) mergedProperties.g(k37.C);
				if (text == null || text.isEmpty()) {
					CharSequence editableText = (CharSequence) mergedProperties.g(editableTextKey);
					if (editableText == null || editableText.length() == 0) {
						editableLabel = resources.getString(2131820748);
					}
				}
			}
			state = editableLabel;
		}
		return (String) state;
	}

	/**
	 * Prefers the editable text value; only when it is absent does the result fall back to what
	 * f81.I0 returns for the k37.C text list, and null when that list is absent.
	 */
	public static final AnnotatedString getFirstTextRange(f37 node) {
		a37 config = node.d;
		SemanticsPropertyKey editableTextKey = k37.G;
		Object editableValue = config.l.g(editableTextKey);
		AnnotatedString firstText = null;
		AnnotatedString editableText = (AnnotatedString) editableValue;
		a37 unmergedConfig = node.d;
		SemanticsPropertyKey textKey = k37.C;
		List texts = (List) unmergedConfig.l.g(textKey);
		if (texts != null) {
			firstText = (AnnotatedString) f81.I0(texts);
		}

		if (editableText == null) {
			return firstText;
		}

		return editableText;
	}

	public static Modifier withFocusableDefault(Modifier modifier, ScrollState state, boolean scrollable, int defaults) {
		// Bit 2 of defaults forces scrollable to true; the vertical flag is always false, so this
		// always builds a horizontal scroll chain.
		return buildScrollModifier(modifier, state, (defaults & 2) != 0 ? true : scrollable, false);
	}

	/**
	 * Returns the classifier when it is an fy3; an rq8 classifier throws IllegalArgumentException
	 * with the erasure message, and any other classifier goes to qi3.q with a message, after which
	 * null is returned.
	 */
	public static final KClass asKClassifierOrThrow(KType type) {
		KClassifier classifier = type.getClassifier();
		if (classifier instanceof KClass) {
			return (KClass) classifier;
		}

		if (classifier instanceof KTypeParameter) {
			throw new IllegalArgumentException("Captured type parameter " + classifier
					+ " from generic non-reified function. Such functionality cannot be supported because " + classifier
					+ " is erased, either specify serializer explicitly or make calling function inline with reified "
					+ classifier + ".");
		}

		qi3.q("Only KClass supported as classifier, got ", classifier);
		return null;
	}

	public static final kotlinx.coroutines.Job launchCoroutineStart(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
		return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
	}

	public static kotlinx.coroutines.Job launchCoroutineStartDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
		// Bit 1 of defaults swaps in bn2.l as the context and bit 2 swaps in DEFAULT as the start
		// mode.
		return launchCoroutineStart(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
	}

	public static final String wrapInBidiIsolation(String text) {
		// U+2066 opens a left-to-right isolate and U+2069 closes it, so the text's direction
		// cannot reorder the characters around it.
		return "\u2066" + text + "\u2069";
	}

	public static final UserInfo mergeAccountInfo(UserInfo primary, UserInfo fallback) {
		// With no fallback the primary is returned as it is; otherwise every listed field takes
		// the primary's value unless it is missing.
		if (fallback == null) {
			return primary;
		}

		// Example: primary email null and fallback email set gives the fallback's email, while a
		// primary phone number always wins over the fallback's.
		String id = primary.id == null ? fallback.id : primary.id;
		String userId = primary.userId == null ? fallback.userId : primary.userId;
		String email = primary.email == null ? fallback.email : primary.email;
		String firstName = primary.firstName == null ? fallback.firstName : primary.firstName;
		String lastName = primary.lastName == null ? fallback.lastName : primary.lastName;
		String phoneNumber = primary.phoneNumber == null ? fallback.phoneNumber : primary.phoneNumber;
		String avatarUrl = primary.avatarUrl == null ? fallback.avatarUrl : primary.avatarUrl;
		// The two enum fields use UNKNOWN, not null, as their missing marker, so they are compared
		// against it.
		UserRole role = primary.role == UserRole.UNKNOWN ? fallback.role : primary.role;
		DashboardMode dashboardMode = primary.dashboardMode == DashboardMode.UNKNOWN ? fallback.dashboardMode : primary.dashboardMode;
		Boolean emailVerified = primary.emailVerified == null ? fallback.emailVerified : primary.emailVerified;
		String iban = primary.iban == null ? fallback.iban : primary.iban;
		String birthdate = primary.birthdate == null ? fallback.birthdate : primary.birthdate;
		String svNumber = primary.svNumber == null ? fallback.svNumber : primary.svNumber;
		String preferredLanguage = primary.preferredLanguage == null ? fallback.preferredLanguage : primary.preferredLanguage;
		return UserInfo.copy(primary, id, userId, email, firstName, lastName, phoneNumber, avatarUrl, role, dashboardMode,
				emailVerified, iban, birthdate, svNumber, preferredLanguage, null, null, 66382080);
	}

	/**
	 * Checks run in a fixed order and the first match wins, so moving a check changes which state
	 * an account with several conditions gets.
	 */
	public static final AppState resolveActionState(UserInfo account, GateLocalState chatState, boolean skip, List result,
			DeletionRequest deletionRequest, ConsentStatus userKey, List items, AppConstants roles) {
		// skip wins over every other input, even a null account.
		if (skip) {
			return LanguageState.INSTANCE;
		}

		if (account == null) {
			return InitialSyncState.INSTANCE;
		}

		Boolean reverifyEmailRequired = account.reverifyEmailRequired;
		Boolean reverifyPhoneRequired = account.reverifyPhoneRequired;
		// An account of the other app's type (STAFF or DRIVER by isStaff) gives InactiveState before
		// the result is looked at; SessionCollector logs it out meanwhile.
		if (roles != null) {
			if (SignInNamesKt.redirectFor(RoleRules.INSTANCE, roles, account.isStaff() ? AccountKind.STAFF : AccountKind.DRIVER) != null) {
				return MaintenanceState.INSTANCE;
			}
		}

		// result holds the active maintenance notices and app updates (ApiService.state); a notice or
		// a mandatory update gives InactiveState. A check not made yet or failed (null) blocks nothing.
		if (!isBlockingStatus(result)) {
			boolean loaded = true;
			DataGate readyItems = null;
			if (loaded) {
				if (account.isBlocked()) {
					return BannedState.INSTANCE;
				}

				// Only non-staff accounts are held to the default user key, and equals is called
				// on userKey, so on this path it must be non-null.
				if (!account.isStaff() && !userKey.equals(ConsentStatus.Idle.INSTANCE)) {
					return new AiProcessingState(userKey);
				}

				if (deletionRequest != null) {
					return new PendingDeletionState(deletionRequest);
				}

				AccessState accessState = account.accessState;
				AccessState pendingDeletion = AccessState.PENDING_DELETION;
				DeactivatedState handled = DeactivatedState.INSTANCE;
				if (accessState == pendingDeletion) {
					return handled;
				}

				Boolean yes = Boolean.TRUE;
				// objectsEqual against TRUE counts null and FALSE alike, so only an explicit true
				// reverify flag leads to LockedByFlagsState.
				if (!objectsEqual(reverifyPhoneRequired, yes) && !objectsEqual(reverifyEmailRequired, yes)) {
					if (account.isStaff()) {
						return OfficeState.INSTANCE;
					}

					// Ordinal 0 goes on to the chat checks, 1 gives PendingState, 2 gives
					// ReadyState(true), 3 gives ReadyState(false), 4 and 5 give the handled state,
					// and anything else reaches jj2.b() and null.
					int ordinal = earliestAccountState(account, items).ordinal();
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal != 2) {
								if (ordinal != 3) {
									if (ordinal != 4 && ordinal != 5) {
										jj2.b();
										return null;
									}
									return handled;
								}
								return new PendingOrWaitlist(false);
							}
							return new PendingOrWaitlist(true);
						}
						return SuspendedState.INSTANCE;
					}

					// chatState is read only on the ordinal 0 path, where it must be non-null; an
					// active chat wins over a waiting one.
					if (chatState.isActive) {
						return TutorialGateState.INSTANCE;
					}

					if (chatState.isWaiting) {
						return ContractGateState.INSTANCE;
					}

					DataGate table = chatState.itemStates;
					List tableItems = table.items;
					// The table is handed on only when some item is not pending review any more.
					allLoading: {
						// An empty item list skips the loop and leaves readyItems null. An item
						// whose id has no entry in states counts as Placeholder, which is not
						// pending. Example: items a pending and b absent hands the table on.
						if (tableItems == null || !tableItems.isEmpty()) {
							Iterator iterator = tableItems.iterator();
							Object itemState;
							do {
								if (!iterator.hasNext()) {
									break allLoading;
								}

								Identifiable item = (Identifiable) iterator.next();
								itemState = table.states.get(item.getId());
								if (itemState == null) {
									itemState = Placeholder.INSTANCE;
								}
							} while (itemState instanceof PendingStatus);
							readyItems = table;
						}
					}
					return new DataGateState(readyItems);
				}

				return new ReverifyState(objectsEqual(reverifyPhoneRequired, yes), objectsEqual(reverifyEmailRequired, yes));
			}

			jj2.b();
			return null;
		}

		return MaintenanceState.INSTANCE;
	}

	/** A maintenance notice or a mandatory app update among the active ones blocks the app. */
	public static boolean isBlockingStatus(List result) {
		if (result == null) {
			return false;
		}
		for (Object entry : result) {
			if (entry instanceof MaintenanceNoticeDto || (entry instanceof AppUpdate && ((AppUpdate) entry).mandatory)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The lowest account state among the businesses (IconsAndHelpers.earliestStatus), or the
	 * account's own state when there are none. Ties keep the first.
	 */
	public static AccountState earliestAccountState(UserInfo account, List businesses) {
		if (businesses == null || businesses.isEmpty()) {
			return account.getAccountState();
		}
		AccountState earliest = null;
		for (Object business : businesses) {
			AccountState mapped = accountStateOf(((Business) business).status);
			if (earliest == null || earliest.compareTo(mapped) > 0) {
				earliest = mapped;
			}
		}
		return earliest;
	}

	// SourceStatus by ordinal: PENDING and UNKNOWN show as pending.
	private static AccountState accountStateOf(SourceStatus status) {
		switch (status.ordinal()) {
			case 1:
				return AccountState.WAITLIST;
			case 2:
				return AccountState.ACTIVE;
			case 3:
				return AccountState.SUSPENDED;
			case 4:
				return AccountState.DEACTIVATED;
			case 5:
				return AccountState.DELETED;
			default:
				return AccountState.PENDING;
		}
	}

	public static final Modifier layoutModifierFactory(Function1 block) {
		// Puts the block in the first constructor slot, while withLayoutModifier puts it in the
		// second; the other slot is null.
		return new pz3(block, null);
	}

	public static final Modifier withLayoutModifier(Modifier modifier, Function1 block) {
		return modifier.d(new pz3(null, block));
	}

	public static final ScrollState resolveDummy(Composer composer) {
		Object[] inputs = new Object[0];
		// The remembered factory is rebuilt when composer.e(0) reports a change or the slot holds
		// the ce1.a empty marker; it is then passed with no inputs to fa6.A.
		boolean changed = composer.e(0);
		Object cached = composer.N();
		if (changed || cached == ce1.a) {
			cached = new ScrollStateFactory(20);
			composer.j0(cached);
		}
		Function0 factory = (Function0) cached;
		return (ScrollState) fa6.A(inputs, ScrollState.j, factory, composer, 0);
	}

	// Parks the calling thread until the coroutine completes, processing event loop tasks in between.
	public static final Object runBlockingLoop(CoroutineContext context, Function2 block) {
		// Hands on to kotlinx.coroutines' runBlocking, which keeps the event loop of the calling thread.
		return runBlocking(context, block);
	}

	public static Object runBlockingDefault(Function2 block) {
		return runBlockingLoop(EmptyCoroutineContext.INSTANCE, block);
	}

	public static void trimStackTraceBelow(RuntimeException exception, String className) {
		// Keeps only the frames below the last frame whose class name equals className. Example: a
		// trace of 5 with matches at 1 and 2 keeps frames 3 and 4; with no match lastIndex goes
		// from -1 to 0 and the whole trace stays.
		StackTraceElement[] stackTrace = exception.getStackTrace();
		int length = stackTrace.length;
		int lastIndex = -1;
		for (int index = 0; index < length; index++) {
			if (className.equals(stackTrace[index].getClassName())) {
				lastIndex = index;
			}
		}
		lastIndex++;
		exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
	}

	public static Modifier buildScrollModifier(Modifier modifier, ScrollState state, boolean scrollable, boolean vertical) {
		// vertical alone picks the orientation, and the orientation then picks df3.c or df3.b for
		// the first element.
		nl5 verticalOrientation = nl5.Vertical;
		nl5 orientation;
		if (vertical) {
			orientation = verticalOrientation;
		} else {
			orientation = nl5.Horizontal;
		}
		MutableInteractionSource interactionSource = state.d;
		ModifierCompanion base = ou4.l;
		// Appends three elements in fixed order: the pq8.p element, the ScrollableElement with the
		// state's d, the orientation and scrollable, and then ScrollingLayoutElement.
		return modifier.d(orientation == verticalOrientation ? pq8.p(base, df3.c) : pq8.p(base, df3.b))
				.d(new ScrollableElement(null, null, null, interactionSource, orientation, state, scrollable, false, true)).d(new ScrollingLayoutElement(state, vertical));
	}

	// Finds the nearest focus target ancestor; unless it shares this node's beyond-bounds layout,
	// the visible interval is extended step by step until the block returns a result.
	public static final Object visitBeyondBounds(c03 focusNode, int direction, Function1 block) {
		// Calls bm3.b when the node is not attached, since the walk below relies on its links.
		if (!focusNode.l.y) {
			bm3.b("visitAncestors called on an unattached node");
		}

		BaseModifierNode node = focusNode.l.p;
		e24 layoutNode = vi1.T(focusNode);
		int visited;
		int boundsDirection;
		Object result;
		BaseModifierNode found;
		// Each pass checks one layout node, starting from focusNode's own node chain. Its modifier
		// nodes are scanned only when the aggregate mask o has bit 0x400. The first c03 found ends
		// the search.
		search: while (true) {
			visited = 0;
			boundsDirection = 1;
			result = null;
			if (layoutNode == null) {
				found = null;
				break;
			}

			if ((((BaseModifierNode) layoutNode.Q.g).o & 0x400) != 0) {
				for (; node != null; node = node.p) {
					if ((node.n & 0x400) != 0) {
						found = node;
						ey4 stack = null;
						while (found != null) {
							if (found instanceof c03) {
								break search;
							}

							// A delegating f12 node is opened up: one matching delegate is
							// followed at once, while two or more are pushed on a stack (initial
							// capacity 16) and later popped with vi1.k.
							if ((found.n & 0x400) != 0 && found instanceof f12) {
								BaseModifierNode delegate = ((f12) found).A;
								int count = 0;
								for (; delegate != null; delegate = delegate.q) {
									if ((delegate.n & 0x400) != 0) {
										if (++count == 1) {
											found = delegate;
										} else {
											if (stack == null) {
												stack = new ey4(new BaseModifierNode[16]);
											}

											if (found != null) {
												stack.b(found);
												found = null;
											}

											stack.b(delegate);
										}
									}
								}

								if (count == 1) {
									continue;
								}
							}

							found = vi1.k(stack);
						}
					}
				}
			}

			// No match here moves on to the layout node from u() and resumes at that node chain's
			// f node; when u() gives null, found becomes null and the loop ends.
			layoutNode = layoutNode.u();
			if (layoutNode != null) {
				fz0 nodes = layoutNode.Q;
				if (nodes != null) {
					node = (w18) nodes.f;
					continue;
				}
			}

			node = null;
		}

		c03 ancestor = (c03) found;
		// The beyond-bounds extension runs only when no ancestor was found or the ancestor's V0
		// differs from focusNode's; otherwise null is returned without calling the block.
		if (ancestor == null || !objectsEqual(ancestor.V0(), focusNode.V0())) {
			d44 beyondBounds = focusNode.V0();
			if (beyondBounds != null) {
				// Directions 3 to 6 keep their own value, 1 maps to 2, 2 maps to 1, and any other
				// value calls jj2.r and returns null. Example: direction 2 leaves boundsDirection
				// at 1.
				int candidate = 5;
				if (direction != 5) {
					candidate = 6;
					if (direction != 6) {
						candidate = 3;
						if (direction != 3) {
							candidate = 4;
							if (direction != 4) {
								if (direction == 1) {
									boundsDirection = 2;
								} else if (direction != 2) {
									jj2.r("Unsupported direction for beyond bounds layout");
									return null;
								}
							} else {
								boundsDirection = candidate;
							}
						} else {
							boundsDirection = candidate;
						}
					} else {
						boundsDirection = candidate;
					}
				} else {
					boundsDirection = candidate;
				}

				// Extension needs a positive item count from z.a(), z.c() true and y set;
				// otherwise the block is called once with d44.D.
				if (beyondBounds.z.a() > 0 && beyondBounds.z.c() && beyondBounds.y) {
					boolean forward = beyondBounds.S0(boundsDirection);
					e44 layoutState = beyondBounds.z;
					int start;
					if (forward) {
						start = layoutState.b();
					} else {
						start = layoutState.e();
					}

					// The interval starts empty at one index, b() when S0 says forward and e()
					// when not, and is registered in A before any growth.
					ObjectRef intervalRef = new ObjectRef();
					nm0 intervals = beyondBounds.A;
					z34 initialInterval = new z34(start, start);
					intervals.a.b(initialInterval);
					intervalRef.element = initialInterval;
					// The step cap is twice z.d() but never more than the item count. Example: d()
					// 3 and a() 4 gives 6, cut to 4.
					int limit = beyondBounds.z.d() * 2;
					int itemCount = beyondBounds.z.a();
					if (limit > itemCount) {
						limit = itemCount;
					}

					// Each step grows the interval by one, registers the new interval before
					// removing the old one so one stays registered, calls k() on the layout node
					// and then calls the block. The loop stops on a non-null result, when R0 is
					// false or at the cap.
					for (; result == null && beyondBounds.R0((z34) intervalRef.element, boundsDirection) && visited < limit;
							result = block.invoke(new BeyondBoundsScope(beyondBounds, intervalRef, boundsDirection))) {
						z34 current = (z34) intervalRef.element;
						int first = current.a;
						int last = current.b;
						if (beyondBounds.S0(boundsDirection)) {
							last++;
						} else {
							first--;
						}

						nm0 addedIntervals = beyondBounds.A;
						z34 nextInterval = new z34(first, last);
						addedIntervals.a.b(nextInterval);
						nm0 removedIntervals = beyondBounds.A;
						z34 previousInterval = (z34) intervalRef.element;
						removedIntervals.a.k(previousInterval);
						intervalRef.element = nextInterval;
						visited++;
						vi1.T(beyondBounds).k();
					}

					nm0 finalIntervals = beyondBounds.A;
					z34 lastInterval = (z34) intervalRef.element;
					// Removing the last interval leaves A as it was before the call, and k() is
					// called once more after the removal.
					finalIntervals.a.k(lastInterval);
					vi1.T(beyondBounds).k();
					return result;
				}

				return block.invoke(d44.D);
			}
		}

		return null;
	}

	public static final void throwSerializerNotFound(KClass kClass) {
		String name;
		// The class name comes from f(), with a placeholder text when f() returns null.
		throw new SerializationException(il0.i("Serializer for class '",
				(name = kClass.getSimpleName()) == null ? "<local class name not available>" : name,
				"' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
	}

	public static void throwReifiedCallError() {
		throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
	}

	public static ql defaultQuad(float value, float velocity, int defaults) {
		// Bit 2 of defaults zeroes the velocity; both time fields start at Long.MIN_VALUE and the
		// flag at false.
		float initialVelocity = (defaults & 2) != 0 ? 0.0F : velocity;
		return new ql(jf9.Q, Float.valueOf(value), new rl(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
	}

	public static void throwLateinitNotInitialized(String propertyName) {
		String message = il0.i("lateinit property ", propertyName, " has not been initialized");
		UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(message);
		// Trimming drops this class's frames and everything above them, so the trace starts at the
		// caller.
		trimStackTraceBelow(exception, ObjectsUtil.class.getName());
		throw exception;
	}

	// Packed color model ids: component count in the high word, model index in the low word.
	public static String colorSpaceName(long model) {
		// The constants follow the packing in the comment above: 12884901888 is 3 shifted left 32
		// with index 0, and the Cmyk value is 4 shifted left 32 plus 3.
		if (longEquals(model, 12884901888L)) {
			return "Rgb";
		}
		if (longEquals(model, 12884901889L)) {
			return "Xyz";
		}
		if (longEquals(model, 12884901890L)) {
			return "Lab";
		}
		if (longEquals(model, 17179869187L)) {
			return "Cmyk";
		}
		return "Unknown";
	}

	public static final void throwUnsupported() {
		throw new UnsupportedOperationException();
	}

	// Runs the block in the combined context; dispatches only when the interceptor differs.
	public static final Object startUndispatchedOrReturn(CoroutineContext context, Function2 block, Continuation continuation) {
		return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
	}

	public static final boolean isNotLinkOrContainer(f37 node) {
		a37 mergedConfig = node.k();
		SemanticsPropertyKey key = k37.j;
		// True when the merged configuration lacks the k37.j key.
		return !mergedConfig.l.c(key);
	}

	public static final boolean shouldShowSemanticsLabel(f37 node, Resources resources) {
		a37 config = node.d;
		SemanticsPropertyKey key = k37.a;
		List descriptions = (List) config.l.g(key);
		// hasInfo is 1 when any of the first description, text, state text or toggleability is
		// present; the chain stops at the first present one.
		int hasInfo = (descriptions != null ? (String) f81.I0(descriptions) : null) == null && getFirstTextRange(node) == null
				&& getStateText(node, resources) == null && !isToggleable(node) ? 0 : 1;
		// Nodes for which pq8.K is true are never labeled; otherwise the flag n of node.d is
		// enough alone, and q() needs hasInfo too.
		return !pq8.K(node) && (node.d.n || node.q() && hasInfo != 0);
	}

	public static final void placeAtMeasuredOffset(AndroidViewHolder view, e24 layoutNode) {
		// O maps offset 0 to a packed position with x's float bits in the high 32 bits and y's in
		// the low 32.
		long position = ((jn3) layoutNode.Q.d).O(0L);
		// Coordinates are rounded, not cut, so 10.4 and 20.6 place the view at 10 and 21, keeping
		// its measured size.
		int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
		int y = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
		view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
	}

	public static void appendSemanticsChildren(i0 builder, Function1[] alternatives, Function1 primary) {
		ArrayList structures = new ArrayList<>(alternatives.length);
		// Each alternative is built in its own child builder from k(), and only the a value of its
		// result is kept, wrapped in uf1.
		for (Function1 alternative : alternatives) {
			i0 childBuilder = builder.k();
			alternative.invoke(childBuilder);
			u00 childStructure = childBuilder.a();
			structures.add(new uf1(childStructure.a));
		}

		i0 primaryBuilder = builder.k();
		primary.invoke(primaryBuilder);
		u00 primaryStructure = primaryBuilder.a();
		uf1 primaryFormat = new uf1(primaryStructure.a);
		// Alternatives are built before the primary, and both go into one nc element appended to
		// the builder's target.
		builder.a().f(new nc(primaryFormat, structures));
	}

	public static void appendSemanticsLabel(i0 builder, String onZero, Function1 format) {
		// The target is taken before the child builder fills, and the onZero text is stored with
		// the child's format in one OptionalFormatStructure element.
		u00 target = builder.a();
		i0 childBuilder = builder.k();
		format.invoke(childBuilder);
		u00 childStructure = childBuilder.a();
		uf1 childFormat = new uf1(childStructure.a);
		target.f(new OptionalFormatStructure(onZero, childFormat));
	}

	public static boolean objectsEqual(Object first, Object second) {
		// A null first argument matches only a null second; otherwise the first argument's equals
		// decides, so its class sets the rule.
		if (first == null) {
			return second == null;
		}
		return first.equals(second);
	}

	public static kotlinx.coroutines.Deferred asyncDeferred(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
		// Bit 1 of defaults swaps in bn2.l as the context.
		if ((defaults & 1) != 0) {
			context = EmptyCoroutineContext.INSTANCE;
		}

		int startDefaulted = defaults & 2;
		CoroutineStart lazy = CoroutineStart.LAZY;
		CoroutineStart start;
		// No start mode is passed in: bit 2 set gives DEFAULT and bit 2 clear gives LAZY.
		if (startDefaulted != 0) {
			start = CoroutineStart.DEFAULT;
		} else {
			start = lazy;
		}

		return kotlinx.coroutines.BuildersKt.async(scope, context, start, block);
	}

	public static final Modifier withCustomModifier(Modifier modifier, qm0 qualifier) {
		return modifier.d(new om0(qualifier));
	}

	public static ds0 buildFormat(i0 builder) {
		// Throws NullPointerException when the a of the builder's target is null, rather than
		// building a format around it.
		return new ds0(Objects.requireNonNull(builder.a().a));
	}

	public static final Set toSetOf(SerialDescriptor descriptor) {
		// An fs0 supplies its own set; other descriptors have the names from e(0) to e(d()-1)
		// copied, with duplicates merged. Example: a, b, a gives a set of two.
		if (descriptor instanceof CachedNames) {
			return ((CachedNames) descriptor).getSerialNames();
		}

		HashSet names = new HashSet<>(descriptor.getElementsCount());
		int count = descriptor.getElementsCount();
		for (int index = 0; index < count; index++) {
			names.add(descriptor.getElementName(index));
		}
		return names;
	}

	public static final void cancelConsumer(ReceiveChannel channel, Throwable cause) {
		CancellationException cancellation;
		// A CancellationException is passed on as it is; any other cause, null included, is
		// wrapped by qi1.a with the consumer failure message.
		if (cause instanceof CancellationException) {
			cancellation = (CancellationException) cause;
		} else {
			cancellation = null;
		}
		channel.cancel(cancellation == null ? ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", cause) : cancellation);
	}

	public static void setTestTag(i0 builder, String value) {
		// Appends one ConstantFormatStructure element carrying value to the builder's target.
		builder.a().f(new ConstantFormatStructure(value));
	}

	public static final void checkInfiniteScrollConstraints(long constraints, nl5 orientation) {
		if (orientation == nl5.Vertical) {
			// Integer.MAX_VALUE as the maximum marks an unbounded size, which em3.c reports; only
			// the axis being scrolled is checked.
			if (dh1.g(constraints) == Integer.MAX_VALUE) {
				em3.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
				return;
			}
		} else if (dh1.h(constraints) == Integer.MAX_VALUE) {
			em3.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
			return;
		}
	}

	public static final SerialDescriptor[] toArrayOrEmpty(List descriptors) {
		// Null and empty lists both end in the shared emptyDescriptors array; any other list is
		// copied with toArray.
		if (descriptors == null || descriptors.isEmpty()) {
			descriptors = null;
		}

		if (descriptors != null) {
			SerialDescriptor[] array = (SerialDescriptor[]) descriptors.toArray(new SerialDescriptor[0]);
			if (array != null) {
				return array;
			}
		}

		return emptyDescriptors;
	}

	public static int compareInts(int first, int second) {
		// Compares without subtracting, since subtraction can overflow. Example:
		// compareInts(Integer.MIN_VALUE, 1) gives -1, while MIN_VALUE minus 1 would wrap to a
		// large positive number.
		return first < second ? -1 : (first == second ? 0 : 1);
	}

	public static int compareLongs(long first, long second) {
		return first < second ? -1 : (first == second ? 0 : 1);
	}

	public static boolean areEqual(Object first, Object second) {
		return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
	}

	public static boolean equal(Object first, Object second) {
		return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
	}

	public static boolean p(Object first, Object second) {
		return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
	}

	public static boolean isEqual(Object first, Object second) {
		return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
	}

	public static boolean equals(Object first, Object second) {
		return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
	}

	public static int compare(int first, int second) {
		return kotlin.jvm.internal.Intrinsics.compare(first, second);
	}

	public static void throwUninitialized(String propertyName) {
		kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
	}

	public static void throwUninitializedPropertyAccessException(String propertyName) {
		kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the throwable is thrown as it is; the return
		// type lets callers write throw sneakyThrow(t) so the compiler sees the path end.
		throw (T) thrown;
	}

	// Coroutine builders called with R8's default mask (bit 1: no context, bit 2: default start);
	// they hand on to kotlinx.coroutines.BuildersKt.
	public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
		return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
	}

	// The form PinSetupViewModel calls with a trailing block that does not suspend.
	public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0<kotlin.Unit> block) {
		return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (receiver, continuation) -> block.invoke());
	}

	public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
		return launch(scope, context, start, block, defaults);
	}

	public static kotlinx.coroutines.Job launchTask(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
		return launch(scope, context, start, block, defaults);
	}

	public static kotlinx.coroutines.Job M(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
		return launch(scope, context, start, block, defaults);
	}

	public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
		try {
			return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
		} catch (InterruptedException e) {
			throw sneakyThrow(e);
		}
	}

	// Other names callers use for members above; each hands on to the member named in its comment.

	/** buildScrollModifier (verticalScroll). */
	public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean scrollable, boolean vertical) {
		return buildScrollModifier(modifier, state, scrollable, vertical);
	}

	/** buildScrollModifier. */
	public static Modifier W(Modifier modifier, ScrollState state, boolean scrollable, boolean vertical) {
		return buildScrollModifier(modifier, state, scrollable, vertical);
	}

	/** buildScrollModifier. */
	public static Modifier scrollable(Modifier modifier, ScrollState state, boolean scrollable, boolean vertical) {
		return buildScrollModifier(modifier, state, scrollable, vertical);
	}

	/** resolveDummy (rememberScrollState). */
	public static ScrollState rememberScrollState(Composer composer) {
		return resolveDummy(composer);
	}

	/** resolveDummy. */
	public static ScrollState R(Composer composer) {
		return resolveDummy(composer);
	}

	/** resolveDummy. */
	public static ScrollState rememberScroll(Composer composer) {
		return resolveDummy(composer);
	}

	/** throwUnsupported. */
	public static void unsupported() {
		throwUnsupported();
	}

	/** throwUnsupported. */
	public static void unsupportedOperation() {
		throwUnsupported();
	}

	/** mergeAccountInfo. */
	public static UserInfo merge(UserInfo primary, UserInfo fallback) {
		return mergeAccountInfo(primary, fallback);
	}

	/** toArrayOrEmpty. */
	public static SerialDescriptor[] orEmpty(List descriptors) {
		return toArrayOrEmpty(descriptors);
	}

	/** The board icon of the board switcher row. */
	public static final ImageVector BOARD_ICON = MaterialIcons.get("Dashboard");

	/** The ticket details of a workspace section: the assignees heading, then each user as a row that opens it (onOpen gets the user). */
	public static final void TicketDetails(SharedType22 section, Object tickets, java.util.List users, Instant now, kotlin.jvm.functions.Function1 onOpen,
			Composer composer, int changed) {
		MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
			Composer inner = (Composer) c;
			MaterialViews.text(inner, section.assignees, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
			for (Object user : users) {
				MaterialComposables.labelButton(user, (kotlin.jvm.functions.Function0) () -> onOpen.invoke(user), null, true, inner);
			}
			return kotlin.Unit.INSTANCE;
		});
	}

	/** Modifier.drawBehind(block): the stand-in draws nothing, so the modifier stays as it is. */
	public static Modifier chain(Modifier modifier, kotlin.jvm.functions.Function1 block) {
		return modifier;
	}
}
