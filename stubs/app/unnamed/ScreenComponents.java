// R8-merged static holder: material-icons getters (createArrowDropDownIcon, createCloseIcon), each a named placeholder ImageVector, under the name ScreenComponents; BackHandler (androidx.activity.compose) merged here as backHandler.
package unnamed;

public final class ScreenComponents {
    /** The color-scheme tokens of the six default component colors (ComposeUtils.getDefaultTextColors). */
    public static final ColorToken c = ColorToken.OnSurface;
    public static final ColorToken e = ColorToken.OnSurface;
    public static final ColorToken d = ColorToken.OnSurfaceVariant;
    public static final ColorToken g = ColorToken.Primary;
    public static final ColorToken h = ColorToken.Outline;
    public static final ColorToken f = ColorToken.Surface;

    /** The app's check mark as a surface's content (a remembered singleton lambda, merged into this holder). */
    public static final kotlin.jvm.functions.Function2 checkIcon = (composer, changed) -> {
        MaterialViews.icon((Composer) composer, MaterialIcons.get("CheckIcon"), null, null);
        return kotlin.Unit.INSTANCE;
    };

    /** The app's close mark as a surface's content (a remembered singleton lambda, merged into this holder). */
    public static final kotlin.jvm.functions.Function2 closeIcon = (composer, changed) -> {
        MaterialViews.icon((Composer) composer, createCloseIcon(), null, null);
        return kotlin.Unit.INSTANCE;
    };

    private ScreenComponents() {
    }

    public static ImageVector createArrowDropDownIcon() {
        return MaterialIcons.get("CreateArrowDropDownIcon");
    }

    public static ImageVector createCloseIcon() {
        return MaterialIcons.get("CreateCloseIcon");
    }

    /** BackHandler(enabled, onBack); bit 0 of mask leaves enabled at its default (true). */
    public static void backHandler(int changed, int mask, kotlin.jvm.functions.Function0 onBack, Composer composer, boolean enabled) {
        BackHandlers.BackHandler((mask & 1) != 0 || enabled, onBack, composer);
    }

    /** The changed details of a DETAIL_CHANGE approval (merged into this holder): one "name: value" line per entry besides its kind; enabled is not shown. */
    public static void detailChange(OfficeResult change, boolean enabled, Composer composer, int changed) {
        for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : change.fields.entrySet()) {
            if (entry.getKey().equals("kind")) {
                continue;
            }
            kotlinx.serialization.json.JsonElement value = entry.getValue();
            String text = value instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : value.toString();
            MaterialViews.text(composer, entry.getKey() + ": " + text, null, Color.UNSPECIFIED, null, 0);
        }
    }

    /** Modifier.onGloballyPositioned / onPlaced(callback): the view host reports no placement, so the modifier is kept as it is. */
    public static Modifier onPlacedCallback(Object modifier, Object callback) {
        return ModifierViews.of(modifier);
    }

    /** currentCompositeKeyHash. */
    public static int composerHashCode(Composer composer) {
        return nx8.f0(composer);
    }

    /** Modifier.shadow / graphicsLayer (nothing is drawn here). */
    public static Modifier scaleModifier(Object modifier, float a0, float a1, float a2, float a3, Object shape, int mask) {
        return ModifierViews.of(modifier);
    }

    /** ContentScale.Fit's factor: the smaller of the width and height ratios of dst (b) to src (a), sizes packed as two floats. */
    public static float minScaleFactor(long a, long b) {
        return Math.min(Float.intBitsToFloat((int) (b >> 32)) / Float.intBitsToFloat((int) (a >> 32)),
                Float.intBitsToFloat((int) (b & 0xFFFFFFFFL)) / Float.intBitsToFloat((int) (a & 0xFFFFFFFFL)));
    }

    /** The app's round icon badge (icon, size in dp) merged into this holder: the icon at that size. */
    public static void iconBadge(ImageVector icon, float size, Composer composer, int changed) {
        IconComposables.icon(0, 0, 0L, composer, icon, SizeModifiers.size(ModifierCompanion.INSTANCE, size), null);
    }

    /** The app's file name for a shared file in the share cache (merged into this holder): its name without path separators, else "shared". */
    public static String fileNameFor(SharedFile file) {
        String name = file.name;
        return name == null || name.trim().isEmpty() ? "shared" : name.replace('/', '_').replace('\\', '_');
    }

    /** The app's language section (merged into this holder): the current language by its own name. */
    public static void LanguageSection(ActionHandler2 language, Object options, Composer composer, int changed) {
        MaterialViews.text(composer, language.displayName, null, Color.UNSPECIFIED, null, 1);
    }

    /** The app's theme chooser (merged into this holder): a row per theme mode; a tap hands that mode to onSelect. */
    public static void ThemeChooser(Object options, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        for (ThemeMode mode : ThemeMode.values()) {
            kotlin.jvm.functions.Function0 onClick = () -> {
                onSelect.invoke(mode);
                return kotlin.Unit.INSTANCE;
            };
            MaterialComposables.row(onClick, true, null, composer, mode.name());
        }
    }

    /** The app's player status sheet (merged into this holder): it has no text of its own to show. */
    public static void SheetContent(Object controller, Object state, Composer composer, int changed) {
    }

    /** The app's text for a business state (merged into this holder); UNKNOWN has none. */
    public static String statusText(SourceStatus status, ProfileStrings strings) {
        switch (status) {
            case PENDING:
                return strings.statusPending;
            case WAITLIST:
                return strings.statusWaitlist;
            case ACTIVE:
                return strings.statusActive;
            case SUSPENDED:
                return strings.statusSuspended;
            case DEACTIVATED:
                return strings.statusDeactivated;
            case DELETED:
                return strings.statusDeleted;
            default:
                return null;
        }
    }

    /** statusText under the name the business rows use. */
    public static String statusLabel(SourceStatus status, ProfileStrings strings) {
        return statusText(status, strings);
    }

    /** The app's chip tone for a business state (merged into this holder). */
    public static f36 statusTone(SourceStatus status) {
        switch (status) {
            case ACTIVE:
                return f36.POSITIVE;
            case SUSPENDED:
            case DEACTIVATED:
            case DELETED:
                return f36.NEGATIVE;
            case PENDING:
            case WAITLIST:
                return f36.PENDING;
            default:
                return f36.NEUTRAL;
        }
    }

    /** The app's info row (R8-merged here): a title, the value and a detail, clickable when onClick is given. */
    public static void infoRow(String title, Object value, String detail, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        MaterialComposables.row(onClick, true, null, composer, title, value == null ? null : String.valueOf(value), detail);
    }

    /** The app's link row (R8-merged here): an icon and a label on a clickable modifier. */
    public static void linkRow(ImageVector icon, String label, Object modifier, Object trailing, long iconColor, long textColor, long background,
            Object shape, Object padding, Composer composer, int changed, int mask) {
        MaterialComposables.row(null, true, modifier, composer, icon, label);
    }

    /** The app's status icon (R8-merged here): a check mark in the color given. */
    public static void statusIcon(long color, Composer composer, int changed) {
        MaterialComposables.icon(MaterialIcons.get("CheckCircle"), null, null, composer);
    }

    /** The app's business row (R8-merged here): the business's name, marked when the user is a member, clickable. */
    public static void businessRow(Business business, boolean isMember, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        MaterialComposables.row(onClick, true, null, composer, business.businessName, isMember ? MaterialIcons.get("Check") : null);
    }

    /** The app's icon badge (ComposeLambda3 kind 2 restarts it; lost, plain form): a clickable box with the modifier. */
    public static void IconBadge(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.FRAME, modifier, onClick, true, (c, ch) -> kotlin.Unit.INSTANCE);
    }

    /** The app's placeholder card (ComposeLambda3's other kinds restart it; lost, plain form): a clickable box with the modifier. */
    public static void PlaceholderCard(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, onClick, true, (c, ch) -> kotlin.Unit.INSTANCE);
    }

    /** The app's confirmation dialog (R8-merged here): title, body and one button with the label; the button and dismissal call onConfirm. */
    public static void ConfirmationDialog(String title, String body, String label, kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed) {
        MaterialComposables.alertDialog(onConfirm, title, body, (kotlin.jvm.functions.Function2) (c, flags) -> {
            MaterialComposables.labelButton(label, onConfirm, null, true, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    /** The app's chatbot conversation row (R8-merged here): its title (or description), clickable. */
    public static void conversationRow(ChatbotConversationDto conversation, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        MaterialComposables.row(onClick, true, null, composer, conversation.title != null ? conversation.title
                : (conversation.description != null ? conversation.description : ""));
    }

    /** The app's account error banner (R8-merged here): the error's message, clickable. */
    public static void accountErrorBanner(ErrorInfo2 error, kotlin.jvm.functions.Function0 onClick, boolean flag, Composer composer, int changed) {
        MaterialComposables.row(onClick, true, null, composer, error.getMessage() != null ? error.getMessage() : "");
    }

    /**
     * The app's settings menu (R8-merged here): one row per destination the caller hands over (back only when given),
     * each labelled with the app's texts, and a close row.
     */
    public static void actionMenu(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onProfile,
            kotlin.jvm.functions.Function0 onPasswordChange, kotlin.jvm.functions.Function0 onAppPin,
            kotlin.jvm.functions.Function0 onNotifications, kotlin.jvm.functions.Function0 onContracts,
            kotlin.jvm.functions.Function0 onTutorials, kotlin.jvm.functions.Function0 onEmailChange,
            kotlin.jvm.functions.Function0 onAbout, kotlin.jvm.functions.Function0 onFeedback, kotlin.jvm.functions.Function0 onClose,
            boolean flag, Object modifier, Composer composer, int changed, int changed1, int mask) {
        ContentProvider strings = (ContentProvider) composer.k(KindMapper.defaultSerializer);
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, flags) -> {
            Composer inner = (Composer) c;
            if (onBack != null) {
                MaterialComposables.labelButton(strings.common.back, onBack, null, true, inner);
            }
            MaterialComposables.labelButton(strings.nav.profile, onProfile, null, true, inner);
            MaterialComposables.labelButton(strings.settings.changePassword, onPasswordChange, null, true, inner);
            MaterialComposables.labelButton(strings.appPin.appPinLabel, onAppPin, null, true, inner);
            MaterialComposables.labelButton(strings.settings.notifications, onNotifications, null, true, inner);
            MaterialComposables.labelButton(strings.settings.contractBylaws, onContracts, null, true, inner);
            MaterialComposables.labelButton(strings.settings.trainingTutorial, onTutorials, null, true, inner);
            MaterialComposables.labelButton(strings.settings.changeEmail, onEmailChange, null, true, inner);
            MaterialComposables.labelButton(strings.settings.about, onAbout, null, true, inner);
            MaterialComposables.labelButton(strings.feedback.title, onFeedback, null, true, inner);
            MaterialComposables.labelButton(strings.common.close, onClose, null, true, inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's icon on a round background (merged here): a placeholder icon at that size. */
    public static void IconWithBackground(Modifier modifier, float size, Composer composer, int changed) {
        IconComposables.icon(0, 0, 0L, composer, MaterialIcons.get("IconWithBackground"), SizeModifiers.size(modifier, size), null);
    }

    /** The same icon on a round background in its (icon, size) form: that icon at that size. */
    public static void IconWithBackground(ImageVector icon, float size, Composer composer, int changed) {
        IconComposables.icon(0, 0, 0L, composer, icon, SizeModifiers.size(ModifierFactory.baseModifier(), size), null);
    }

    /** Opens url in a viewer app; false when no app can open it. */
    public static boolean openUrlSafely(android.content.Context context, String url) {
        try {
            context.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(url)));
            return true;
        } catch (RuntimeException failure) {
            return false;
        }
    }

    /** The app's menu entry under the second name its restart lambda (ScopedInvoker) calls: hands on to ChannelFactory.render. */
    public static void render(String text, boolean closeOnClick, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onClose,
            Composer composer, int changed) {
        ChannelFactory.render(text, closeOnClick, onClick, onClose, composer, changed);
    }
}
