/*
 * Acts as a two-argument composable callback that switches on a kind code to pick one of five UI
 * bodies, each fed by the stored content object and long value. Kinds 0 to 2 gate their work on
 * the low bits of the changed flags. When that test passes they build a layout node: they set its
 * measure policy, density, key hash, effect and modifier in a fixed order, draw children, then end
 * the group; otherwise they call T. Kind 3 and every other kind hand off to a helper with a fresh
 * flag value of 1. Two static icon caches are filled lazily by the first notification that needs
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance never changes after construction. The runtime type of content must match kind,
 * because invoke casts it unchecked: Modifier for 0, NotificationDto for 1, FormRequest for 2,
 * FloatSupplier for 3 and Function2 for any other value.
 */
public final class ComposeLambda11 implements Function2 {
    /**
     * Branch selector read by invoke; 0 to 3 have their own cases and every other value goes to
     * the default branch.
     */
    public final int kind;
    public final Object content;
    /**
     * Handed to whichever branch runs: a packed size in kind 0, the first long argument to the
     * icon and text calls in kinds 1 and 2, and the first long argument to the helpers in kind 3
     * and the default branch.
     */
    public final long value;

    /**
     * Ignores its kind argument and always sets kind to 4, so instances built here take the
     * default branch, which expects content to be a Function2.
     */
    public ComposeLambda11(int kind, long value, Function2 content) {
        this.kind = 4;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int kind = this.kind;
        ModifierCompanion modifier = DefaultModifier.INSTANCE;
        boolean fallback = false;
        long size = this.value;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch (kind) {
            case 0: {
                Modifier layoutSpec = (Modifier) content;
                Composer composerValue = (Composer) composer;
                int changed = (Integer) changedFlags;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed 2 gives false, while 0, 1 or 3 give true; changed & 1 passes just the
                // lowest bit.
                if (composerValue.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // sentinel marking an unspecified packed size
                    if (size != 9205357640488583168L) {
                        // This branch closes two groups further down, endGroup(true) after the
                        // child and then endGroup(false), while the other branch closes only one;
                        // keep each branch's calls balanced when editing.
                        composerValue.Z(-1244013944);
                        // Splits the packed long into two floats, one from its high half and one
                        // from its low half, and passes them as the first two size bounds; the
                        // trailing 0.0F values and 12 go through as given.
                        Modifier sized = SizeModifiers.withSizeRange(layoutSpec, PackedDpSize.floatFromHigh(size), PackedDpSize.floatFromLow(size), 0.0F, 0.0F, 12);
                        BoxMeasurePolicy alignment = BoxPolicies.policyFor(AlignmentSpecs.placeholderAlignment, false);
                        int hashCode = Long.hashCode(composerValue.compositionId);
                        CompositionLocalMap density = composerValue.density();
                        Modifier contentModifier = ModifierUtils.resolveModifier(composerValue, sized);
                        ThemeHolder.instance.getClass();
                        NodeConstructor factory = LocalProviders.nodeFactory;
                        // prepareNode must come before the branch that either builds the node from
                        // the factory or calls m0; the updateIfChanged calls that follow apply to
                        // that node.
                        composerValue.prepareNode();
                        if (composerValue.S) {
                            composerValue.l(factory);
                        } else {
                            composerValue.m0();
                        }
                        // The setters run in the same order in kinds 0, 1 and 2: measure policy,
                        // density, key hash, effect hook, then the resolved modifier last.
                        AppUiKt.updateIfChanged(LocalProviders.setMeasurePolicy, composerValue, alignment);
                        AppUiKt.updateIfChanged(LocalProviders.setDensity, composerValue, density);
                        Integer hash = hashCode;
                        AppUiKt.updateIfChanged(LocalProviders.setKeyHash, composerValue, hash);
                        AppUiKt.applyEffect(LocalProviders.effectHook, composerValue);
                        AppUiKt.updateIfChanged(LocalProviders.setModifier, composerValue, contentModifier);
                        // The child gets no modifier of its own; the size bounds sit on the
                        // enclosing node's modifier instead.
                        IconDefaults.squareIcon(0, 1, composerValue, null);
                        composerValue.endGroup(true);
                        composerValue.endGroup(false);
                    } else {
                        composerValue.Z(-1243644858);
                        // Without a specified size, the content is drawn with layoutSpec as its
                        // modifier and no wrapping node, so a single endGroup closes this branch.
                        IconDefaults.squareIcon(0, 0, composerValue, layoutSpec);
                        composerValue.endGroup(false);
                    }
                } else {
                    composerValue.T();
                }
                return unit;
            }
            case 1: {
                NotificationDto notification = (NotificationDto) content;
                Composer composerValue = (Composer) composer;
                int changed = (Integer) changedFlags;
                if (composerValue.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // The box uses the icon alignment and the bare default modifier, so it adds no
                    // size of its own; the icon inside is sized at 22.
                    BoxMeasurePolicy alignment = BoxPolicies.policyFor(AlignmentSpecs.iconAlignment, false);
                    int hashCode = Long.hashCode(composerValue.compositionId);
                    CompositionLocalMap density = composerValue.density();
                    Modifier modifierValue = ModifierUtils.resolveModifier(composerValue, modifier);
                    ThemeHolder.instance.getClass();
                    NodeConstructor factory = LocalProviders.nodeFactory;
                    composerValue.prepareNode();
                    if (composerValue.S) {
                        composerValue.l(factory);
                    } else {
                        composerValue.m0();
                    }
                    AppUiKt.updateIfChanged(LocalProviders.setMeasurePolicy, composerValue, alignment);
                    AppUiKt.updateIfChanged(LocalProviders.setDensity, composerValue, density);
                    Integer hash = hashCode;
                    AppUiKt.updateIfChanged(LocalProviders.setKeyHash, composerValue, hash);
                    AppUiKt.applyEffect(LocalProviders.effectHook, composerValue);
                    AppUiKt.updateIfChanged(LocalProviders.setModifier, composerValue, modifierValue);
                    String eventType = notification.eventType;
                    String empty = "";
                    // A null eventType or category is treated as an empty string, so a
                    // notification with neither field set ends up with the default cancel icon.
                    String eventTypeOrEmpty = eventType == null ? "" : eventType;
                    // Locale.ROOT keeps the upper-casing independent of the device language, so
                    // matching against the fixed constants below behaves the same on every device.
                    Locale locale = Locale.ROOT;
                    String upperEventType = eventTypeOrEmpty.toUpperCase(locale);
                    upperEventType.getClass();
                    ImageVector icon;
                    // eventType is checked before category: an eventType such as tutorial_step
                    // becomes TUTORIAL_STEP and selects the tutorial icon whatever the category
                    // holds.
                    if (StringAffixKt.startsWith(upperEventType, "TUTORIAL", false)) {
                        icon = TutorialIcons.tutorialIcon();
                    } else {
                        String category = notification.category;
                        String upperCategory = (category != null ? category : empty).toUpperCase(locale);
                        upperCategory.getClass();
                        // Matches the upper-cased category exactly, so invoice picks the receipt
                        // icon while invoice_issue picks the report icon; an unmatched value such
                        // as foo falls to the cancel icon.
                        switch (upperCategory) {
                            case "SYSTEM":
                                icon = CoordinatorUtils.systemIcon();
                                break;
                            case "TICKET":
                                icon = PlaceholderScreen.confirmationNumberIcon();
                                break;
                            case "INVOICE":
                                icon = UiHelpers.getReceiptLongIcon();
                                break;
                            case "STATUS_CHANGE":
                                icon = StatusChangeIcons.statusChangeIcon();
                                break;
                            case "NEW_SIGNUP":
                                icon = UiHelpers3.personAddIcon();
                                break;
                            case "WORKSPACE":
                                icon = MapUtils.workspaceIcon();
                                break;
                            case "CHAT":
                                icon = EmptyObjects.chatIcon();
                                break;
                            case "ASSET": {
                                // Reads the static cache first and builds the vector below only
                                // while it is still null, storing it afterwards, so later ASSET
                                // notifications reuse the same ImageVector.
                                icon = CoordinatorUtils.cachedAssetIcon;
                                if (icon != null) {
                                    break;
                                }
                                // Declares a 24 by 24 vector with a 24 by 24 viewport, so every
                                // path coordinate below is in that viewport's units.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultValue = Defaults3.DEFAULT_VALUE;
                                SolidColorBrush brush = new SolidColorBrush(ColorUtils.baseColor);
                                // Three subpaths are appended, each opened by addMoveTo and ended
                                // by addClosePath, then added together as one path filled with a
                                // single solid brush.
                                PathBuilder iconPath = new PathBuilder(25);
                                iconPath.addMoveTo(20.0F, 2.0F);
                                iconPath.addMoveY(4.0F);
                                iconPath.addCubicPath(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                                iconPath.addRelativeCurveY(3.01F);
                                iconPath.addCubicPath(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                                iconPath.addRelativeCurveX(20.0F);
                                iconPath.addQuadPath(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                                iconPath.addLineY(14.0F);
                                iconPath.addQuadPath(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                iconPath.addRelativeCurveX(8.7F);
                                iconPath.addQuadPath(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                                iconPath.addRelativeCurveX(4.0F);
                                iconPath.addCubicPath(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                                iconPath.addClosePath();
                                iconPath.addMoveTo(15.0F, 14.0F);
                                iconPath.addMoveY(9.0F);
                                iconPath.addRelativeCurveY(-2.0F);
                                iconPath.addLineY(6.0F);
                                iconPath.addRelativeCurveX(14.0F);
                                iconPath.addClosePath();
                                iconPath.addMoveTo(20.0F, 7.0F);
                                iconPath.addMoveY(4.0F);
                                iconPath.addRelativeCurveX(4.0F);
                                iconPath.addLineY(16.0F);
                                iconPath.addRelativeCurveX(7.0F);
                                iconPath.addClosePath();
                                // Hands the path builder's collected target list to the vector
                                // builder as the path data for brush.
                                ImageVectorBuilder.addPath(builder, (ArrayList) iconPath.target, 0, brush);
                                icon = builder.build();
                                CoordinatorUtils.cachedAssetIcon = icon;
                                break;
                            }
                            case "CONTRACT":
                                icon = ComposeSupport.historyEduIcon();
                                break;
                            case "INVOICE_ISSUE":
                                icon = ComposeUtils.getReportIcon();
                                break;
                            case "TUTORIAL":
                                icon = TutorialIcons.tutorialIcon();
                                break;
                            case "VIOLATION":
                                icon = UiHelpers.getWarningIcon();
                                break;
                            case "ATU_GISA":
                                icon = ComposeUtils.getVerifiedUserIcon();
                                break;
                            case "CHANNEL":
                                icon = ChannelIcons.channelIcon();
                                break;
                            case "DOCUMENT":
                                icon = LongParser.documentIcon();
                                break;
                            case "REQUEST": {
                                // Uses the same lazy cache scheme as ASSET, but with its own
                                // static field.
                                icon = ComposeUtils2.cachedRequestIcon;
                                if (icon != null) {
                                    break;
                                }
                                // The icon is made of three separately added paths, each given its
                                // own brush instance of the same base color: a circle from the
                                // hand-built node list, then two outlines from path builders.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ManageAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultValue = Defaults3.DEFAULT_VALUE;
                                long color;
                                SolidColorBrush brush = new SolidColorBrush(color = ColorUtils.baseColor);
                                // After moving to 10,8 and then by -4 to 6,8, the two relative
                                // arcs of radius 4 move 8 units right and then 8 back. Together
                                // they trace a full circle of diameter 8 centred on 10,8.
                                ArrayList list = new ArrayList<>(32);
                                list.add(new MoveToNode(10.0F, 8.0F));
                                list.add(new RelativeMoveTo(-4.0F, 0.0F));
                                list.add(new RelativeArcToNode(4.0F, 4.0F, 0.0F, 8.0F, 0.0F, true, true));
                                list.add(new RelativeArcToNode(4.0F, 4.0F, 0.0F, -8.0F, 0.0F, true, true));
                                ImageVectorBuilder.addPath(builder, list, 0, brush);
                                SolidColorBrush brush1 = new SolidColorBrush(color);
                                PathBuilder iconPath = FormRequests.startPath(10.67F, 13.02F);
                                iconPath.addCubicPath(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
                                iconPath.addQuadPath(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
                                iconPath.addCubicPath(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
                                iconPath.addRelativeCurveX(20.0F);
                                iconPath.addLineY(9.26F);
                                iconPath.addCubicPath(10.47F, 18.87F, 10.0F, 17.49F, 10.0F, 16.0F);
                                iconPath.addCubicPath(10.0F, 14.93F, 10.25F, 13.93F, 10.67F, 13.02F);
                                iconPath.addClosePath();
                                ImageVectorBuilder.addPath(builder, (ArrayList) iconPath.target, 0, brush1);
                                SolidColorBrush brush2 = new SolidColorBrush(color);
                                PathBuilder iconPath1 = FormRequests.startPath(20.75F, 16.0F);
                                iconPath1.addQuadPath(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
                                iconPath1.addRelativeLineTo(1.14F, -1.01F);
                                iconPath1.addRelativeLineTo(-1.0F, -1.73F);
                                iconPath1.addRelativeLineTo(-1.45F, 0.49F);
                                iconPath1.addQuadPath(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
                                iconPath1.addLineTo(18.0F, 11.0F);
                                iconPath1.addLineY(-2.0F);
                                iconPath1.addRelativeLineTo(-0.3F, 1.49F);
                                iconPath1.addQuadPath(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
                                iconPath1.addRelativeLineTo(-1.45F, -0.49F);
                                iconPath1.addRelativeLineTo(-1.0F, 1.73F);
                                iconPath1.addRelativeLineTo(1.14F, 1.01F);
                                iconPath1.addQuadPath(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
                                iconPath1.addOvalPath(0.03F, 0.42F, 0.06F, 0.63F);
                                iconPath1.addRelativeLineTo(-1.14F, 1.01F);
                                iconPath1.addRelativeLineTo(1.0F, 1.73F);
                                iconPath1.addRelativeLineTo(1.45F, -0.49F);
                                iconPath1.addQuadPath(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
                                iconPath1.addLineTo(16.0F, 21.0F);
                                iconPath1.addLineY(2.0F);
                                iconPath1.addRelativeLineTo(0.3F, -1.49F);
                                iconPath1.addQuadPath(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
                                iconPath1.addRelativeLineTo(1.45F, 0.49F);
                                iconPath1.addRelativeLineTo(1.0F, -1.73F);
                                iconPath1.addRelativeLineTo(-1.14F, -1.01F);
                                iconPath1.addCubicPath(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
                                iconPath1.addClosePath();
                                iconPath1.addMoveTo(17.0F, 18.0F);
                                iconPath1.addQuadPath(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                iconPath1.addOvalPath(0.9F, -2.0F, 2.0F, -2.0F);
                                iconPath1.addOvalPath(2.0F, 0.9F, 2.0F, 2.0F);
                                iconPath1.addRectPath(18.1F, 18.0F, 17.0F, 18.0F);
                                iconPath1.addClosePath();
                                ImageVectorBuilder.addPath(builder, (ArrayList) iconPath1.target, 0, brush2);
                                icon = builder.build();
                                ComposeUtils2.cachedRequestIcon = icon;
                                break;
                            }
                            default:
                                icon = FallbackIcons.cancelIcon();
                                break;
                        }
                    }
                    // Every notification icon is sized at 22 from the default modifier and carries
                    // no other modifiers.
                    Modifier sizedIcon = SizeModifiers.withSize(modifier, 22.0F);
                    // Passes the stored long through unchanged as the third argument, together
                    // with the chosen icon and its sized modifier.
                    IconComposables.ImageVectorIcon(432, 0, this.value, composerValue, icon, sizedIcon, null);
                    // Closes the node set up above; kind 1 opens no extra branch group, so this is
                    // the only endGroup here.
                    composerValue.endGroup(true);
                } else {
                    composerValue.T();
                }
                return unit;
            }
            case 2: {
                FormRequest request = (FormRequest) content;
                Composer composerValue = (Composer) composer;
                int changed = (Integer) changedFlags;
                // fallback is never changed from false, so this matches the kind 0 test: false
                // only when the low two bits of changed are 2.
                if (composerValue.shouldRecompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The 40 bound is applied to the default modifier first, and the horizontal
                    // padding of 12 then wraps that bounded modifier.
                    Modifier padded = FontStyleUtil.withPadding(SizeModifiers.withBounds(modifier, 40.0F, 0.0F, 2), 12.0F, 0.0F, 2);
                    VerticalBias bias = AlignmentSpecs.verticalAlignment;
                    // Builds the measure policy with 8 spacing between children and the vertical
                    // alignment from AlignmentSpecs; it is set on the node below.
                    MeasurePolicy border = BorderShapes.rememberBorder(new SpacedArrangement(8.0F, true, new ErrorLogger(7)), bias, composerValue, 54);
                    int hashCode = Long.hashCode(composerValue.compositionId);
                    CompositionLocalMap density = composerValue.density();
                    Modifier paddedModifier = ModifierUtils.resolveModifier(composerValue, padded);
                    ThemeHolder.instance.getClass();
                    NodeConstructor factory = LocalProviders.nodeFactory;
                    composerValue.prepareNode();
                    if (composerValue.S) {
                        composerValue.l(factory);
                    } else {
                        composerValue.m0();
                    }
                    AppUiKt.updateIfChanged(LocalProviders.setMeasurePolicy, composerValue, border);
                    AppUiKt.updateIfChanged(LocalProviders.setDensity, composerValue, density);
                    Integer hash = hashCode;
                    AppUiKt.updateIfChanged(LocalProviders.setKeyHash, composerValue, hash);
                    AppUiKt.applyEffect(LocalProviders.effectHook, composerValue);
                    AppUiKt.updateIfChanged(LocalProviders.setModifier, composerValue, paddedModifier);
                    // Highlighted requests get the highlighted icon; all others get the same
                    // document icon used for the DOCUMENT notification category.
                    ImageVector iconSource = request.highlighted ? MapUtils.highlightedIcon() : LongParser.documentIcon();
                    Modifier iconModifier = SizeModifiers.withSize(modifier, 18.0F);
                    long iconSize = this.value;
                    IconComposables.ImageVectorIcon(432, 0, iconSize, composerValue, iconSource, iconModifier, null);
                    // The same stored long given to the icon is passed again as the third
                    // argument, and the color is the contentColor of the Typography read through
                    // ThemeLocal.local.
                    MainContent.render(request.label, null, iconSize, 0L, null, null, null, 0L, null, null, 0L, 5, false, 1, 0, ((Typography) composerValue.k(ThemeLocal.local)).contentColor, composerValue, 0, 24960, 110586);
                    composerValue.endGroup(true);
                } else {
                    composerValue.T();
                }
                return unit;
            }
            case 3: {
                FloatSupplier supplier = (FloatSupplier) content;
                Composer composerValue = (Composer) composer;
                ((Integer) changedFlags).getClass();
                // The incoming flags are cast only to check their type and are then dropped; the
                // helper always receives changedFlags(1).
                ComposerUtils.floatContent(supplier, size, composerValue, ComposerUtils.changedFlags(1));
                return unit;
            }
            default: {
                Function2 function = (Function2) content;
                Composer composerValue = (Composer) composer;
                ((Integer) changedFlags).getClass();
                // As in kind 3, the incoming flags are dropped, and the stored long, the content
                // function and changedFlags(1) are forwarded.
                ParcelWriter.write(size, function, composerValue, ComposerUtils.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * This is the only constructor that keeps the given kind, so instances of kinds 1 and 2 can be
     * built only through it.
     */
    public ComposeLambda11(int kind, long value, Object content) {
        this.kind = kind;
        this.content = content;
        this.value = value;
    }

    /**
     * Fixes kind at 0, so value is read as the packed size and content as that branch's modifier.
     */
    public ComposeLambda11(long value, Modifier content) {
        this.kind = 0;
        this.value = value;
        this.content = content;
    }

    /**
     * Fixes kind at 3 whatever kind is passed in.
     */
    public ComposeLambda11(FloatSupplier content, long value, int kind){
        this.kind = 3;
        this.content = content;
        this.value = value;
    }
}
