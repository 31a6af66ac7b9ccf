/*
 * Composable functions for a settings screen, plus two helpers that turn stored date strings into
 * display text. Each composable builds a $dirty mask from $changed and from per-argument composer
 * checks. It runs its body only when composer.Q accepts that mask and calls composer.T otherwise,
 * then stores a lambda holding its own arguments in scope.d. PreferenceScreen obtains a RepoUpdate
 * view model through a factory built from the app container, reads its uiState, sends failures and
 * messages to a snackbar, and keeps the open dialog in a remembered menuState. SettingsList and
 * PreferenceSection build list content lambdas, reusing the value from composer.N() unless an
 * input changed, and pass them with contentPadding to hl1.k.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KFunction;

public abstract class NotificationPrefsUi {
    /**
     * Shared by SettingsList and PreferenceSection as the padding argument of hl1.k, so changing
     * it changes both lists.
     */
    public static final PaddingValuesImpl contentPadding = gb7.i(0.0F, 12.0F, 0.0F, 24.0F, 5);

    public static final void SubtitleText(String subtitle, Modifier subtitleModifier, Composer composer, int $changed, int $default) {
        composer.b0(1099887785);
        // Bits 1-3 hold subtitle's state: 4 when composer.g reports a change, 2 otherwise, OR-ed
        // with whatever the caller already put in $changed.
        int $dirty = $changed | (composer.g(subtitle) ? 4 : 2);
        int modifierDefaulted = $default & 2;
        Modifier modifier = subtitleModifier;
        // Bit 2 of $default means the caller left the modifier out; 0x30 then sets bit 4, the bit
        // the skip test reads for the modifier slot (bits 4-6), and ou4.l is used below.
        if (modifierDefaulted != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.g(subtitleModifier) ? 32 : 16;
        }
        // Worked case: subtitle unchanged (2) plus modifier unchanged (16) gives 18, so the second
        // argument to composer.Q is false. A changed subtitle (4) or a changed modifier (32)
        // clears one of those bits and makes it true.
        if (composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefaulted != 0) {
                // The default is assigned only in the running branch; when composer.T runs
                // instead, modifier keeps the passed value, and that value is what the lambda
                // below captures.
                modifier = ou4.l;
            }
            TextStyle style = ((Typography) composer.k(lr8.a)).l;
            long contentColor = ((ColorScheme) composer.k(u81.a)).s;
            // Only subtitle's bits ($dirty & 0xe) are forwarded to tb8.b, with the style and color
            // read through composer.k just above.
            tb8.b(subtitle, ai7.d(modifier, 1.0F), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, $dirty & 0xe, 0, 131064);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The lambda keeps the original $changed and $default, so a re-run repeats the same
            // defaulting.
            scope.d = new lf5(subtitle, modifier, $changed, $default, 3);
        }
    }

    /**
     * Parameters come in an unusual order, with flags first and label last, but the $dirty slots
     * still put label in bits 1-3 and onClick in bits 4-6.
     */
    public static final void ActionLabel(int $changed, Function0 onClick, Composer composer, String label) {
        composer.b0(431102745);
        int $dirty = (composer.g(label) ? 4 : 2) | $changed | (composer.i(onClick) ? 32 : 16);
        if (composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            // Shifting right by 3 moves onClick's bits from 4-6 down to 1-3 before they are OR-ed
            // with 0x180000 for rl0.k. The label itself is drawn by a tp8 lambda wrapped by ir8.C
            // under a fixed key.
            rl0.k($dirty >> 3 & 0xe | 0x180000, 62, ir8.C(1134298683, new tp8(label, 3, (byte) 0), composer), onClick, composer, null, null, null, false);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new w5(label, onClick, $changed, 13);
        }
    }

    /**
     * Renders items as a list whose vg content lambda combines each item with values, icon,
     * caption and the archive texts.
     */
    public static final void SettingsList(List items, Map values, Function1 icon, Function1 caption, Composer composer, int $changed) {
        // values, icon and caption must be non-null, or getClass() throws NullPointerException
        // before any composer call.
        values.getClass();
        icon.getClass();
        caption.getClass();
        composer.b0(800912997);
        // Slots: items in bits 1-3 (4 or 2), values in bits 4-6 (32 or 16), icon in bits 7-9 (256
        // or 128); caption gets no slot here.
        int $dirty = $changed | (composer.i(items) ? 4 : 2) | (composer.i(values) ? 32 : 16) | (composer.i(icon) ? 256 : 128);
        // 0x493 keeps bit 0 and the low bit of four slots. 1170 is 2+16+128+1024, so skipping also
        // needs bit 1024, which no check here sets; only $changed can supply it.
        if (composer.Q($dirty & 1, ($dirty & 0x493) != 1170)) {
            TextBundle texts = ((ContentProvider) composer.k(KindMapper.defaultSerializer)).settings.archive;
            FillModifier fillModifier = ai7.c;
            // icon counts as changed when its slot equals 256, for example after composer.i(icon)
            // returned true. texts, items and values are checked through the composer directly.
            boolean invalidated = composer.g(texts) | composer.i(items) | composer.i(values) | ($dirty & 0x380) == 256;
            Object content = composer.N();
            // A fresh vg lambda is created and given to composer.j0 only when invalidated is true
            // or composer.N() returned ce1.a; otherwise the returned value is passed on as is.
            if (invalidated || content == ce1.a) {
                vg listContent = new vg(items, icon, texts, values, caption, 24);
                composer.j0(listContent);
                content = listContent;
            }
            hl1.k(fillModifier, null, contentPadding, false, null, null, null, false, null, (Function1) content, composer, 390, 506);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new i87(items, values, icon, caption, $changed, 18);
        }
    }

    /**
     * Same pattern as SettingsList for a titled section with a grouping kind and four callbacks,
     * all handed to the zt1 content lambda.
     */
    public static final void PreferenceSection(List items, ArchiveGroupBy kind, String sectionTitle, Map values, Function1 onItemClick, Function1 onCheck, Function1 onPick, Function1 onMenuRequest, Composer composer, int $changed) {
        // Every argument except sectionTitle must be non-null, or getClass() throws before
        // composing.
        items.getClass();
        kind.getClass();
        values.getClass();
        onItemClick.getClass();
        onCheck.getClass();
        onPick.getClass();
        onMenuRequest.getClass();
        composer.b0(643219448);
        // Seven 3-bit slots, in order: items, kind, sectionTitle, values, onItemClick, onCheck and
        // onPick. kind is checked by ordinal, so only a different enum constant counts as a
        // change. onMenuRequest gets no slot.
        int $dirty = $changed | (composer.i(items) ? 4 : 2) | (composer.e(kind.ordinal()) ? 32 : 16) | (composer.g(sectionTitle) ? 256 : 128)
                | (composer.i(values) ? 2048 : 1024) | (composer.i(onItemClick) ? 16384 : 8192) | (composer.i(onCheck) ? 131072 : 65536)
                | (composer.i(onPick) ? 1048576 : 524288);
        // 0x492493 keeps bit 0 and the low bit of eight slots. 4793490 is 0x492492, so it also
        // needs the eighth slot's low bit (4194304), which only $changed can supply.
        if (composer.Q($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            TextBundle texts = ((ContentProvider) composer.k(KindMapper.defaultSerializer)).settings.archive;
            FillModifier fillModifier = ai7.c;
            // Each == test picks a slot's high bit: kind 32, sectionTitle 256, onItemClick 16384,
            // onCheck 131072, onPick 1048576. texts, items and values are checked again through
            // the composer.
            boolean invalidated = ($dirty & 0x70) == 32 | (composer.g(texts) | ($dirty & 0x380) == 256 | (0x380000 & $dirty) == 1048576)
                    | (0x70000 & $dirty) == 131072 | composer.i(items) | composer.i(values) | ($dirty & 0xe000) == 16384;
            Object content = composer.N();
            // The zt1 lambda, which also captures onMenuRequest, is rebuilt only when invalidated
            // is true or the stored value equals ce1.a.
            if (invalidated || content == ce1.a) {
                zt1 listContent = new zt1(items, texts, sectionTitle, onPick, kind, onCheck, values, onItemClick, onMenuRequest, 4);
                composer.j0(listContent);
                content = listContent;
            }
            hl1.k(fillModifier, null, contentPadding, false, null, null, null, false, null, (Function1) content, composer, 390, 506);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new yj0(items, kind, sectionTitle, values, onItemClick, onCheck, onPick, onMenuRequest, $changed);
        }
    }

    /**
     * Shows the archive settings screen for screen: a scaffold with list content and, depending on
     * menuState, nothing, a confirm dialog or a choice dialog.
     */
    public static final void PreferenceScreen(PreferenceScreen screen, TicketAction onOpenDrawer, Composer composer, int $changed) {
        composer.b0(-180537839);
        int $dirty = $changed | (composer.g(screen) ? 4 : 2) | (composer.i(onOpenDrawer) ? 32 : 16);
        if (composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            AppContainer appContainer = (AppContainer) composer.k(LocalAppContainer.provider);
            ContentProvider strings = (ContentProvider) composer.k(KindMapper.defaultSerializer);
            TextBundle texts = strings.settings.archive;
            // The factory gets one initializer, keyed by the RepoUpdate class, that builds the
            // view model through oj8 from screen and appContainer.
            InitializerViewModelFactoryBuilder initializers = t86.h(appContainer);
            oj8 creator = new oj8(screen, 15, appContainer);
            initializers.addInitializer(nn6.a(RepoUpdate.class), creator);
            ViewModelProvider.Factory factory = initializers.build();
            // composer.a0 here is paired with composer.q(false) once the view model has been
            // obtained.
            composer.a0(1729797275);
            ViewModelStoreOwner owner = rc4.a(composer);
            // Without a ViewModelStoreOwner, jj2.r gets the message and the function returns
            // without storing any lambda in scope.d.
            if (owner == null) {
                jj2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Extras come from the owner when it implements HasDefaultViewModelProviderFactory;
            // otherwise eo1.b is used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : eo1.b;
            // ki6.D receives the RepoUpdate class, the owner, the factory and the extras; its
            // result is cast to RepoUpdate below.
            ViewModel viewModel = ki6.D(nn6.a(RepoUpdate.class), owner, null, factory, extras, composer);
            composer.q(false);
            RepoUpdate vm = (RepoUpdate) viewModel;
            MutableState uiState = si1.u(vm.uiState, composer);
            SnackbarState snackbar = EmptyTypeArgs.rememberSnackbarHost(composer);
            Map actorNames = ScreenDefaults.rememberActorNames(composer);
            Object remembered = composer.N();
            EmptyValue empty = ce1.a;
            // menuState is created once with ed6.w(null) and then reused. A null value means no
            // dialog; otherwise it holds the PrefsMenu handled at the end.
            if (remembered == empty) {
                remembered = ed6.w(null);
                composer.j0(remembered);
            }
            MutableState menuState = (MutableState) remembered;
            ErrorInfo2 failure = ((PrefsScreenState) uiState.getValue()).failure;
            int failureCount = ((PrefsScreenState) uiState.getValue()).failureCount;
            boolean vmChanged = composer.i(vm);
            Object refresh = composer.N();
            // A gq8 reference to vm.refresh is rebuilt only when vm changes, then handed to
            // FailureEffect together with failure and failureCount.
            if (vmChanged || refresh == empty) {
                refresh = new gq8(0, vm, RepoUpdate.class, "refresh", "refresh()V", 0, 15);
                composer.j0(refresh);
            }
            EmptyTypeArgs.FailureEffect(snackbar, failure, failureCount, (Function0) (KFunction) refresh, null, composer, 0, 16);
            Integer messageId = ((PrefsScreenState) uiState.getValue()).messageId;
            // The x9 effect captures strings, snackbar, uiState and menuState, is rebuilt when any
            // of the first three changes, and goes to rl4.n with the current messageId.
            boolean effectChanged = composer.g(uiState) | composer.g(strings) | composer.g(snackbar);
            Object effect = composer.N();
            if (effectChanged || effect == empty) {
                effect = new x9(strings, snackbar, uiState, menuState, null, 1);
                composer.j0(effect);
            }
            rl4.n((Function2) effect, composer, messageId);
            // BoardCards screens use primaryTitle and every other screen uses secondaryTitle. The
            // same flag reaches the content lambda, the confirm dialog and the confirm lambda.
            boolean alternate = screen instanceof BoardCards;
            // Only onOpenDrawer's bits ($dirty & 0x70) are forwarded, combined with 0x30000.
            EmptyTypeArgs.ScreenScaffold(alternate ? texts.primaryTitle : texts.secondaryTitle, onOpenDrawer, snackbar, null, null,
                    ir8.C(-1413058078, new ArchiveContentLambda(vm, uiState, alternate, actorNames, texts, menuState), composer), composer, $dirty & 0x70 | 0x30000, 24);
            PrefsMenu menu = (PrefsMenu) menuState.getValue();
            // Each branch uses its own group key so the composer keeps their contents apart. Any
            // menu type other than Menu2 or ChoiceMenu throws.
            if (menu == null) {
                composer.Z(-1698081547);
                composer.q(false);
            } else if (menu instanceof Menu2) {
                composer.Z(-1698079561);
                // The dismiss lambda depends only on menuState, the object remembered above, so it
                // is built once.
                Object dismiss = composer.N();
                if (dismiss == empty) {
                    dismiss = new zr7(26, menuState);
                    composer.j0(dismiss);
                }
                CoordinatorUtils.ConfirmDialog((Function0) dismiss, ((Menu2) menu).menuTitle, ir8.C(977878873, new ArchiveRestoreConfirm(alternate, texts, vm, menu, uiState, menuState), composer), composer, 390, 0);
                composer.q(false);
            } else {
                if (!(menu instanceof ChoiceMenu)) {
                    throw v66.i(-1698080919, composer, false);
                }
                composer.Z(-1100018923);
                RetentionChoiceStrings choiceTexts = strings.settings.choices;
                // selectionState comes from fa6.z with the menu's selection as its key and rk7
                // over menu as the initial-value lambda.
                Object[] keys = {((ChoiceMenu) menu).selection};
                boolean menuChanged = composer.i(menu);
                Object initialSelection = composer.N();
                if (menuChanged || initialSelection == empty) {
                    initialSelection = new rk7(11, menu);
                    composer.j0(initialSelection);
                }
                MutableState selectionState = (MutableState) fa6.z(keys, (Function0) initialSelection, composer, 0);
                String pickerTitle = texts.pickerTitle;
                String pickerMessage = texts.pickerMessage;
                CommonStrings common = strings.common;
                String cancelLabel = common.cancel;
                String confirmLabel = common.confirm;
                // The dialog is marked busy while uiState holds a pendingChange.
                boolean busy = ((PrefsScreenState) uiState.getValue()).pendingChange != null;
                String optionsTitle = choiceTexts.optionsTitle;
                Iterable allOptions = ChoiceOptions.all;
                // One option per TaskRetention in ChoiceOptions.all, identified by its enum name
                // and labelled through ComposeScreens.getLabelFor. The list capacity comes from
                // g81.T(allOptions, 10).
                ArrayList options = new ArrayList<>(g81.T(allOptions, 10));
                for (TaskRetention option : (Iterable<TaskRetention>) allOptions) {
                    options.add(new OfficeSheetOption(option.name(), ComposeScreens.getLabelFor(option, choiceTexts)));
                }
                String selection = (String) selectionState.getValue();
                // The hz0 confirm lambda also holds menuState and is rebuilt when selectionState,
                // alternate, vm or menu changes.
                boolean confirmChanged = composer.g(selectionState) | composer.h(alternate) | composer.i(vm) | composer.i(menu);
                Object confirm = composer.N();
                if (confirmChanged || confirm == empty) {
                    confirm = new hz0(selectionState, alternate, vm, menu, menuState);
                    composer.j0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismiss = composer.N();
                if (dismiss == empty) {
                    dismiss = new zr7(27, menuState);
                    composer.j0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean selectionChanged = composer.g(selectionState);
                Object select = composer.N();
                if (selectionChanged || select == empty) {
                    select = new dr7(28, selectionState);
                    composer.j0(select);
                }
                CoordinatorUtils.ChoiceDialog(pickerTitle, cancelLabel, confirmLabel, onConfirm, onDismiss, pickerMessage, false, busy, optionsTitle, options, selection, (Function1) select, composer, 24576, 64);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The lambda stored in scope.d re-runs PreferenceScreen with screen, onOpenDrawer and
            // the original $changed.
            scope.d = new tg8(screen, onOpenDrawer, $changed, 11);
        }
    }

    // Fills the change time and the actor's name into the template.
    public static final String formatMessage(String changedAt, String actorId, Map actorNames, TextBundle texts) {
        actorNames.getClass();
        texts.getClass();
        DateTimeFormatter formatter = DateTimeFormats.DATE_TIME_FORMATTER;
        Instant instant;
        String when;
        // when becomes an em dash if changedAt is null, if toInstant returns null, or if format
        // returns null. For example, a null changedAt yields the dash without any parsing.
        if (changedAt == null || (instant = PendingDeletionMapper.toInstant(changedAt)) == null || (when = formatter.format(instant)) == null) {
            when = "\u2014";
        }
        String who;
        // A null or empty actorId falls back to texts.defaultActor; otherwise
        // ScreenDefaults.actorName looks it up through actorNames.
        if (actorId != null && actorId.length() > 0) {
            who = ScreenDefaults.actorName(actorId, actorNames);
        } else {
            who = texts.defaultActor;
        }
        // {when} is handled first, and {who} is then handled on the result of that step.
        return ox7.x0(ox7.x0(texts.changedTemplate, "{when}", when), "{who}", who);
    }

    /**
     * Builds the date line. A null or empty date gives texts.noDate; otherwise texts.dateTemplate
     * is used with the formatted instant, or an em dash, passed for {date}.
     */
    public static final String formatDate(String date, TextBundle texts) {
        texts.getClass();
        DateTimeFormatter formatter = DateTimeFormats.DATE_TIME_FORMATTER;
        NoDate none = NoDate.INSTANCE;
        Object display;
        // null and empty strings both take the NoDate path. A non-empty string that cannot be
        // parsed still goes through the template, carrying the dash.
        if (date != null && date.length() != 0) {
            Instant instant = PendingDeletionMapper.toInstant(date);
            String formatted;
            if (instant == null || (formatted = formatter.format(instant)) == null) {
                formatted = "\u2014";
            }
            display = new FormattedDate(formatted);
        } else {
            display = none;
        }
        if (display.equals(none)) {
            return texts.noDate;
        }
        if (display instanceof FormattedDate) {
            return ox7.x0(texts.dateTemplate, "{date}", ((FormattedDate) display).text);
        }
        jj2.b();
        return null;
    }

    /** The settings list as the composable lambdas call it (the same composable). */
    public static final void preferenceList(List items, Map values, Function1 icon, Function1 caption, Composer composer, int changed) {
        SettingsList(items, values, icon, caption, composer, changed);
    }
}
