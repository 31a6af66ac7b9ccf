/*
 * Renders one of two composable bodies, chosen by kind: kind 0 lays out a full-width column padded
 * by maxWidth and 12 and runs the supplied content in column scope, while kind 1 lays out a box
 * holding a file-type icon picked from a content type and a file name. The constructor that was
 * used sets kind and decides what the untyped padding and state fields hold. Both branches emit a
 * layout node in the same order: start the node, create or reuse it, set the measure policy, local
 * map and key hash, run init, set the modifier, emit the children, then end the node.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FileItemContentLambda implements TwoArgComposable {
    /**
     * The first constructor sets 0 and the second sets 1; any value other than 0 reaches the
     * default branch of invoke.
     */
    public final int kind;
    /**
     * In kind 0 this is one of the two padding amounts; in kind 1 it scales the icon, which is
     * drawn at 52 percent of it.
     */
    public final float maxWidth;
    /**
     * Holds an Arrangement2 for kind 0 and the file name, possibly null, for kind 1; invoke casts
     * it to match.
     */
    public final Object padding;
    /**
     * Holds the Function3 content for kind 0 and the content type, possibly null, for kind 1.
     */
    public final Object state;

    public FileItemContentLambda(float f, Arrangement2 arrangement, Function3 threeArgComposable) {
        this.kind = 0;
        this.maxWidth = f;
        this.padding = arrangement;
        this.state = threeArgComposable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        float f = this.maxWidth;
        Object obj3 = this.state;
        Object obj4 = this.padding;
        switch (i) {
            case 0: {
                Arrangement2 arrangement2 = (Arrangement2) obj4;
                Function3 content = (Function3) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the flags equal 2;
                // when shouldExecute returns false the branch calls skipToGroupEnd and emits
                // nothing new.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier paddedModifier = PaddingModifiers.paddingSymmetric(
                            UiHelpers.outerInsetPadding(UiHelpers.innerInsetPadding(SizeModifiers.fillMaxWidth(modifier, 1.0f))),
                            f, 12.0f);
                    RowColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangement2,
                            AlignmentSpecs.columnAlignment, composer, 0);
                    // The long compound key is folded to an int with Long.hashCode so it can be
                    // stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    // While inserting, a new node is built from the constructor; on recomposition
                    // the existing node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map and key hash are set before nodeInit runs, and
                    // the modifier is set after it; keep this order when adding properties.
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.apply(UiNodeSetters.nodeInit, composer);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                    Integer boxedIntValue = 6;
                    // Children run with ColumnScopeInstance as their receiver, so they are
                    // measured by columnPolicy, which is built from the caller's arrangement.
                    content.invoke(ColumnScopeInstance.INSTANCE, composer, boxedIntValue);
                    // Closes the node opened by startNode; every path that starts a node must
                    // reach this call.
                    composer.endNode(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                // In kind 1, padding carries the file name and state carries the content type, and
                // either may be null.
                String fileName = (String) obj4;
                String contentType = (String) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentSpecs.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.apply(UiNodeSetters.nodeInit, composer);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                    String extension = "";
                    // A null content type becomes empty, so the lower-casing and substring tests
                    // below need no null checks; Locale.ROOT keeps case folding independent of the
                    // device locale.
                    String mimeType = contentType == null ? "" : contentType;
                    Locale locale = Locale.ROOT;
                    String lowerType = mimeType.toLowerCase(locale);
                    String lowerExtension;
                    // For a name like "Report.PDF" this yields "pdf"; a null name leaves extension
                    // as the empty string, which matches no set below.
                    if (fileName != null) {
                        lowerExtension = StringUtils.substringAfterLast('.', fileName, "").toLowerCase(locale);
                    } else {
                        lowerExtension = null;
                    }
                    if (lowerExtension != null) {
                        extension = lowerExtension;
                    }
                    // Pick the icon from the MIME type or, failing that, the file extension.
                    ImageVector icon;
                    // Categories are tried in the order pdf, audio, video, image, archive, and the
                    // first match wins: type "application/zip" with name "a.pdf" gets the PDF
                    // icon, because the extension test succeeds before archives are checked.
                    if (!StringUtils.contains(lowerType, "pdf", false) && !extension.equals("pdf")) {
                        if (!StringAffixKt.startsWith(lowerType, "audio/", false) && !SetBuilders.setOf(new String[]{"mp3", "m4a", "wav", "ogg", "aac"}).contains(extension)) {
                            if (!StringAffixKt.startsWith(lowerType, "video/", false) && !SetBuilders.setOf(new String[]{"mp4", "mov", "mkv", "webm"}).contains(extension)) {
                                if (!StringAffixKt.startsWith(lowerType, "image/", false) && !SetBuilders.setOf(new String[]{"jpg", "jpeg", "png", "gif", "webp", "heic"}).contains(extension)) {
                                    // Archive types are matched by substring, so any content type
                                    // containing zip, compressed, tar, rar or 7z qualifies, while
                                    // an extension must equal a set entry exactly.
                                    if (!StringUtils.contains(lowerType, "zip", false) && !StringUtils.contains(lowerType, "compressed", false) && !StringUtils.contains(lowerType, "tar", false) && !StringUtils.contains(lowerType, "rar", false) && !StringUtils.contains(lowerType, "7z", false) && !SetBuilders.setOf(new String[]{"zip", "rar", "7z", "tar", "gz"}).contains(extension)) {
                                        // Reached when neither the type nor the extension fits a
                                        // category, including when both are missing.
                                        icon = PinNavigation.fileIcon();
                                    } else {
                                        icon = ArchiveIcons.folderZipIcon();
                                    }
                                } else {
                                    icon = DocumentIcons.imageIcon();
                                }
                            } else {
                                icon = ScreenActions.videoIcon();
                            }
                        } else {
                            icon = ComposeUtils2.graphicEqIcon();
                        }
                    } else {
                        icon = DocumentIcons.pdfIcon();
                    }
                    // The icon is tinted with the enclosing content color and sized to maxWidth
                    // times 0.52; a maxWidth of 48 gives 24.96.
                    IconComposables.ImageVectorIcon(48, 0,
                            ((Color) composer.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value, composer,
                            icon, SizeModifiers.size(modifier, f * 0.52f), null);
                    composer.endNode(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }

    /**
     * Sets kind 1, which selects the file-icon branch of invoke.
     */
    public FileItemContentLambda(String str, String str2, float f) {
        this.kind = 1;
        this.padding = str;
        this.state = str2;
        this.maxWidth = f;
    }
}
