// Holds the parts of the R8-merged ObjectsUtil that wait on pending screens.
package unnamed;



import androidx.compose.runtime.State;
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

public abstract class ObjectsUtilUi extends ObjectsUtil {
	public static final ComposableLambdaImpl slotSpecDefault;
	public static final ComposableLambdaImpl slotSpecCircle;
	public static final ComposableLambdaImpl slotSpecSquare;
	public static final ComposableLambdaImpl slotSpecSmall;
	public static final ComposableLambdaImpl slotSpecMedium;
	public static final ComposableLambdaImpl slotSpecLarge;
	public static final ComposableLambdaImpl slotSpecWide;
	public static final ComposableLambdaImpl slotSpecTall;

	static {
		// Each slot spec pairs one content lambda with a fixed integer key and the same false
		// flag; they are built once here and shared by every caller.
		slotSpecDefault = new ComposableLambdaImpl(new ComposeBlockLambda(12), false, -584862162);
		slotSpecCircle = new ComposableLambdaImpl(new BodyLambda(25, (byte) 0), false, 1739443423);
		slotSpecSquare = new ComposableLambdaImpl(new BodyLambda(26, (byte) 0), false, 1428517339);
		slotSpecSmall = new ComposableLambdaImpl(new IconContent(19), false, 218671871);
		slotSpecMedium = new ComposableLambdaImpl(new IconContent(20), false, 1666654996);
		slotSpecLarge = new ComposableLambdaImpl(new BodyLambda(6), false, 322391302);
		slotSpecWide = new ComposableLambdaImpl(new BodyLambda(24), false, 44398240);
		slotSpecTall = new ComposableLambdaImpl(new PreviewContentLambda(15), false, 1514736948);
	}

	public static final void ConfirmDismissDialog(LinkItem spec, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
		composer.b0(-897523762);
		// Each argument gets two dirty bits, the higher one for changed, such as 4 or 2 for spec
		// and 32 or 16 for onConfirm, ORed over the caller's changed value.
		int dirty = changed | (composer.g(spec) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
		// 146 is 2+16+128, the unchanged bits of all three arguments; the mask 0x93 also takes bit
		// 0, so the body is skipped only when all three are unchanged and bit 0 is clear.
		if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
			UpdateStrings config = ((ContentProvider) composer.k(KindMapper.localStrings)).updateCheck;
			// onDismiss is passed both as the first argument and inside the dismiss button;
			// dirty>>6&0xe moves its bits into the first slot. Example: 256 shifts to 4.
			s71.a(onDismiss, ir8.C(-1121398250, new DialogButtonContent(onConfirm, config, 0), composer), null,
					ir8.C(-776570088, new DialogButtonContent(onDismiss, config, 1), composer), s71.o,
					ir8.C(-431741926, new DialogTitleContent(3, config), composer),
					ir8.C(-259327845, new SwitchLambda(config, 3, spec), composer), null, 0L, 0L, 0L, 0L,
					null, composer, dirty >> 6 & 0xe | 0x1b6c30, 16260);
		} else {
			composer.T();
		}

		// The restart lambda keeps the original arguments and changed, so this group can be run
		// again alone.
		RecomposeScopeImpl scope = composer.t();
		if (scope != null) {
			scope.d = new ComposableContent2((Object) spec, (Object) onConfirm, (Object) onDismiss, changed, 8);
		}
	}

	public static final void SoftPromptContent(boolean enabled, Function0 onDismiss, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
		composer.b0(1241862079);
		// Bit 2 of defaults marks onDismiss as defaulted: its dirty slot is set to 0x30 without a
		// compare, and inside the body dismiss becomes null.
		int dismissDefaulted = defaults & 2;
		int dirty;
		Function0 dismiss;
		if (dismissDefaulted != 0) {
			dirty = changed | 0x30;
			dismiss = onDismiss;
		} else {
			dismiss = onDismiss;
			dirty = changed | (composer.i(onDismiss) ? 32 : 16);
		}

		if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
			if (dismissDefaulted != 0) {
				dismiss = null;
			}

			AppContainer holder = (AppContainer) composer.k(AppLocals.local);
			UpdateChecker consentState = holder.engineGate;
			// The consent results are collected as state, so a new result runs this function again
			// and may switch branches.
			State resultState = si1.u(consentState.stateReader, composer);
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			String link = ((ContentProvider) composer.k(KindMapper.localStrings)).texts.linkText;
			Lifecycle.Event onStart = Lifecycle.Event.ON_START;
			boolean consentChanged = composer.i(consentState);
			Object cachedObserver = composer.N();
			EmptyValue empty = ce1.a;
			// The ON_START observer is remembered per consentState and rebuilt only when that
			// instance changes.
			if (consentChanged || cachedObserver == empty) {
				cachedObserver = new ConsentLifecycleBody(enabled, consentState, 0);
				composer.j0(cachedObserver);
			}

			om1.o(onStart, null, (Function0) cachedObserver, composer, 6);
			boolean linkChanged = composer.i(context) | composer.g(link);
			Object cachedOpener = composer.N();
			// The link opener is rebuilt when the context instance or the link text changes.
			if (linkChanged || cachedOpener == empty) {
				cachedOpener = new LinkOpener(0, context, link);
				composer.j0(cachedOpener);
			}

			Function1 openLink = (Function1) cachedOpener;
			CacheStrategy value = (CacheStrategy) resultState.getValue();
			// A ConsentRequired result shows only ConsentPanel, and content is not drawn at all;
			// every other result draws content first.
			if (value instanceof CacheStrategyFetch) {
				// Each branch opens its own group with a distinct key and closes it with q(false),
				// so the groups stay balanced whichever branch runs.
				composer.Z(-571424028);
				CacheStrategyFetch required = (CacheStrategyFetch) value;
				LinkItem spec = required.release;
				boolean openerChanged = composer.g(openLink);
				boolean acceptChanged = composer.i(value) | openerChanged;
				Object cachedAccept = composer.N();
				if (acceptChanged || cachedAccept == empty) {
					cachedAccept = new ConsentAcceptLambda(openLink, 5, required);
					composer.j0(cachedAccept);
				}

				// dirty<<6&0x1c00 moves onDismiss's bits into ConsentPanel's fourth slot, and 0x30
				// fills the slot ConsentPanel would otherwise compute from its fixed string, so
				// that compare is skipped.
				ConsentPanel(spec, (Function0) cachedAccept, dismiss, composer, dirty << 6 & 0x1c00 | 0x30);
				composer.q(false);
			} else {
				composer.Z(-534013019);
				content.invoke(composer, Integer.valueOf(6));
				// The soft prompt dialog draws over content only when enabled, the consent status
				// is not pending and no maintenance notice or mandatory update is active.
				if (value instanceof CacheStrategyCached && enabled) {
					composer.Z(-533931644);
					State statusState = si1.u(holder.consentStatusSource.state, composer);
					State sessionState = si1.u(holder.statusService.state, composer);
					if (!((ConsentStatus) statusState.getValue() instanceof ConsentStatus.ConsentRequired)
							&& !isBlockingStatus((List) sessionState.getValue())) {
						composer.Z(-533603416);
						CacheStrategyCached prompt = (CacheStrategyCached) value;
						LinkItem spec = prompt.release;
						boolean dependenciesChanged = composer.i(consentState) | composer.g(openLink);
						boolean confirmChanged = composer.i(value) | dependenciesChanged;
						Object cachedConfirm = composer.N();
						if (confirmChanged || cachedConfirm == empty) {
							cachedConfirm = new ConsentConfirmLambda(consentState, openLink, prompt, 2);
							composer.j0(cachedConfirm);
						}

						Function0 onConfirm = (Function0) cachedConfirm;
						boolean stateChanged = composer.i(consentState);
						Object cachedDismiss = composer.N();
						if (stateChanged || cachedDismiss == empty) {
							// A remembered function reference to consentState's dismissSoftPrompt,
							// rebuilt only when consentState changes.
							cachedDismiss = new DismissPromptReference(0, consentState, UpdateChecker.class, "dismissSoftPrompt", "dismissSoftPrompt()V", 0, 2);
							composer.j0(cachedDismiss);
						}

						ConfirmDismissDialog(spec, onConfirm, (Function0) (KFunction) cachedDismiss, composer, 0);
						composer.q(false);
					} else {
						composer.Z(-533239197);
						composer.q(false);
					}
					composer.q(false);
				} else {
					composer.Z(-533225309);
					composer.q(false);
				}
				composer.q(false);
			}
		} else {
			composer.T();
		}

		RecomposeScopeImpl scope = composer.t();
		if (scope != null) {
			// dismiss is null here only when it was defaulted and the body ran; when the body is
			// skipped it still holds onDismiss.
			scope.d = new SoftPromptBody(enabled, dismiss, content, changed, defaults);
		}
	}

	public static final void ConsentPanel(LinkItem spec, Function0 onAccept, Function0 onDismiss, Composer composer, int changed) {
		composer.b0(767244845);
		int dirty;
		// Each slot is computed only when the caller left its bits at zero; set bits from the
		// caller are trusted as they are.
		if ((changed & 6) == 0) {
			dirty = (composer.g(spec) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 0x30) == 0) {
			dirty |= composer.g("0.8.0") ? 32 : 16;
		}

		if ((changed & 0x180) == 0) {
			dirty |= composer.i(onAccept) ? 256 : 128;
		}

		if ((changed & 0xc00) == 0) {
			dirty |= composer.i(onDismiss) ? 2048 : 1024;
		}

		// 1170 is 2+16+128+1024, the unchanged bits of all four slots.
		if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
			UpdateStrings config = ((ContentProvider) composer.k(KindMapper.localStrings)).updateCheck;
			// Bits reading 2048 in onDismiss's slot mean it changed, so the remembered callback
			// passed to nx8.d is rebuilt around the new onDismiss.
			int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
			Object cachedBack = composer.N();
			if (dismissChanged != 0 || cachedBack == ce1.a) {
				cachedBack = new ConsentPanelBody(0, onDismiss);
				composer.j0(cachedBack);
			}

			nx8.d(6, 0, (Function0) cachedBack, composer, true);
			ae6.r(null, null, null, null, null, 0, 0L, 0L, null, ir8.C(-1189833026, new RenderBody(config, spec, onAccept, 1), composer), composer,
					805306368, 511);
		} else {
			composer.T();
		}

		RecomposeScopeImpl scope = composer.t();
		if (scope != null) {
			scope.d = new ConsentPanelRef(spec, onAccept, onDismiss, changed, 3);
		}
	}

	public static final void TimestampLabel(SharedType22 strings, PeriodFilter listState, List items, Instant now, Function1 onItemClick, Composer composer, int changed) {
		composer.b0(-1202655181);
		// listState is compared by ordinal; 9362 is 2+16+128+1024+8192, all five slots unchanged.
		int dirty = changed | (composer.g(strings) ? 4 : 2) | (composer.e(listState.ordinal()) ? 32 : 16) | (composer.i(items) ? 256 : 128)
				| (composer.i(now) ? 2048 : 1024) | (composer.i(onItemClick) ? 16384 : 8192);
		if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
			float spacing = ud5.a;
			PaddingValuesImpl padding = gb7.g(2, 16.0F);
			SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new jj2(7));
			Modifier modifier = gb7.F(ou4.l, 0.0F, 0.0F, 0.0F, 4.0F, 7);
			// items and now are compared as instances here, while strings, listState and
			// onItemClick reuse their dirty bits, 4, 32 and 16384 meaning changed.
			boolean invalid = composer.i(items) | composer.i(now) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
					| (dirty & 0xe000) == 16384;
			Object cached = composer.N();
			if (invalid || cached == ce1.a) {
				TaskDispatcher rowContent = new TaskDispatcher(items, now, strings, listState, onItemClick, 27);
				composer.j0(rowContent);
				cached = rowContent;
			}

			hl1.l(modifier, null, padding, arrangement, null, null, false, null, (Function1) cached, composer, 24966, 490);
		} else {
			composer.T();
		}

		RecomposeScopeImpl scope = composer.t();
		if (scope != null) {
			scope.d = new ComposeContentLambda4(strings, listState, items, now, onItemClick, changed);
		}
	}

	public static final void TrailingContent(TrailingItem item, Function0 onClick, Composer composer, int changed) {
		composer.b0(277001784);
		int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
		// 18 is 2+16, both arguments unchanged; the mask 0x13 also takes bit 0.
		if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
			zi1.k(ai7.q(ou4.l, 140.0F), onClick, false, null, null, ir8.C(287511609, new ComposeLambda5(12, item), composer), composer,
					dirty & 0x70 | 0x30006, 28);
		} else {
			composer.T();
		}

		RecomposeScopeImpl scope = composer.t();
		if (scope != null) {
			scope.d = new TrailingBody(item, onClick, changed, 17);
		}
	}

	public static final void IconWithLabel(ImageVector icon, int value, String label, Function0 onClick, Modifier modifier, Composer composer, int changed) {
		composer.b0(-1169651940);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 0x30) == 0) {
			dirty |= composer.e(value) ? 32 : 16;
		}

		if ((changed & 0x180) == 0) {
			dirty |= composer.g(label) ? 256 : 128;
		}

		if ((changed & 0xc00) == 0) {
			dirty |= composer.i(onClick) ? 2048 : 1024;
		}

		if ((changed & 0x6000) == 0) {
			dirty |= composer.g(modifier) ? 16384 : 8192;
		}

		if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
			// dirty>>12&0xe moves modifier's bits to slot 0 and dirty>>6&0x70 moves onClick's to
			// slot 1. Example: 16384 becomes 4 and 2048 becomes 32.
			zi1.k(modifier, onClick, false, null, null, ir8.C(56622685, new IconBody(icon, value, label, 26), composer), composer,
					dirty >> 12 & 0xe | 0x30000 | dirty >> 6 & 0x70, 28);
		} else {
			composer.T();
		}

		RecomposeScopeImpl scope = composer.t();
		if (scope != null) {
			scope.d = new IconLabelBody(icon, value, label, onClick, modifier, changed);
		}
	}

	public static final void TwoColumnRow(TwoColumnItem item, SharedType22 strings, Function0 onStartClick, Function0 onEndClick, Modifier modifier, Composer composer, int changed) {
		composer.b0(-983629761);
		int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g(strings) ? 32 : 16) | (composer.i(onStartClick) ? 256 : 128)
				| (composer.i(onEndClick) ? 2048 : 1024);
		if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
			// Emits the row's layout node by hand: d0 opens it, a new node is created with the
			// factory only while composer.S is set, and m0 reuses the old one.
			Modifier rowModifier = hq1.F(modifier);
			RowColumnMeasurePolicy measurePolicy = su6.a(new SpacedArrangement(12.0F, true, new jj2(7)), fd3.v, composer, 6);
			int hashCode = Long.hashCode(composer.T);
			CompositionLocalMap locals = composer.m();
			Modifier materialized = s71.T(composer, rowModifier);
			NodeConstructor factory = vd1.b;
			composer.d0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.m0();
			}

			// Measure policy, locals, key hash and the materialized modifier are set on the node
			// before either child is added.
			ee6.x(vd1.f, composer, measurePolicy);
			ee6.x(vd1.e, composer, locals);
			Integer compositeKeyHash = hashCode;
			ee6.x(vd1.g, composer, compositeKeyHash);
			ee6.w(vd1.h, composer);
			ee6.x(vd1.d, composer, materialized);

			ImageVector startIcon = xh6.n();
			int startValue = item.startValue;
			String startLabel = strings.startLabel;
			if (!(1.0F > 0.0)) {
				zl3.a("invalid weight; must be greater than zero");
			}

			// Both children get weight 1, so they share the row's width equally; dirty<<3&0x1c00
			// moves onStartClick's bits from 256 to 2048 in the child's onClick slot.
			IconWithLabel(startIcon, startValue, startLabel, onStartClick,
					ai7.c(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), composer,
					dirty << 3 & 0x1c00);

			ImageVector endIcon = cm1.V();
			int endValue = item.endValue;
			String endLabel = strings.endLabel;
			if (!(1.0F > 0.0)) {
				zl3.a("invalid weight; must be greater than zero");
			}

			// onEndClick's bits already sit in the child's onClick slot, 1024 or 2048, so masking
			// with 0x1c00 is enough.
			IconWithLabel(endIcon, endValue, endLabel, onEndClick,
					ai7.c(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), composer,
					dirty & 0x1c00);
			// Closes the node opened by d0 above; the flag true differs from the q(false) calls
			// that close plain groups.
			composer.q(true);
		} else {
			composer.T();
		}

		RecomposeScopeImpl scope = composer.t();
		if (scope != null) {
			scope.d = new ComposeContentLambda4(item, strings, onStartClick, onEndClick, modifier, changed, 5);
		}
	}

	public static final void ViewModelBackedPanel(ComposableLambdaImpl title, Function1 onOpen, Function0 onBack, Function0 onSettings, Function0 onHelp, Function1 onSelect, Composer composer, int changed) {
		composer.b0(-2045372936);
		int dirty = changed | (composer.i(onOpen) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | (composer.i(onSettings) ? 2048 : 1024)
				| (composer.i(onHelp) ? 16384 : 8192) | (composer.i(onSelect) ? 131072 : 65536);
		// Slot 0 of dirty is never filled for title, so title never causes this body to run; 74898
		// is the unchanged bits of the other five slots.
		if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
			AppContainer holder = (AppContainer) composer.k(AppLocals.local);
			SharedType22 strings = ((ContentProvider) composer.k(KindMapper.localStrings)).workspace;
			boolean holderChanged = composer.g(holder);
			Object cachedClient = composer.N();
			EmptyValue empty = ce1.a;
			// The client is remembered per holder, and the view model creator per client, so a new
			// holder cascades into a new creator.
			if (holderChanged || cachedClient == empty) {
				cachedClient = new WorkspaceClient(holder.httpClient);
				composer.j0(cachedClient);
			}

			WorkspaceClient client = (WorkspaceClient) cachedClient;
			boolean clientChanged = composer.i(client);
			Object cachedCreator = composer.N();
			if (clientChanged || cachedCreator == empty) {
				cachedCreator = new PrefetchLambda(client, null, 3);
				composer.j0(cachedCreator);
			}

			Function1 createViewModel = (Function1) cachedCreator;
			// The factory registers one initializer, for ViewModelRef2, which runs the remembered
			// creator.
			InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
			Initializer initializer = new Initializer(12, createViewModel);
			factoryBuilder.addInitializer(nn6.a(ViewModelRef2.class), initializer);
			ViewModelProvider.Factory factory = factoryBuilder.build();
			composer.a0(1729797275);
			ViewModelStoreOwner owner = rc4.a(composer);
			if (owner == null) {
				jj2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}

			// Creation extras come from the owner when it is an ad3 and are eo1.b otherwise.
			CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : eo1.b;
			ViewModel model = ki6.D(nn6.a(ViewModelRef2.class), owner, null, factory, extras, composer);
			composer.q(false);
			ViewModelRef2 viewModel = (ViewModelRef2) model;
			MutableState uiState = si1.u(viewModel.state, composer);
			SnackbarState refreshState = yi4.o0(composer);
			Object[] inputs = new Object[0];
			Object cachedInit = composer.N();
			if (cachedInit == empty) {
				cachedInit = new SavedStateFactory(10);
				composer.j0(cachedInit);
			}

			MutableState savedState = (MutableState) fa6.z(inputs, (Function0) cachedInit, composer, 48);
			t89.k(composer);
			boolean viewModelChanged = composer.i(viewModel);
			Object cachedFlow = composer.N();
			if (viewModelChanged || cachedFlow == empty) {
				cachedFlow = new FlowBody(viewModel, 3);
				composer.j0(cachedFlow);
			}

			// The list state is built from the refresh state and a flow lambda remembered per view
			// model instance.
			jv3 listState = jv3.G(refreshState, (Function1) cachedFlow, composer);
			ErrorInfo2 error = ((WorkspaceHomeState) uiState.getValue()).error;
			int errorVersion = ((WorkspaceHomeState) uiState.getValue()).errorVersion;
			boolean refreshChanged = composer.i(viewModel);
			Object cachedRefresh = composer.N();
			ViewModelRef2 refreshTarget;
			// Both branches set refreshTarget to the view model; only the cached refresh reference
			// is rebuilt when the view model changes.
			if (!refreshChanged && cachedRefresh != empty) {
				refreshTarget = viewModel;
			} else {
				refreshTarget = viewModel;
				cachedRefresh = new RefreshReference2(0, refreshTarget, ViewModelRef2.class, "refresh", "refresh()V", 0, 3);
				composer.j0(cachedRefresh);
			}

			// Error and errorVersion are passed apart, so the same error shown again with a new
			// version can still be told apart.
			yi4.I(refreshState, error, errorVersion, (Function0) (KFunction) cachedRefresh, null, composer, 0, 16);
			ae6.r(null, ir8.C(936389556, new TrailingBody(strings, 16, title), composer), null, ir8.C(-411744014, new LambdaBody(refreshState, 2), composer), null, 0,
					0L, 0L, null,
					ir8.C(-237355063, new ContentLambda19(refreshTarget, uiState, savedState, onOpen, onBack, onSettings, onHelp, onSelect, listState), composer),
					composer, 805309488, 501);
			jv3.q(listState, null, null, null, composer, 0, 14);
			// The launched effect is keyed on the current content value and restarts whenever it
			// changes; its lambda is rebuilt when uiState or holder changes.
			Object effectKey = ((WorkspaceHomeState) uiState.getValue()).data;
			boolean effectChanged = composer.g(uiState) | composer.i(holder);
			Object cachedEffect = composer.N();
			if (effectChanged || cachedEffect == empty) {
				cachedEffect = new LaunchBody(holder, uiState, null, 1);
				composer.j0(cachedEffect);
			}

			rl4.n((Function2) cachedEffect, composer, effectKey);
		} else {
			composer.T();
		}

		RecomposeScopeImpl scope = composer.t();
		if (scope != null) {
			scope.d = new ComposeLambda13(title, onOpen, onBack, onSettings, onHelp, onSelect, changed);
		}
	}

	public static final void EventList(List items, WorkspaceOverviewDto page, PeriodFilter listState, Instant now, Function1 onItemClick, Function1 onItemLongClick,
			Function0 onRefresh, Function0 onLoadMore, Function0 onRetry, Function1 onFilterChange, Function0 onHeaderClick, Composer composer, int changed) {
		composer.b0(-1004663820);
		// Ten arguments fill bits 1 to 30 of dirty in three-bit slots, so the eleventh,
		// onHeaderClick, gets its own mask dirty1 with 4 for changed and 2 for unchanged.
		int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.i(page) ? 32 : 16) | (composer.e(listState.ordinal()) ? 256 : 128)
				| (composer.i(now) ? 2048 : 1024) | (composer.i(onItemClick) ? 16384 : 8192) | (composer.i(onItemLongClick) ? 131072 : 65536)
				| (composer.i(onRefresh) ? 1048576 : 524288) | (composer.i(onLoadMore) ? 8388608 : 4194304) | (composer.i(onRetry) ? 67108864 : 33554432)
				| (composer.i(onFilterChange) ? 536870912 : 268435456);
		int dirty1;
		if (composer.i(onHeaderClick)) {
			dirty1 = 4;
		} else {
			dirty1 = 2;
		}

		// 306783378 is the unchanged pattern of all ten slots in dirty; the body also runs when
		// dirty1's low bits are not 2.
		if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
			ContentProvider provider = (ContentProvider) composer.k(KindMapper.localStrings);
			SharedType22 strings = provider.workspace;
			List pageEvents;
			if (page != null) {
				pageEvents = page.tasks;
			} else {
				pageEvents = null;
			}

			// A null page or null events list falls back to dn2.l, so the section builder always
			// gets a list.
			if (pageEvents == null) {
				pageEvents = EmptyList.INSTANCE;
			}

			boolean eventsChanged = composer.g(pageEvents);
			int listStateBits = dirty & 0x380;
			// Sections are rebuilt when the events list, listState (slot bits 256) or now changes.
			boolean sectionsInvalid = eventsChanged | listStateBits == 256 | composer.g(now);
			Object cachedSections = composer.N();
			EmptyValue empty = ce1.a;
			if (sectionsInvalid || cachedSections == empty) {
				cachedSections = TaskSections.build(pageEvents, listState, now);
				composer.j0(cachedSections);
			}

			List sections = (List) cachedSections;
			FillModifier fillMaxSize = ai7.c;
			PaddingValuesImpl padding = gb7.i(0.0F, 8.0F, 0.0F, 24.0F, 5);
			// The content lambda is rebuilt when any of its fifteen captures changes, mixing
			// instance compares with dirty slot checks.
			boolean contentInvalid = listStateBits == 256 | (composer.i(items) | composer.g(strings) | (dirty1 & 0xe) == 4 | (dirty & 0x380000) == 1048576
					| composer.g(provider) | (dirty & 0x70000) == 131072 | composer.i(page) | (dirty & 0x1c00000) == 8388608
					| (dirty & 0xe000000) == 67108864)
					| composer.i(pageEvents) | composer.i(now) | (dirty & 0xe000) == 16384 | composer.i(sections)
					| (dirty & 0x70000000) == 536870912;
			Object cachedContent = composer.N();
			if (contentInvalid || cachedContent == empty) {
				EventListContent listContent = new EventListContent(items, page, strings, onHeaderClick, onRefresh, provider, onItemLongClick, sections,
						onLoadMore, onRetry, listState, pageEvents, now, onItemClick, onFilterChange);
				composer.j0(listContent);
				cachedContent = listContent;
			}

			hl1.k(fillMaxSize, null, padding, false, null, null, null, false, null, (Function1) cachedContent, composer, 390, 506);
		} else {
			composer.T();
		}

		RecomposeScopeImpl scope = composer.t();
		if (scope != null) {
			scope.d = new ComposeContentLambda10(items, page, listState, now, onItemClick, onItemLongClick, onRefresh, onLoadMore, onRetry, onFilterChange,
					onHeaderClick, changed);
		}
	}

	/** ConfirmDismissDialog (ComposableContent2 kind 8 restarts it under this name). */
	public static void linkRow(LinkItem spec, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
		ConfirmDismissDialog(spec, onConfirm, onDismiss, composer, changed);
	}

	/** SoftPromptContent. */
	public static void showWhen(boolean enabled, Function0 onDismiss, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
		SoftPromptContent(enabled, onDismiss, content, composer, changed, defaults);
	}

}
