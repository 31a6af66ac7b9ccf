/*
 * Gathers Compose UI helpers around static caches and composables. The get...Icon methods build
 * vector icons once and keep them in static fields. The to...Item methods turn invoice, ticket,
 * business and driver records into TaskLinkHit rows with trimmed ids and middle-dot subtitles.
 * Most Show... composables share one protocol: open a restart group, fold argument comparisons
 * into a dirty bit mask, run or skip the body, then end the group and hand its scope a block built
 * from the same arguments. Remembered values are read back in call order, so the order of remember
 * calls inside a group must not change between compositions. The rest are small utilities: a
 * buffer decode hook for subclasses, a segment reader, C-style byte escaping, a comparator check
 * and thin forwarding helpers.
 */
package unnamed;


import androidx.compose.runtime.State;
import android.content.Context;
import android.content.SharedPreferences;

import java.nio.ByteBuffer;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Objects;
import java.util.SortedSet;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class UiHelpers {
   // Opens the privacy policy in a viewer: the German page for GERMAN, the English one otherwise.
   // False when no app could show it.
   public static final boolean openPrivacyPolicy(Context context, ActionHandler2 language) {
      // The URL is picked by identity against the GERMAN constant. Every other value, null
      // included, gets the English page.
      String url = language == ActionHandler2.GERMAN ? "https://company.example/datenschutz/" : "https://company.example/en/privacy/";
      try {
         // Fires a generic VIEW intent for the parsed URI and lets the platform choose a handler.
         // A true result only means startActivity returned without throwing; it does not mean a
         // page was shown.
         context.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(url)));
         return true;
      } catch (Throwable failure) {
         return false;
      }
   }

    /** A menu row with an icon (the archived item's menu): IconActionItems.IconActionItem under this file's name. */
    public static void IconMenuItem(int changed, int defaults, Function0 onClick, Composer composer, ImageVector icon, Modifier modifier, String label, Object tint, boolean enabled) {
        // Every argument passes through unchanged and in the same order, so the flag ints keep the
        // meaning IconActionItem gives them.
        IconActionItems.IconActionItem(changed, defaults, onClick, composer, icon, modifier, label, tint, enabled);
    }

    /**
     * receiptLongIcon, scheduleIcon, translateIcon, uploadFileIcon, viewColumnIcon and warningIcon
     * each cache the result of their get...Icon method. Each stays null until the first call and
     * then holds the built vector.
     */
    public static ImageVector receiptLongIcon;
    public static ImageVector scheduleIcon;
    public static ImageVector cachedIcon;
    public static ImageVector translateIcon;
    public static ImageVector uploadFileIcon;
    public static ImageVector viewColumnIcon;
    public static ImageVector warningIcon;

    /**
     * Builds the upload-file vector on a 24 by 24 viewport as one path filled with a solid brush
     * of ColorUtils.defaultColor. The result is stored in uploadFileIcon, so later calls skip all
     * the path work.
     */
    public static final ImageVector getUploadFileIcon() {
        ImageVector bitmapPainter = uploadFileIcon;
        // A non-null cache is returned as is; the builder below runs only while the field is still
        // null.
        if (bitmapPainter != null) {
            return bitmapPainter;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush solidBrush = new SolidColorBrush(ColorUtils.defaultColor);
        // Path commands are appended in drawing order. Relative commands start from wherever the
        // previous command left the pen, so moving or reordering one changes every later segment
        // of the outline.
        PathBuilder pathBuilder = new PathBuilder(25);
        pathBuilder.addMoveTo(14.0f, 2.0f);
        pathBuilder.addMoveY(6.0f);
        pathBuilder.addCubicPath(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
        pathBuilder.addLineTo(4.0f, 20.0f);
        pathBuilder.addQuadPath(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.addMoveY(18.0f);
        pathBuilder.addQuadPath(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.addRelativeCurveX(8.0f);
        pathBuilder.addLineTo(14.0f, 2.0f);
        pathBuilder.addClosePath();
        pathBuilder.addMoveTo(18.0f, 20.0f);
        pathBuilder.addMoveY(6.0f);
        pathBuilder.addRelativeCurveX(4.0f);
        pathBuilder.addLineY(7.0f);
        pathBuilder.addRelativeCurveY(5.0f);
        pathBuilder.addLineY(5.0f);
        pathBuilder.addRelativeCurveX(20.0f);
        pathBuilder.addClosePath();
        pathBuilder.addMoveTo(8.0f, 15.01f);
        pathBuilder.addRelativeLineTo(1.41f, 1.41f);
        pathBuilder.addLineTo(11.0f, 14.84f);
        pathBuilder.addRelativeCurveX(19.0f);
        pathBuilder.addLineY(2.0f);
        pathBuilder.addRelativeCurveY(-4.16f);
        pathBuilder.addRelativeLineTo(1.59f, 1.59f);
        pathBuilder.addLineTo(16.0f, 15.01f);
        MiscUtils.addRectPathClosed(pathBuilder, 12.01f, 11.0f, 8.0f, 15.01f);
        // Hands the builder the path's node list (target) together with the solid brush. This must
        // come before build, or the vector would lack the path.
        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.target, 0, solidBrush);
        ImageVector build = builder.build();
        // The vector is cached before it is returned, so the next call takes the early exit above.
        uploadFileIcon = build;
        return build;
    }


    /**
     * Uses the same lazy build-and-cache scheme as getUploadFileIcon for the Outlined.ViewColumn
     * vector, which is kept in viewColumnIcon.
     */
    public static final ImageVector getViewColumnIcon() {
        ImageVector bitmapPainter = viewColumnIcon;
        if (bitmapPainter != null) {
            return bitmapPainter;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewColumn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush solidBrush = new SolidColorBrush(ColorUtils.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(25);
        // Four subpaths make up the outline. Each starts with an absolute move and ends with a
        // close, so no subpath depends on where the previous one stopped.
        pathBuilder.addMoveTo(3.0f, 5.0f);
        pathBuilder.addRelativeCurveY(14.0f);
        pathBuilder.addLineY(18.0f);
        pathBuilder.addRelativeCurveX(5.0f);
        pathBuilder.addMoveY(3.0f);
        pathBuilder.addClosePath();
        pathBuilder.addMoveTo(8.33f, 17.0f);
        pathBuilder.addMoveY(5.0f);
        pathBuilder.addRelativeCurveX(7.0f);
        pathBuilder.addLineY(3.33f);
        pathBuilder.addRelativeCurveX(17.0f);
        pathBuilder.addClosePath();
        pathBuilder.addMoveTo(13.67f, 17.0f);
        pathBuilder.addLineY(-3.33f);
        pathBuilder.addRelativeCurveX(7.0f);
        pathBuilder.addLineY(3.33f);
        pathBuilder.addRelativeCurveX(17.0f);
        pathBuilder.addClosePath();
        pathBuilder.addMoveTo(19.0f, 17.0f);
        pathBuilder.addLineY(-3.33f);
        pathBuilder.addRelativeCurveX(7.0f);
        pathBuilder.addMoveY(19.0f);
        pathBuilder.addRelativeCurveX(17.0f);
        pathBuilder.addClosePath();
        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.target, 0, solidBrush);
        ImageVector build = builder.build();
        viewColumnIcon = build;
        return build;
    }

    /**
     * Lazily builds the Filled.Warning vector and caches it in warningIcon, following the same
     * null-check, build and store steps as the other icon getters.
     */
    public static final ImageVector getWarningIcon() {
        ImageVector bitmapPainter = warningIcon;
        if (bitmapPainter != null) {
            return bitmapPainter;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush solidBrush = new SolidColorBrush(ColorUtils.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(25);
        // The path is closed three times, giving three subpaths that are all filled with the
        // single solid brush made above.
        pathBuilder.addMoveTo(1.0f, 21.0f);
        pathBuilder.addLineY(22.0f);
        pathBuilder.addLineTo(12.0f, 2.0f);
        pathBuilder.addLineTo(1.0f, 21.0f);
        pathBuilder.addClosePath();
        pathBuilder.addMoveTo(13.0f, 18.0f);
        pathBuilder.addLineY(-2.0f);
        pathBuilder.addRelativeCurveY(-2.0f);
        pathBuilder.addLineY(2.0f);
        pathBuilder.addRelativeCurveY(2.0f);
        pathBuilder.addClosePath();
        MiscUtils.addLineTo(pathBuilder, 13.0f, 14.0f, -2.0f, -4.0f);
        pathBuilder.addLineY(2.0f);
        pathBuilder.addRelativeCurveY(4.0f);
        pathBuilder.addClosePath();
        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.target, 0, solidBrush);
        ImageVector build = builder.build();
        warningIcon = build;
        return build;
    }

    /**
     * Requires the input's ByteBuffer to sit at position 0 and to be backed by a whole array
     * starting at offset 0. Only then does it hand the buffer to the subclass. With that layout, a
     * position in the buffer equals the same index in its backing array, which lets
     * decodeFromBuffer read the array directly.
     */
    public ip4 decode(MetadataBuffer input) {
        ByteBuffer buffer = input.buffer;
        ActionResultMapper.check(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        return decodeFromBuffer(input, buffer);
    }

    /**
     * Implemented by subclasses. decode calls it only after the layout check, passing the same
     * buffer it took from input.
     */
    public abstract ip4 decodeFromBuffer(MetadataBuffer input, ByteBuffer buffer);

    /**
     * Maps an invoice search hit to a link row. The trimmed displayName is used as both id and
     * title. The subtitle joins the reordered label and the subtitle text with " · ", leaving out
     * any part that is null or blank.
     */
    public static TaskLinkHit toInvoiceItem(InvoiceSearchHit invoice) {
        String trim = StringUtils.trim(invoice.displayName).toString();
        // A blank or whitespace-only displayName yields null instead of a row.
        if (trim.length() == 0) {
            return null;
        }
        kotlin.text.Regex pattern = NameFormatter.NAME_PATTERN;
        String primaryLabel = invoice.primaryLabel;
        // primaryLabel wins whenever it is non-null, even if it is blank. Only a null primaryLabel
        // falls back to fallbackLabel. The chosen text then passes through
        // reorderParentheticalName.
        String reorderParentheticalName = NameFormatter.reorderParentheticalName(primaryLabel == null ? invoice.fallbackLabel : primaryLabel);
        String[] parts = new String[2];
        parts[0] = reorderParentheticalName;
        CategoryCompanion category = CategoryCompanion.INVOICE;
        parts[1] = invoice.subtitle;
        ArrayList list = new ArrayList<>();
        // Each part is trimmed and kept only if something remains, so the separator never appears
        // doubled or at either end. Example: a reordered label "Acme" with subtitle "  " gives
        // "Acme"; with subtitle "Q2" it gives "Acme · Q2".
        for (int i = 0; i < 2; i++) {
            String part = parts[i];
            String trimmed;
            if (part == null || (trimmed = StringUtils.trim(part).toString()) == null || trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null) {
                list.add(trimmed);
            }
        }
        String joinToString = CollectionUtils.joinToString(list, " \u00b7 ", null, null, null, 62);
        return new TaskLinkHit(category, trim, trim, joinToString);
    }

    /** Keeps the invoices that are not hidden and whose id is not in the excluded set. */
    public static final ArrayList filterVisibleInvoices(ArrayList invoices, LinkedHashSet excludedIds) {
        ArrayList result = new ArrayList<>();
        int size = invoices.size();
        int i = 0;
        // Indexed loop over the size read up front. The input order is kept and the input list is
        // not modified.
        while (i < size) {
            Object item = invoices.get(i);
            i++;
            InvoiceSearchHit invoice = (InvoiceSearchHit) item;
            // Exclusion compares the raw, untrimmed displayName against the set. Hidden hits are
            // dropped whatever their id.
            if (!invoice.hidden && !excludedIds.contains(invoice.displayName)) {
                result.add(item);
            }
        }
        return result;
    }

    /** Copies the bytes of the current head segment into the target; returns -1 once the source is exhausted. */
    public static final int readInto(BufferedByteSource source, ByteBuffer target) {
        // An empty buffer first asks the source for 8192 bytes. If the buffer is still empty
        // afterwards, the source counts as exhausted and -1 is returned, as a channel does at end
        // of stream.
        if (source.buffer().size == 0L) {
            source.request(8192L);
            if (source.buffer().size == 0L) {
                return -1;
            }
        }
        // Only the head segment is read from here on. One call therefore returns at most that
        // segment's unread bytes, even when the buffer holds more.
        SegmentBuffer buffer = source.buffer();
        if (!buffer.exhausted()) {
            if (!buffer.exhausted()) {
                BufferSegment head = buffer.head;
                byte[] data = head.data;
                int pos = head.pos;
                int limit = head.limit;
                // Copies the smaller of the target's free space and the head segment's unread
                // bytes. Example: pos 100, limit 300 and 50 bytes free in the target give a count
                // of 50, and the segment keeps 150 unread bytes.
                int count = Math.min(target.remaining(), limit - pos);
                target.put(data, pos, count);
                // A zero count, such as a full target, returns 0 without skipping anything. A
                // positive count is checked against the head's remaining bytes before the buffer
                // advances.
                if (count != 0) {
                    if (count >= 0) {
                        if (count <= head.remaining()) {
                            // Skipping after the copy consumes exactly the bytes put into target,
                            // so a later read neither repeats nor loses data.
                            buffer.skip(count);
                            return count;
                        }
                        FatalLogger.fail("Returned too many bytes");
                        return 0;
                    }
                    FatalLogger.fail("Returned negative read bytes count");
                    return 0;
                }
                return count;
            }
            FatalLogger.failEmpty("Buffer is empty");
            return 0;
        }
        return -1;
    }

    /**
     * Gets or creates the WorkspaceItemsViewModel for the current store owner and wraps it in a
     * WorkspaceItemsState remembered per view model. Each new uiState is copied into that state.
     * Two effects run: one keyed on messageKey, built with strings and navigator, and one keyed on
     * scrollKey, built with a saved list position and the latest onOpen. Returns null only after
     * FatalLogger.fail, when no store owner is in scope.
     */
    public static final WorkspaceItemsState rememberWorkspaceItemsState(SnackbarState navigator, Function1 onOpen, Composer composer) {
        AppContainer container = (AppContainer) composer.consume(LocalAppContainer.INSTANCE);
        ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
        // The factory holds a single initializer for WorkspaceItemsViewModel built from the app
        // container. The factory is rebuilt on every composition.
        InitializerViewModelFactoryBuilder holder = BuilderUtils.createHolder(container);
        ContainerLambda initializer = new ContainerLambda(container, 7);
        holder.addInitializer(TypeReflector.classOf(WorkspaceItemsViewModel.class), initializer);
        ViewModelProvider.Factory factory = holder.build();
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
        if (owner != null) {
            // Owners that supply default creation extras pass them on; other owners get
            // CreationExtras.Empty.
            CreationExtras eventSource = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The key "workspaceItems" names the model within the owner's store, so calls with the
            // same owner and key refer to the same entry.
            ViewModel viewModelBase = ViewModelFactories.create(TypeReflector.classOf(WorkspaceItemsViewModel.class), owner, "workspaceItems", factory, eventSource, composer);
            composer.endReplaceableGroup(false);
            WorkspaceItemsViewModel viewModel = (WorkspaceItemsViewModel) viewModelBase;
            State uiStateHolder = StatusWidgets.collectAsState(viewModel.uiState, composer);
            boolean viewModelChanged = composer.changed(viewModel);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ColorPalette.EMPTY;
            // A new WorkspaceItemsState is made on the first composition or when a different view
            // model instance arrives. Otherwise the remembered one is reused, and its fields
            // survive recomposition.
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new WorkspaceItemsState(viewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            WorkspaceItemsState state = (WorkspaceItemsState) rememberedValue;
            WorkspaceItemsUiState current = (WorkspaceItemsUiState) uiStateHolder.getValue();
            // Writes the collected uiState into the state object on every composition, so
            // state.uiState holds the value this composition read.
            state.uiState.setValue(current);
            Integer messageKey = ((WorkspaceItemsUiState) uiStateHolder.getValue()).messageKey;
            // The message effect is rebuilt when any of its four captured inputs changes, and it
            // is passed on with messageKey as its key.
            boolean messageChanged = composer.changed(uiStateHolder) | composer.changed(strings) | composer.changed(state) | composer.changed(navigator);
            Object rememberedValue2 = composer.rememberedValue();
            if (messageChanged || rememberedValue2 == empty) {
                EffectLambda effect = new EffectLambda(strings, state, navigator, uiStateHolder, null, 29);
                composer.updateRememberedValue(effect);
                rememberedValue2 = effect;
            }
            ComposeUtils.updateRememberedEffect((Function2) rememberedValue2, composer, messageKey);
            // Wraps onOpen in a remembered state object, so the scroll effect can read the newest
            // callback through a stable holder.
            State openState = ComposeState.rememberUpdated(onOpen, composer);
            Object[] inputs = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ValueProducer(12);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The list position is saved with an empty inputs array. Its producer,
            // ValueProducer(12), is itself remembered once and then reused on every later
            // composition.
            w54 listPosition = (w54) SaveableHelpers.rememberSaveable(inputs, (Function0) rememberedValue3, composer, 48);
            Integer scrollKey = ((WorkspaceItemsUiState) uiStateHolder.getValue()).scrollKey;
            boolean scrollChanged = composer.changed(uiStateHolder) | composer.changed(listPosition) | composer.changed(state) | composer.changed(openState);
            Object rememberedValue4 = composer.rememberedValue();
            // The scroll effect follows the same rebuild rule as the message effect, but is keyed
            // on scrollKey and captures the list position and the onOpen holder.
            if (scrollChanged || rememberedValue4 == empty) {
                ScrollEffectLambda scrollEffect = new ScrollEffectLambda(state, uiStateHolder, listPosition, openState, null, 13);
                composer.updateRememberedValue(scrollEffect);
                rememberedValue4 = scrollEffect;
            }
            ComposeUtils.updateRememberedEffect((Function2) rememberedValue4, composer, scrollKey);
            return state;
        }
        FatalLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    public static final Modifier withDefaultSemantics(Modifier modifier) {
        return SemanticsModifiers.semantics(modifier, false, new SemanticsBlock(5));
    }

    /**
     * Maps a ticket to a link row. The id is the trimmed ticket id, and the title is that id
     * prefixed with "#". The subtitle is the ticket's trimmed title, or the reordered businessName
     * when the title is null or blank. Example: id " 42 ", title null and a businessName that
     * reorders to "Acme" give id "42", title "#42" and subtitle "Acme".
     */
    public static TaskLinkHit toTicketItem(Ticket ticketResponse) {
        String trim = StringUtils.trim(ticketResponse.id).toString();
        int length = trim.length();
        String part = null;
        // A blank id yields null instead of a row.
        if (length == 0) {
            return null;
        }
        String title = ticketResponse.title;
        String obj;
        if (title != null) {
            obj = StringUtils.trim(title).toString();
        } else {
            obj = null;
        }
        if (obj == null) {
            obj = "";
        }
        // The businessName fallback is used only when the trimmed title is empty. Its result may
        // itself be null or blank, in which case the subtitle list stays empty.
        if (obj.length() == 0) {
            kotlin.text.Regex pattern = NameFormatter.NAME_PATTERN;
            obj = NameFormatter.reorderParentheticalName(ticketResponse.businessName);
        }
        CategoryCompanion category = CategoryCompanion.TICKET;
        String space = "#".concat(trim);
        // A one-element array goes through the same trim-and-drop step as the other mappers. The
        // subtitle is therefore that single trimmed text, or nothing.
        String[] parts = {obj};
        ArrayList list = new ArrayList<>();
        String first = parts[0];
        if (first != null) {
            String trimmed = StringUtils.trim(first).toString();
            if (trimmed != null && trimmed.length() > 0) {
                part = trimmed;
            }
        }
        if (part != null) {
            list.add(part);
        }
        String joinToString = CollectionUtils.joinToString(list, " \u00b7 ", null, null, null, 62);
        return new TaskLinkHit(category, trim, space, joinToString);
    }

    /**
     * Maps a business hit to a row keyed by the trimmed businessId. The title is the reordered,
     * trimmed companyName, or the id itself when that is empty. The subtitle joins the contact
     * name and the id. Example: id "B7", a blank company, first name "Ana" and a null last name
     * give title "B7" and subtitle "Ana · B7".
     */
    public static TaskLinkHit toBusinessItem(BusinessSearchHit business) {
        String businessId = business.businessId;
        String id;
        if (businessId != null) {
            id = StringUtils.trim(businessId).toString();
        } else {
            id = null;
        }
        // A null businessId is handled like a blank one, and both yield null.
        if (id == null) {
            id = "";
        }
        if (id.length() == 0) {
            return null;
        }
        kotlin.text.Regex pattern = NameFormatter.NAME_PATTERN;
        String title = StringUtils.trim(NameFormatter.reorderParentheticalName(business.companyName)).toString();
        // filterNotNull drops a missing first or last name before joining with a space, so a
        // single present name gets no stray separator. The trim removes whitespace at both ends of
        // the joined text.
        String contact = StringUtils.trim(CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{business.contactFirstName, business.contactLastName}), " ", null, null, null, 62)).toString();
        CategoryCompanion category = CategoryCompanion.BUSINESS;
        if (title.length() == 0) {
            title = id;
        }
        // The id is always a subtitle part, so it still shows there when it also serves as the
        // title.
        String[] parts = {contact, id};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            String part = parts[i];
            String trimmed;
            if (part == null || (trimmed = StringUtils.trim(part).toString()) == null || trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null) {
                list.add(trimmed);
            }
        }
        String joinToString = CollectionUtils.joinToString(list, " \u00b7 ", null, null, null, 62);
        return new TaskLinkHit(category, id, title, joinToString);
    }

    /**
     * Maps a driver to a row keyed by the trimmed driverId, which is also the subtitle. The title
     * is the first and last name; failing that, the trimmed displayName; failing that, the id.
     * Example: both names null and displayName " Max " give title "Max". With displayName also
     * blank, the title is the id.
     */
    public static TaskLinkHit toDriverItem(Driver driver) {
        String trim = StringUtils.trim(driver.driverId).toString();
        int length = trim.length();
        String alternative = null;
        if (length == 0) {
            return null;
        }
        // Joining the non-null name parts with a space and then trimming gives an empty string
        // when both names are null, which triggers the fallbacks below.
        String title = StringUtils.trim(CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{driver.firstName, driver.lastName}), " ", null, null, null, 62)).toString();
        CategoryCompanion category = CategoryCompanion.DRIVER;
        if (title.length() == 0) {
            String displayName = driver.displayName;
            if (displayName != null) {
                alternative = StringUtils.trim(displayName).toString();
            }
            if (alternative == null) {
                alternative = "";
            }
            if (alternative.length() == 0) {
                title = trim;
            } else {
                title = alternative;
            }
        }
        return new TaskLinkHit(category, trim, title, trim);
    }

    /**
     * Shows one row: a 16dp group icon in iconTint, then small text listing the assignees. Each
     * assignee contributes its trimmed, non-empty assigneeName, else its assigneeUserId when that
     * is not blank, else nothing. The text is labelPrefix, ": " and the names joined by ", ", or
     * emptyText when no name resolves.
     */
    public static final void ShowGroupNames(StaffTicketThreadUiState chatUiState, ContentProvider strings, Composer composer, int changed) {
        composer.startRestartGroup(1791866202);
        // On top of the caller's bits, chatUiState adds 4 when changed and 2 otherwise, and
        // strings adds 32 when changed and 16 otherwise.
        int dirty = changed | (composer.changedInstance(chatUiState) ? 4 : 2) | (composer.changed(strings) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the two "unchanged" bits. It equals 18 (2 + 16) only when both
        // arguments read unchanged and bit 0 is clear. In that case shouldExecute gets false and
        // the group may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable assignees = chatUiState.assignees;
            ArrayList names = new ArrayList<>();
            for (TicketAssignment assignedUser : (Iterable<TicketAssignment>) assignees) {
                String assigneeName = assignedUser.assigneeName;
                String fallback = null;
                String name;
                // The labelled block resolves one name. Breaking out keeps the trimmed
                // assigneeName; falling through uses the user id, or null when the id is blank.
                // Example: (" Mia ", "u1") gives "Mia", and ("", "u2") gives "u2".
                resolve: {
                    if (assigneeName != null) {
                        name = StringUtils.trim(assigneeName).toString();
                        if (name != null) {
                            if (name.length() == 0) {
                                name = null;
                            }
                            if (name != null) {
                                break resolve;
                            }
                        }
                    }
                    String userId = assignedUser.assigneeUserId;
                    if (!StringUtils.isBlank(userId)) {
                        fallback = userId;
                    }
                    name = fallback;
                }
                // Assignees that resolve to null are left out, so the label never contains empty
                // entries between commas.
                if (name != null) {
                    names.add(name);
                }
            }
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            // Measure policy for a row with 6dp spacing between children. The row node is created
            // on first insertion and reused afterwards. Its measure policy, locals, key hash and
            // modifier go through updateIfChanged, so unchanged values are not written again.
            RowColumnMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new FatalLogger(7)), rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap density = composer.density();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierUtils.composeModifier(composer, modifierCompanion);
            NodeConstructor nodeFactory = LocalProviders.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppUiKt.updateIfChanged(LocalProviders.measurePolicySetter, composer, rowPolicy);
            AppUiKt.updateIfChanged(LocalProviders.localMapSetter, composer, density);
            Integer keyHashValue = keyHash;
            AppUiKt.updateIfChanged(LocalProviders.keyHashSetter, composer, keyHashValue);
            AppUiKt.applyEffect(LocalProviders.reuseHook, composer);
            AppUiKt.updateIfChanged(LocalProviders.modifierSetter, composer, modifier);
            // The group icon is built once and cached in PinNavigation.groupIcon, a static field
            // outside this class. Later compositions, and anything else reading that field, reuse
            // the built vector.
            ImageVector icon = PinNavigation.groupIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColorBrush solidBrush = new SolidColorBrush(ColorUtils.defaultColor);
                PathBuilder pathOf = DrawHelpers.startPath(16.0f, 11.0f);
                pathOf.addQuadPath(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                pathOf.addArcPath(17.66f, 5.0f, 16.0f, 5.0f);
                pathOf.addQuadPath(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathOf.addOvalPath(1.34f, 3.0f, 3.0f, 3.0f);
                pathOf.addClosePath();
                pathOf.addMoveTo(8.0f, 11.0f);
                pathOf.addQuadPath(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                pathOf.addArcPath(9.66f, 5.0f, 8.0f, 5.0f);
                pathOf.addCubicPath(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                pathOf.addOvalPath(1.34f, 3.0f, 3.0f, 3.0f);
                pathOf.addClosePath();
                pathOf.addMoveTo(8.0f, 13.0f);
                pathOf.addQuadPath(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                pathOf.addLineTo(1.0f, 19.0f);
                pathOf.addLineY(14.0f);
                pathOf.addRelativeCurveY(-2.5f);
                pathOf.addQuadPath(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                pathOf.addClosePath();
                pathOf.addMoveTo(16.0f, 13.0f);
                pathOf.addQuadPath(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                pathOf.addQuadPath(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                pathOf.addLineTo(17.0f, 19.0f);
                pathOf.addLineY(6.0f);
                pathOf.addRelativeCurveY(-2.5f);
                pathOf.addQuadPath(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                pathOf.addClosePath();
                ImageVectorBuilder.addPath(builder, (ArrayList) pathOf.target, 0, solidBrush);
                icon = builder.build();
                PinNavigation.groupIcon = icon;
            }
            ProvidableCompositionLocal colorsKey = ColorLocals.LOCAL_COLORS;
            SceneControlsPane.ImageVectorIcon(432, 0, ((ColorScheme) composer.consume(colorsKey)).iconTint, composer, icon, SizeModifiers.size(modifierCompanion, 16.0f), null);
            String label;
            // emptyText replaces the whole label when no assignee resolved. Otherwise, with a
            // prefix "Assigned" and names Mia and u2, the text reads "Assigned: Mia, u2".
            if (names.isEmpty()) {
                label = strings.staffTickets.emptyText;
            } else {
                label = PathJoiner.concat(strings.staffTickets.labelPrefix, ": ", CollectionUtils.joinToString(names, ", ", null, null, null, 62));
            }
            TextStyle textStyle = ((Typography) composer.consume(LocalTextStyles.INSTANCE)).small;
            TextComposables.text(label, null, ((ColorScheme) composer.consume(colorsKey)).iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Closes the row node opened by startReusableNode, before the restart group itself is
            // ended.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The block gets chatUiState, strings and the caller's original changed bits, not the
        // computed dirty value.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowGroupNamesLambda(chatUiState, strings, changed);
        }
    }


    /**
     * Lays out the reply composer as one row: an attach button, a text surface that takes the
     * remaining width, and an end slot. The end slot shows the send button or a progress
     * indicator. Attach is enabled only while nothing is being sent and fewer than 10 attachments
     * exist. Send shows only while neither sending nor checkingSend is set, and is enabled by
     * canSendReply.
     */
    public static final void ShowItemCard(StaffTicketThreadUiState chatUiState, boolean focused, Function1 onOpenAttachment, Function0 onAttach, Function0 onSend, Composer composer, int changed) {
        composer.startRestartGroup(-205344285);
        // Five slots: chatUiState 4/2, focused 32/16, onOpenAttachment 256/128, onAttach
        // 2048/1024, onSend 16384/8192. The mask 0x2493 equals 9362 only when all five read
        // unchanged and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(chatUiState) ? 4 : 2) | (composer.changed(focused) ? 32 : 16) | (composer.changedInstance(onOpenAttachment) ? 256 : 128) | (composer.changedInstance(onAttach) ? 2048 : 1024)
                | (composer.changedInstance(onSend) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
            ColorScheme appColors = (ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS);
            CornerShape shape = RoundedShapes.rounded(28.0f);
            VerticalAlignment inputAlignment = Alignments.inputRowAlignment;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingModifiers.paddingHV(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 8.0f, 6.0f);
            RowColumnMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ActionResultMapper.rowArrangement, inputAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap density = composer.density();
            Modifier composedRowModifier = ModifierUtils.composeModifier(composer, rowModifier);
            NodeConstructor nodeFactory = LocalProviders.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = LocalProviders.measurePolicySetter;
            AppUiKt.updateIfChanged(measurePolicySetter, composer, rowPolicy);
            NodeSetter localMapSetter = LocalProviders.localMapSetter;
            AppUiKt.updateIfChanged(localMapSetter, composer, density);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = LocalProviders.keyHashSetter;
            AppUiKt.updateIfChanged(keyHashSetter, composer, keyHashValue);
            NodeAction reuseHook = LocalProviders.reuseHook;
            AppUiKt.applyEffect(reuseHook, composer);
            NodeSetter modifierSetter = LocalProviders.modifierSetter;
            AppUiKt.updateIfChanged(modifierSetter, composer, composedRowModifier);
            boolean canAttach;
            // Example: 9 attachments while not sending gives canAttach true. A tenth attachment,
            // or a send in flight, disables the button.
            if (!chatUiState.sending && chatUiState.attachments.size() < 10) {
                canAttach = true;
            } else {
                canAttach = false;
            }
            // dirty >> 9 & 0xe moves onAttach's bits down to bits 1 to 3. A changed 2048 becomes 4
            // and an unchanged 1024 becomes 2, forming PanelLayout's first slot.
            PanelButtons.PanelLayout(dirty >> 9 & 0xe | 0x180000, 58, ImageBlock.ImageBlock(1519474849, new ModalLambda(strings, appColors, 1), composer), onAttach, composer, null, null, null, canAttach);
            long surfaceColor = appColors.surfaceBackground;
            Modifier weightModifier = new WeightModifier(1.0f, true);
            Modifier borderModifier;
            // The focused border is built inside its own replace group, and the unfocused branch
            // opens and closes an empty one with a different key. Toggling focus therefore swaps
            // one group for the other.
            if (focused) {
                composer.startReplaceGroup(1876222313);
                borderModifier = ActionResultMapper.border(modifierCompanion, 1.5f, ThemeColors.primaryContent(appColors, composer), shape);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(1876223815);
                composer.endReplaceableGroup(false);
                borderModifier = modifierCompanion;
            }
            // Chains weightModifier, then borderModifier. The surface takes weight 1 of the row's
            // spare width and, when focused, a 1.5dp primaryContent border along the 28dp rounded
            // shape.
            SurfaceContainer.show(weightModifier.then(borderModifier), shape, surfaceColor, 0L, 0.0f, 0.0f, null, ImageBlock.ImageBlock(309756484, new ItemLambda(chatUiState, appColors, onOpenAttachment, focused, strings), composer), composer, 12582912, 120);
            Modifier buttonModifier = SizeModifiers.size(modifierCompanion, 48.0f);
            // A fixed 48dp box holds the send slot, so the row keeps its layout when the button is
            // swapped for the 22dp progress indicator.
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasure(Alignments.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxDensity = composer.density();
            Modifier composedButtonModifier = ModifierUtils.composeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppUiKt.updateIfChanged(measurePolicySetter, composer, boxPolicy);
            AppUiKt.updateIfChanged(localMapSetter, composer, boxDensity);
            MiscUtils.setCompositeKeyHash(boxKeyHash, composer, keyHashSetter, composer, reuseHook);
            AppUiKt.updateIfChanged(modifierSetter, composer, composedButtonModifier);
            // Both sending and checkingSend replace the button with a spinner. While either is
            // set, no send button is composed to call onSend.
            if (!chatUiState.sending && !chatUiState.checkingSend) {
                composer.startReplaceGroup(-1765892417);
                boolean canSend = chatUiState.canSendReply();
                // onSend's bits, 16384 or 8192, shifted right by 12 land on 4 or 2, the same slot
                // that onAttach used for its button.
                PanelButtons.PanelLayout(dirty >> 12 & 0xe | 0x180000, 58, ImageBlock.ImageBlock(-1606605385, new ReplyLambda(strings, chatUiState, appColors, 0), composer), onSend, composer, null, null, null, canSend);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1766004730);
                ProgressHelpers.showProgress(SizeModifiers.size(modifierCompanion, 22.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.endReplaceableGroup(false);
            }
            // Two closes: the first ends the box node and the second ends the row node, matching
            // the two startReusableNode calls.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemLambda(chatUiState, focused, onOpenAttachment, onAttach, onSend, changed);
        }
    }

    /**
     * Shows label inside a PanelLayout wired to onClick. label's slot is 4/2 and onClick's is
     * 32/16. dirty >> 3 & 0xe moves onClick's bits down to 4/2 for PanelLayout's first slot.
     */
    public static final void ShowLabelText(int changed, Function0 onClick, Composer composer, String label) {
        composer.startRestartGroup(1110854084);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PanelButtons.PanelLayout(dirty >> 3 & 0xe | 0x180000, 62, ImageBlock.ImageBlock(1468470758, new LabelTextLambda(label, 6, (byte) 0), composer), onClick, composer, null, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelLambda(label, onClick, changed, 14);
        }
    }


    /**
     * Reads the office item strings and the icon tint, then shows a section titled tilesTitle. Its
     * content lambda gets iconSpec, the selection flag, both callbacks and the strings. Four slots
     * are compared, and the mask 0x493 equals 1170 only when all are unchanged.
     */
    public static final void ShowTileContent(IconSpec iconSpec, boolean selected, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(358338077);
        int dirty = changed | (composer.changedInstance(iconSpec) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
            PermissionStringBundle officeStrings = strings.office.items;
            long iconTint = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).iconTint;
            ScreenSections.section(officeStrings.tilesTitle, false, ImageBlock.ImageBlock(440667258, new TileLambda(iconSpec, officeStrings, iconTint, selected, onSelect, onDismiss, strings), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TileRestartLambda(iconSpec, selected, onSelect, onDismiss, changed, 23);
        }
    }


    /**
     * Holds the field text in saveable state seeded from initialText. It then shows a section
     * titled title whose content gets that state, the label, supportingText, enabled, initialText
     * and both callbacks.
     */
    public static final void ShowTitledField(String title, String label, String initialText, String supportingText, boolean enabled, Function1 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-42540478);
        int dirtyBase = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        // When the caller has already set initialText's slot (bits 0x180), that slot is kept as
        // is; only otherwise is initialText compared. The other arguments are always compared.
        int dirtyMid = ((changed & 0x180) == 0 ? dirtyBase | (composer.changed(initialText) ? 256 : 128) : dirtyBase) | (composer.changed(supportingText) ? 2048 : 1024)
                | (composer.changed(enabled) ? 16384 : 8192) | (composer.changedInstance(onConfirm) ? 131072 : 65536);
        int dirty = (composer.changedInstance(onDismiss) ? 1048576 : 524288) | dirtyMid;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object[] inputs = new Object[0];
            // initialChanged is 1 when initialText's slot reads 256, meaning changed. The producer
            // lambda is then rebuilt around the new text; otherwise the remembered producer is
            // reused.
            int initialChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            if (initialChanged != 0 || rememberedValue == ColorPalette.EMPTY) {
                rememberedValue = new FieldLambda(initialText, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            State textState = (State) SaveableHelpers.rememberSaveable(inputs, (Function0) rememberedValue, composer, 0);
            // dirty & 0xe passes title's bits on as the section's first slot, and 0x180 is added
            // for the section's own flags.
            ScreenSections.section(title, false, ImageBlock.ImageBlock(-783778235, new FieldContent(textState, supportingText, enabled, initialText, onConfirm, onDismiss, label), composer), composer, dirty & 0xe | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitledFieldRestartLambda(title, label, initialText, supportingText, enabled, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Shows the ticket recap as an info banner with the chosen contact name, a verified or
     * unverified caption and a matching icon. With no usable name, it shows a small excluded
     * notice when isExcluded is TRUE, and otherwise nothing. A null recap ends the restart group
     * at once and shows nothing.
     */
    public static final void ShowStatusMessage(StaffTicketThreadUiState chatUiState, ActionHandler2 language, ContentProvider strings, Composer composer, int changed) {
        composer.startRestartGroup(-1345406669);
        // language is compared by its ordinal, an int, rather than by instance.
        int dirty = changed | (composer.changedInstance(chatUiState) ? 4 : 2) | (composer.changed(language.ordinal()) ? 32 : 16) | (composer.changed(strings) ? 256 : 128);
        RecomposeScopeImpl endRestartGroup;
        StatusMessageLambda restartBlock;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TicketRecap recap = chatUiState.recap;
            // The early return still ends the restart group and registers a block, so every
            // startRestartGroup keeps its matching end.
            if (recap == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new StatusMessageLambda(chatUiState, language, strings, changed, 0);
                    endRestartGroup.block = restartBlock;
                    return;
                }
                return;
            }
            String languageCode = language.code;
            String primaryName = recap.primaryName;
            String secondary = null;
            String name;
            // name becomes the trimmed primaryName, or null when that is missing or blank.
            // secondary is derived the same way from secondaryName.
            if (primaryName == null || (name = StringUtils.trim(primaryName).toString()) == null || name.length() == 0) {
                name = null;
            }
            String secondaryName = recap.secondaryName;
            if (secondaryName != null) {
                String trimmed = StringUtils.trim(secondaryName).toString();
                if (trimmed != null && trimmed.length() != 0) {
                    secondary = trimmed;
                }
            }
            // German prefers the primary name, other languages prefer the secondary one.
            if (languageCode.equalsIgnoreCase("de") ? name == null : secondary != null) {
                // Example: primary "Ana", secondary "Anna". For "de" (any case) the test is name
                // == null, which is false, so "Ana" stays. For other codes secondary != null
                // holds, so "Anna" wins. Each side falls back to the other name when its preferred
                // one is null.
                name = secondary;
            }
            if (name != null) {
                composer.startReplaceGroup(-375061182);
                // Comparing with areEqual against TRUE treats a null isVerified as unverified.
                boolean verified = KotlinHelpers.areEqual(recap.isVerified, Boolean.TRUE);
                String caption = verified ? strings.staffTickets.recapVerifiedLabel : strings.staffTickets.recapUnverifiedLabel;
                ImageVector icon = verified ? VerifiedIcons.verified() : AppUiHelpers.unverifiedIcon();
                StatusWidgets.banner(name, null, StatusLevel.INFO, icon, null, null, 0, caption, composer, 384, 114);
                composer.endReplaceableGroup(false);
            } else if (KotlinHelpers.areEqual(recap.isExcluded, Boolean.TRUE)) {
                composer.startReplaceGroup(-374697676);
                String notice = strings.staffTickets.excludedNotice;
                TextStyle style = ((Typography) composer.consume(LocalTextStyles.INSTANCE)).small;
                TextComposables.text(notice, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                        0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-374512017);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new StatusMessageLambda(chatUiState, language, strings, changed, 1);
        endRestartGroup.block = restartBlock;
    }

    /**
     * Shows a full-width card. Its content gets the title and subtitle, retry info, status and
     * error texts, the busy flag, the formatted retry count and the callbacks.
     */
    public static final void ShowQuantityLine(String title, String subtitle, RetryInfo retryInfo, boolean busy, String statusText, String errorText, Function1 onOpen, Function0 onRetry, Function1 onSelect,
            Function0 onCancel, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(622242785);
        boolean titleChanged = composer.changed(title);
        int changedFlag = 4;
        int dirty = (titleChanged ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(retryInfo) ? 256 : 128);
        // The slots for busy (0xc00) and statusText (0x6000) are compared only when the caller
        // left them empty. title, subtitle, retryInfo, errorText, onRetry, onSelect and onCancel
        // are always compared.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(busy) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.changed(statusText) ? 16384 : 8192) : dirty) | (composer.changed(errorText) ? 131072 : 65536)
                | (composer.changedInstance(onRetry) ? 8388608 : 4194304) | (composer.changedInstance(onSelect) ? 67108864 : 33554432) | (composer.changedInstance(onCancel) ? 536870912 : 268435456);
        // onDismiss is the eleventh argument, beyond the ten three-bit slots an int holds above
        // bit 0. Its flag therefore lives in dirty1: 4 when changed and 2 otherwise.
        int dirty1 = !composer.changedInstance(onDismiss) ? 2 : changedFlag;
        // The body is skipped only when all ten slots read unchanged (the mask equals 306783378)
        // and dirty1's low bits equal 2.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 3) != 2)) {
            ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
            ReverifyStrings reverifyStrings = strings.reverify;
            int retryCount = retryInfo.retryCount;
            String countText;
            // A retry count of 0 or less gives no count text. Otherwise countFormat is applied
            // under Locale.ROOT, so digits stay ASCII whatever the device locale. Example: format
            // "%d×" with retryCount 3 gives "3×".
            if (retryCount > 0) {
                String format = reverifyStrings.countFormat;
                Object[] args = {retryCount};
                Locale locale = Locale.ROOT;
                Object[] copyOf = Arrays.copyOf(args, 1);
                countText = String.format(locale, format, Arrays.copyOf(copyOf, copyOf.length));
            } else {
                countText = null;
            }
            StatusWidgets.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, null, null,
                    ImageBlock.ImageBlock(-1111892, new QuantityLambda(title, subtitle, reverifyStrings, statusText, retryInfo, busy, countText, onRetry, strings, onOpen, onCancel, onSelect, errorText, onDismiss), composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QuantityRestartLambda(title, subtitle, retryInfo, busy, statusText, errorText, onOpen, onRetry, onSelect, onCancel, onDismiss, changed);
        }
    }

    /**
     * Gets a VerificationViewModel2 from a factory built on the app container, collects its state
     * and the dispatcher's auth state, and launches an effect keyed on refresh. When a saved
     * pending link exists, it shows that link's content with a back handler instead of the screen.
     * Otherwise it shows a scaffold whose content gets onBack, the strings, both flags, the
     * signed-in user, the view model and both states.
     */
    public static final void ShowSyncState(boolean embedded, boolean refresh, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-436788820);
        int dirty = changed | (composer.changed(embedded) ? 4 : 2) | (composer.changed(refresh) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppContainer container = (AppContainer) composer.consume(LocalAppContainer.INSTANCE);
            ReverifyStrings reverifyStrings = ((ContentProvider) composer.consume(LocalStrings.INSTANCE)).reverify;
            InitializerViewModelFactoryBuilder holder = BuilderUtils.createHolder(container);
            ProviderLambda init = new ProviderLambda(container, 26);
            holder.addInitializer(TypeReflector.classOf(VerificationViewModel2.class), init);
            ViewModelProvider.Factory factory = holder.build();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner current = ViewModelStoreOwners.current(composer);
            if (current == null) {
                FatalLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras eventSource = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Unlike the "workspaceItems" key used in rememberWorkspaceItemsState, the key here is
            // null.
            ViewModel viewModelBase = ViewModelFactories.create(TypeReflector.classOf(VerificationViewModel2.class), current, null, factory, eventSource, composer);
            composer.endReplaceableGroup(false);
            VerificationViewModel2 viewModel = (VerificationViewModel2) viewModelBase;
            State staffState = StatusWidgets.collectAsState(viewModel.stateHolder, composer);
            AuthEvent authState = (AuthEvent) StatusWidgets.collectAsState(container.dispatcher.authState, composer).getValue();
            Authenticated authenticated;
            // Only an Authenticated event yields a user. Any other auth event, or null, leaves
            // account null.
            if (authState instanceof Authenticated) {
                authenticated = (Authenticated) authState;
            } else {
                authenticated = null;
            }
            UserInfo account = authenticated != null ? authenticated.user : null;
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ColorPalette.EMPTY;
            if (rememberedValue == empty) {
                // The coroutine scope is created in the first composition and reused by every
                // later one. The legal-link action captures it.
                rememberedValue = ComposeUtils.rememberRippleHolder(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlinx.coroutines.CoroutineScope uiScope = (kotlinx.coroutines.CoroutineScope) rememberedValue;
            Boolean refreshKey = refresh;
            // (dirty & 0x70) == 32 means refresh's slot reads changed. Either that or a new view
            // model instance rebuilds the effect lambda, which then runs keyed on refresh.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (effectChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ChannelLambda(refresh, viewModel, null, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeUtils.updateRememberedEffect((Function2) rememberedValue2, composer, refreshKey);
            Object[] inputs = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateProducer(14);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The pending link is saveable state with an empty inputs array and the remembered
            // StateProducer(14). A non-null value switches the screen to the link view.
            State pendingLinkState = (State) SaveableHelpers.rememberSaveable(inputs, (Function0) rememberedValue3, composer, 48);
            PendingLink pendingLink = (PendingLink) pendingLinkState.getValue();
            if (pendingLink != null) {
                composer.startReplaceGroup(1376171314);
                // The close action is rebuilt when the link state, scope or container changes. It
                // serves both as the back handler and as the content's close callback, so back and
                // the close control do the same thing.
                boolean linkChanged = composer.changed(pendingLinkState) | composer.changedInstance(uiScope) | composer.changedInstance(container);
                Object rememberedValue4 = composer.rememberedValue();
                if (linkChanged || rememberedValue4 == empty) {
                    LegalLinkAction action = new LegalLinkAction(uiScope, pendingLinkState, false, container, 6);
                    composer.updateRememberedValue(action);
                    rememberedValue4 = action;
                }
                Function0 onClose = (Function0) rememberedValue4;
                ScreenComponents.backHandler(0, 1, onClose, composer, false);
                ContentSwitcher.show(pendingLink, ImageBlock.ImageBlock(-549400191, new SwitchedContent(pendingLink, 28, onClose), composer), composer, 48);
                composer.endReplaceableGroup(false);
                // This branch ends the restart group itself and returns, so the scaffold below is
                // not composed while a link is pending.
                RecomposeScopeImpl restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new SyncStateLambda(embedded, refresh, onBack, changed, 2);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1376820950);
            composer.endReplaceableGroup(false);
            ScreenSections.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    ImageBlock.ImageBlock(-691776453, new ChannelContent(onBack, reverifyStrings, embedded, refresh, account, viewModel, pendingLinkState, staffState), composer), composer, 805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SyncStateLambda(embedded, refresh, onBack, changed, 3);
        }
    }

    /**
     * Reads the dispatcher's current account and shows ContentSwitcher keyed on its resolved user
     * id, or null when no account exists. The content lambda is built from embedded, refresh and
     * onBack, so switching accounts changes the value the switcher sees.
     */
    public static final void ShowLoadingStatus(boolean embedded, boolean refresh, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(804437129);
        int dirty = (composer.changed(embedded) ? 4 : 2) | changed | (composer.changed(refresh) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UserInfo account = ((AppContainer) composer.consume(LocalAppContainer.INSTANCE)).dispatcher.currentAccount();
            ContentSwitcher.show(account != null ? account.resolveUserId() : null, ImageBlock.ImageBlock(-1145610289, new SyncStateLambda(embedded, refresh, onBack), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SyncStateLambda(embedded, refresh, onBack, changed, 1);
        }
    }

    /**
     * Keeps three saveable states, each created once by its own remembered ValueProducer. It then
     * shows a section titled actionsTitle whose content gets them along with enabled, content, the
     * strings and onDismiss. The three remember calls must keep this order, because remembered
     * slots are read back in the order they were written.
     */
    public static final void ShowActionButtons(boolean enabled, Function3 content, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(66281759);
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
            PermissionStringBundle officeStrings = strings.office.items;
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ColorPalette.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new ValueProducer(13);
                composer.updateRememberedValue(rememberedValue);
            }
            State firstState = (State) SaveableHelpers.rememberSaveable(objArr, (Function0) rememberedValue, composer, 48);
            Object[] objArr2 = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ValueProducer(14);
                composer.updateRememberedValue(rememberedValue2);
            }
            State secondState = (State) SaveableHelpers.rememberSaveable(objArr2, (Function0) rememberedValue2, composer, 48);
            Object[] objArr3 = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ValueProducer(15);
                composer.updateRememberedValue(rememberedValue3);
            }
            State thirdState = (State) SaveableHelpers.rememberSaveable(objArr3, (Function0) rememberedValue3, composer, 48);
            ScreenSections.section(officeStrings.actionsTitle, false, ImageBlock.ImageBlock(-983006468, new ActionLambda(firstState, secondState, officeStrings, enabled, thirdState, content, strings, onDismiss), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowLambda(enabled, content, onDismiss, changed, 19);
        }
    }

    /**
     * Shows one message as a rounded card: padded full width, with a highlight colour drawn behind
     * it, clickable through onClick, and given an accessibility description. The card's content
     * gets the message, the trimmed body, colours, callbacks, the author name and the formatted
     * timestamp.
     */
    public static final void ShowHistoryEntry(TicketMessage message, String authorName, ActionHandler2 language, Function0 onClick, Function1 onOpenLink, Function1 onOpenAttachment, Function1 onLongPress, Composer composer, int changed) {
        composer.startRestartGroup(2073212925);
        int dirty = changed | (composer.changedInstance(message) ? 4 : 2) | (composer.changed(authorName) ? 32 : 16) | (composer.changed(language.ordinal()) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onOpenLink) ? 16384 : 8192) | (composer.changedInstance(onOpenAttachment) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
            ColorScheme appColors = (ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS);
            long accentColor = ThemeColors.accentColor(appColors, composer);
            long highlightColor = ColorUtils.withAlpha(0.6f, ThemeColors.primaryContent(appColors, composer));
            CornerShape shape = RoundedShapes.rounded(12.0f);
            DateTimeFormatter formatter = DateFormats.DATE_FORMAT;
            // A createdAt that formatDateOrDateTime cannot format gives null, which is shown as an
            // empty timestamp.
            String timestamp = DateFormats.formatDateOrDateTime(message.createdAt);
            if (timestamp == null) {
                timestamp = "";
            }
            String body = message.body;
            String bodyText;
            // A null body becomes "", so neither the description nor the content receives null.
            if (body != null) {
                bodyText = StringUtils.trim(body).toString();
            } else {
                bodyText = null;
            }
            if (bodyText == null) {
                bodyText = "";
            }
            StaffTicketStrings staffStrings = strings.staffTickets;
            String messageLabel = staffStrings.messageLabel;
            String openHint = staffStrings.openHint;
            // The description starts as label, ", ", author, ": ", body. Example: "Message, Ana:
            // Hi". appendAndBuild then adds ". " and openHint before building the string.
            String accessibilityDescription = PathJoiner.appendAndBuild(new StringBuilder().append(messageLabel).append(", ").append(authorName).append(": ").append(bodyText), ". ", openHint);
            long surfaceColor = ThemeColors.elevatedSurface(appColors, composer);
            Modifier paddedModifier = PaddingModifiers.paddingHV(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 4.0f);
            boolean highlightChanged = composer.changed(highlightColor);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ColorPalette.EMPTY;
            // The draw-behind lambda is rebuilt only when the highlight colour changes, that is,
            // primaryContent at 0.6 alpha.
            if (highlightChanged || rememberedValue == empty) {
                rememberedValue = new RelativeTo(highlightColor, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier highlightedModifier = KotlinHelpers.drawBehind(paddedModifier, (Function1) rememberedValue);
            String clickLabel = strings.common.placeholder;
            Object rememberedValue2 = composer.rememberedValue();
            // The no-op action is created once, remembered, and passed to clickable next to
            // onClick.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new NoOpAction(2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier clickableModifier = AttachmentComposablesKt.clickable(highlightedModifier, null, clickLabel, onClick, (Function0) rememberedValue2, 231);
            boolean descriptionChanged = composer.changed(accessibilityDescription);
            Object rememberedValue3 = composer.rememberedValue();
            // The semantics lambda is rebuilt whenever the description text changes, so the text
            // accessibility reads follows the author and body.
            if (descriptionChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ValueApplier(accessibilityDescription, 4);
                composer.updateRememberedValue(rememberedValue3);
            }
            SurfaceContainer.show(SemanticsModifiers.applySemantics(clickableModifier, (Function1) rememberedValue3), shape, surfaceColor, 0L, 0.0f, 0.0f, null,
                    ImageBlock.ImageBlock(-891436392, new HistoryLambda(message, bodyText, appColors, onOpenAttachment, onLongPress, accentColor, strings, authorName, timestamp, onOpenLink), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EntryRestartLambda(message, authorName, language, onClick, onOpenLink, onOpenAttachment, onLongPress, changed);
        }
    }

    /**
     * Turns text into an annotated string with link handling and shows it as clickable text.
     * content and onLayout go straight to ClickableTextView. Any slot the caller already set in
     * changed is kept; only empty slots are compared here.
     */
    public static final void ShowPlainTextLabel(String text, Function2 content, Function1 onLinkClick, Function1 onLayout, Composer composer, int changed) {
        composer.startRestartGroup(51903744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onLayout) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The layout state is built from a one-element list holding text.
            DetailRowState layoutState = AppUiHelpers.rememberTextLayout(ListUtils.listOf(text), true, null, null, composer, 48, 12);
            long contentColor = ((Color) composer.consume(LocalContentColors.INSTANCE)).value;
            // The annotated string is rebuilt when text's slot reads changed (4), onLinkClick's
            // slot reads changed (256), or the layout state or content colour changes. Otherwise
            // the remembered one is reused.
            boolean shouldRebuild = (dirtyAll & 0xe) == 4 | composer.changed(layoutState) | composer.changed(contentColor) | (dirtyAll & 0x380) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (shouldRebuild || rememberedValue == ColorPalette.EMPTY) {
                AnnotatedString annotated = AppUiHelpers.buildAnnotated(text, layoutState, contentColor, onLinkClick, true);
                composer.updateRememberedValue(annotated);
                rememberedValue = annotated;
            }
            // dirtyAll & 0x1c70 forwards the slots of content (0x70) and onLayout (0x1c00). These
            // are the positions ClickableTextView uses for its second and fourth arguments.
            ClickableTextView.show((AnnotatedString) rememberedValue, content, null, onLayout, composer, dirtyAll & 0x1c70, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GenericRestartLambda(text, content, onLinkClick, onLayout, changed, 10);
        }
    }

    /**
     * Draws the note composer on a surface: elevatedSurface while composerMode is INTERNAL_NOTE,
     * and plain surface otherwise. Its content gets the state, the mode flag, strings, colours and
     * all six callbacks.
     */
    public static final void ShowInternalNote(StaffTicketThreadUiState chatUiState, Function1 onTextChange, Function1 onModeChange, Function0 onSend, Function1 onRemoveAttachment, Function0 onAttach, Function0 onCancel, Composer composer, int changed) {
        composer.startRestartGroup(-1594996933);
        int dirty = changed | (composer.changedInstance(chatUiState) ? 4 : 2) | (composer.changedInstance(onTextChange) ? 32 : 16) | (composer.changedInstance(onModeChange) ? 256 : 128) | (composer.changedInstance(onSend) ? 2048 : 1024)
                | (composer.changedInstance(onRemoveAttachment) ? 16384 : 8192) | (composer.changedInstance(onAttach) ? 131072 : 65536) | (composer.changedInstance(onCancel) ? 1048576 : 524288);
        // Starts true and is cleared for any composerMode other than INTERNAL_NOTE.
        boolean internalNote = true;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
            ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS);
            if (chatUiState.composerMode != ComposerMode.INTERNAL_NOTE) {
                internalNote = false;
            }
            long background;
            if (internalNote) {
                composer.startReplaceGroup(511286763);
                background = ThemeColors.elevatedSurface(colors, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(511287691);
                composer.endReplaceableGroup(false);
                background = colors.surface;
            }
            SurfaceContainer.show(null, null, background, 0L, 0.0f, 0.0f, null,
                    ImageBlock.ImageBlock(783061120, new NoteLambda(chatUiState, internalNote, strings, onModeChange, onAttach, onCancel, onTextChange, colors, onSend, onRemoveAttachment), composer), composer, 12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EntryRestartLambda(chatUiState, onTextChange, onModeChange, onSend, onRemoveAttachment, onAttach, onCancel, changed);
        }
    }


    /**
     * Shows a padded, full-width card with the theme's card shape and background, holding the
     * ticket preview. Its content gets the strings, ticket, state, language and onOpen.
     */
    public static final void ShowAttachmentPreview(StaffTicketThreadUiState chatUiState, ActionHandler2 language, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(362854284);
        int dirty = changed | (composer.changedInstance(chatUiState) ? 4 : 2) | (composer.changed(language.ordinal()) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
            Ticket ticket = chatUiState.ticket;
            // Without a ticket the restart group ends at once and nothing is drawn. The block is
            // still registered, so the composable can run again once a ticket arrives.
            if (ticket == null) {
                RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PreviewRestartLambda(chatUiState, language, onOpen, changed, 0);
                    return;
                }
                return;
            }
            CornerShape shape = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).cardShape;
            long cardColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).cardBackground;
            SurfaceContainer.show(PaddingModifiers.paddingHV(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 8.0f), shape, cardColor, 0L, 0.0f, 0.0f, null,
                    ImageBlock.ImageBlock(-781077657, new PreviewContent(28, strings, ticket, chatUiState, language, onOpen), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewRestartLambda(chatUiState, language, onOpen, changed, 1);
        }
    }

    /**
     * Shows a surface-coloured surface with the placeholder content. With no arguments to compare,
     * the body runs whenever changed is non-zero.
     */
    public static final void ShowEmptyPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(303436980);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
            SurfaceContainer.show(null, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).surface, 0L, 0.0f, 0.0f, null, ImageBlock.ImageBlock(-1782907697, new PlaceholderLambda(strings, 6), composer), composer,
                    12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntRestartLambda(changed, 23);
        }
    }

    /**
     * Shows one list row titled with userAction's name. The leading content comes from the icon,
     * enabled and label, and the trailing content from count and the operations. When the action
     * has any available operations on itemHolder, the trailing slot is hidden and a long click
     * calls onRequest with the action, labelled with its description.
     */
    public static final void ShowSelectableRow(ActionRequest userAction, AllowedTypes itemHolder, ImageVector imageVector, Function0 onClick, Function1 onRequest, String subtitle, String label, boolean enabled, int count, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(128255260);
        int dirty = changed | (composer.changed(userAction) ? 4 : 2) | (composer.changed(itemHolder) ? 32 : 16) | (composer.changed(imageVector) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onRequest) ? 16384 : 8192);
        // defaults bits 0x20, 0x40, 0x80 and 0x100 mark subtitle, label, enabled and count as
        // omitted. An omitted argument's slot is filled without comparing, and its default (null,
        // null, true, 0) is applied only when the body runs.
        int subtitleDefault = defaults & 0x20;
        int dirtyWithSubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x30000;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyWithSubtitle = dirty | (composer.changed(subtitle) ? 131072 : 65536);
        }
        int labelDefault = defaults & 0x40;
        int dirtyWithLabel;
        String labelValue;
        if (labelDefault != 0) {
            dirtyWithLabel = dirtyWithSubtitle | 0x180000;
            labelValue = label;
        } else {
            labelValue = label;
            dirtyWithLabel = dirtyWithSubtitle | (composer.changed(label) ? 1048576 : 524288);
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirtyWithLabel |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyWithLabel |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        int countDefault = defaults & 0x100;
        int dirtyAll;
        if (countDefault != 0) {
            dirtyAll = dirtyWithLabel | 0x6000000;
        } else {
            dirtyAll = dirtyWithLabel | (composer.changed(count) ? 67108864 : 33554432);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (labelDefault != 0) {
                labelValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (countDefault != 0) {
                count = 0;
            }
            int actionDirty = dirtyAll & 0xe;
            // hasOperations is recomputed only when userAction's or itemHolder's slot reads
            // changed. Otherwise getAvailableOperations is not called again and the remembered
            // Boolean is used.
            int actionsChanged = (actionDirty == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ColorPalette.EMPTY;
            if (actionsChanged != 0 || rememberedValue == empty) {
                rememberedValue = !AppUiKt.getAvailableOperations(userAction, itemHolder).isEmpty();
                composer.updateRememberedValue(rememberedValue);
            }
            boolean booleanValue = (Boolean) rememberedValue;
            String description = ((ContentProvider) composer.consume(LocalStrings.INSTANCE)).office.items.describe(userAction.name);
            String title = userAction.name;
            boolean showTrailing = !booleanValue;
            Function0 onLongClick;
            if (booleanValue) {
                composer.startReplaceGroup(-1667580048);
                // The long-click lambda is rebuilt when onRequest's slot (16384) or userAction's
                // slot (4) reads changed.
                int requestChanged = ((dirtyAll & 0xe000) == 16384 ? 1 : 0) | (actionDirty != 4 ? 0 : 1);
                Object rememberedValue2 = composer.rememberedValue();
                if (requestChanged != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionRequestLambda(onRequest, userAction, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                onLongClick = (Function0) rememberedValue2;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1667552831);
                composer.endReplaceableGroup(false);
                onLongClick = null;
            }
            String longClickLabel = booleanValue ? description : null;
            ComposableLambdaImpl leading = ImageBlock.ImageBlock(-910324, new RowLambda(imageVector, enabled, labelValue, 20), composer);
            ComposableLambdaImpl trailing = ImageBlock.ImageBlock(2103052223, new TrailingLambda(count, booleanValue, userAction, onRequest), composer);
            // dirtyAll >> 3 moves onClick's slot from 0x1c00 to 0x380, and subtitle's from 0x70000
            // to 0xe000. Those are listItem's third and fifth argument positions.
            int shifted = dirtyAll >> 3;
            StatusWidgets.listItem(title, null, onClick, leading, subtitleValue, 0, 0L, null, null, 0L, showTrailing, trailing, null, onLongClick, longClickLabel, composer,
                    shifted & 0x380 | 0xc00 | shifted & 0xe000, 48, 5090);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block gets the defaulted subtitle and label together with the original defaults
            // bits.
            endRestartGroup.block = new SelectableRowRestartLambda(userAction, itemHolder, imageVector, onClick, onRequest, subtitleValue, labelValue, enabled, count, changed, defaults);
        }
    }

    /**
     * Shows whichever dialog state.dialog holds. Null shows nothing. Item details, edit, info,
     * actions, move and create get a sheet or bottom sheet. Delete and add-member get a confirm
     * dialog, and external items get the share dialog. All of them share one onDismiss remembered
     * per state.
     */
    public static final void WorkspaceItemDialogs(WorkspaceItemsState state, Function1 onOpen, Function1 onShare, Function1 onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1734663090);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        // defaults bits 2, 4 and 8 mark onOpen, onShare and onAction as omitted. When the body
        // runs, each omitted one is replaced by a remembered no-op callback.
        int openDefault = defaults & 2;
        int dirtyOpen;
        Function1 openCallback;
        if (openDefault != 0) {
            dirtyOpen = dirty | 0x30;
            openCallback = onOpen;
        } else {
            openCallback = onOpen;
            dirtyOpen = dirty | (composer.changedInstance(onOpen) ? 32 : 16);
        }
        int shareDefault = defaults & 4;
        int dirtyShare;
        Function1 shareCallback;
        if (shareDefault != 0) {
            dirtyShare = dirtyOpen | 0x180;
            shareCallback = onShare;
        } else {
            shareCallback = onShare;
            dirtyShare = dirtyOpen | (composer.changedInstance(onShare) ? 256 : 128);
        }
        int actionDefault = defaults & 8;
        int dirtyAll;
        if (actionDefault != 0) {
            dirtyAll = dirtyShare | 0xc00;
        } else {
            dirtyAll = dirtyShare | (composer.changedInstance(onAction) ? 2048 : 1024);
        }
        Function1 actionCallback;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            EmptyValue empty = ColorPalette.EMPTY;
            if (openDefault != 0) {
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new NoOpCallbacks(1);
                    composer.updateRememberedValue(rememberedValue);
                }
                openCallback = (Function1) rememberedValue;
            }
            if (shareDefault != 0) {
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new NoOpCallbacks(3);
                    composer.updateRememberedValue(rememberedValue);
                }
                shareCallback = (Function1) rememberedValue;
            }
            if (actionDefault != 0) {
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new NoOpCallbacks(4);
                    composer.updateRememberedValue(rememberedValue);
                }
                actionCallback = (Function1) rememberedValue;
            } else {
                actionCallback = onAction;
            }
            ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
            OfficeStrings office = strings.office;
            DialogButtonStrings dialogStrings = strings.dialogs;
            String dismissLabel = dialogStrings.dismissLabel;
            PermissionStringBundle itemStrings = office.items;
            SpaceStrings spaceStrings = office.spaces;
            MemberStrings memberStrings = office.members;
            WorkspaceItemsViewModel viewModel = state.viewModel;
            WorkspaceItemsUiState uiState = state.currentState();
            int stateChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            // The dismiss lambda is rebuilt only when state's slot reads changed (4).
            if (stateChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new DismissLambda(state, 2);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            WorkspaceDialog dialog = (WorkspaceDialog) state.dialog.getValue();
            // Each branch opens its own replace group with a distinct key, so switching dialog
            // types never reads another branch's remembered values.
            if (dialog == null) {
                composer.startReplaceGroup(-563899470);
                composer.endReplaceableGroup(false);
            } else if (dialog instanceof ItemDialog) {
                composer.startReplaceGroup(-300903931);
                ActionRequest action = ((ItemDialog) dialog).action;
                Dialogs.sheet(onDismiss, action.name, ImageBlock.ImageBlock(965111814, new DetailsLambda(action, uiState, dialog, itemStrings, onDismiss, openCallback, state, viewModel, spaceStrings, shareCallback, strings), composer), composer, 384, 0);
                composer.endReplaceableGroup(false);
            } else if (dialog instanceof EditSheet) {
                composer.startReplaceGroup(-563817643);
                BottomSheets.show(onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                        ImageBlock.ImageBlock(-1958140688, new SheetLambda(itemStrings, dialog, strings, uiState, viewModel, onDismiss, 19, false), composer), composer, 0, 3072, 8190);
                composer.endReplaceableGroup(false);
            } else if (dialog instanceof InfoSheet) {
                composer.startReplaceGroup(-563804257);
                BottomSheets.show(onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                        ImageBlock.ImageBlock(523033905, new SheetContentLambda(uiState, viewModel, dialog, 11), composer), composer, 0, 3072, 8190);
                composer.endReplaceableGroup(false);
            } else if (dialog instanceof ConfirmDeleteDialog) {
                composer.startReplaceGroup(-297726121);
                ActionRequest action = ((ConfirmDeleteDialog) dialog).action;
                ActionKind kind = action.kind;
                int ordinal = kind.ordinal();
                String confirmTitle;
                // Title by kind ordinal: 0 is spaceTitle, 1 folderTitle, 2 and 4 fileTitle, 3
                // linkTitle. Any other ordinal goes to FatalLogger.unreachable and returns.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                confirmTitle = itemStrings.linkTitle;
                            } else {
                                if (ordinal != 4) {
                                    FatalLogger.unreachable();
                                    return;
                                }
                                confirmTitle = itemStrings.fileTitle;
                            }
                        } else {
                            confirmTitle = itemStrings.fileTitle;
                        }
                    } else {
                        confirmTitle = itemStrings.folderTitle;
                    }
                } else {
                    confirmTitle = itemStrings.spaceTitle;
                }
                ActionKind actionKind = action.kind;
                String actionTitle = action.name;
                String message;
                // SPACE uses the space template and every other kind the item template. {name} is
                // replaced by the action's name, so a template "Delete {name}?" with name "Docs"
                // becomes "Delete Docs?".
                if (actionKind == ActionKind.SPACE) {
                    message = Templates.replace(itemStrings.spaceConfirmMessage, "{name}", actionTitle);
                } else {
                    message = Templates.replace(itemStrings.itemConfirmMessage, "{name}", actionTitle);
                }
                String confirmLabel = dialogStrings.confirmLabel;
                boolean busy = uiState.busy;
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(dialog);
                Object rememberedConfirm = composer.rememberedValue();
                // The confirm lambda is rebuilt when the view model or the dialog instance
                // changes, so it acts on the dialog currently shown.
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ConfirmLambda(viewModel, dialog, 0);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Dialogs.confirm(confirmTitle, confirmLabel, dismissLabel, (Function0) rememberedConfirm, onDismiss, message, true, busy, null, null, null, null, composer, 1572864, 3840);
                composer.endReplaceableGroup(false);
            } else if (dialog instanceof AddMemberDialog) {
                composer.startReplaceGroup(-297296926);
                Object[] inputs = new Object[0];
                Object rememberedRole = composer.rememberedValue();
                if (rememberedRole == empty) {
                    rememberedRole = new ValueProducer(11);
                    composer.updateRememberedValue(rememberedRole);
                }
                // The selected role is saveable state created once by the remembered
                // ValueProducer(11), so it persists while this branch stays composed.
                State roleState = (State) SaveableHelpers.rememberSaveable(inputs, (Function0) rememberedRole, composer, 48);
                String title = spaceStrings.inviteTitle;
                String name = ((AddMemberDialog) dialog).action.name;
                String message = Templates.replace(spaceStrings.inviteMessage, "{name}", name);
                String confirmLabel = spaceStrings.inviteConfirm;
                boolean busy = uiState.busy;
                String roleLabel = memberStrings.roleLabel;
                Iterable roles = AclRole.entries;
                // Adds one option per AclRole entry, in entry order. Each option is keyed by the
                // enum name and labelled through labelFor with the member strings.
                ArrayList options = new ArrayList<>(ListUtils.collectionSizeOrDefault(roles, 10));
                for (AclRole role : (Iterable<AclRole>) roles) {
                    options.add(new Option(role.name(), ScreenSections.labelFor(role, memberStrings)));
                }
                String selectedRole = (String) roleState.getValue();
                boolean inviteChanged = composer.changed(roleState) | composer.changedInstance(viewModel) | composer.changedInstance(dialog);
                Object rememberedInvite = composer.rememberedValue();
                // The invite action captures roleState and is rebuilt when that state, the view
                // model or the dialog changes.
                if (inviteChanged || rememberedInvite == empty) {
                    rememberedInvite = new LegalLinkAction(roleState, viewModel, dialog);
                    composer.updateRememberedValue(rememberedInvite);
                }
                Function0 onInvite = (Function0) rememberedInvite;
                boolean roleChanged = composer.changed(roleState);
                Object rememberedRoleChange = composer.rememberedValue();
                if (roleChanged || rememberedRoleChange == empty) {
                    rememberedRoleChange = new TextChangeLambda(4, roleState);
                    composer.updateRememberedValue(rememberedRoleChange);
                }
                Dialogs.confirm(title, confirmLabel, dismissLabel, onInvite, onDismiss, message, true, busy, roleLabel, options, selectedRole, (Function1) rememberedRoleChange, composer, 1572864, 0);
                composer.endReplaceableGroup(false);
            } else if (dialog instanceof ExternalDialog) {
                composer.startReplaceGroup(-563753108);
                ShareDialogs.show(((ExternalDialog) dialog).item, onDismiss, composer, 0);
                composer.endReplaceableGroup(false);
            } else if (dialog instanceof ActionsDialog) {
                composer.startReplaceGroup(-563749017);
                Dialogs.sheet(onDismiss, null, ImageBlock.ImageBlock(-1327709812, new SheetLambda(dialog, uiState, itemStrings, state, onDismiss, actionCallback, 20), composer), composer, 384, 2);
                composer.endReplaceableGroup(false);
            } else if (dialog instanceof MoveSheet) {
                composer.startReplaceGroup(-563715623);
                BottomSheets.show(onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                        ImageBlock.ImageBlock(44004982, new MoveLambda(dialog, itemStrings, uiState, viewModel, onDismiss, 29), composer), composer, 0, 3072, 8190);
                composer.endReplaceableGroup(false);
            } else {
                // Any dialog type not handled above must equal CreateSheet.INSTANCE. Anything else
                // throws the error built by ComposeErrors.unexpected.
                if (!dialog.equals(CreateSheet.INSTANCE)) {
                    throw ComposeErrors.unexpected(-563894270, composer, false);
                }
                composer.startReplaceGroup(-563688343);
                BottomSheets.show(onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                        ImageBlock.ImageBlock(-1769787721, new SheetContentLambda(uiState, viewModel, onDismiss, 12), composer), composer, 0, 3072, 8190);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // A skipped composition keeps onAction as given, so the block receives the passed
            // callbacks. After a run it receives the no-op defaults wherever they applied.
            actionCallback = onAction;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GenericRestartLambda(state, openCallback, shareCallback, actionCallback, changed, defaults, 14);
        }
    }


    /**
     * Returns true when collection is sorted by a comparator equal to the given one. A SortedSet
     * with a null comparator counts as naturally ordered through NaturalOrdering.NATURAL. A
     * SortedSetBase exposes its comparator field. Any other collection gives false.
     */
    public static boolean isComparatorMatching(Comparator comparator, Collection collection) {
        Comparator comparator2;
        // A null comparator or collection throws NullPointerException before any type check.
        Objects.requireNonNull(comparator);
        Objects.requireNonNull(collection);
        if (collection instanceof SortedSet) {
            comparator2 = ((SortedSet) collection).comparator();
            if (comparator2 == null) {
                comparator2 = NaturalOrdering.NATURAL;
            }
        } else if (!(collection instanceof SortedSetBase)) {
            return false;
        } else {
            comparator2 = ((SortedSetBase) collection).comparator;
        }
        // Equality goes through comparator.equals, so two distinct instances that do not override
        // equals fail to match even when they order elements alike.
        return comparator.equals(comparator2);
    }


    /**
     * Builds the Outlined.Schedule vector lazily, caching it in scheduleIcon with the same null
     * check and store as the other getters.
     */
    public static final ImageVector getScheduleIcon() {
        ImageVector bitmapPainter = scheduleIcon;
        if (bitmapPainter != null) {
            return bitmapPainter;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush solidBrush = new SolidColorBrush(ColorUtils.defaultColor);
        PathBuilder pathOf = IconComposables.pathOf(11.99f, 2.0f);
        pathOf.addCubicPath(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathOf.addOvalPath(4.47f, 10.0f, 9.99f, 10.0f);
        pathOf.addCubicPath(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathOf.addArcPath(17.52f, 2.0f, 11.99f, 2.0f);
        pathOf.addClosePath();
        pathOf.addMoveTo(12.0f, 20.0f);
        pathOf.addQuadPath(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathOf.addOvalPath(3.58f, -8.0f, 8.0f, -8.0f);
        pathOf.addOvalPath(8.0f, 3.58f, 8.0f, 8.0f);
        pathOf.addOvalPath(-3.58f, 8.0f, -8.0f, 8.0f);
        PathJoiner.addResetMove(pathOf, 12.5f, 7.0f, 11.0f, 7.0f);
        pathOf.addRelativeCurveY(6.0f);
        pathOf.addRelativeLineTo(5.25f, 3.15f);
        PathJoiner.addRectPath(pathOf, 0.75f, -1.23f, -4.5f, -2.67f);
        ImageVectorBuilder.addPath(builder, (ArrayList) pathOf.target, 0, solidBrush);
        ImageVector build = builder.build();
        scheduleIcon = build;
        return build;
    }


    /**
     * Builds the Outlined.Translate vector lazily as one path with two closed subpaths, caching it
     * in translateIcon.
     */
    public static final ImageVector getTranslateIcon() {
        ImageVector bitmapPainter = translateIcon;
        if (bitmapPainter != null) {
            return bitmapPainter;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush solidBrush = new SolidColorBrush(ColorUtils.defaultColor);
        PathBuilder pathOf = BuilderUtils.pathOf(12.87f, 15.07f, -2.54f, -2.51f);
        pathOf.addRelativeLineTo(0.03f, -0.03f);
        pathOf.addQuadPath(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
        pathOf.addLineTo(17.0f, 6.0f);
        pathOf.addLineTo(17.0f, 4.0f);
        pathOf.addLineY(-7.0f);
        pathOf.addLineTo(10.0f, 2.0f);
        pathOf.addLineTo(8.0f, 2.0f);
        pathOf.addRelativeCurveY(2.0f);
        pathOf.addLineTo(1.0f, 4.0f);
        pathOf.addRelativeCurveY(1.99f);
        pathOf.addLineY(11.17f);
        pathOf.addCubicPath(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
        pathOf.addCubicPath(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
        pathOf.addLineY(-2.0f);
        pathOf.addQuadPath(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
        pathOf.addRelativeLineTo(-5.09f, 5.02f);
        pathOf.addLineTo(4.0f, 19.0f);
        pathOf.addRelativeLineTo(5.0f, -5.0f);
        PathJoiner.addRectPath(pathOf, 3.11f, 3.11f, 0.76f, -2.04f);
        pathOf.addMoveTo(18.5f, 10.0f);
        pathOf.addLineY(-2.0f);
        pathOf.addLineTo(12.0f, 22.0f);
        pathOf.addLineY(2.0f);
        pathOf.addRelativeLineTo(1.12f, -3.0f);
        pathOf.addLineY(4.75f);
        pathOf.addLineTo(21.0f, 22.0f);
        pathOf.addLineY(2.0f);
        pathOf.addRelativeLineTo(-4.5f, -12.0f);
        pathOf.addClosePath();
        pathOf.addMoveTo(15.88f, 17.0f);
        pathOf.addRelativeLineTo(1.62f, -4.33f);
        pathOf.addLineTo(19.12f, 17.0f);
        pathOf.addLineY(-3.24f);
        pathOf.addClosePath();
        ImageVectorBuilder.addPath(builder, (ArrayList) pathOf.target, 0, solidBrush);
        ImageVector build = builder.build();
        translateIcon = build;
        return build;
    }


    /**
     * Builds the receipt vector from five paths, all in defaultColor: the main outline, then four
     * rectangles added as separate node lists, two 6 by 2 and two 2 by 2. It is the only builder
     * in this class given true as its eighth argument.
     */
    public static final ImageVector getReceiptLongIcon() {
        ImageVector bitmapPainter = receiptLongIcon;
        if (bitmapPainter != null) {
            return bitmapPainter;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        long j = ColorUtils.defaultColor;
        SolidColorBrush solidBrush = new SolidColorBrush(j);
        PathBuilder createPath = PathJoiner.createPath(19.5f, 3.5f, 18.0f, 2.0f);
        createPath.addRelativeLineTo(-1.5f, 1.5f);
        createPath.addLineTo(15.0f, 2.0f);
        createPath.addRelativeLineTo(-1.5f, 1.5f);
        createPath.addLineTo(12.0f, 2.0f);
        createPath.addRelativeLineTo(-1.5f, 1.5f);
        createPath.addLineTo(9.0f, 2.0f);
        createPath.addLineTo(7.5f, 3.5f);
        createPath.addLineTo(6.0f, 2.0f);
        createPath.addRelativeCurveY(14.0f);
        createPath.addMoveY(3.0f);
        createPath.addRelativeCurveY(3.0f);
        createPath.addQuadPath(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        createPath.addLineY(12.0f);
        createPath.addQuadPath(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        createPath.addRelativeCurveX(2.0f);
        createPath.addLineTo(19.5f, 3.5f);
        createPath.addClosePath();
        createPath.addMoveTo(19.0f, 19.0f);
        createPath.addQuadPath(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        createPath.addOvalPath(-1.0f, -0.45f, -1.0f, -1.0f);
        createPath.addRelativeCurveY(-3.0f);
        createPath.addMoveY(8.0f);
        createPath.addRelativeCurveX(5.0f);
        createPath.addLineY(11.0f);
        createPath.addRelativeCurveX(19.0f);
        createPath.addClosePath();
        ImageVectorBuilder.addPath(builder, (ArrayList) createPath.target, 0, solidBrush);
        SolidColorBrush solidBrush2 = new SolidColorBrush(j);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new MoveToNode(9.0f, 7.0f));
        arrayList.add(new RelativeHorizontalTo(6.0f));
        arrayList.add(new RelativeVerticalTo(2.0f));
        arrayList.add(new RelativeHorizontalTo(-6.0f));
        // A single PathClose instance is shared by all four rectangle lists.
        PathClose close = PathClose.INSTANCE;
        arrayList.add(close);
        ImageVectorBuilder.addPath(builder, arrayList, 0, solidBrush2);
        SolidColorBrush solidBrush3 = new SolidColorBrush(j);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new MoveToNode(16.0f, 7.0f));
        arrayList2.add(new RelativeHorizontalTo(2.0f));
        arrayList2.add(new RelativeVerticalTo(2.0f));
        arrayList2.add(new RelativeHorizontalTo(-2.0f));
        arrayList2.add(close);
        ImageVectorBuilder.addPath(builder, arrayList2, 0, solidBrush3);
        SolidColorBrush solidBrush4 = new SolidColorBrush(j);
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new MoveToNode(9.0f, 10.0f));
        arrayList3.add(new RelativeHorizontalTo(6.0f));
        arrayList3.add(new RelativeVerticalTo(2.0f));
        arrayList3.add(new RelativeHorizontalTo(-6.0f));
        arrayList3.add(close);
        ImageVectorBuilder.addPath(builder, arrayList3, 0, solidBrush4);
        SolidColorBrush solidBrush5 = new SolidColorBrush(j);
        ArrayList arrayList4 = new ArrayList<>(32);
        arrayList4.add(new MoveToNode(16.0f, 10.0f));
        arrayList4.add(new RelativeHorizontalTo(2.0f));
        arrayList4.add(new RelativeVerticalTo(2.0f));
        arrayList4.add(new RelativeHorizontalTo(-2.0f));
        arrayList4.add(close);
        ImageVectorBuilder.addPath(builder, arrayList4, 0, solidBrush5);
        ImageVector build = builder.build();
        receiptLongIcon = build;
        return build;
    }

    /**
     * Returns the private (mode 0) preferences file named in the call. It is opened from the
     * application context when one is available, so the handle does not come from a shorter-lived
     * context. If getApplicationContext returns null, the given context is used instead.
     */
    public static SharedPreferences getMessagingPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /** Escapes the bytes C-style, writing non-printable bytes as three-digit octal sequences. */
    public static String escapeBytes(ByteChunk byteStringInput) {
        // The capacity equals the input size, which is the exact output length when no byte needs
        // escaping. Escapes make the builder grow.
        StringBuilder builder = new StringBuilder(byteStringInput.size());
        for (int i = 0; i < byteStringInput.size(); i++) {
            byte b = byteStringInput.byteAt(i);
            switch (b) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    // Printable ASCII from 32 to 126 is copied as is; quote, apostrophe and
                    // backslash were already escaped above. Everything else, including negative
                    // bytes, becomes a backslash followed by three octal digits.
                    if (b >= 32 && b <= 126) {
                        builder.append((char) b);
                        break;
                    } else {
                        builder.append('\\');
                        // The masks undo sign extension: byte -1 widens to 0xFFFFFFFF, and
                        // (>>>6)&3, (>>>3)&7 and &7 give 3, 7, 7, so the output is "\377". Byte 0
                        // gives "\000" and byte 127 gives "\177". Adding 48 turns each digit value
                        // into its ASCII character.
                        builder.append((char) (((b >>> 6) & 3) + 48));
                        builder.append((char) (((b >>> 3) & 7) + 48));
                        builder.append((char) ((b & 7) + 48));
                        break;
                    }
            }
        }
        return builder.toString();
    }

    // JvmClassMappingKt.getJavaClass (KClass.java) under the name its callers use.
    public static Class toJavaClass(kotlin.reflect.KClass clazz) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz);
    }

    // LaunchedEffect(key) { block }, hands on to Effects.
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    // The scope rememberCoroutineScope() keeps: its callers (ScreenActions) read and write the slot themselves.
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        // composer is not read, and every call returns a new RememberedCoroutineScope.
        return new RememberedCoroutineScope();
    }

    // Modifier.selectableGroup(), hands on to SharedComposables.
    public static Modifier selectableGroup(Modifier modifier) {
        return SharedComposables.selectableGroup(modifier);
    }

    // Modifier.windowInsetsPadding(WindowInsets.safeDrawing), hands on to ModifierDecorations.
    public static Modifier insetPadding(Modifier modifier) {
        return ModifierDecorations.insetsPadding(modifier);
    }

    // Icons.Default.Check, hands on to CheckIcons.
    public static ImageVector checkIcon() {
        return CheckIcons.checkIcon();
    }

    // FilledTextFieldTokens, the roles the filled text field reads (container, input, icons, placeholder, container shape).
    public static final ColorToken containerColorToken = ColorToken.SurfaceContainerHighest;
    public static final ColorToken inputColorToken = ColorToken.OnSurface;
    public static final ColorToken leadingIconColorToken = ColorToken.OnSurfaceVariant;
    public static final ColorToken trailingIconColorToken = ColorToken.OnSurfaceVariant;
    public static final ColorToken placeholderColorToken = ColorToken.OnSurfaceVariant;
    public static final ShapeToken shapeToken = ShapeToken.CornerExtraSmall;

    /** A text composable of the previews (PreviewContentLambda2): the label shown as one text. */
    public static void textContent(String text, Composer composer, int changed) {
        MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
    }

    /** A text composable of the previews (PreviewContentLambda2): the label shown as one text. */
    public static void textHeader(String text, Composer composer, int changed) {
        MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
    }

    /** The window-inset paddings of a row (FileItemContentLambda); the renderer has no window insets, so the modifier stays as it is. */
    public static Modifier innerInsetPadding(Modifier modifier) {
        return modifier;
    }

    /**
     * Like innerInsetPadding, it returns the modifier it was given.
     */
    public static Modifier outerInsetPadding(Modifier modifier) {
        return modifier;
    }

    /** ShowInternalNote under the name its restart lambda (ComposeBodyLambda kind 15) calls. */
    public static final void ThreadHeader(StaffTicketThreadUiState state, Function1 onTextChange, Function1 onModeChange, Function0 onSend,
            Function1 onRemoveAttachment, Function0 onAttach, Function0 onCancel, Composer composer, int changed) {
        ShowInternalNote(state, onTextChange, onModeChange, onSend, onRemoveAttachment, onAttach, onCancel, composer, changed);
    }

    /** ShowHistoryEntry under the name its restart lambda (ComposeBodyLambda kind 14) calls. */
    public static final void MessageItem(TicketMessage message, String authorName, ActionHandler2 language, Function0 onClick, Function1 onOpenLink,
            Function1 onOpenAttachment, Function1 onLongPress, Composer composer, int changed) {
        ShowHistoryEntry(message, authorName, language, onClick, onOpenLink, onOpenAttachment, onLongPress, composer, changed);
    }

    /** A section header (lost, plain form; ComposeLambda3 kind 0 restarts it): a clickable box with the modifier. */
    public static final void ShowSectionHeader(Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, onClick, true, (c, ch) -> kotlin.Unit.INSTANCE);
    }

    /** The move icon of a board card's menu. */
    public static ImageVector moveIcon() {
        return MaterialIcons.get("DriveFileMove");
    }

    /** The style with the emphasized (semi-bold) weight. */
    public static TextStyle emphasized(TextStyle style) {
        // Only the font weight is specified. Colours and text units are UNSPECIFIED and the other
        // fields null or 0, so the merged style takes SEMI_BOLD from this one.
        return style.merge(new TextStyle(Color.UNSPECIFIED, TextUnit.UNSPECIFIED, FontWeight.SEMI_BOLD, null, null, TextUnit.UNSPECIFIED,
                Color.UNSPECIFIED, null, null, 0, 0, TextUnit.UNSPECIFIED));
    }

    /** A dialog with a text field bound to text (edits go to onChange) and confirm/cancel buttons; back or cancel dismiss it. */
    public static void inputDialog(String text, Function0 onConfirm, Function0 onDismiss, Function1 onChange, Composer composer, int changed) {
        // The strings are read through KindMapper.defaultSerializer as the composition local.
        CommonStrings common = ((ContentProvider) composer.consume(KindMapper.defaultSerializer)).common;
        MaterialViews.overlay(composer, null, onDismiss, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.textField(inner, text, onChange, null, true, false, null, null, null, null, null, true, null, null);
            // Confirm is enabled only for non-null text that is not blank. "  " keeps it disabled,
            // while "a" enables it. Cancel is always enabled and calls onDismiss, just as back
            // does.
            MaterialComposables.labelButton(common.confirm, onConfirm, null, text != null && !StringOps.isBlank(text), inner);
            MaterialComposables.labelButton(common.cancel, onDismiss, null, true, inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The value of local where node is: the running composition's value, else the local's default. */
    public static Object readCompositionLocal(LocalAwareNode node, HostLocal local) {
        Composer composer = Composer.current();
        // node is not read. The value comes from the current composer when one is running, and
        // from the local's defaultValue otherwise.
        return composer != null ? composer.consume(local) : local.defaultValue();
    }

    /** Whether pin is exactly six digits 0-9. */
    public static boolean isSixDigitNumeric(String pin) {
        // Null and any length other than 6 fail at once.
        if (pin == null || pin.length() != 6) {
            return false;
        }
        for (int i = 0; i < 6; i++) {
            char c = pin.charAt(i);
            // Only the ASCII range '0' to '9' is accepted, so other Unicode digits and signs fail.
            // "012345" passes; "12a456" and "+12345" do not.
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }

    /** A labelled single-line input: the label and the field on value, whose edits go to onValueChange (the second callback is not wired: nothing shows what it answers). */
    public static final void labeledInput(String label, String value, Function1 onValueChange, Function1 onOther, Composer composer, int changed) {
        MaterialViews.textField(composer, value, onValueChange, null, true, false, label, null, null, null, null, true, null, null);
    }

    /** The action buttons as the content lambdas call them (the same composable). */
    public static final void optionalSection(boolean enabled, Function3 content, Function0 onDismiss, Composer composer, int changed) {
        ShowActionButtons(enabled, content, onDismiss, composer, changed);
    }

    /** The chosen period's row: its label content and, for a date range, the dates; a tap calls onClick. */
    public static final void ShowDateRangeRow(StatusMode mode, LabelPair range, Function2 content, Function0 onClick, Composer composer, int changed) {
        // Both date-range composables draw the same row: content plus the range text, which is
        // null unless mode is CUSTOM.
        MaterialComposables.row(onClick, true, null, composer, content, dateRangeText(mode, range));
    }

    /** The period picker entry: the same label content and dates, opening the choice on a tap. */
    public static final void ShowDateRangePicker(StatusMode mode, LabelPair range, Function2 content, Function0 onClick, Composer composer, int changed) {
        MaterialComposables.row(onClick, true, null, composer, content, dateRangeText(mode, range));
    }

    /** "from – to" of a custom range (an open end stays empty); no text for the named periods. */
    private static String dateRangeText(StatusMode mode, LabelPair range) {
        if (mode != StatusMode.CUSTOM || range == null) {
            return null;
        }
        // Example: CUSTOM with from "A" and to null gives "A – ". Other modes, or a null range,
        // give null and no text.
        return (range.from == null ? "" : range.from) + " \u2013 " + (range.to == null ? "" : range.to);
    }

    /** The boxes that a lazy layout places, each paired with the provider of its size. */
    public static final ArrayList mapToDateRangeHighlights(java.util.List targets, Function0 sizeProvider) {
        // Keeps the input order, and every pair shares the same sizeProvider instance. The
        // capacity is preset to the input size.
        ArrayList placed = new ArrayList(targets.size());
        for (Object target : targets) {
            placed.add(new kotlin.Pair(target, sizeProvider));
        }
        return placed;
    }

    /** The permission row's dialog: title, description, detail and hint, the grant button (which hands true to onChange) and dismiss on back. */
    public static final void PermissionRow(String title, String description, String detail, String hint, boolean saving, Function1 onChange,
            Function0 onDismiss, Composer composer, int changed) {
        MaterialViews.overlay(composer, null, onDismiss, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, title, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            MaterialViews.text(inner, description, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            // detail shows only when it is non-null and non-empty.
            if (detail != null && !detail.isEmpty()) {
                MaterialViews.text(inner, detail, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
            // The button is disabled while saving and calls onChange with TRUE; the dialog has no
            // other button.
            MaterialComposables.labelButton(hint, (Function0) () -> onChange.invoke(Boolean.TRUE), null, !saving, inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The label text as a row; a tap calls onClick. */
    public static final void labelText(String text, Function0 onClick, Function1 onChange, AuthRepository authRepository, Composer composer, int changed) {
        MaterialComposables.row(onClick, true, null, composer, text);
    }

    /** The search bar's buttons: the search icon calls onSearch, the close icon onClose. */
    public static final void searchBar(Function0 onSearch, Function1 onQueryChange, Function0 onClose, Function1 onStatusSelected, Composer composer, int changed) {
        // Two rows in this order: the Search icon bound to onSearch, then the Close icon bound to
        // onClose.
        MaterialComposables.row(onSearch, true, null, composer, MaterialIcons.get("Search"));
        MaterialComposables.row(onClose, true, null, composer, MaterialIcons.get("Close"));
    }
}
