/*
 * Static Jetpack Compose helpers for a workspace and ticket UI. Most remember helpers keep an
 * object in a composer slot and replace it only when the slot still holds the ComposerConstants.a
 * marker or a change check on an input returns true; several aliases near the end forward to
 * newMutableState, Updater and StateFactory. Three list screens and one card screen follow the
 * same path: rememberDensityHolder supplies a WorkspaceClient, a lambda over that client becomes
 * the initializer of an ItemViewModel factory, the ViewModel is looked up through the current
 * ViewModelStoreOwner, and its observed state drives a snackbar host, a refresh action, a content
 * lambda and item dialogs. Vector icons are built once into static fields, default colours are
 * cached on the ColorScheme, and parseShapeData decodes length-prefixed, optionally deflated mesh
 * chunks with bit-packed zig-zag indexes.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.zip.Inflater;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KFunction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * Apart from the variant tag read by hashCode and toString, the shown members are static, and the
 * ImageVector fields are lazily filled caches shared by every caller.
 */
public abstract class ComposeUtils {
    /**
     * Filled by the first getReportIcon call and returned as is afterwards; it stays null until
     * then.
     */
    public static ImageVector reportIcon;

    /**
     * Filled by the first getShieldIcon call; later calls return this same instance.
     */
    public static ImageVector shieldIcon;

    public static ImageVector spareIconCache;

    /**
     * Filled by the first getVerifiedUserIcon call; later calls return this same instance.
     */
    public static ImageVector verifiedUserIcon;

    public static ImageVector extraIconCache;

    /**
     * Filled by the first getTaskAltIcon call; later calls return this same instance.
     */
    public static ImageVector taskAltIcon;

    public static final float defaultIconSize = 64.0F;
    /**
     * Filled by the first getReceiptIcon call; later calls return this same instance.
     */
    public static ImageVector receiptIcon;

    /** The password field's eye-off icon, built once (PasswordVisibilityIcon). */
    public static ImageVector iconCacheI;

    /**
     * Chooses the branch in hashCode and toString; the constructor shown sets it to 5, which
     * selects the simple-class-name behaviour.
     */
    public final int variant;

    public ComposeUtils() {
        variant = 5;
    }

    /**
     * Keeps one state object across recompositions and hands it, wrapped with function2 in a
     * ScopedRunLambda of kind 2, to rl4.o together with key and dialogState. The changed argument
     * is not read here.
     */
    public static final MutableState rememberUpdatedEffect(Object initialValue, Object key, Object dialogState, Function2 function2, Composer composer, int changed) {
        // The state is built from initialValue only while the slot holds the empty marker, so
        // initialValue passed on later recompositions is ignored and the state keeps whatever was
        // last written to it.
        Object preferencesOf = composer.N();
        if (preferencesOf == ComposerConstants.a) {
            preferencesOf = newMutableState(initialValue);
            composer.j0(preferencesOf);
        }
        MutableState flow = (MutableState)preferencesOf;
        boolean changedInstance = composer.i(function2);
        Object rememberedValue = composer.N();

        // The wrapper around function2 and the state is rebuilt only when i(function2) returns
        // true or the slot is still empty; otherwise the stored wrapper is reused.
        if (changedInstance || rememberedValue == ComposerConstants.a) {
            rememberedValue = new ScopedRunLambda(function2, flow, null, 2);
            composer.j0(rememberedValue);
        }

        // The same state object is returned on every recomposition, so callers can read it without
        // re-subscribing.
        rl4.o(key, dialogState, (Function2)rememberedValue, composer);
        return flow;
    }

    /**
     * Z(1967007413) here and q(false) at the end surround the body and must stay paired if lines
     * are added between them.
     */
    public static final MapRegistry rememberInsetsState(Composer composer) {
        composer.Z(1967007413);
        Object[] objArr = new Object[0];
        Object formatInstance = composer.N();
        if (formatInstance == ComposerConstants.a) {
            // ServiceFactory(17) is stored once, so rememberSaveableState receives the same
            // initializer instance on every call.
            formatInstance = new ServiceFactory(17);
            composer.j0(formatInstance);
        }

        Function0 initializer = (Function0)formatInstance;

        MapRegistry holder = (MapRegistry) SaverUtils.rememberSaveableState(objArr, MapRegistry.DEFAULT_SAVER, initializer, composer, 384);
        // storage is written from PinStorageLocals.LOCAL on every call, not only when the holder
        // is first created, so a holder restored by the saver still picks up the current local
        // value.
        holder.storage = (PinStorage) composer.k(PinStorageLocals.LOCAL);
        composer.q(false);

        return holder;
    }

    /**
     * Unlike rememberUpdatedEffect, the argument is written into the state on every call. Example:
     * calls with true and then false leave one state object whose value is false after the second
     * composition.
     */
    public static final MutableState rememberStateOf(Object observableFlag, Composer composer) {
        Object rememberedValue = composer.N();
        if (rememberedValue == ComposerConstants.a) {
            rememberedValue = newMutableState(observableFlag);
            composer.j0(rememberedValue);
        }

        MutableState flow = (MutableState)rememberedValue;
        flow.setValue(observableFlag);

        return flow;
    }

    /**
     * Reads the app container from AppLocals.appContainer and keeps a WorkspaceClient built from
     * its httpClient in a slot. A new client is built when g(container) returns true or on the
     * first call; all four workspace screens start from this client.
     */
    public static final WorkspaceClient rememberDensityHolder(Composer composer) {
        final AppContainer container = (AppContainer)composer.k(AppLocals.appContainer);
        boolean changedInstance = composer.g(container);
        Object rememberedValue = composer.N();

        if (changedInstance || rememberedValue == ComposerConstants.a) {
            rememberedValue = new WorkspaceClient(container.httpClient);
            composer.j0(rememberedValue);
        }

        return (WorkspaceClient) rememberedValue;
    }

    /**
     * Builds a new ComposeEffectHolder on every call; no composer is involved, so nothing is kept
     * between calls and a caller that needs one instance across recompositions must hold on to the
     * result.
     */
    public static final ComposeEffectHolder rememberDerivedState(Function0 function0) {
        AttachmentSendCoroutine block = new AttachmentSendCoroutine(function0, null, 28);

        return new ComposeEffectHolder(2, block);

    }

    /**
     * Bits of defaultMask overwrite arguments with ColorUtils.UNSPECIFIED before the 16L test
     * below: 2 for titleColor, 4 for subtitleColor, 8 for accentColor and 16 for borderColor;
     * textColor has no bit. Example: defaultMask 6 discards the passed title and subtitle colours,
     * while text, accent and border are used as passed unless they equal 16L.
     */
    public static ResolvedColors resolveContentColors(long textColor, long titleColor, long subtitleColor, long accentColor, long borderColor, Composer c, int defaultMask) {
        if ((defaultMask & 2) != 0) {
            titleColor  = ColorUtils.UNSPECIFIED;
        }
        if ((defaultMask & 4) != 0) {
            subtitleColor = ColorUtils.UNSPECIFIED;
        }
        if ((defaultMask & 8) != 0) {
            accentColor = ColorUtils.UNSPECIFIED;
        }
        if ((defaultMask & 16) != 0) {
            borderColor = ColorUtils.UNSPECIFIED;
        }

        // background has no parameter, so it always starts at ColorUtils.UNSPECIFIED and goes
        // through the same 16L test as the others.
        long background  = ColorUtils.UNSPECIFIED;

        // The scheme comes from the ColorResolver.LOCAL composition local; getDefaultTextColors
        // caches its defaults on that scheme, so repeated calls reuse the same ResolvedColors.
        ColorScheme fallback = (ColorScheme)c.k(ColorResolver.LOCAL);

        ResolvedColors defaults = getDefaultTextColors(fallback);

        // Only the exact value 16L selects the default; any other value, including 0, is kept as
        // given.
        long resolvedText       = (textColor       != 16L) ? textColor       : defaults.text;
        long resolvedTitle      = (titleColor      != 16L) ? titleColor      : defaults.title;
        long resolvedSubtitle   = (subtitleColor   != 16L) ? subtitleColor   : defaults.subtitle;
        long resolvedAccent     = (accentColor     != 16L) ? accentColor     : defaults.accent;
        long resolvedBorder     = (borderColor     != 16L) ? borderColor     : defaults.border;
        long resolvedBackground = (background      != 16L) ? background      : defaults.background;

        return new ResolvedColors(
                resolvedText,
                resolvedTitle,
                resolvedSubtitle,
                resolvedAccent,
                resolvedBorder,
                resolvedBackground
        );
    }
    /**
     * Reads a long as an unsigned 64-bit value. The top 53 bits fit exactly in a double and
     * multiplying by 2048 is exact, so only the final addition rounds. Example: -1L gives topBits
     * 2^53 - 1 and bottomBits 2047, so the result is about 1.8446744073709552E19 rather than -1.0.
     */
    public static final double unsignedLongToDouble(long value) {
        long topBits = value >>> 11;
        // 2047 keeps exactly the 11 low bits that the shift removed.
        long bottomBits = value & 2047;
        return (double)topBits * 2048.0 + (double)bottomBits;
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < size, with the message built by
     * StringUtils.H. A negative index is reported first; e.g. index 5 with size 5 takes the
     * must-be-less-than-size template.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = StringUtils.H("%s (%s) must not be negative", "index", index);
            } else {
                // When index is not negative but size is, ErrorLogger.q receives a negative-size
                // message and the method returns without throwing.
                if (size < 0) {
                    ErrorLogger.q(HttpStatusMessageKt.k(size, "negative size: "));
                    return;
                }
                message = StringUtils.H("%s (%s) must be less than size (%s)", "index", index, size);
            }

            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. The message names the first bad value: a start outside
     * [0, size] is blamed first, then an end outside [0, size], and only when both lie inside is
     * the failure end < start. Example: start 2, end 1, size 5 takes the end-before-start
     * template; start 2, end 7, size 5 goes through badPositionIndex for the end index.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String s;
            if (start >= 0 && start <= size) {
                s = (end >= 0 && end <= size) ? StringUtils.H("end index (%s) must not be less than start index (%s)", end, start) : badPositionIndex("end index",
                        end, size);
            } else {
                s = badPositionIndex("start index", start, size);
            }

            throw new IndexOutOfBoundsException(s);
        }
    }

    /**
     * Picks the must-not-be-negative template when index < 0 and the greater-than-size template
     * otherwise. With a negative size it calls ErrorLogger.q and returns null, and
     * checkPositionIndexes passes that null on as the exception message.
     */
    public static String badPositionIndex(String desc, int index, int size) {
        if (index < 0) {
            String result = StringUtils.H("%s (%s) must not be negative", desc, index);

            return result;
        }

        else if (size >= 0) {
            String result = StringUtils.H("%s (%s) must not be greater than size (%s)", desc, index, size);
            return result;
        }

        else {
            ErrorLogger.q(HttpStatusMessageKt.k(size, "negative size: "));

            return null;
        }
    }

    /**
     * Composable list screen for workspace items: it obtains an ItemViewModel through a factory
     * built around the workspace client, observes its state, and wires a snackbar host, refresh,
     * item dialogs and the itemUi row renderer. The getClass call throws NullPointerException on a
     * null itemUi before any composer work.
     */
    public static final void ShowRefreshableContent(TicketAction action, Function1 itemUi, Composer composer, int changed) {
        itemUi.getClass();

        // b0(546910133) here and t() at the end enclose the body; the t() result receives the
        // restart lambda.
        composer.b0(546910133);

        // Bits 4/2 record i(action) and 32/16 record i(itemUi). Example: changed 0 with both
        // checks false gives 2 | 16 = 18, and 18 & 19 == 18 makes Q's second argument false; bit 1
        // from changed or either check returning true makes it true.
        int finalFlags = changed | (composer.i(action) ? 4 : 2) | (composer.i(itemUi) ? 32 : 16);

        // When Q returns false the body is skipped and T is called instead.
        if (composer.Q((finalFlags & 1), (finalFlags & 19) != 18)) {
            ContentProvider strings = (ContentProvider)composer.k(KindMapper.defaultSerializer);
            SharedType22 texts  = strings.workspace;


            // The client feeds PrefetchLambda of kind 0, which is rebuilt when i(workspaceClient)
            // returns true and ends up inside the factory's initializer.
            WorkspaceClient workspaceClient = rememberDensityHolder(composer);
            boolean changedClient = composer.i(workspaceClient);
            Object nextValue = composer.N();

            EmptyValue empty = ComposerConstants.a;
            if (changedClient || nextValue == empty) {
                nextValue = new PrefetchLambda(workspaceClient, null, 0);
                composer.j0(nextValue);
            }
            Function1 vmFactory = (Function1)nextValue;

            vmFactory.getClass();

            // The lambda is wrapped in SuspendDispatchLambda and then Initializer(12) and
            // registered for ItemViewModel only, so the built factory covers just that class.
            SuspendDispatchLambda inner = new SuspendDispatchLambda(vmFactory, null, 8);
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();

            Initializer vmInit = new Initializer(12, inner);

            factoryBuilder.addInitializer(Reflection.a(ItemViewModel.class), vmInit);

            ViewModelProvider.Factory container = factoryBuilder.build();

            // a0(1729797275) and q(false) below surround the ViewModel lookup; all four screens
            // use the same key here.
            composer.a0(1729797275);

            ViewModelStoreOwner ownerProvider = StoreOwnerLocal.current(composer);

            // With no ViewModelStoreOwner in the composition, ErrorLogger.r is called and the
            // function returns before any UI is emitted.
            if (ownerProvider == null) {
                ErrorLogger.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                return;
            }

            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets CreationExtras.Empty. The factory built above is passed
            // explicitly to ViewModelResolver.resolve.
            CreationExtras suspendLambda = ownerProvider instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) ownerProvider).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

            ViewModel resolved = ViewModelResolver.resolve(Reflection.a(ItemViewModel.class), ownerProvider, null, container, suspendLambda, composer);

            composer.q(false);

            ItemViewModel viewModel = (ItemViewModel)resolved;
            // factory holds the observed state of viewModel.d; its e and f values go to
            // EmptyTypeArgs.I, and the state itself is handed to the content lambda.
            MutableState factory = si1.u(viewModel.d, composer);

            SnackbarState trigger = EmptyTypeArgs.rememberSnackbarHost(composer);

            boolean eventObj = composer.i(viewModel);
            Object minimum = composer.N();

            if (eventObj || minimum == empty) {

                // ItemListRefresher of kind 0 is the handler given to rememberWorkspaceItemsState
                // and is rebuilt when i(viewModel) returns true.
                minimum = new ItemListRefresher(viewModel, 0);
                composer.j0(minimum);
            }

            WorkspaceItemsState keyObservation = UiHelpers.rememberWorkspaceItemsState(trigger, (Function1)minimum, composer);

            ErrorInfo2 itemSequence = ((ItemListUiState)factory.getValue()).e;
            int source = ((ItemListUiState)factory.getValue()).f;

            boolean limiter = composer.i(viewModel);
            Object bindingMap = composer.N();

            ItemViewModel itemViewModel;

            // Both branches assign the same viewModel, so itemViewModel never differs; only
            // whether the refresh reference is rebuilt depends on the test.
            if (limiter || bindingMap == empty) {
                itemViewModel = viewModel;
                // A reference to ItemViewModel.refresh, later cast to Function0 and passed to
                // EmptyTypeArgs.I together with the snackbar state.
                bindingMap = new ActionFunctionReference(0, itemViewModel, ItemViewModel.class, "refresh", "refresh()V", 0, 21);
                composer.j0(bindingMap);


            } else {
                itemViewModel = viewModel;
            }


            EmptyTypeArgs.I(trigger, itemSequence, source, (Function0)(KFunction)bindingMap, null, composer, 0, 16);

            // (finalFlags << 3) & 112 moves action's bits from 2/4 to 16/32, the slot of J's
            // second argument, and 196608 is ORed in as fixed flags. Example: finalFlags 4 gives
            // 32.
            EmptyTypeArgs.J(texts.boards, action, trigger, null, null, GateScreenKt.C(-463524732, new ViewModelContentLambda(itemViewModel, texts, keyObservation, itemUi, factory, 0), composer), composer, ((finalFlags << 3) & 112) | 196608, 24);

            // keyObservation is shared by the content lambda and WorkspaceItemDialogs, so both act
            // on the same item state; the three callback slots are null here.
            UiHelpers.WorkspaceItemDialogs(keyObservation, null, null, null, composer, 0, 14);
        } else {
            composer.T();
        }

        // The restart lambda captures the caller's changed, not finalFlags, and is stored in field
        // d so a later recomposition replays the call with the same action and itemUi.
        RecomposeScopeImpl endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            Function2 function2 = new ComposeRetryAction(action, itemUi, changed, 12);
            endRestartGroup.d = function2;
        }
    }


    /**
     * Same steps as ShowRefreshableContent with a Function2 item renderer, PrefetchLambda of kind
     * 1 and the documents title; it calls neither rememberWorkspaceItemsState nor
     * WorkspaceItemDialogs, and itemUi goes straight into the content lambda.
     */
    public static final void ShowRefreshableList(TicketAction action, Function2 itemUi, Composer composer, int changed) {
        itemUi.getClass();

            composer.b0(-1310031675);

            // Same layout as ShowRefreshableContent: 18 in bits 2 and 16 with bit 1 clear means
            // neither argument's check returned true.
            int finalFlags = changed | (composer.i(action) ? 4 : 2) | (composer.i(itemUi) ? 32 : 16);

            if (composer.Q((finalFlags & 1), (finalFlags & 19) != 18)) {


                ContentProvider strings = (ContentProvider) composer.k(KindMapper.defaultSerializer);

                SharedType22 texts = strings.workspace;
                WorkspaceClient workspaceClient = rememberDensityHolder(composer);

                boolean changedClient = composer.i(workspaceClient);
                Object nextValue = composer.N();
                EmptyValue empty = ComposerConstants.a;
                if (changedClient || nextValue == empty) {
                    nextValue = new PrefetchLambda(workspaceClient, null, 1);
                    composer.j0(nextValue);
                }

                Function1 vmFactory = (Function1)nextValue;

                vmFactory.getClass();

                SuspendDispatchLambda inner = new SuspendDispatchLambda(vmFactory, null, 8);
                InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();

                Initializer vmInit = new Initializer(12, inner);
                factoryBuilder.addInitializer(Reflection.a(ItemViewModel.class), vmInit);

                ViewModelProvider.Factory container = factoryBuilder.build();

                composer.a0(1729797275);
                ViewModelStoreOwner ownerProvider = StoreOwnerLocal.current(composer);
                // Returns before emitting any UI when no ViewModelStoreOwner is present, after
                // ErrorLogger.r.
                if (ownerProvider == null) {
                    ErrorLogger.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras suspendLambda = ownerProvider instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) ownerProvider).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

                ViewModel resolved = ViewModelResolver.resolve(Reflection.a(ItemViewModel.class), ownerProvider, null, container, suspendLambda, composer);

                composer.q(false);

                ItemViewModel viewModel = (ItemViewModel) resolved;
                MutableState factory = si1.u(viewModel.d, composer);

                SnackbarState trigger = EmptyTypeArgs.rememberSnackbarHost(composer);

                ErrorInfo2 source = ((ItemListUiState)factory.getValue()).e;

                int itemSequence = ((ItemListUiState)factory.getValue()).f;
                boolean bindings = composer.i(viewModel);
                Object runner = composer.N();
                ItemViewModel itemViewModel;

                // Both branches store the same viewModel in itemViewModel; only the refresh
                // reference depends on the slot test.
                if (bindings || runner == empty) {
                    itemViewModel = viewModel;
                    runner = new ActionFunctionReference(0, itemViewModel, ItemViewModel.class, "refresh", "refresh()V", 0, 23);
                    composer.j0(runner);
                } else {
                    itemViewModel = viewModel;
                }
                EmptyTypeArgs.I(trigger, source, itemSequence, (Function0)(KFunction)runner, null, composer, 0, 16);



                // As in ShowRefreshableContent, J receives action's flag bits shifted into its
                // second-argument slot.
                EmptyTypeArgs.J(texts.documents, action, trigger, null, null, GateScreenKt.C(250682774, new ComposeContentLambda8(itemViewModel, texts, itemUi, factory,29), composer), composer, ((finalFlags << 3) & 112) | 196608, 24);
            } else {
                composer.T();
            }

            RecomposeScopeImpl endRestartGroup = composer.t();
            if (endRestartGroup != null) {
                // Restart lambda of kind 13 replays this list screen with the caller's original
                // changed value.
                Function2 function2 = new ComposeRetryAction(action, itemUi, changed, 13);
                endRestartGroup.d = function2;
            }
    }

    /**
     * Screen for a single resource. Like the list screens it obtains an ItemViewModel, but the
     * factory lambda captures resource and messageId, and it adds an overlay state, a result
     * launcher, a file-row opener and a RoleInfo derived from the loaded item for the header
     * section. All four function arguments are null-checked with getClass first.
     */
    public static final void ShowCardWithAction(String resource, String messageId, String rawResource, TicketAction owner, Function1 spanCallback, Function1 onItemClick, Function1 onAction, Function0 segmentStyle, Composer composer, int changed) {
        spanCallback.getClass();
        onItemClick.getClass();
        onAction.getClass();
        segmentStyle.getClass();
        composer.b0(858186221);

        // Three bits per argument, from bits 4/2 for resource up to 8388608/4194304 for
        // segmentStyle; the three strings go through g and the other arguments through i.
        final int src1 = changed | (composer.g(resource) ? 4 : 2) | (composer.g(messageId) ? 32 : 16) | (composer.g(rawResource) ? 256 : 128) | (composer.i(owner) ? 2048 : 1024) | (composer.i(spanCallback) ? 16384 : 8192) | (composer.i(onItemClick) ? 131072 : 65536) | (composer.i(onAction) ? 1048576 : 524288) | (composer.i(segmentStyle) ? 8388608 : 4194304);

        // 4793490 is the sum of the unchanged bits of all eight arguments (2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 + 4194304); adding bit 1 gives the 4793491 mask, so Q's second
        // argument is false only when bit 1 is clear and every check returned false.
        if (composer.Q((src1 & 1), (4793491 & src1) != 4793490)) {

            ContentProvider strings = (ContentProvider)composer.k(KindMapper.defaultSerializer);

            SharedType22 texts = strings.workspace;

            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);

            Object nextValue = composer.N();

            EmptyValue empty = ComposerConstants.a;
            // The scope from rl4.B is stored once, only while the slot is empty, and is reused by
            // TaskDispatcher and FileRowOpener.
            if (nextValue == empty) {
                nextValue = rl4.B(composer);
                composer.j0(nextValue);

            }

            CoroutineScope scope = (CoroutineScope)nextValue;

            WorkspaceClient workspaceClient = rememberDensityHolder(composer);
            boolean changedClient = composer.i(workspaceClient);
            // tempResource == 4 means resource's check returned true, and (src1 & 112) == 32 does
            // the same for messageId. SuspendTaskContinuation of kind 14 captures client, resource
            // and messageId, so it is rebuilt when any of the three is flagged.
            int tempResource = src1 & 14;
            boolean changedResource = tempResource == 4;
            boolean changedMessage = ((src1 & 112) == 32) | changedClient | changedResource;
            Object source = composer.N();
            if (changedMessage || source == empty) {
                source = new SuspendTaskContinuation(workspaceClient, resource, messageId, null, 14);
                composer.j0(source);

            }

            Function1 vmFactory = (Function1)source;

            vmFactory.getClass();

            SuspendDispatchLambda inner = new SuspendDispatchLambda(vmFactory, null, 8);
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();

            Initializer vmInit = new Initializer(12, inner);

            factoryBuilder.addInitializer(Reflection.a(ItemViewModel.class), vmInit);

            ViewModelProvider.Factory container = factoryBuilder.build();

            composer.a0(1729797275);
            ViewModelStoreOwner ownerProvider = StoreOwnerLocal.current(composer);

            if (ownerProvider == null) {
                ErrorLogger.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras suspendLambda = ownerProvider instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) ownerProvider).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

            ViewModel resolved = ViewModelResolver.resolve(Reflection.a(ItemViewModel.class), ownerProvider, null, container, suspendLambda, composer);

            composer.q(false);

            ItemViewModel viewModel = (ItemViewModel)resolved;

            MutableState factory = si1.u(viewModel.d, composer);

            SnackbarState trigger = EmptyTypeArgs.rememberSnackbarHost(composer);

            // tone is the overlay state: it is bound after I, and the content lambda and
            // FileRowOpener share it.
            OverlayStateHolder tone = OverlayDefaults.rememberOverlayState(composer);

            boolean eventObj = composer.i(viewModel);
            Object minimum = composer.N();

            if (eventObj || minimum == empty) {
                // ItemListRefresher of kind 2 here, where the content and detail screens use kinds
                // 0 and 1.
                minimum = new ItemListRefresher(viewModel, 2);
                composer.j0(minimum);

            }
            Function1 refreshHandler = (Function1)minimum;
            WorkspaceItemsState keyObservation = UiHelpers.rememberWorkspaceItemsState(trigger, refreshHandler, composer);

            ErrorInfo2 itemSequence = ((ItemListUiState)factory.getValue()).e;

            int source1 = ((ItemListUiState)factory.getValue()).f;

            boolean limiter = composer.i(viewModel);
            Object bindingMap = composer.N();

            if (limiter || bindingMap == empty) {
                bindingMap = new ActionFunctionReference(0, viewModel, ItemViewModel.class, "refresh", "refresh()V", 0, 25);
                composer.j0(bindingMap);
            }

            EmptyTypeArgs.I(trigger, itemSequence, source1, (Function0)(KFunction)bindingMap, null, composer, 0, 16);
            OverlayDefaults.bindOverlay(tone, composer, 0);
            // The a value of the UI state is cast to ResolvedResource and may be null, in which
            // case chain and allMatches both stay null.
            ResolvedResource find = (ResolvedResource)((ItemListUiState)factory.getValue()).a;
            String chain = find != null ? find.b : null;
            AclRole allMatches = null;

            // allMatches comes from d's j value when b is null and from e's k value otherwise, and
            // a missing d or e leaves it null. Example: b null with d present gives d.j; b set
            // with e null gives null.
            if (find != null) {
                AclRole endInclusive = null;

                if (find.b == null) {
                    SpaceAccess split = find.d;

                    if (split != null) {
                        endInclusive = split.j;
                    }

                    allMatches = endInclusive;
                }  else {
                    ImageRepositoryInfo forEach = find.e;

                    if (forEach != null) {
                        endInclusive = forEach.k;
                    }

                    allMatches = endInclusive;
                }
            }

            // A new RoleInfo is built on every composition and checked with g below, so the
            // TaskDispatcher is rebuilt whenever g reports it.
            RoleInfo roleInfo = new RoleInfo(resource, chain, allMatches);
            AllowedTypes category = keyObservation.a().a;

            ResultContract refreshRow = new ResultContract(0);

            // The dispatcher is rebuilt when resource's bits say changed or any of scope, context,
            // keyObservation or roleInfo is reported; the non-short-circuit | runs every check on
            // every composition.
            boolean key = ((tempResource == 4) | (composer.i(scope) | composer.i(context) | composer.g(keyObservation))) | composer.g(roleInfo);
            Object haveResult = composer.N();
            if (key || haveResult == empty) {
                haveResult = new TaskDispatcher(scope, keyObservation, resource, roleInfo, context, 26);
                composer.j0(haveResult);
            }

            // ResultContract(0) with the dispatcher produces the launcher, which LambdaDispatch of
            // kind 26 later wraps for WorkspaceItemDialogs.
            ResultLauncher launcher = LayoutModifiers.rememberLauncher(refreshRow, (Function1)haveResult, composer, 0);

            boolean eventObj2 = composer.i(tone) | composer.i(workspaceClient);
            Object minimum2 = composer.N();

            if (eventObj2 || minimum2 == empty) {

                // FileRowOpener captures tone, scope, client and context but is rebuilt only when
                // tone or the client is reported; between rebuilds it keeps the scope and context
                // it was built with.
                minimum2 = new FileRowOpener(tone, scope, workspaceClient, context);
                composer.j0(minimum2);
            }
            Function1 block = (Function1)minimum2;

            // When TextChecks.T0 returns true for rawResource, the workspace's spaces text becomes
            // the title; otherwise rawResource is shown.
            String title = TextChecks.T0(rawResource) ? texts.spaces : rawResource;

            // (src1 >> 6) & 112 moves owner's bits from 1024/2048 down to 16/32, the slot of J's
            // second argument; e.g. owner reported as changed (2048) gives 32. 221184 is ORed in
            // as fixed flags.
            EmptyTypeArgs.J(title, owner, trigger, null, GateScreenKt.C(-1085683104, new ComposeSectionLambda(roleInfo, category, keyObservation, find, strings, 25, false), composer), GateScreenKt.C(-1068970628, new UiScreenLambda(viewModel, texts, keyObservation, category, spanCallback, onItemClick, onAction, tone, block, factory), composer), composer, ((src1 >> 6) & 112) | 221184, 8);

            boolean eventObj3 = composer.i(find) | composer.g(block);

            Object minimum3 = composer.N();
            if (eventObj3 || minimum3 == empty) {

                // MultiActionLambda2 combines find with the file-row opener, is rebuilt when
                // either is reported, and becomes WorkspaceItemDialogs' second argument.
                minimum3 = new MultiActionLambda2(find, 17, block);
                composer.j0(minimum3);
            }

            Function1 localLeft = (Function1)minimum3;
            // 29360128 masks segmentStyle's three bits; the value 8388608 means its check returned
            // true, and then ConstantLambda of kind 23 is rebuilt around it.
            int alignedStart = (29360128 & src1) == 8388608 ? 1 : 0;


            Object leftFloat = composer.N();
            if (alignedStart != 0 || leftFloat == empty) {
                leftFloat = new ConstantLambda(23, segmentStyle);
                composer.j0(leftFloat);
            }
            Function1 segmentDp = (Function1)leftFloat;
            boolean itemCopy = composer.i(launcher);
            Object minimum5 = composer.N();
            if (itemCopy || minimum5 == empty) {

                minimum5 = new LambdaDispatch(26, launcher);
                composer.j0(minimum5);

            }

            // Unlike the content and detail screens, all three callback slots are filled here and
            // 0 is the last argument.
            UiHelpers.WorkspaceItemDialogs(keyObservation, localLeft, segmentDp, (Function1)minimum5, composer, 0, 0);

        } else {
            composer.T();
        }

        RecomposeScopeImpl endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ComposeLambda17 replays the call with all eight arguments and the caller's changed.
            Function2 function2 = new ComposeLambda17(resource, messageId, rawResource, owner, spanCallback, onItemClick, onAction, segmentStyle, changed);
            endRestartGroup.d = function2;
        }
    }

   /**
    * Adds one entry through LazyListScope.N, passing t and content that wraps a ContentFrame
    * holding d. layout.l is read and then cleared, so the first call after l is set gets 4.0F and
    * later calls get 20.0F until l is set again. Example: l true, then two calls give 4.0F and
    * then 20.0F.
    */
   public static final void showDismissableMessage (FormLayout layout, LazyListScope callbacks, String t, String d){
       boolean oomeInModal = layout.l;
       float formatExpression = oomeInModal ? 4.0F : 20.0F;
       layout.l = false;
       ContentFrame newValue = new ContentFrame(d, formatExpression);

       ComposableLambdaImpl existingText = new ComposableLambdaImpl(newValue, true, -616997186);
       LazyListScope.N(callbacks, t, existingText, 2);

   }

    /** ShowRefreshableDetail under the name its restart lambda (ComposeLambda10 kind 19) calls. */
    public static final void TicketActionItem(TicketAction action, Function1 detailRowUi, Function1 showBannerUi, Composer c, int changed) {
        ShowRefreshableDetail(action, detailRowUi, showBannerUi, c, changed);
    }

    /**
     * Same flow as ShowRefreshableContent with the spaces title, a header section built by
     * ComposeContentLambda6, PrefetchLambda of kind 2 and ItemListRefresher of kind 1;
     * showBannerUi goes to WorkspaceItemDialogs and detailRowUi to the content lambda.
     */
    public static final void ShowRefreshableDetail(TicketAction action, Function1 detailRowUi, Function1 showBannerUi, Composer c, int changed) {
        detailRowUi.getClass();

        showBannerUi.getClass();

            c.b0(105801890);

            // Three arguments at bits 4/2, 32/16 and 256/128; 146 = 2 + 16 + 128 and the 147 mask
            // adds bit 1, so Q's second argument is false only when no check returned true and bit
            // 1 is clear.
            int flags = changed | (c.i(action) ? 4 : 2) | (c.i(detailRowUi) ? 32 : 16) | (c.i(showBannerUi) ? 256 : 128);

            if (c.Q(flags & 1, (flags & 147) != 146)) {

                ContentProvider strings = (ContentProvider)c.k(KindMapper.defaultSerializer);
                SharedType22 texts = strings.workspace;


                WorkspaceClient workspaceClient = rememberDensityHolder(c);
                boolean changedClient = c.i(workspaceClient);
                Object nextValue = c.N();
                EmptyValue empty = ComposerConstants.a;
                if (changedClient || nextValue == empty) {
                    nextValue = new PrefetchLambda(workspaceClient, null, 2);
                    c.j0(nextValue);
                }

                Function1 vmFactory = (Function1)nextValue;

                vmFactory.getClass();

                SuspendDispatchLambda inner = new SuspendDispatchLambda(vmFactory, null, 8);

                InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();

            Initializer vmInit = new Initializer(12, inner);

            factoryBuilder.addInitializer(Reflection.a(ItemViewModel.class), vmInit);
            ViewModelProvider.Factory container = factoryBuilder.build();
            c.a0(1729797275);
            ViewModelStoreOwner ownerProvider = StoreOwnerLocal.current(c);
            // Returns before any UI after ErrorLogger.r when no ViewModelStoreOwner is found.
            if (ownerProvider == null) {
                ErrorLogger.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras suspendLambda = ownerProvider instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) ownerProvider).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

            ViewModel resolved = ViewModelResolver.resolve(Reflection.a(ItemViewModel.class), ownerProvider, null, container, suspendLambda, c);

            c.q(false);
            ItemViewModel viewModel = (ItemViewModel)resolved;
            MutableState factory = si1.u(viewModel.d, c);
            SnackbarState trigger = EmptyTypeArgs.rememberSnackbarHost(c);

            boolean eventObj = c.i(viewModel);
            Object minimum = c.N();

            if (eventObj || minimum == empty) {
                minimum = new ItemListRefresher(viewModel, 1);
                c.j0(minimum);
            }
            Function1 refreshHandler = (Function1)minimum;

            WorkspaceItemsState keyObservation = UiHelpers.rememberWorkspaceItemsState(trigger, refreshHandler, c);


            ErrorInfo2 itemSequence = ((ItemListUiState)factory.getValue()).e;
            int source = ((ItemListUiState)factory.getValue()).f;

            boolean limiter = c.i(viewModel);
            Object bindingMap = c.N();

            ItemViewModel itemViewModel;

            if (limiter || bindingMap == empty) {

                itemViewModel = viewModel;
                bindingMap = new ActionFunctionReference(0, itemViewModel, ItemViewModel.class, "refresh", "refresh()V", 0, 27);
                c.j0(bindingMap);

            } else {
                itemViewModel = viewModel;
            }

            EmptyTypeArgs.I(trigger, itemSequence, source, (Function0)(KFunction)bindingMap, null, c, 0, 16);

            // (flags << 3) & 112 places action's bits in J's second slot. 221184 is used instead
            // of the 196608 of the content and list screens, and a section lambda is passed where
            // they pass null.
            EmptyTypeArgs.J(texts.spaces, action, trigger, null, GateScreenKt.C(2116333973, new ComposeContentLambda6(keyObservation, 24, strings), c), GateScreenKt.C(481685169, new ViewModelContentLambda(itemViewModel, texts, keyObservation, detailRowUi, factory, 1), c), c, ((flags << 3) & 112) | 221184, 8);

            // flags & 896 keeps showBannerUi's bits (128/256) in place, matching its position as
            // WorkspaceItemDialogs' third argument.
            UiHelpers.WorkspaceItemDialogs(keyObservation, null, showBannerUi, null, c, (flags & 896), 10);

        } else {
            c.T();
        }

        RecomposeScopeImpl endRestartGroup = c.t();
        if (endRestartGroup != null) {
            // ComposeLambda10 of kind 19 re-enters through TicketActionItem, which forwards
            // straight back here.
            Function2 function2 = new ComposeLambda10(action, detailRowUi, showBannerUi, changed , 19);
            endRestartGroup.d = function2;
        }
    }


    /**
     * Builds a strip pad = owner.W(2.0F) wide next to the a value of the marker bounds, keeping
     * their b and d values; with no markerBounds em6.e is used. Without overflow it spans [a, a +
     * pad]; with overflow it is mirrored to [containerWidth - a - pad, containerWidth - a].
     * Example: a 10, pad 4, containerWidth 100 gives 10..14, or 86..90 with overflow.
     */
    public static final em6 computeMarkerBounds(DensityScope owner, int itemIndex, MarkerVm item, xb8.Result markerBounds, boolean hasOverflow, int containerWidth) {
        em6 bounds;

        if (markerBounds != null) {
           bounds = markerBounds.c(item.b.x(itemIndex));
        } else {
            bounds = em6.e;
        }
        float width = bounds.a;

        int padding = owner.W(2.0F);
        float start = hasOverflow ? containerWidth - width - padding : width;
        float end = hasOverflow ? containerWidth - width : padding + width;
        float top = bounds.b;
        float bottom = bounds.d;

        return new em6(start, top, end, bottom);
    }


    /**
     * Returns a copy of ticket whose awaitingStaffReply, awaitingSince, awaitingReason,
     * markedNotHandled, attentionMark and three attentionMarked fields come from attention, with
     * 536870911 and 0 passed to copy$default. Both arguments are null-checked with getClass first.
     */
    public static final Ticket mergeTextStyle(Ticket ticket, TicketAttention attention) {
        ticket.getClass();
        attention.getClass();

        return Ticket.copy$default(ticket, null, attention.awaitingStaffReply, attention.awaitingSince, attention.awaitingReason, attention.markedNotHandled, attention.attentionMark, attention.attentionMarkedByUserId, attention.attentionMarkedByName, attention.attentionMarkedAt, 536870911, 0);

    }

    /**
     * Bit 2 of defaultsInvalid replaces coroutineContext with FlowContext.DEFAULT.
     * ItemRefreshLambda of kind 6 captures the context and the flow and is rebuilt when either is
     * reported; it becomes the producer for rememberUpdatedEffect, which starts the state at
     * maximum and keys the effect on the flow and the context.
     */
    public static final MutableState rememberSavedValue(kotlinx.coroutines.flow.Flow tableViewport, Object maximum, kotlin.coroutines.CoroutineContext coroutineContext, Composer composer, int changed, int defaultsInvalid) {
        if ((defaultsInvalid & 2) != 0) {
            coroutineContext = FlowContext.DEFAULT;
        }

        boolean changedCount = composer.i(coroutineContext);


        boolean changedKey = composer.i(tableViewport);

        Object nextValue = composer.N();

        if (changedCount || changedKey ||nextValue == ComposerConstants.a) {
            nextValue = new ItemRefreshLambda(coroutineContext, tableViewport, null, 6);
            composer.j0(nextValue);

        }

        // changed >> 3 & 14 moves maximum's bits (16 to 64) into the first-argument slot, and
        // changed & 896 keeps the context's bits in the third, matching rememberUpdatedEffect's
        // parameter order.
        return ComposeUtils.rememberUpdatedEffect(maximum, tableViewport, coroutineContext, (Function2)nextValue, composer, changed >> 3 & 14 | changed & 896);


    }

    public static final MutableState rememberValueState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {

        // The state starts from the flow's current value and uses the default context with no flag
        // bits set.
        return ComposeUtils.rememberSavedValue(flow, flow.getValue(), FlowContext.DEFAULT, composer, 0, 0);
    }
    /**
     * Each thread gets its own ComposeLocalMap, created empty on first use and stored in
     * CompositionKeys.b; later calls on that thread return the same map.
     */
    public static final ComposeLocalMap getOrCreateLocalScope() {
        ThreadLocalHolder threadLocal = CompositionKeys.b;

        ComposeLocalMap existingTape = (ComposeLocalMap) threadLocal.get();

        if (existingTape == null) {
            existingTape = new ComposeLocalMap(new LocalEntry[0]);
            threadLocal.set(existingTape);
        }

        return existingTape;
    }


    /**
     * Builds a new DerivedSnapshotState with null as the second argument on every call; nothing is
     * cached.
     */
    public static final DerivedSnapshotState createProvider(Function0 function) {
        ThreadLocalHolder local = CompositionKeys.a;

        return new DerivedSnapshotState(function, null);

    }

    /**
     * Like createProvider, but passes event as the second constructor argument.
     */
    public static final DerivedSnapshotState createProviderWith(Function0 function, Object event) {
        ThreadLocalHolder local = CompositionKeys.a;

        return new DerivedSnapshotState(function, event);

    }



    /**
     * Builds the six default colours from colorHolder once and stores them in cachedColors; every
     * later call with the same scheme returns that instance, so changes made to the scheme
     * afterwards are not reflected here.
     */
    public static ResolvedColors getDefaultTextColors(ColorScheme colorHolder) {
        ResolvedColors existingCache = colorHolder.cachedColors;

        if (existingCache == null) {
            ResolvedColors newText = new ResolvedColors(
                    ColorResolver.resolveColor(colorHolder, ScreenComponents.c),
                    ColorResolver.resolveColor(colorHolder, ScreenComponents.e),
                    ColorResolver.resolveColor(colorHolder, ScreenComponents.d),
                    ColorResolver.resolveColor(colorHolder, ScreenComponents.g),
                    ColorResolver.resolveColor(colorHolder, ScreenComponents.h),
                    ColorResolver.resolveColor(colorHolder, ScreenComponents.f)
            );

            colorHolder.cachedColors = newText;
            return newText;

        }
        return existingCache;
    }

    /**
     * awaitingStaffReply is compared with Boolean.TRUE through Intrinsics.p rather than being
     * unboxed in this method.
     */
    public static final boolean isPinned(Ticket ticket) {
        ticket.getClass();

        return Intrinsics.p(ticket.awaitingStaffReply, Boolean.TRUE);
    }

    /**
     * The first call builds a filled path with 24.0F for all four size arguments and stores the
     * result in receiptIcon; later calls return the cached icon.
     */
    public static final ImageVector getReceiptIcon() {
        ImageVector iconCache = receiptIcon;

        if (iconCache != null) {
            return iconCache;
        }

        ImageVectorBuilder imageVector = new ImageVectorBuilder("Filled.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

        int counterId = Defaults3.DEFAULT_VALUE;

        SolidColorBrush solidColor = new SolidColorBrush(ColorUtils.BLACK);

        PathBuilder path = new PathBuilder(25);

        path.T(18.0F, 17.0F);
        path.R(6.0F, 17.0F);
        path.e0(-2.0F);
        path.Q(12.0F);
        path.e0(2.0F);
        path.D();

        path.T(18.0F, 13.0F);
        MiscUtils.z(path, 6.0F, 13.0F, -2.0F, 12.0F);
        path.e0(2.0F);
        path.D();

        path.T(18.0F, 9.0F);
        path.R(6.0F, 9.0F);
        MiscUtils.A(path, 6.0F, 7.0F, 12.0F, 2.0F);

        path.T(3.0F, 22.0F);
        path.S(1.5F, -1.5F);

        path.R(6.0F, 22.0F);
        path.S(1.5F, -1.5F);

        path.R(9.0F, 22.0F);
        path.S(1.5F, -1.5F);

        path.R(12.0F, 22.0F);
        path.S(1.5F, -1.5F);

        path.R(15.0F, 22.0F);
        path.S(1.5F, -1.5F);

        path.R(18.0F, 22.0F);
        path.S(1.5F, -1.5F);

        path.R(21.0F, 22.0F);

        path.R(21.0F, 2.0F);
        path.S(-1.5F, 1.5F);

        path.R(18.0F, 2.0F);
        path.S(-1.5F, 1.5F);

        path.R(15.0F, 2.0F);
        path.S(-1.5F, 1.5F);

        path.R(12.0F, 2.0F);
        path.S(-1.5F, 1.5F);

        path.R(9.0F, 2.0F);

        path.R(7.5F, 3.5F);

        path.R(6.0F, 2.0F);

        path.R(4.5F, 3.5F);

        path.R(3.0F, 2.0F);

        path.e0(20.0F);

        path.D();

        // All segments go into one path filled with the black SolidColorBrush, and b() turns the
        // builder into the icon that is cached.
        ImageVectorBuilder.a(imageVector, (ArrayList) path.m, 0, solidColor);

        receiptIcon = imageVector.b();

        return receiptIcon;
    }


    /**
     * Lazily built and cached in reportIcon; the path starts from MiscUtils.b and ends with a
     * separate subpath added by MiscUtils.A.
     */
    public static final ImageVector getReportIcon() {
        ImageVector iconCache = reportIcon;

        if (iconCache != null) {
            return iconCache;
        }

        ImageVectorBuilder imageVector = new ImageVectorBuilder("Filled.Report", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

        int counterId = Defaults3.DEFAULT_VALUE;

        SolidColorBrush solidColor = new SolidColorBrush(ColorUtils.BLACK);

        PathBuilder path = MiscUtils.b(15.73F, 3.0F, 8.27F, 3.0F);

        path.R(3.0F, 8.27F);
        path.e0(7.46F);
        path.R(8.27F, 21.0F);

        path.Q(7.46F);

        path.R(21.0F, 15.73F);


        MiscUtils.y(path, 21.0F, 8.27F, 15.73F, 3.0F);

        path.T(12.0F, 17.3F);
        path.G(-0.72F, 0.0F, -1.3F, -0.58F, -1.3F, -1.3F);
        path.G(0.0F, -0.72F, 0.58F, -1.3F, 1.3F, -1.3F);
        path.G(0.72F, 0.0F, 1.3F, 0.58F, 1.3F, 1.3F);
        path.G(0.0F, 0.72F, -0.58F, 1.3F, -1.3F, 1.3F);
        path.D();

        path.T(13.0F, 13.0F);
        path.Q(-2.0F);

        MiscUtils.A(path, 11.0F, 7.0F, 2.0F, 6.0F);

        ImageVectorBuilder.a(imageVector, (ArrayList) path.m, 0, solidColor);

        reportIcon = imageVector.b();

        return reportIcon;
    }


    /**
     * Lazily built and cached in shieldIcon; the outline and the inner shape are two closed
     * subpaths of one path.
     */
    public static final ImageVector getShieldIcon() {
        ImageVector iconCache = shieldIcon;

        if (iconCache != null) {
            return iconCache;
        }

        ImageVectorBuilder imageVector = new ImageVectorBuilder("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

        int counterId = Defaults3.DEFAULT_VALUE;

        SolidColorBrush solidColor = new SolidColorBrush(ColorUtils.BLACK);

        PathBuilder path = new PathBuilder(25);

        path.T(12.0F, 2.0F);
        path.R(4.0F, 5.0F);
        path.e0(6.09F);
        path.G(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
        path.G(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
        path.d0(5.0F);
        path.R(12.0F, 2.0F);
        path.D();

        path.T(18.0F, 11.09F);
        path.G(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
        path.G(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
        path.e0(-4.7F);
        path.S(6.0F, -2.25F);
        path.S(6.0F, 2.25F);
        path.d0(11.09F);
        path.D();

        ImageVectorBuilder.a(imageVector, (ArrayList) path.m, 0, solidColor);

        shieldIcon = imageVector.b();

        return shieldIcon;
    }

    /**
     * Maps the raw type string through TicketType.Companion.from; only the ticket is null-checked,
     * and the type string is passed on as it is.
     */
    public static final TicketType toSourceType(Ticket ticket) {
        ticket.getClass();
        TicketType.Companion companion = TicketType.Companion;

        String typeExtractor = ticket.type;
        companion.getClass();

        return companion.from(typeExtractor);
    }


    /**
     * Lazily built and cached in taskAltIcon, following the same build-once pattern as the other
     * icons.
     */
    public static final ImageVector getTaskAltIcon() {
        ImageVector iconCache = taskAltIcon;

        if (iconCache != null) {
            return iconCache;
        }

        ImageVectorBuilder imageVector = new ImageVectorBuilder("Outlined.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

        int counterId = Defaults3.DEFAULT_VALUE;


        SolidColorBrush solidColor = new SolidColorBrush(ColorUtils.BLACK);

        PathBuilder path = MiscUtils.b(22.0F, 5.18F, 10.59F, 16.6F);

        path.S(-4.24F, -4.24F);
        path.S(1.41F, -1.41F);
        path.S(2.83F, 2.83F);
        RequestHelper.u(path, 10.0F, -10.0F, 22.0F, 5.18F);

        path.T(19.79F, 10.22F);

        path.F(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
        path.G(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
        path.Y(-8.0F, -3.58F, -8.0F, -8.0F);
        path.G(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        path.G(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
        path.S(1.44F, -1.44F);
        path.F(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
        path.F(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.G(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
        path.Y(10.0F, -4.48F, 10.0F, -10.0F);
        path.G(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
        path.R(19.79F, 10.22F);
        path.D();

        ImageVectorBuilder.a(imageVector, (ArrayList) path.m, 0, solidColor);


        taskAltIcon = imageVector.b();

        return taskAltIcon;
    }

    /**
     * Lazily built and cached in verifiedUserIcon; PathHelpers.x finishes each of its two
     * subpaths.
     */
    public static final ImageVector getVerifiedUserIcon() {
        ImageVector iconCache = verifiedUserIcon;

        if (iconCache != null) {
            return iconCache;
        }

        ImageVectorBuilder imageVector = new ImageVectorBuilder("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

        int counterId = Defaults3.DEFAULT_VALUE;

        SolidColorBrush solidColor = new SolidColorBrush(ColorUtils.BLACK);

        PathBuilder path = new PathBuilder(25);

        path.T(12.0F, 1.0F);
        path.R(3.0F, 5.0F);

        path.e0(6.0F);
        path.G(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.G(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);

        PathHelpers.x(path, 21.0F, 5.0F, -9.0F, -4.0F);

        path.T(10.0F, 17.0F);
        path.S(-4.0F, -4.0F);
        path.S(1.41F, -1.41F);
        path.R(10.0F, 14.17F);

        path.S(6.59F, -6.59F);
        PathHelpers.x(path, 18.0F, 9.0F, -8.0F, 8.0F);

        ImageVectorBuilder.a(imageVector, (ArrayList) path.m, 0, solidColor);

        verifiedUserIcon = imageVector.b();

        return verifiedUserIcon;
    }

    /**
     * An enum identity check on kind; the message is null-checked with getClass first.
     */
    public static final boolean isInternalNote(TicketMessage ticketMessage) {
        ticketMessage.getClass();

        return ticketMessage.kind == MessageType.INTERNAL_NOTE;
    }

    /**
     * Alternates characters, starting with primary, which must be as long as secondary or exactly
     * one longer. Example: "ace" and "bd" give "abcde", and "ab" and "ab" give "aabb". Any other
     * length difference calls ErrorLogger.q and returns null.
     */
    public static String interleave(String primary, String secondary) {

        int diff = primary.length() - secondary.length();
        if ((0 > diff)||(diff> 1)){
            ErrorLogger.q("Invalid input received");
            return null;
        }
        int upperLimit = primary.length() + secondary.length();

        // The capacity equals the exact output length, so the builder never grows.
        StringBuilder namedGroups = new StringBuilder(upperLimit);

        for(int k = 0; k < primary.length(); k++) {
            namedGroups.append(primary.charAt(k));
            // When primary is the longer string, its last character has no partner and is appended
            // alone.
            if (secondary.length() > k) {
                namedGroups.append(secondary.charAt(k));
            }
        }
        return  namedGroups.toString();

    }

    /**
     * Every state alias below forwards here, so they all use StatePolicies.defaultPolicy.
     */
    public static SnapshotMutableStateImpl newMutableState (Object value) {
        Object z = StatePolicies.defaultPolicy;
        return  new SnapshotMutableStateImpl(value, z);

    }

    /**
     * Decodes shape data into a list of ShapeData, returning null on any malformed count, index or
     * chunk. After the header checks, the payload is either inflated or read in place, and is then
     * walked as length-prefixed chunks; mesh chunks hold a float table, rows of five delta-coded
     * indexes into it, and sub-meshes that pick rows by delta-coded row indexes.
     */
    public static ArrayList parseShapeData(ByteReader reader) {
        Object inflatedReader;
        // A nonzero t() result rejects the input with null before anything else is read.
        if (reader.t() != 0) {
            return null;
        } else {
            reader.G(7);
            // This tag chooses between inflating the remaining bytes into a new ByteReader and
            // reading reader in place; any other value returns null.
            int compressionType = reader.g();
            // Payload compressed with raw deflate
            if (compressionType == 1684433976) {
                ByteReader output = new ByteReader();
                // Inflater(true) expects data without a zlib header. end() is called on success,
                // on failure and when z throws, so the inflater's native resources are released on
                // every path.
                Inflater inflater = new Inflater(true);
                boolean success;
                try {
                    success = InflaterUtils.z(reader, output, inflater);
                } catch (Throwable e) {
                    inflater.end();
                    throw e;
                }

                if (!success) {
                    inflater.end();
                    return null;
                } else {
                    inflater.end();
                    inflatedReader = output;
                }
            } else {
                if (compressionType != 1918990112) {
                    return null;
                }

                inflatedReader = reader;
            }

            ArrayList shapes = new ArrayList();
            // reader2 marks the start of the current chunk and nextShape the reader's limit; each
            // chunk begins with its byte length, counted from the chunk start.
            int reader2 = ((ByteReader) inflatedReader).position;
            int nextShape = ((ByteReader) inflatedReader).limit;

            while (reader2 < nextShape) {
                int chunkEnd = reader2 + ((ByteReader) inflatedReader).g();
                // A chunk must end after it starts and within the limit. Example: start 100 and
                // length 20 give chunkEnd 120, which needs a limit of at least 120; a zero or
                // negative length, or one past the limit, makes the whole result null.
                if (chunkEnd > reader2 && chunkEnd <= nextShape) {
                    // Only chunks with this tag are decoded; any other chunk is passed over by
                    // moving to chunkEnd.
                    if (((ByteReader) inflatedReader).g() == 1835365224) {
                        int vertexCount = ((ByteReader) inflatedReader).g();
                        // The caps of 10000 vertices and 32000 rows bound the array sizes taken
                        // from the input.
                        if (vertexCount < 0 || vertexCount > 10000) {
                            return null;
                        }

                        float[] vertices = new float[vertexCount];

                        for (int j = 0; j < vertexCount; ++j) {
                            vertices[j] = Float.intBitsToFloat(((ByteReader) inflatedReader).g());
                        }

                        int numQuads = ((ByteReader) inflatedReader).g();
                        if (numQuads < 0 || numQuads > 32000) {
                            return null;
                        }

                        // Bits per index delta are ceil(log2(2 * vertexCount)), which leaves room
                        // for the zig-zag sign. Example: 100 vertices give log2(200) of about
                        // 7.64, so 8 bits.
                        int vertexBits = (int) Math.ceil(Math.log(vertexCount * 2.0D) / Math.log(2.0D));
                        byte[] inflatedData = ((ByteReader) inflatedReader).data;
                        BitReader bitReader = new BitReader(inflatedData, inflatedData.length);
                        // Bit reading starts at the byte where the float table ended, turned into
                        // a bit offset.
                        bitReader.q(((ByteReader) inflatedReader).position * 8);
                        float[] quadVertices = new float[numQuads * 5];
                        // indices holds the previous row's five absolute indexes, starting at
                        // zero, so each column is delta-coded against the row above; quadVertices
                        // stores five floats per row, written in order through prevIndex.
                        int[] indices = new int[5];
                        int quadIndex = 0;
                        int prevIndex = 0;

                        while (quadIndex < numQuads) {
                            for (int i = 0; i < 5; ++i) {
                                int baseIndex = indices[i];
                                int delta = bitReader.i(vertexBits);
                                // Zig-zag encoded delta from the previous index
                                int deltaValue = delta >> 1 ^ -(delta & 1);
                                // Example: delta 5 decodes to -3, so a previous index of 7 becomes
                                // 4; any result outside [0, vertexCount) makes the result null.
                                int absoluteIndex = baseIndex + deltaValue;
                                if (absoluteIndex >= vertexCount || absoluteIndex < 0) {
                                    return null;
                                }

                                quadVertices[prevIndex] = vertices[absoluteIndex];
                                indices[i] = absoluteIndex;
                                ++prevIndex;
                            }

                            ++quadIndex;
                        }

                        // Rounds the bit position up to a whole byte: bit 83 gives 90 & -8 = 88,
                        // while an already aligned 88 stays 88.
                        bitReader.q(bitReader.g() + 7 & -8);
                        int quadCountTarget = bitReader.i(32);
                        // Each quad needs at least 48 bits (id, mode, iteration count)
                        long remainingBits = (long) inflatedData.length * 8L - bitReader.g();
                        // The count must be non-negative and fit the remaining bits at 48 per
                        // sub-mesh; e.g. 960 remaining bits allow at most 20.
                        if (quadCountTarget < 0 || quadCountTarget > remainingBits / 48L) {
                            return null;
                        }
                        SubMesh[] quads = new SubMesh[quadCountTarget];

                        for (int qi = 0; qi < quadCountTarget; ++qi) {
                            int id = bitReader.i(8);
                            int mode = bitReader.i(8);
                            int iterationCount = bitReader.i(32);
                            // Each sub-mesh may reference at most 128000 rows, which bounds its
                            // two arrays.
                            if (iterationCount < 0 || iterationCount > 128000) {
                                return null;
                            }

                            // These indexes point at rows, so the width is ceil(log2(2 *
                            // numQuads)); e.g. 32000 rows need 16 bits.
                            int quadVertexBits = (int) Math.ceil(Math.log(numQuads * 2.0D) / Math.log(2.0D));
                            float[] quadPoints = new float[iterationCount * 3];
                            float[] quadTangents = new float[iterationCount * 2];
                            int currentIndex = 0;

                            for (int ti = 0; ti < iterationCount; ++ti) {
                                int indexDelta = bitReader.i(quadVertexBits);
                                int sign = indexDelta >> 1 ^ -(indexDelta & 1);
                                // currentIndex runs on across all entries of one sub-mesh, starts
                                // at 0 for each sub-mesh, and must stay in [0, numQuads).
                                currentIndex += sign;
                                if (currentIndex < 0 || currentIndex >= numQuads) {
                                    return null;
                                }

                                // Each referenced row gives its first three floats to quadPoints
                                // and its last two to quadTangents.
                                int po = ti * 3;
                                int ri = currentIndex * 5;
                                quadPoints[po] = quadVertices[ri];
                                quadPoints[po + 1] = quadVertices[ri + 1];
                                quadPoints[po + 2] = quadVertices[ri + 2];
                                int to = ti * 2;
                                quadTangents[to] = quadVertices[ri + 3];
                                quadTangents[to + 1] = quadVertices[ri + 4];
                            }

                            quads[qi] = new SubMesh(id, mode, quadPoints, quadTangents);
                        }

                        ShapeData shapes2 = new ShapeData(quads);

                        shapes.add(shapes2);
                    }

                    ((ByteReader) inflatedReader).F(chunkEnd);
                    // reader2 moves to chunkEnd after F(chunkEnd), so the loop advances by the
                    // chunk's declared length rather than by what the bit reader consumed.
                    reader2 = chunkEnd;
                    continue;
                }

                return null;
            }

            // Input that holds no mesh chunks yields an empty list, not null.
            return shapes;
        }
    }

    /**
     * Builds a ScrollBehavior from a saveable SavedValueState and a remembered initial-value
     * factory. The d checks on -3.4028235E38F, 0.0F and 0.0F decide whether
     * DefaultValueFactory(14) is rebuilt, and | runs all three checks every time. CacheValue(12)
     * is created once, and the ScrollBehavior is rebuilt when g reports either of its inputs.
     */
    public static ScrollBehavior rememberStateHolder(Composer composer) {
        SerialFactory describer = NumberFormats.a;
        Object[] inputs = new Object[0];
        StateSaver saver = SavedValueState.SAVER;

        boolean storeBinaryFormat = composer.d(-3.4028235E38F);
        boolean storeTextFormat = composer.d(0.0F);
        storeBinaryFormat = storeBinaryFormat | storeTextFormat | composer.d(0.0F);

        Object remembered = composer.N();
        if (storeBinaryFormat || remembered == ComposerConstants.a) {
            remembered = new DefaultValueFactory(14);
            composer.j0(remembered);
        }

        SavedValueState stringConverter = (SavedValueState) SaverUtils.rememberSaveableState(inputs, saver, (Function0) remembered, composer, 0);

        remembered = composer.N();
        if (remembered == ComposerConstants.a) {
            remembered = new CacheValue(12);
            composer.j0(remembered);
        }

        Function0 initialValueFactory = (Function0) remembered;

        boolean storeNewValue = (composer.g(stringConverter) | composer.g(initialValueFactory));
        remembered = composer.N();

        if (storeNewValue || remembered == ComposerConstants.a) {
            remembered = new ScrollBehavior(stringConverter, initialValueFactory);
            composer.j0(remembered);
        }

        ScrollBehavior holder = (ScrollBehavior) remembered;
        return holder;
    }
    /**
     * Same as rememberUpdatedEffect but with a single key, ScopedRunLambda of kind 1 and rl4.n;
     * here too the state takes initialValue only on the first call.
     */
    public static final MutableState rememberLatestEffect(Object initialValue, Object key, Function2 function2, Composer composer) {
        Object rememberedValue = composer.N();
        if (rememberedValue == ComposerConstants.a) {
            rememberedValue = newMutableState(initialValue);
            composer.j0(rememberedValue);
        }

        MutableState flow = (MutableState)rememberedValue;
        boolean changedFunction = composer.i(function2);
        Object newRememberedValue = composer.N();
        if (changedFunction || newRememberedValue == ComposerConstants.a) {
            newRememberedValue = new ScopedRunLambda(function2, flow, null, 1);
            composer.j0(newRememberedValue);
        }


       rl4.n((Function2)newRememberedValue, composer, key);

        return flow;
    }

    /**
     * With variant 5 the hash is that of the simple class name, so instances of one subclass hash
     * alike, which matches the toString result.
     */
    @Override
    public int hashCode() {
        switch (variant) {
            case 5:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * Returns the simple name taken from Reflection.a(getClass()); s.getClass() throws if that
     * name is null.
     */
    @Override
    public String toString() {
        switch (variant) {
            case 5: {
                String s = Reflection.a(getClass()).getSimpleName();
                s.getClass();
                return s;
            }
            default:
                return super.toString();
        }
    }

    // Other names callers use for newMutableState and for the node updates (Updater).

    /** derivedStateOf(calculation); hands on to StateFactory. */
    public static androidx.compose.runtime.State derived(kotlin.jvm.functions.Function0 calculation) {
        return StateFactory.derived(calculation);
    }

    /** newMutableState. */
    public static <T> androidx.compose.runtime.MutableState<T> createStateHolder(T value) {
        // The cast only changes the static type; the object is the SnapshotMutableStateImpl from
        // newMutableState.
        return (androidx.compose.runtime.MutableState<T>) newMutableState(value);
    }

    public static SnapshotMutableStateImpl stateOf(Object value) {
        return newMutableState(value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return newMutableState(value);
    }

    public static SnapshotMutableStateImpl mutableState(Object value) {
        return newMutableState(value);
    }

    public static SnapshotMutableStateImpl createState(Object value) {
        return newMutableState(value);
    }

    /** Updater.set. */
    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateIfChanged(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateRememberedEffect(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.init. */
    public static void applyEffect(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void apply(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    /** The scope that rememberCoroutineScope keeps in its slot (the caller remembers it). */
    public static CoroutineScope rememberRippleHolder(Composer composer) {
        // A new RememberedCoroutineScope is returned on every call and composer is not used, so
        // two calls give two distinct scopes.
        return new RememberedCoroutineScope();
    }

    /** The results produceState gives for key: initialValue until producer fills them (keyed by key). */
    public static androidx.compose.runtime.State produceResults(Object initialValue, Object key, Function2 producer, Composer composer) {
        return StateFactory.produceState(initialValue, key, producer, composer);
    }
}
