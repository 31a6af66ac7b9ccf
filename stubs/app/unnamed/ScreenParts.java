// R8-merged static holder: material-icons getters (secondaryIcon), each a named placeholder ImageVector, MaterialTheme.colorScheme / typography (colors, typography), and rememberLambda (ComposableLambdaKt.rememberComposableLambda, handing on to ir8.C), a search field's leading icon slot (leadingIcon), and app composables merged in (the new-ticket sheet, handing on to TicketScreens.newTicketForm), under the name ScreenParts.
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static ImageVector secondaryIcon() {
        return MaterialIcons.get("SecondaryIcon");
    }

    /** MaterialTheme.colorScheme: the current color scheme. */
    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(MaterialTheme.LocalColorScheme);
    }

    /** MaterialTheme.typography: the current type scale. */
    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(MaterialTheme.LocalTypography);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ir8.C(key, block, composer);
    }

    /** TopAppBar(title, modifier, subtitle, navigationIcon, windowInsets, colors): the navigation icon, then the title over its subtitle. */
    public static void TopBar(Object title, Object modifier, Object subtitle, Object navigationIcon, Object windowInsets, Object colors,
            Composer composer, int changed, int mask) {
        MaterialComposables.topAppBar((kotlin.jvm.functions.Function2) (c, flags) -> {
            MaterialViews.container((Composer) c, MaterialViews.Container.VERTICAL, null, null, true, (inner, innerFlags) -> {
                MaterialViews.run(title, (Composer) inner);
                MaterialViews.run(subtitle, (Composer) inner);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, modifier, navigationIcon, null, composer);
    }

    /** The reminders list: one row per reminder that hands it to onSelect, and a retry button when there are none. */
    public static void reminderList(int changed, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onSelect, Composer composer,
            java.util.List reminders) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            if (reminders.isEmpty()) {
                MaterialComposables.labelButton("\u21bb", onRetry, null, true, (Composer) c);
            }
            for (Object reminder : reminders) {
                MaterialComposables.row((kotlin.jvm.functions.Function0) () -> onSelect.invoke(reminder), true, null, (Composer) c,
                        String.valueOf(reminder));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The reminder picker: its search field, the items that hand themselves to onPick, and a close button. */
    public static void reminderPicker(PickerUiState state, kotlin.jvm.functions.Function1 onQuery, kotlin.jvm.functions.Function1 onPick,
            kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        MaterialViews.overlay(composer, null, onClose, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.textField(inner, "", onQuery, null, true, false, null, null, null, null, null, true, null, null);
            if (state.loading) {
                MaterialComposables.circularProgress(null, inner);
            }
            for (Object item : state.items) {
                MaterialComposables.row((kotlin.jvm.functions.Function0) () -> onPick.invoke(item), true, null, inner, String.valueOf(item));
            }
            MaterialComposables.labelButton("\u00d7", onClose, null, true, inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's status header: the icon, then the title and the message. */
    public static void header(ImageVector icon, Object texts, String title, String message, Object modifier, Composer composer, int changed, int mask) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            MaterialComposables.icon(icon, title, null, (Composer) c);
            MaterialViews.text((Composer) c, title, null, Color.UNSPECIFIED, null, 0);
            MaterialViews.text((Composer) c, message, null, Color.UNSPECIFIED, null, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's status section: runs the load (keyed on the state) and shows the state's name. */
    public static void statusSection(LoadingState state, kotlin.jvm.functions.Function2 load, Object modifier, Composer composer, int changed) {
        Effects.launchedEffect(load, composer, state);
        MaterialViews.text(composer, state == null ? "" : state.name, modifier, Color.UNSPECIFIED, null, 0);
    }

    /** The app's actions section: its content in a column. */
    public static void actionsSection(int changed, Object content, Composer composer, Object modifier) {
        MaterialComposables.surface(modifier, content, composer);
    }

    /** The app's selectable item: the item as text, a tap runs onClick. */
    public static void item(Object model, Object selection, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        MaterialComposables.row(onClick, true, null, composer, String.valueOf(model));
    }

    /** The app's selection footer: the footer as a button that runs onAction. */
    public static void footer(Object model, Object selection, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed) {
        MaterialComposables.labelButton(String.valueOf(model), onAction, null, true, composer);
    }

    /** The app's section: the section as text, a tap runs onClick. */
    public static void section(Object model, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        MaterialComposables.row(onClick, true, null, composer, String.valueOf(model));
    }

    /** The app's footer: one button that runs onAction. */
    public static void footer(kotlin.jvm.functions.Function0 onAction, Object modifier, Composer composer, int changed, int mask) {
        MaterialComposables.labelButton("\u2713", onAction, modifier, true, composer);
    }

    /** rememberSaveable(keys, init): the value init gives, kept across recompositions (saved state is remembered state here). */
    public static Object rememberSaveable(Object[] keys, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The app's new-ticket sheet (merged in here): TicketScreens.newTicketForm. */
    public static void newTicketSheet(Object viewModel, Object state, kotlin.jvm.functions.Function1 onCreated, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed) {
        TicketScreens.newTicketForm((PageCache) viewModel, (StaffNewTicketUiState) state, onCreated, onDismiss, composer, changed);
    }

    /** The search field's leading icon (a ComposableSingletons lambda): the Search icon. */
    public static final ComposableLambdaImpl leadingIcon = new ComposableLambdaImpl((kotlin.jvm.functions.Function2) (c, changed) -> {
        MaterialViews.icon((Composer) c, MaterialIcons.get("Search"), null, null);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    /** The app's contract preview card (merged in here): title and intro, opened by a tap. */
    public static void DocumentPreview(ContractPreview preview, kotlin.jvm.functions.Function0 onOpen, Object modifier, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, onOpen, true, (c, ch) -> {
            MaterialViews.text((Composer) c, preview.title, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            if (preview.intro != null) {
                MaterialViews.text((Composer) c, preview.intro, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's email change form (merged in here): the pending address, send code, confirm and done. */
    public static void EmailChangeContent(EmailChangeUiState state, kotlin.jvm.functions.Function0 onSendCode, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDone, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(StringsLocal.LOCAL);
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            if (state.pendingEmail != null) {
                MaterialViews.text((Composer) c, state.pendingEmail, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
            if (state.done) {
                MaterialComposables.labelButton(strings.common.done, onDone, null, true, (Composer) c);
            } else {
                MaterialComposables.labelButton(state.pendingEmail == null ? strings.profile.sendCode : strings.profile.resendCode, onSendCode, null,
                        state.canRequestChange(), (Composer) c);
                MaterialComposables.labelButton(strings.profile.confirmEmailChange, onConfirm, null, state.canConfirmCode(), (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
