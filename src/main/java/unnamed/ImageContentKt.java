/*
 * Renders an announcement attachment in one of three visual forms, chosen from the attachment's
 * display settings. AsyncImage turns displayMode, displayRatio and displayFit into an
 * AttachmentDisplay, remembers a click callback bound to the wrapper and item, and dispatches to
 * ImageFallback (a compact row), LoadingIndicator (a bordered card) or ImageContent (a remote
 * image box). Whether the item is in the wrapper's selected set is passed down, and it disables
 * clicks in the row and card forms. Each composable records a restart block so the runtime can
 * recompose it alone with the same arguments. resolveTitle and Caption supply the text shown in
 * the row.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ImageContentKt {
    /**
     * Created lazily on the first getValue, which resolveTitle casts to
     * ResolveAnnouncementTitleUseCase; the synchronized lazy shares one instance across threads.
     */
    public static final SynchronizedLazyImpl titleFormatter;
    /**
     * Rounded shape of radius 12, used by LoadingIndicator both to clip the click area and as the
     * card surface's shape.
     */
    public static final CornerShape cardShape;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(8);
        titleFormatter = new SynchronizedLazyImpl(factory);
        cardShape = CornerShapes.rounded(12.0f);
    }

    /**
     * Chooses the layout in four cases. With no recognized displayMode, images get LARGE and other
     * files get LINK. LARGE on a non-image falls back to SMALL, and any other recognized mode is
     * used as given. For a LARGE image, displayRatio picks an aspect option (ORIGINAL when nothing
     * matches), and displayFit picks FIT or CROP only for non-original ratios. Example:
     * displayMode " large " with image false gives SMALL; displayMode null with image true gives
     * LARGE with ORIGINAL and no scale mode.
     */
    public static final void AsyncImage(AnnouncementAttachment fileItem, ComponentWrapper wrapper, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-209656771);
        // The values 4 or 2 record whether fileItem changed, and 32 or 16 whether the wrapper
        // instance changed; the skip check and the callback memo below read these bits.
        int i2 = i | (composer.changed(fileItem) ? 4 : 2) | (composer.changedInstance(wrapper) ? 32 : 16) | 384;
        Modifier modifier2;
        // When the change bits report nothing new, the composer skips the body and the previous
        // output stays in place.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            TextBlockSpec defaultSpec = TextBlocks.defaultSpec;
            boolean z = fileItem.image;
            String str = fileItem.displayMode;
            ImageScaleMode scaleMode = null;
            Object scaleValue = null;
            String trimmed;
            String upperCase;
            // Trimming and upper-casing with Locale.ROOT makes matching case-insensitive and
            // independent of the device locale; a null mode stays null.
            if (str != null && (trimmed = StringUtils.trim(str).toString()) != null) {
                upperCase = trimmed.toUpperCase(Locale.ROOT);
            } else {
                upperCase = null;
            }
            AttachmentLayout linkLayout = AttachmentLayout.LINK;
            AttachmentLayout smallLayout = AttachmentLayout.SMALL;
            AttachmentLayout largeLayout = AttachmentLayout.LARGE;
            // Any string other than LINK, SMALL or LARGE maps to null and is handled like a
            // missing mode.
            AttachmentLayout requestedLayout = upperCase != null ? upperCase.equals("LINK") ? linkLayout : upperCase.equals("SMALL") ? smallLayout : upperCase.equals("LARGE") ? largeLayout : null : null;
            // Without an explicit layout, images default to LARGE and other files to LINK
            AttachmentDisplay display;
            if (requestedLayout == null) {
                display = z ? new AttachmentDisplay(largeLayout, 4) : new AttachmentDisplay(linkLayout, 6);
            } else if (requestedLayout == largeLayout && z) {
                // Linear search over all options, comparing each label case-insensitively to the
                // trimmed ratio; a null displayRatio matches nothing, because equalsIgnoreCase
                // returns false for null.
                Iterator iterator = AspectRatioOption.ALL.iterator();
                Object match;
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    String ratioName = fileItem.displayRatio;
                    if (((AspectRatioOption) match).label.equalsIgnoreCase(ratioName != null ? StringUtils.trim(ratioName).toString() : null)) {
                        break;
                    }
                }
                AspectRatioOption ratioOption = (AspectRatioOption) match;
                AspectRatioOption original = AspectRatioOption.ORIGINAL;
                if (ratioOption == null) {
                    ratioOption = original;
                }
                // ORIGINAL leaves scaleMode null. Any other ratio gets CROP unless the trimmed,
                // upper-cased displayFit is exactly FIT, so a missing fit also yields CROP.
                if (ratioOption != original) {
                    String mode = fileItem.displayFit;
                    if (mode != null) {
                        String trimmedMode = StringUtils.trim(mode).toString();
                        if (trimmedMode != null) {
                            scaleValue = trimmedMode.toUpperCase(Locale.ROOT);
                        }
                    }
                    if (ObjectsUtil.areEqual(scaleValue, "FIT")) {
                        scaleMode = ImageScaleMode.FIT;
                    } else {
                        scaleMode = ImageScaleMode.CROP;
                    }
                }
                display = new AttachmentDisplay(largeLayout, ratioOption, scaleMode);
            } else if (requestedLayout == largeLayout) {
                display = new AttachmentDisplay(smallLayout, 6);
            } else {
                display = new AttachmentDisplay(requestedLayout, 6);
            }
            // The selection flag is read each time the body runs rather than remembered, so a
            // change in selectedIds shows up on the next execution.
            boolean contains = ((Set) wrapper.selectedIds).contains(fileItem.id);
            boolean wrapperChanged = composer.changedInstance(wrapper);
            int itemFlags = i2 & 14;
            // itemFlags == 4 means the caller reported fileItem as changed. That, or a new wrapper
            // instance, forces a fresh callback; otherwise the remembered one is reused, so
            // children receive the same onClick instance and can skip.
            boolean z2 = itemFlags == 4 | wrapperChanged;
            Object y0 = composer.rememberedValue();
            if (z2 || y0 == ComposerConstants.EMPTY) {
                y0 = new WrapperCallback(wrapper, 2, fileItem);
                composer.updateRememberedValue(y0);
            }
            Function0 function0 = (Function0) y0;
            // Dispatches on the layout's ordinal: 0 draws the row, 1 the card and 2 the image box,
            // and any other ordinal throws. Each branch opens its own replace group, so switching
            // layouts replaces the previous content instead of reusing it.
            int i3 = display.layout.ordinal();
            if (i3 == 0) {
                composer.startReplaceGroup(383317206);
                // itemFlags forwards fileItem's change bits. 3072 fills the callee's modifier bits
                // so it skips comparing the default modifier, while the selection and callback
                // bits stay zero for the callee to check itself.
                ImageFallback(fileItem, contains, function0, composer, itemFlags | 3072);
                composer.end(false);
            } else if (i3 == 1) {
                composer.startReplaceGroup(383320088);
                LoadingIndicator(fileItem, contains, function0, composer, itemFlags | 3072);
                composer.end(false);
            } else {
                if (i3 != 2) {
                    throw ComposeErrors.unexpectedCase(383315814, composer, false);
                }
                composer.startReplaceGroup(383323031);
                ImageContent(fileItem, display, function0, composer, itemFlags | 3072);
                composer.end(false);
            }
            modifier2 = DefaultModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // The scope is null when nothing read inside can trigger recomposition; otherwise the
        // block re-runs this function with the original fileItem, wrapper and flags.
        RecomposeScopeImpl t = composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new RecomposeBlock(fileItem, wrapper, modifier2, i, 3);
        }
    }

    /**
     * Draws a full-width clickable box with 16-rounded corners and an outline, holding the remote
     * image plus an overlay. Two boolean states drive it, and both reset to false whenever the URL
     * changes. Once the first is true, the overlay, the background and the minimum height go away.
     * Once the second is true, the placeholder icon becomes a broken-image icon and the remote
     * image is no longer drawn. Callbacks built from the two states are handed to remoteImage.
     */
    public static final void ImageContent(AnnouncementAttachment fileItem, AttachmentDisplay info, Function0 onClick, Composer composer, int i) {
        AspectRatioOption aspectRatio = info.aspectRatio;
        composer.startRestartGroup(-2122743042);
        int i2;
        // Each parameter's bits are computed only when the caller left that slot zero; a non-zero
        // slot, such as 3072 from AsyncImage, is used as given.
        if ((i & 6) == 0) {
            i2 = (composer.changed(fileItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(info) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierFlags = i & 3072;
        ModifierCompanion modifier = DefaultModifier.INSTANCE;
        if (modifierFlags == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ContentProvider strings = (ContentProvider) composer.consume(KindMapper.localStrings);
            ProvidableCompositionLocal colorsLocal = ColorLocals.localColors;
            long placeholderColor = ((ColorScheme) composer.consume(colorsLocal)).placeholderBackground;
            String str = fileItem.url;
            boolean urlChanged = composer.changed(str);
            Object y0 = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // Keying the remember on the URL means a new URL starts with fresh false flags instead
            // of inheriting the previous image's state.
            if (urlChanged || y0 == empty) {
                y0 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(y0);
            }
            MutableState mutableFlag = (MutableState) y0;
            boolean urlChanged2 = composer.changed(str);
            Object d = composer.rememberedValue();
            if (urlChanged2 || d == empty) {
                d = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(d);
            }
            MutableState mutableFlag2 = (MutableState) d;
            // f is null when the display has no aspect option; the box then has no fixed ratio and
            // takes its size from the image.
            Float f = aspectRatio != null ? aspectRatio.ratio : null;
            String str2 = fileItem.name;
            // Blank names count as missing and fall back to the localized image description, which
            // becomes the remote image's description and the broken icon's label.
            if (str2 != null && StringUtils.isBlank(str2)) {
                str2 = null;
            }
            if (str2 == null) {
                str2 = strings.announcements.imageDescription;
            }
            CornerShape shape = CornerShapes.rounded(16.0f);
            Modifier h = ModifierExtensions.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), shape);
            BorderStroke stroke = DrawingKit.borderStroke(1.0f, ((ColorScheme) composer.consume(colorsLocal)).outline);
            // Clip and border come first, so the placeholder background is clipped to the rounded
            // shape. With a ratio, the background always stays. Without one, the background is
            // dropped and the 160 minimum height is lifted once the first flag turns true.
            Modifier d3 = ModifierExtensions.clickable(LayoutPrimitives.border(h, stroke.width, stroke.brush, shape).then(f != null ? DrawingKit.aspectRatio(modifier, f.floatValue(), false) : modifier)
                    .then(f == null && ((Boolean) mutableFlag.getValue()).booleanValue() ? modifier : GraphicsKit.background(modifier, placeholderColor, DrawingKit.RECTANGLE))
                    .then(f == null && !((Boolean) mutableFlag.getValue()).booleanValue() ? SizeModifiers.heightIn(modifier, 160.0f, 0.0f, 2) : modifier), false,
                    null, new Role(0), onClick, 11);
            BoxMeasurePolicy boxPolicy = BoxLayout.policyFor(Alignments.topStart, false);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier c = ModifierMaterializer.materialize(composer, d3);
            ThemeHolder.companion.getClass();
            NodeConstructor nodeFactory = NodeSetters.nodeFactory;
            // A new node is created only while inserting, otherwise the existing one is reused;
            // the measure policy, locals, key hash and modifier are then written in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updater.set(NodeSetters.setLocals, composer, localMap);
            Integer keyHash = i3;
            Updater.set(NodeSetters.setKeyHash, composer, keyHash);
            Updater.applyHook(NodeSetters.nodeHook, composer);
            Updater.set(NodeSetters.setModifier, composer, c);
            // The overlay shows until the first flag turns true. With no URL it is a 22-size
            // progress indicator from Divider; otherwise it is a 32-size icon in the secondary
            // text colour.
            if (!((Boolean) mutableFlag.getValue()).booleanValue()) {
                composer.startReplaceGroup(1307079347);
                if (str == null) {
                    composer.startReplaceGroup(1307184685);
                    Divider(6, 0, composer, SizeModifiers.size(modifier, 22.0f));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1307276569);
                    ImageVector icon;
                    if (((Boolean) mutableFlag2.getValue()).booleanValue()) {
                        icon = GraphicsKit.brokenImage;
                        // The broken-image vector is built on first use and cached in
                        // GraphicsKit.brokenImage, so later calls reuse the same instance.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BrokenImage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush brush = new SolidColorBrush(Colors.black);
                            PathBuilder path = new PathBuilder(25);
                            path.moveTo(21.0f, 5.0f);
                            path.verticalLineToRelative(6.59f);
                            path.lineToRelative(-3.0f, -3.01f);
                            path.lineToRelative(-4.0f, 4.01f);
                            path.lineToRelative(-4.0f, -4.0f);
                            path.lineToRelative(-4.0f, 4.0f);
                            path.lineToRelative(-3.0f, -3.01f);
                            path.lineTo(3.0f, 5.0f);
                            path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            path.close();
                            path.moveTo(18.0f, 11.42f);
                            path.lineToRelative(3.0f, 3.01f);
                            path.lineTo(21.0f, 19.0f);
                            path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            path.lineTo(5.0f, 21.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path.verticalLineToRelative(-6.58f);
                            path.lineToRelative(3.0f, 2.99f);
                            path.lineToRelative(4.0f, -4.0f);
                            MiscUtils.closeWithRelativeLines(path, 4.0f, 4.0f, 4.0f, -3.99f);
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                            icon = builder.build();
                            GraphicsKit.brokenImage = icon;
                        }
                    } else {
                        icon = IconsKit.imageIcon();
                    }
                    // Only the broken icon gets a content description; the plain image icon is
                    // passed null.
                    String description = ((Boolean) mutableFlag2.getValue()).booleanValue() ? str2 : null;
                    IconComposables.icon(384, 0, ((ColorScheme) composer.consume(colorsLocal)).secondaryText, composer, icon, SizeModifiers.size(modifier, 32.0f), description);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1307593482);
                composer.end(false);
            }
            // The remote image is requested only while a URL exists and the second flag is false;
            // once that flag turns true, the broken icon is shown alone.
            if (str != null && !((Boolean) mutableFlag2.getValue()).booleanValue()) {
                composer.startReplaceGroup(1307659047);
                // Crop is used only with a fixed ratio and a scale mode other than FIT. Example: a
                // ratio with CROP gives crop, a ratio with FIT gives fit, and no ratio always
                // gives fit.
                ScaleModes contentScale = f != null && info.scaleMode != ImageScaleMode.FIT ? ContentScales.crop : ContentScales.fit;
                // With a ratio, the image fills the ratio-sized box; otherwise it spans the full
                // width with its height capped at 420.
                Modifier g = f != null ? SizeModifiers.fillSize : SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 420.0f, 1);
                boolean g2 = composer.changed(mutableFlag);
                Object y02 = composer.rememberedValue();
                if (g2 || y02 == empty) {
                    y02 = new StateValueAction(4, mutableFlag);
                    composer.updateRememberedValue(y02);
                }
                Function1 function1 = (Function1) y02;
                boolean g3 = composer.changed(mutableFlag2);
                Object y03 = composer.rememberedValue();
                if (g3 || y03 == empty) {
                    y03 = new StateValueAction(5, mutableFlag2);
                    composer.updateRememberedValue(y03);
                }
                AppUtils.remoteImage(str, str2, g, null, function1, (Function1) y03, contentScale, composer, 0, 0, 64120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1308133130);
                composer.end(false);
            }
            // end(true) closes the Box node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl t = composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new ImageContentRestart(fileItem, info, onClick, i);
        }
    }

    /**
     * Compact row for an attachment: a file-type icon of size 38, then a weighted column with the
     * resolved title and, when describeFile returns text, a caption. z is the selected flag from
     * AsyncImage; it disables the click and appends a progress indicator.
     */
    public static final void ImageFallback(AnnouncementAttachment fileItem, boolean z, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(1374282050);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(fileItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierFlags = i & 3072;
        ModifierCompanion modifier = DefaultModifier.INSTANCE;
        if (modifierFlags == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            String str = TextBlocks.describeFile(fileItem);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // Applies full width, a clip with radius 10, a click that works only while the item is
            // not selected, and a minimum height of 48; the vertical padding of 4 wraps all of
            // these, so it lies outside the click area.
            Modifier o2 = FontStyleUtil.padding(SizeModifiers.heightIn(ModifierExtensions.clickable(ModifierExtensions.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), CornerShapes.rounded(10.0f)), !z, null, new Role(0), onClick, 10), 48.0f, 0.0f,
                    2), 0.0f, 4.0f, 1);
            RowColumnMeasurePolicy rowPolicy = RowLayout.rowPolicy(LayoutPrimitives.rowStart, verticalAlignment, composer, 48);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier c = ModifierMaterializer.materialize(composer, o2);
            ThemeHolder.companion.getClass();
            NodeConstructor nodeFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, composer, localMap);
            Integer keyHash = i3;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            NodeAction nodeHook = NodeSetters.nodeHook;
            Updater.applyHook(nodeHook, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, c);
            FileIcons.fileTypeIcon(fileItem.name, fileItem.mimeType, null, 38.0f, null, composer, 3072, 20);
            // Weight 1 with fill lets the text column take all the width left beside the icon and
            // the trailing indicator.
            Modifier columnModifier = FontStyleUtil.padding(new WeightModifier(1.0f, true), 10.0f, 0.0f, 2);
            RowColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(LayoutPrimitives.columnTop, Alignments.start, composer, 0);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier c2 = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, localMap2);
            MiscUtils.applyKeyHash(i4, composer, setKeyHash, composer, nodeHook);
            Updater.set(setModifier, composer, c2);
            String resolveTitle = resolveTitle(fileItem, composer);
            TextStyle titleStyle = ComposeScreensKt.emphasize(((Typography) composer.consume(TypographyLocals.localTypography)).titleText);
            TextComposables.text(resolveTitle, null, ((ColorScheme) composer.consume(ColorLocals.localColors)).primaryText, 0L, null, null, null, 0L, TextOptions.standard, null, 0L, 2, false, 2, 0, titleStyle, composer,
                    805306368, 24960, 110074);
            // Both branches open a replace group, so the single end(false) below always balances
            // it.
            if (str != null) {
                composer.startReplaceGroup(-143424054);
                Caption(str, composer, 0);
            } else {
                composer.startReplaceGroup(-151164922);
            }
            composer.end(false);
            // Closes the column node; the end(true) at the close of the branch closes the row.
            composer.end(true);
            if (z) {
                composer.startReplaceGroup(-416309041);
                // Default bit 1 makes Divider use its default modifier, so the null argument is
                // never read.
                Divider(0, 1, composer, null);
            } else {
                composer.startReplaceGroup(-20669732);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl t = composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new AttachmentItemRestart(fileItem, z, onClick, i, 1);
        }
    }

    /**
     * Bordered card that fills the available width up to a cap of 360, clipped to cardShape and
     * clickable while the item is not selected. Its body comes from a memoized
     * AttachmentFileCardContent lambda, given the item, the selection flag and the describeFile
     * text.
     */
    public static final void LoadingIndicator(AnnouncementAttachment fileItem, boolean z, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-1939707847);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(fileItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierFlags = i & 3072;
        ModifierCompanion modifier = DefaultModifier.INSTANCE;
        if (modifierFlags == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            String str = TextBlocks.describeFile(fileItem);
            ProvidableCompositionLocal colorsLocal = ColorLocals.localColors;
            long j2 = ((ColorScheme) composer.consume(colorsLocal)).containerColor;
            long j3 = ((ColorScheme) composer.consume(colorsLocal)).contentColor;
            BorderStroke stroke = DrawingKit.borderStroke(1.0f, ((ColorScheme) composer.consume(colorsLocal)).outline);
            Modifier sized = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier, 0.0f, 360.0f, 1), 1.0f);
            CornerShape shape = ImageContentKt.cardShape;
            // The clip uses the same shape as the surface, so the click area matches the card's
            // rounded corners.
            CardSurfaces.surface(ModifierExtensions.clickable(ModifierExtensions.clip(sized, shape), !z, null, new Role(0), onClick, 10), shape, j2, j3, 0.0f, 0.0f, stroke,
                    LambdaMemo.rememberLambda(-1851165804, new AttachmentFileCardContent(fileItem, z, str, 0), composer), composer, 12582960, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl t = composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new AttachmentItemRestart(fileItem, z, onClick, i, 0);
        }
    }

    /**
     * Draws text in the caption style and the secondary text colour; i2 & 14 forwards the text's
     * change bits to the text composable so that it can skip too.
     */
    public static final void Caption(String text, Composer composer, int i) {
        composer.startRestartGroup(292254172);
        int i2 = i | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            TextStyle captionStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).captionText;
            TextComposables.text(text, null, ((ColorScheme) composer.consume(ColorLocals.localColors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    i2 & 14, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl t = composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new TextRestart(text, i, 3);
        }
    }

    /**
     * Renders a 20-size circular progress indicator with padding of 8. Bit 1 of i1 marks the
     * modifier as defaulted: the default modifier is then used, and its change bits are forced to
     * 6 so it is never compared. Example: Divider(0, 1, c, null) from ImageFallback uses the
     * default; Divider(6, 0, c, size 22) from ImageContent keeps the caller's modifier without a
     * changed check.
     */
    public static final void Divider(int i, int i1, Composer composer, Modifier layoutSpec) {
        composer.startRestartGroup(-1909725442);
        int i2 = i1 & 1;
        int i3;
        if (i2 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.changed(layoutSpec) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        Modifier modifier;
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            if (i2 != 0) {
                modifier = DefaultModifier.INSTANCE;
            } else {
                modifier = layoutSpec;
            }
            ProgressComposables.circular(SizeModifiers.size(FontStyleUtil.padding(modifier, 8.0f, 0.0f, 2), 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 384, 58);
        } else {
            composer.skipToGroupEnd();
            // On skip, the caller's modifier is kept so the restart block replays the same
            // arguments.
            modifier = layoutSpec;
        }
        RecomposeScopeImpl t = composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new ModifierRestart(modifier, i, i1, 0);
        }
    }

    /**
     * Returns the use case's resolution of the item name, or of the localized default title when
     * the name is null or blank, and remembers it until either string changes. Example: a name of
     * "   " resolves the default title.
     */
    public static final String resolveTitle(AnnouncementAttachment fileItem, Composer composer) {
        String str = ((ContentProvider) composer.consume(KindMapper.localStrings)).announcements.defaultTitle;
        boolean g = composer.changed(fileItem.name) | composer.changed(str);
        Object y0 = composer.rememberedValue();
        if (g || y0 == ComposerConstants.EMPTY) {
            ResolveAnnouncementTitleUseCase resolveAnnouncementTitleUseCase = (ResolveAnnouncementTitleUseCase) titleFormatter.getValue();
            String str2 = fileItem.name;
            if (str2 != null && StringUtils.isBlank(str2)) {
                str2 = null;
            }
            if (str2 != null) {
                str = str2;
            }
            y0 = resolveAnnouncementTitleUseCase.resolve(str);
            composer.updateRememberedValue(y0);
        }
        return (String) y0;
    }
}
