/*
 * Static helpers and composables that serve unrelated parts of the app. They build permission flag
 * bundles from an OfficeAccess, manage coroutine scopes and jobs, parse media data (ID3 tags, a
 * seek table, Opus headers and packet durations), and resolve theme colors, text layout caches and
 * ellipsis offsets. They also render the billing change request screen with its details, action
 * buttons, reject dialog and outcome dialogs. The composables must run inside a composition and
 * must call the composer in the same order every time, because remembered values and groups are
 * matched by position. Shared mutable state is the static icon cache fields, each filled on first
 * use, and LayoutCacheEntry.last.
 */
package unnamed;

import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.State;
import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.util.Log;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.EOFException;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.builders.ListBuilder;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Abstract and made only of static members, so it is never instantiated and serves only as a
 * holder for these functions and caches.
 */
public abstract class AppUtils3 {
    /**
     * cachedErrorOutline, cachedFolderOpen, cachedHourglassBottom, cachedPerson and
     * cachedPlayArrow stay null until their matching icon method first runs. From then on they
     * hold the built vector, which every later call returns without rebuilding.
     */
    public static ImageVector cachedErrorOutline;
    public static ImageVector cachedFolderOpen;
    public static ImageVector cachedHourglassBottom;
    public static ImageVector cachedAuxIcon;
    public static ImageVector cachedExtraIcon;
    public static ImageVector cachedSpareIcon;
    public static ImageVector cachedPerson;
    public static ImageVector cachedPlayArrow;
    public static ImageVector loginIcon;

    /**
     * The first four flags each come from one TICKETS grant. The fifth ignores grants: it is true
     * only once access has loaded and the user is either a superuser or has the role key
     * OFFICE_MANAGER.
     */
    public static final StaffTicketPermissions ticketPermissions(OfficeAccess officeAccess) {
        // Dereferencing the argument makes a null officeAccess fail here with a
        // NullPointerException, before any grant is read.
        officeAccess.getClass();

        // The flags are positional, so their order must match the StaffTicketPermissions
        // constructor. Because every argument is a boolean, swapping two of them would still
        // compile.
        return new StaffTicketPermissions(
                officeAccess.hasGrant("TICKETS", "CREATE"),
                officeAccess.hasGrant("TICKETS", "APPROVE"),
                officeAccess.hasGrant("TICKETS", "UPDATE"),
                officeAccess.hasGrant("TICKETS", "PURGE"),
                (officeAccess.loaded && (officeAccess.isSuperuser || ObjectsUtil.equal(officeAccess.roleKey, "OFFICE_MANAGER")))
        );
    }

    /**
     * Reads fifteen independent grants across TASK, BOARD, SPACE, WORKSPACE_DOC, WORKSPACE_SHARING
     * and USER_MANAGEMENT. Unlike ticketPermissions, it does not check whether access has loaded
     * or whether the user is a superuser, so every flag depends on hasGrant alone.
     */
    public static final EmptyCategory taskPermissions(OfficeAccess officeAccess) {
        officeAccess.getClass();

        boolean canCreateTask = officeAccess.hasGrant("TASK", "CREATE");
        boolean canUpdateTask = officeAccess.hasGrant("TASK", "UPDATE");
        boolean canDeleteTask = officeAccess.hasGrant("TASK", "DELETE");
        boolean canCreateBoard = officeAccess.hasGrant("BOARD", "CREATE");
        boolean canUpdateBoard = officeAccess.hasGrant("BOARD", "UPDATE");
        boolean canDeleteBoard = officeAccess.hasGrant("BOARD", "DELETE");
        boolean canCreateSpace = officeAccess.hasGrant("SPACE", "CREATE");
        boolean canUpdateSpace = officeAccess.hasGrant("SPACE", "UPDATE");
        boolean canDeleteSpace = officeAccess.hasGrant("SPACE", "DELETE");
        boolean canCreateDoc = officeAccess.hasGrant("WORKSPACE_DOC", "CREATE");
        boolean canUpdateDoc = officeAccess.hasGrant("WORKSPACE_DOC", "UPDATE");
        boolean canDeleteDoc = officeAccess.hasGrant("WORKSPACE_DOC", "DELETE");
        boolean canReadSharing = officeAccess.hasGrant("WORKSPACE_SHARING", "READ");
        boolean canCreateSharing = officeAccess.hasGrant("WORKSPACE_SHARING", "CREATE");
        boolean canReadUsers = officeAccess.hasGrant("USER_MANAGEMENT", "READ");

        // The fifteen booleans are passed by position, so the order must match the EmptyCategory
        // constructor exactly. A mix-up would grant the wrong action without any compile error.
        return new EmptyCategory(canCreateTask, canUpdateTask, canDeleteTask, canCreateBoard, canUpdateBoard, canDeleteBoard, canCreateSpace, canUpdateSpace, canDeleteSpace, canCreateDoc, canUpdateDoc, canDeleteDoc, canReadSharing, canCreateSharing, canReadUsers);
    }

    /**
     * Looks up the Job element of the scope's context and reports whether it is active. A scope
     * whose context has no Job is treated as active.
     */
    public static final boolean isScopeActive(CoroutineScope scope) {
        Job job = (Job) scope.getCoroutineContext().get(ComponentKind.JOB_KEY);
        if (job != null) {
            return job.isActive();
        }
        // There is no job to be cancelled or completed, so the scope counts as still usable.
        return true;
    }

    /**
     * Checks a flattened 4x4 matrix using exact float equality. The diagonal entries at 0, 5, 10
     * and 15 must be 1 and all others 0, so a value such as 0.9999999F fails the check.
     */
    public static final boolean isIdentityMatrix(float[] values) {
        // Arrays shorter than sixteen are rejected instead of indexed, and any entries past index
        // 15 are ignored.
        if (values.length < 16) {
            return false;
        }
        return values[0] == 1.0F && values[1] == 0.0F && values[2] == 0.0F && values[3] == 0.0F && values[4] == 0.0F && values[5] == 1.0F
                && values[6] == 0.0F && values[7] == 0.0F && values[8] == 0.0F && values[9] == 0.0F && values[10] == 1.0F && values[11] == 0.0F
                && values[12] == 0.0F && values[13] == 0.0F && values[14] == 0.0F && values[15] == 1.0F;
    }

    /**
     * Maps an OAuth signup error code to a HoldReason. An already-linked Apple or Google account
     * maps to ACCOUNT_TAKEN, an expired ticket to EXPIRED, and an email mismatch or invalid ticket
     * to INVALID.
     */
    public static final HoldReason parseSignupError(String errorCode) {
        // A Java switch on a null String throws NullPointerException, so null must be filtered out
        // before the switch.
        if (errorCode != null) {
            switch (errorCode) {
                case "APPLE_ALREADY_LINKED":
                case "GOOGLE_ALREADY_LINKED":
                    return HoldReason.ACCOUNT_TAKEN;
                case "OAUTH_SIGNUP_TICKET_EXPIRED":
                    return HoldReason.EXPIRED;
                case "OAUTH_SIGNUP_EMAIL_MISMATCH":
                case "OAUTH_SIGNUP_TICKET_INVALID":
                    return HoldReason.INVALID;
                default:
                    break;
            }
        }

        // Both a null code and any unlisted code end here, so callers must handle null as "no
        // known reason".
        return null;
    }

    /**
     * Returns how much of the pull the edge effect consumed.
     */
    public static float pullEdgeCompat(EdgeEffect effect, float deltaDistance, float displacement) {
        // From API 31 the platform returns the distance actually consumed. Below that, the legacy
        // pull gives nothing back, so the full delta is reported as consumed.
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.pull(effect, deltaDistance, displacement);
        } else {
            EdgeEffectLegacy.pull(effect, deltaDistance, displacement);
            return deltaDistance;
        }
    }

    /**
     * Reads every ID3 tag found back to back at the current peek position. Only the first tag is
     * decoded; later tags are skipped but still counted, and the peek position ends just past the
     * last tag. When skipMetadata is true the decoder receives a null frame predicate, otherwise
     * Id3Decoder's default.
     */
    public static Metadata parseId3Tag(MediaSource mediaSource, boolean skipMetadata) {
        FramePredicate framePredicate = skipMetadata ? null : Id3Decoder.DEFAULT_FRAME_PREDICATE;
        // Ten bytes hold exactly one tag header, and every loop pass peeks a header into this
        // buffer.
        ByteReader byteReader = new ByteReader(10);
        Metadata metadata = null;
        int peekedBytes = 0;
        // Each pass handles one tag. The loop ends at end of input or at the first header that
        // does not start with the ID3 marker.
        while (true) {
            try {
                if (false) {
                    throw (EOFException) null;
                }
                // Running out of data while peeking a header is the normal end, not an error.
                mediaSource.peekFully(byteReader.data, 0, 10);
            } catch (EOFException e) {
                break;
            }
            byteReader.setPosition(0);
            // "ID3" header
            if (byteReader.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the two version bytes and the flags byte that follow the three-byte marker.
            byteReader.skipBytes(3);
            // The size is synchsafe: each of its four bytes contributes only its low seven bits.
            // The bytes 00 00 02 01 give 2*128+1 = 257.
            int readSynchSafeInt = byteReader.readSynchSafeInt();
            // The size field excludes the ten-byte header, so it is added back. A size of 257
            // gives a tag length of 267.
            int tagLength = readSynchSafeInt + 10;
            // Only the first tag is decoded; metadata is non-null from then on.
            if (metadata == null) {
                byte[] tagBytes = new byte[tagLength];
                // The header bytes are already in the reader buffer, so they are copied in front
                // of the body, and the decoder receives the whole tag starting at its header.
                System.arraycopy(byteReader.data, 0, tagBytes, 0, 10);
                mediaSource.peekFully(tagBytes, 10, readSynchSafeInt);
                metadata = new Id3Decoder(framePredicate).decode(tagBytes, tagLength);
            } else {
                // Later tags are skipped without decoding, but the peek position must still move
                // past their bodies so the next header can be found.
                mediaSource.advancePeekPosition(readSynchSafeInt);
            }
            // Tracks the total length of all tags, headers included, for the final repositioning.
            peekedBytes += tagLength;
        }

        // The last loop pass peeked ten bytes that were not a tag header. Resetting and then
        // advancing by peekedBytes drops those bytes and leaves the peek position just after the
        // last tag.
        mediaSource.resetPeekPosition();
        mediaSource.advancePeekPosition(peekedBytes);

        // A tag that decoded to no entries is reported the same as no tag at all.
        if (metadata != null && metadata.entries.length != 0) {
            return metadata;
        } else {
            return null;
        }
    }

    /**
     * Builds the ColorSlots for the current ColorScheme and remembers them in the composition, so
     * they are rebuilt only when the scheme object changes. The tertiary and outline colors each
     * fill three slots and secondary fills two.
     */
    public static final ColorSlots rememberDefaultTextStyle(Composer composer) {
        ColorScheme colors$iv = (ColorScheme) composer.consume(ThemeResolver.LOCAL_TOKENS);
        boolean invalid$iv = composer.changed(colors$iv);
        Object it$iv = composer.rememberedValue();
        // Rebuilds when the consumed scheme differs from the one seen at this position last time,
        // or when nothing has been remembered yet.
        if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
            colors$iv.getClass();
            // Argument order is the ColorSlots constructor order. The later readers take
            // primaryColor, primaryVariantColor, secondaryColor, outlineColor, outlineVariantColor
            // and the container, content and border fields by name.
            ColorSlots result$iv = new ColorSlots(colors$iv.primary, colors$iv.secondary, colors$iv.tertiary, colors$iv.tertiary, colors$iv.outline, colors$iv.secondary, colors$iv.surface, colors$iv.onSurface, colors$iv.tertiary, colors$iv.outline, colors$iv.outline);
            composer.updateRememberedValue(result$iv);
            it$iv = result$iv;
        }

        // Returns the remembered object as is, so later compositions with the same scheme get the
        // same instance.
        return (ColorSlots) it$iv;
    }

    /**
     * Combines five remembered slots with theme fallbacks into TextColors. Any slot equal to 16 is
     * replaced by the matching fallback. The fallback set is built once per ColorScheme instance
     * and stored on the scheme itself.
     */
    public static final TextColors rememberDefaultTextColors(Composer composer) {
        ColorSlots colors = rememberDefaultTextStyle(composer);
        long primaryColor = colors.primaryColor;
        long primaryVariantColor = colors.primaryVariantColor;
        long secondaryColor = colors.secondaryColor;
        long outlineColor = colors.outlineColor;
        long outlineVariantColor = colors.outlineVariantColor;
        // The last two TextColors fields are both taken from this single value, and it is fixed
        // rather than read from the slots.
        long errorColor = ColorUtils.UNSPECIFIED;
        ColorScheme colors$iv = (ColorScheme) composer.consume(ThemeResolver.LOCAL_TOKENS);
        // The fallback is cached on the ColorScheme object, so every caller that shares the scheme
        // reuses one instance.
        TextColors fallbackTextColors = colors$iv.cachedTextColors;
        // The faded fallbacks are the disabled and error colors at 0.38 alpha.
        if (colors$iv.cachedTextColors == null) {
            fallbackTextColors = new TextColors(ThemeResolver.resolve(colors$iv, PlaceholderScreen.bodyKey), ThemeResolver.resolve(colors$iv, PlaceholderScreen.titleKey), ThemeResolver.resolve(colors$iv, PlaceholderScreen.labelKey), ThemeResolver.resolve(colors$iv, PlaceholderScreen.disabledKey), ThemeResolver.resolve(colors$iv, PlaceholderScreen.errorKey), ColorUtils.withAlpha(0.38F, ThemeResolver.resolve(colors$iv, PlaceholderScreen.disabledKey)), ColorUtils.withAlpha(0.38F, ThemeResolver.resolve(colors$iv, PlaceholderScreen.errorKey)));
            colors$iv.cachedTextColors = fallbackTextColors;
        }

        // Each argument chooses the slot value unless it equals 16. For example, if primaryColor
        // is 16 the first field becomes fallbackTextColors.body. The last two arguments both test
        // errorColor.
        return new TextColors(primaryColor != 16L ? primaryColor : fallbackTextColors.body, primaryVariantColor != 16L ? primaryVariantColor : fallbackTextColors.title, secondaryColor != 16L ? secondaryColor : fallbackTextColors.label, outlineColor != 16L ? outlineColor : fallbackTextColors.disabled, outlineVariantColor != 16L ? outlineVariantColor : fallbackTextColors.error, errorColor != 16L ? errorColor : fallbackTextColors.disabledFaded, errorColor != 16L ? errorColor : fallbackTextColors.errorFaded);
    }

    /**
     * Works like rememberDefaultTextColors but produces SecondaryTextColors. Its fallbacks are
     * cached on cachedSecondaryColors, and its two faded fields are derived from the slots instead
     * of from a fixed value.
     */
    public static final SecondaryTextColors rememberFallbackColors(Composer composer) {
        ColorSlots colors = rememberDefaultTextStyle(composer);
        long primaryColor = colors.primaryColor;
        long primaryVariantColor = colors.primaryVariantColor;
        long secondaryColor = colors.secondaryColor;
        long outlineColor = colors.outlineColor;
        long outlineVariantColor = colors.outlineVariantColor;
        // The faded variants are the outline and outline-variant slots at 0.38 alpha. They are
        // computed before the fallback check, and each one is replaced by its fallback only if the
        // result equals 16.
        long resolvedOutline = ColorUtils.withAlpha(0.38F, outlineColor);
        long resolvedOutlineVariant = ColorUtils.withAlpha(0.38F, outlineVariantColor);
        ColorScheme colors$iv = (ColorScheme) composer.consume(ThemeResolver.LOCAL_TOKENS);
        SecondaryTextColors fallbackTextColors = colors$iv.cachedSecondaryColors;
        if (colors$iv.cachedSecondaryColors == null) {
            fallbackTextColors = new SecondaryTextColors(ThemeResolver.resolve(colors$iv, EmptyObjects.surfaceKey), ThemeResolver.resolve(colors$iv, EmptyObjects.contentKey), ThemeResolver.resolve(colors$iv, EmptyObjects.outlineKey), ThemeResolver.resolve(colors$iv, EmptyObjects.disabledKey), ThemeResolver.resolve(colors$iv, EmptyObjects.hintKey), ColorUtils.withAlpha(0.38F, ThemeResolver.resolve(colors$iv, EmptyObjects.disabledKey)), ColorUtils.withAlpha(0.38F, ThemeResolver.resolve(colors$iv, EmptyObjects.hintKey)));
            colors$iv.cachedSecondaryColors = fallbackTextColors;
        }

        // Every argument prefers the slot-derived color and falls back field by field when the
        // value equals 16. Some tests are written with == and some with !=, but each keeps that
        // same rule.
        return new SecondaryTextColors(primaryColor != 16L ? primaryColor : fallbackTextColors.surface, primaryVariantColor != 16L ? primaryVariantColor : fallbackTextColors.content, secondaryColor == 16L ? fallbackTextColors.outline : secondaryColor, outlineColor == 16L ? fallbackTextColors.disabled : outlineColor, outlineVariantColor == 16L ? fallbackTextColors.hint : outlineVariantColor, resolvedOutline == 16L ? fallbackTextColors.disabledFaded : resolvedOutline, resolvedOutlineVariant == 16L ? fallbackTextColors.hintFaded : resolvedOutlineVariant);
    }

    /**
     * Passes the container, content, disabled content, disabled container and border slots, in
     * that order, to ComposeUtils.resolveContentColors.
     */
    public static final ResolvedColors rememberTextStyleFor(Composer composer) {
        ColorSlots colors = rememberDefaultTextStyle(composer);
        return ComposeUtils.resolveContentColors(colors.containerColor, colors.contentColor, colors.disabledContentColor, colors.disabledContainerColor, colors.borderColor, composer, 0x20);
    }

    /**
     * Parses a block made of a one-byte prefix, a 24-bit big-endian-read length, and fixed 18-byte
     * seek points. Each point holds an eight-byte time, an eight-byte offset and two skipped
     * bytes. A time of -1 ends the table early.
     */
    public static FormatHolder parseSeekTable(ByteReader data) {
        // The leading byte is not used; only the length and the points that follow matter.
        data.skipBytes(1);
        int length = data.readUnsignedInt24();
        // Marks where the block ends. The final skip uses it to leave the reader exactly past the
        // block, however many points were read.
        long originalPosition = data.position + (long) length;
        int seekPointSize = 18;
        // Integer division drops a partial trailing point. A length of 60 gives three points, and
        // the six leftover bytes are covered by the final skip.
        int seekPointCount = length / seekPointSize;
        long[] timeUs = new long[seekPointCount];
        long[] byteOffset = new long[seekPointCount];

        for (int i = 0; i < seekPointCount; i++) {
            long timestamp = data.readLong();
            // A -1 time cuts both arrays down to the points read so far. With three slots and -1
            // as the second time, both arrays end with length one.
            if (timestamp == -1L) {
                timeUs = Arrays.copyOf(timeUs, i);
                byteOffset = Arrays.copyOf(byteOffset, i);
                break;
            } else {
                timeUs[i] = timestamp;
                byteOffset[i] = data.readLong();
                data.skipBytes(2);
            }
        }

        // Whether the loop broke early or ran to the end, this moves the reader to the block end
        // computed above.
        data.skipBytes((int) (originalPosition - data.position));
        return new FormatHolder(timeUs, 3, byteOffset);
    }

    /**
     * Returns a saveable AppNavigator tied to the current Context. The navigators passed in are
     * used as the saveable's inputs and are also registered on the navigator's graph registry.
     */
    public static final AppNavigator rememberAppNavigator(Navigator2[] navigators, Composer composer) {
        Context current$iv = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The array is copied before being handed over as the saveable's inputs.
        Object[] rootGraph = Arrays.copyOf(navigators, navigators.length);
        NodeSetter DEFAULT_SAVER = LocalsProvider.DEFAULT_SAVER;
        SaverLambda saveLambda = new SaverLambda(22, current$iv);
        ApiRequest restoreLambda = new ApiRequest(DEFAULT_SAVER, 9, saveLambda);

        // The factory that creates a navigator when nothing is restored is rebuilt only when the
        // Context instance changes.
        boolean changed$iv = composer.changedInstance(current$iv);
        Object restored$iv = composer.rememberedValue();

        if (changed$iv || restored$iv == ComposerConstants.EMPTY) {
            restored$iv = new ContextFactory(14, current$iv);
            composer.updateRememberedValue(restored$iv);
        }

        // Either restores the navigator through the saver built above or creates one with the
        // remembered factory.
        AppNavigator _this$iv = (AppNavigator) StateSaver.rememberSaveableList(rootGraph, restoreLambda, (Function0) restored$iv, composer, 0, 4);

        // Runs on every call, whether the navigator was just created or restored, so each passed
        // navigator is registered each time.
        for (Navigator2 destination : navigators) {
            _this$iv.graphs.register(destination);
        }

        return _this$iv;
    }

    /**
     * Produces the display text for one field value. A null or blank value becomes an en dash, an
     * iban value is reformatted with DateFormats.formatGrouped, and every other key is returned
     * unchanged.
     */
    public static final String formatFieldValue(KeyValuePair keyValuePair, String value) {
        if (value != null) {
            // Blank strings are treated as missing, so "   " also shows as the dash.
            if (StringUtils.isBlank(value)) {
                value = null;
            }

            if (value != null) {
                // Only the iban key is regrouped; bic, email and the other keys pass through as
                // given.
                if (ObjectsUtil.equal(keyValuePair.key, "iban")) {
                    DateTimeFormatter formatter = DateFormats.DATE_FORMAT;
                    value = DateFormats.formatGrouped(value);
                }

                return value;
            }
        }

        // Reached whenever the value is null or blank.
        return "\u2013";
    }

    /**
     * Builds "name@hash" from the class name and the identity hash code, so equal but distinct
     * objects still print differently.
     */
    public static final String describeObject(Object value) {
        String className;
        // An anonymous class has an empty simple name, so its full binary name is used instead.
        if (value.getClass().isAnonymousClass()) {
            className = value.getClass().getName();
        } else {
            className = value.getClass().getSimpleName();
        }

        // The identity hash is printed in lowercase hex and zero-padded to at least seven digits.
        // A hash of 0x1a2b prints as 0001a2b.
        String hash = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(value))}, 1));
        return className + "@" + hash;
    }

    /**
     * Builds a TextGroup tree that accepts any count between a minimum and a maximum, nesting one
     * group per count. When alignRight is true, every count is shifted up by one to leave room for
     * a leading "-" node.
     */
    public static final TextGroup buildBoundedText(Integer minLength,
                                                   Integer maxLength,
                                                   Integer maxWords,
                                                   TwoArgFunction differentTextAt,
                                                   String placeholder,
                                                   boolean alignRight) {
        differentTextAt.getClass();
        placeholder.getClass();

        // A missing minLength defaults to 1. With alignRight it becomes 2, because of the extra
        // position the "-" takes.
        int minWords = (minLength != null ? minLength : 1) + (alignRight ? 1 : 0);

        // Without maxLength there is no upper bound; with alignRight the bound also grows by one.
        int effectiveMaxLength = maxLength != null ? maxLength + (alignRight ? 1 : 0) : Integer.MAX_VALUE;
        // A missing maxWords becomes 0, which forces the single-span path below because minWords
        // is always at least 1.
        int effectiveMaxWords = maxWords != null ? maxWords : 0;

        // The nested expansion runs only up to the smaller of the two limits.
        int maxWordsActual = Math.min(effectiveMaxLength, effectiveMaxWords);

        // With no room to expand, a single span covers everything from minWords to the effective
        // maximum. For example, maxWords null gives 0 here and therefore one span from minWords
        // upward.
        if (minWords >= maxWordsActual) {
            return buildTextSpan(alignRight, differentTextAt, placeholder, minWords, effectiveMaxLength);
        }

        // Expansion starts from a span fixed at exactly minWords.
        TextGroup current = buildTextSpan(alignRight, differentTextAt, placeholder, minWords, minWords);

        // Incremental expansion phase
        for (int words = minWords; words < maxWordsActual; words++) {
            // For each step, a span fixed at words+1 becomes the first entry of the new group's
            // second list.
            TextGroup toRight = buildTextSpan(alignRight, differentTextAt, placeholder, words + 1, words + 1);
            // The previous group is wrapped behind a single-space node and becomes the second
            // entry.
            TextGroup variable = ComposableDestinations.wrapGroup(AppUiComposables.listOfOrEmpty(new TextGroup[]{
                    new TextGroup(AppUiComposables.singletonListOf(new TextNode(" ")), EmptyList.INSTANCE),
                    current
            }));
            // Trace for minLength null, maxLength 3, maxWords 2, alignRight false: the loop runs
            // once. The previous group span(1,1) is wrapped with the space, and current becomes a
            // group of span(2,2) and that wrapped span.
            current = new TextGroup(EmptyList.INSTANCE, AppUiComposables.listOfOrEmpty(new TextGroup[]{toRight, variable}));
        }

        // When maxWords is larger than the length bound, the whole tree is prefixed by one text
        // node made of the excess as spaces. Limits of 5 and 3 give two spaces.
        if (effectiveMaxWords > effectiveMaxLength) {
            int diff = effectiveMaxWords - effectiveMaxLength;
            TextNode spaces = new TextNode(OxStringAffix.repeat(diff, " "));
            return ComposableDestinations.wrapGroup(AppUiComposables.listOfOrEmpty(new TextGroup[]{
                    new TextGroup(AppUiComposables.singletonListOf(spaces), EmptyList.INSTANCE),
                    current
            }));
        } else if (effectiveMaxWords != effectiveMaxLength) {
            // Otherwise, when the length bound is larger, one more span covers maxWords+1 up to
            // that bound. Continuing the trace, span(3,3) is placed first and the earlier tree
            // second.
            TextGroup remaining = buildTextSpan(alignRight, differentTextAt, placeholder, effectiveMaxWords + 1, effectiveMaxLength);
            current = new TextGroup(EmptyList.INSTANCE, AppUiComposables.listOfOrEmpty(new TextGroup[]{remaining, current}));
        }

        return current;
    }

    /**
     * Builds one group covering the range firstTriggerIndex to lastTriggerIndex. When alignRight
     * is true, a "-" node comes first and both indices are shifted down by one, which undoes the
     * shift callers add.
     */
    public static final TextGroup buildTextSpan(boolean alignRight, TwoArgFunction differentTextAt, String placeholder, int firstTriggerIndex, int lastTriggerIndex) {
        // The last index must be at least 1, or at least 2 with alignRight. Otherwise
        // ErrorLogger.fail is called and null is returned.
        if (lastTriggerIndex < (alignRight ? 1 : 0) + 1) {
            ErrorLogger.fail("Check failed.");
            return null;
        } else {
            ListBuilder items = AppUiComposables.newPresizedList();

            // The "-" node is added before the span, so in the list it precedes the range.
            if (alignRight) {
                items.add(new TextNode("-"));
            }

            // Example with alignRight: indices 2 and 4 become a range of 1 to 3, placed after the
            // "-" node.
            items.add(new TextSpanItem(AppUiComposables.singletonListOf(
                    new TextSpanRange(
                            Integer.valueOf(firstTriggerIndex - (alignRight ? 1 : 0)),
                            Integer.valueOf(lastTriggerIndex - (alignRight ? 1 : 0)),
                            differentTextAt,
                            placeholder,
                            alignRight))));

            ListBuilder immutableItems = AppUiComposables.toImmutable(items);
            return new TextGroup(immutableItems, EmptyList.INSTANCE);
        }
    }

    /**
     * Rewrites each 32-bit half of the long the same way. The half is read as a signed int,
     * converted to float by value, and its raw float bits are stored back.
     */
    public static final long canonicalPacked(long $this$canonicalPacked) {
        // An upper half holding 1 becomes 1.0F, whose raw bits 0x3F800000 form the new upper half.
        long hi = (long) Float.floatToRawIntBits((int) ($this$canonicalPacked >> 32));
        long lo = (long) Float.floatToRawIntBits((int) ($this$canonicalPacked & 0xFFFFFFFFL));
        // Masking the lower half stops its sign extension from overwriting the upper 32 bits.
        return hi << 32 | lo & 0xFFFFFFFFL;
    }

    /**
     * Ensures the context has a Job before wrapping it, so the resulting scope can be cancelled
     * and checked for activity.
     */
    public static final CoroutineHolder withDefaultCoroutineContext(CoroutineContext context) {
        // A context that already has a Job is kept as is; otherwise a new Job without a parent is
        // added.
        return new CoroutineHolder(context.get(ComponentKind.JOB_KEY) == null ? context.plus(kotlinx.coroutines.JobKt.Job(null)) : context);
    }

    /** The restart entry of billingChangeDetails: runs it again with the same details and flags. */
    public static final void AccountDetailsSection(AccountDetails details, Composer composer, int flags) {
        billingChangeDetails(details, composer, flags);
    }

    /**
     * Lays out the requested change as a column with 8-unit spacing. It shows one child node per
     * changed field with a bold label, the current value and the new value, followed by optional
     * lines for the submitter, the handler and the note. Node and group calls must stay balanced,
     * or the composition slot table would be misread.
     */
    public static final void billingChangeDetails(AccountDetails details, Composer composer, int flags) {
        // Start alignment is shared by the column and by every field node.
        HorizontalAlignment alignment = CacheSentinel.START;

        details.getClass();

        // The restart group lets the runtime re-run only this function. The restart callback set
        // at the end repeats the call with the same details and flags.
        composer.startRestartGroup(1169441624);

        int constructorCallIndex;
        // Bits 1 and 2 record whether details changed: 4 means changed and 2 means unchanged. If
        // the caller already supplied those bits they are kept; otherwise they are computed from
        // an identity comparison.
        if ((flags & 6) == 0) {
            constructorCallIndex = flags | (composer.changedInstance(details) ? 4 : 2);
        } else {
            constructorCallIndex = flags;
        }

        // The body runs unless the low two bits equal exactly 2, meaning details is unchanged and
        // bit 0 does not force a run. If details changed, the dirty value holds 4, the masked
        // value is 0, and the body runs.
        if (composer.shouldExecute(constructorCallIndex & 1, (constructorCallIndex & 3) != 2)) {
            SharedType19 strings = ((ContentProvider) composer.consume(KindMapper.defaultSerializer)).detailChange;
            // The column measure policy is remembered, so the same instance is reused across
            // recompositions.
            RowColumnMeasurePolicy columnPolicy = RememberedValues.rememberInstance(new SpacedArrangement(8.0F, true, new ErrorLogger(7)), alignment, composer, 6);
            // The key hash, the local map and the materialized modifier are gathered before the
            // node starts, because the setters below apply them to the node.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap density = composer.currentDensity();

            ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
            Modifier layoutSpec = ModifierUtils.materialize(composer, defaultModifier);

            ThemeHolder.INSTANCE.getClass();

            NodeConstructor constructor = LocalProviders.CONSTRUCTOR;

            // Starts the column node. It is closed by endReplaceableGroup(true) after the optional
            // lines.
            composer.startNode();

            // On first insertion a new node is created; on recomposition the node already in this
            // slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // Each property is applied only when it differs from the node's current value. The
            // setters run in a fixed order, and the init effect runs before the modifier is set.
            AppUiKt.updateIfChanged(LocalProviders.SET_MEASURE_POLICY, composer, columnPolicy);
            AppUiKt.updateIfChanged(LocalProviders.SET_DENSITY, composer, density);
            Integer boxedKeyHash = compositeKeyHash;
            AppUiKt.updateIfChanged(LocalProviders.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            AppUiKt.applyEffect(LocalProviders.APPLY_INIT, composer);
            AppUiKt.updateIfChanged(LocalProviders.SET_MODIFIER, composer, layoutSpec);

            // Wraps the variable number of field rows in one replaceable group so the lines after
            // them keep stable positions.
            composer.startReplaceableGroup(173336957);

            Iterable fields;
            BillingDetails currentAccount = details.currentDetails;
            BillingDetails updatedAccount = details.requestedDetails;
            // The ordinal of changeType picks which fields are compared. Each field pairs a key
            // with its current and requested values, plus a removed flag.
            int ordinal = details.changeType().ordinal();
            switch (ordinal) {
                // Bank details: a field is listed only when the request carries a new value for
                // it; otherwise a null is passed in its place to ArrayUtils.asList.
                case 0: {
                    String newIban = updatedAccount.iban;
                    // The current IBAN is shown next to the requested one.
                    KeyValuePair iban = newIban != null ? new KeyValuePair("iban", currentAccount.iban, newIban, false) : null;
                    String newBic = updatedAccount.bic;
                    KeyValuePair bic = newBic != null ? new KeyValuePair("bic", currentAccount.bic, newBic, false) : null;
                    String newHolder = updatedAccount.accountHolderName;
                    KeyValuePair holder = newHolder != null ? new KeyValuePair("accountHolderName", currentAccount.accountHolderName, newHolder, false) : null;

                    // Order is IBAN, BIC and then the account holder, and the rows render in this
                    // order.
                    fields = ArrayUtils.asList(new KeyValuePair[]{iban, bic, holder});
                    break;
                }
                // An ATU number removal keeps the current value, uses null as the new value and
                // sets removed, so the row shows the masked text instead of a dash.
                case 1: {
                    fields = ObjectsUtil.equal(updatedAccount.atuNumberRemoved, Boolean.TRUE)
                            ? AppUiComposables.singletonListOf(new KeyValuePair("atuNumber", currentAccount.atuNumber, null, true))
                            : AppUiComposables.singletonListOf(new KeyValuePair("atuNumber", currentAccount.atuNumber, updatedAccount.atuNumber, false));
                    break;
                }
                // An email change always produces one row, even if the requested email is null;
                // that row then shows the dash.
                case 2: {
                    fields = AppUiComposables.singletonListOf(new KeyValuePair("email", currentAccount.email, updatedAccount.email, false));
                    break;
                }
                case 3: {
                    // Both addresses are turned into single strings with
                    // AccountDetails.formatAddress before comparison.
                    fields = AppUiComposables.singletonListOf(new KeyValuePair("address", AccountDetails.formatAddress(currentAccount), AccountDetails.formatAddress(updatedAccount), false));
                    break;
                }
                // This change type shows no field rows, only the optional lines below.
                case 4: {
                    fields = EmptyList.INSTANCE;
                    break;
                }
                // Any other ordinal ends the function without closing the open groups.
                default: {
                    ErrorLogger.unreachable();
                    return;
                }
            }

            // Each field gets its own child node, created or reused, with the same setup steps as
            // the column.
            for (KeyValuePair field : (Iterable<KeyValuePair>) fields) {
                // A separate remembered row policy is used for each field node.
                RowColumnMeasurePolicy rowPolicy = RememberedValues.rememberInstance(AnnouncementFeedRow.rowMeasure, alignment, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocalMap rowDensity = composer.currentDensity();
                final Modifier rowSpec = ModifierUtils.materialize(composer, defaultModifier);
                ThemeHolder.INSTANCE.getClass();

                NodeConstructor rowConstructor = LocalProviders.CONSTRUCTOR;

                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }

                AppUiKt.updateIfChanged(LocalProviders.SET_MEASURE_POLICY, composer, rowPolicy);
                AppUiKt.updateIfChanged(LocalProviders.SET_DENSITY, composer, rowDensity);
                Integer boxedRowKeyHash = rowKeyHash;
                AppUiKt.updateIfChanged(LocalProviders.SET_COMPOSITE_KEY_HASH, composer, boxedRowKeyHash);
                AppUiKt.applyEffect(LocalProviders.APPLY_INIT, composer);
                AppUiKt.updateIfChanged(LocalProviders.SET_MODIFIER, composer, rowSpec);

                String label;
                // Picks the label from the localized strings. BIC and IBAN use fixed text, and any
                // other key shows the key itself.
                switch (field.key) {
                    case "address":
                        label = strings.addressLabel;
                        break;
                    case "atuNumber":
                        label = strings.atuNumberLabel;
                        break;
                    // strings.getClass() only checks for null; the label does not come from
                    // strings.
                    case "bic":
                        strings.getClass();
                        label = "BIC";
                        break;
                    case "iban":
                        strings.getClass();
                        label = "IBAN";
                        break;
                    case "email":
                        label = strings.emailLabel;
                        break;
                    case "accountHolderName":
                        label = strings.accountHolderLabel;
                        break;
                    // Keys outside this list are shown raw instead of failing.
                    default:
                        label = field.key;
                        break;
                }

                ProvidableCompositionLocal textTheme = LocalTextTheme.LOCAL;
                TextStyle labelStyle = ((Typography) composer.consume(textTheme)).labelStyle;
                // Bold label in the theme's label style.
                MainContent.renderText(label, null, 0L, 0L, null, FontStyle2.BOLD, null, 0L,
                        null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131006);
                // Current value line, formatted as "primaryLabel: value". A missing or blank value
                // shows as the dash from formatFieldValue.
                MainContent.renderText(MiscUtils.concatStrings(strings.primaryLabel, ": ", formatFieldValue(field, field.currentValue)), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(textTheme)).valueStyle, composer, 0, 0, 131070);

                // A removed field shows maskedValue after secondaryLabel, and any new value is
                // ignored. Otherwise the new value goes through the same formatting as the current
                // one.
                String newValue = MiscUtils.concatStrings(strings.secondaryLabel, ": ", field.removed ? strings.maskedValue : formatFieldValue(field, field.newValue));
                TextStyle valueStyle = ((Typography) composer.consume(textTheme)).valueStyle;
                MainContent.renderText(newValue, null, 0L, 0L, null, FontStyle2.MEDIUM, null,
                        0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131006);

                // Closes the field's node opened by startNode above.
                composer.endReplaceableGroup(true);
            }

            // Closes the group that holds all the field rows.
            composer.endReplaceableGroup(false);

            // A non-null result adds a submitter line with the name filled in through the "name"
            // placeholder.
            String submitterName = GateScreenKt.buildAuthenticatedUrl(details.submittedBy, composer);
            if (submitterName == null) {
                // Both branches open groups with different keys, so switching between present and
                // absent replaces that slot instead of misreading it.
                composer.startReplaceableGroup(1079037023);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1079037024);
                MainContent.renderText(SharedType19.format(strings.holderNameLabel, new Pair("name", submitterName)), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTextTheme.LOCAL)).sectionStyle, composer, 0, 0, 131070);
                composer.endReplaceableGroup(false);
            }

            String handlerName = details.handlerName;
            // A blank handler name counts as absent, so no empty line is drawn.
            if (handlerName == null || StringUtils.isBlank(handlerName)) {
                handlerName = null;
            }

            // The present and absent branches use different group keys for the same reason as the
            // submitter line.
            if (handlerName == null) {
                composer.startReplaceableGroup(1079213475);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1079213476);
                MainContent.renderText(SharedType19.format(strings.nicknameLabel, new Pair("name", handlerName)), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTextTheme.LOCAL)).sectionStyle, composer, 0, 0, 131070);
                composer.endReplaceableGroup(false);
            }

            String note = details.note;
            // A blank note counts as absent. A present note fills the "note" placeholder of
            // noteLabel.
            if (note == null || StringUtils.isBlank(note)) {
                note = null;
            }

            if (note == null) {
                composer.startReplaceableGroup(1079376225);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1079376226);
                MainContent.renderText(SharedType19.format(strings.noteLabel, new Pair("note", note)), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTextTheme.LOCAL)).sectionStyle, composer, 0, 0, 131070);
                composer.endReplaceableGroup(false);
            }

            // Closes the column node opened at the start of the body.
            composer.endReplaceableGroup(true);
        } else {
            // Nothing relevant changed, so the output of the previous composition is kept as it
            // is.
            composer.skipToGroupEnd();
        }

        // A non-null scope means this composition read state. Its callback re-invokes the function
        // with the same details and flags when that state changes.
        RecomposeScopeImpl finalI = composer.endRestartGroup();
        if (finalI != null) {
            finalI.callback = new SwitchedComposableLambda(details, flags, 0);
        }
    }

    /**
     * The billing change requests screen. It collects the view model's UI state and sheet state,
     * runs a sync effect for requestKey, and shows, in this order, the detail sheet, the reject
     * dialog, any outcome dialog, and then either the empty warning or a card listing the
     * requests.
     */
    public static final void billingChangeRequestsScreen(BillingChangeViewModel viewModel, String requestKey, Function0 onChanged, Modifier modifier, Composer composer, int flags) {
        viewModel.getClass();
        onChanged.getClass();
        composer.startRestartGroup(-599744431);
        // Change bits: viewModel uses 4 or 2, requestKey 32 or 16, onChanged 256 or 128, and 0xc00
        // always sets 1024 and 2048 for the modifier slot.
        int dirty = flags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(requestKey) ? 32 : 16) | (composer.changedInstance(onChanged) ? 256 : 128) | 0xc00;
        Modifier resolvedModifier;
        // 0x493 masks bits 0, 1, 4, 7 and 10. The body is skipped only when the masked value is
        // 1170, meaning viewModel, requestKey and onChanged are all unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ContentProvider allStrings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
            SharedType19 strings = allStrings.detailChange;
            State state = StateUtils.collectAsState(viewModel.uiState, composer);
            State sheetState = StateUtils.collectAsState(viewModel.detail.sheetState, composer);
            List requests = ((BillingChangeState) state.getValue()).requests;
            // The effect is rebuilt when requestKey changed (0x70 bits equal 32), when the
            // viewModel instance changed, or when onChanged changed (0x380 bits equal 256).
            boolean effectChanged = (dirty & 0x70) == 32 | composer.changedInstance(viewModel) | (dirty & 0x380) == 256;
            Object effect = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (effectChanged || effect == empty) {
                // The effect captures the current requestKey, viewModel and onChanged.
                effect = new RequestsSyncEffect(requestKey, viewModel, onChanged, null, 7);
                composer.updateRememberedValue(effect);
            }
            // requestKey and the current request list are passed along with the effect.
            PlaceholderScreen.launchEffect(requestKey, requests, (Function2) effect, composer);
            DetailController detail = viewModel.detail;
            DetailState detailValue = (DetailState) sheetState.getValue();
            AccountDetails openRequest = ((BillingChangeState) state.getValue()).openRequest;
            ComposableLambdaImpl sheetContent;
            // The sheet gets content only while a request is open; otherwise null content is
            // passed.
            if (openRequest == null) {
                composer.startReplaceableGroup(78288169);
                composer.endReplaceableGroup(false);
                sheetContent = null;
            } else {
                composer.startReplaceableGroup(78288170);
                // The sheet content is built from the request that was open when this composition
                // ran.
                sheetContent = GateScreenKt.composableLambda(-1888188500, new OpenRequestContent(6, openRequest), composer);
                composer.endReplaceableGroup(false);
            }
            // The sheet controller and the collected sheet state drive visibility, and the content
            // comes from the branch above.
            DialogComponents.detailSheet(detail, detailValue, sheetContent, composer, 0, 0);
            AccountDetails rejectTarget = ((BillingChangeState) state.getValue()).rejectTarget;
            if (rejectTarget == null) {
                composer.startReplaceableGroup(78357640);
            } else {
                composer.startReplaceableGroup(78357641);
                // Shifting by six moves viewModel's change bits from 2 and 4 to 128 and 256. Those
                // are the slots rejectChangeDialog reads for its viewModel.
                rejectChangeDialog(dirty << 6 & 0x380, viewModel, composer, rejectTarget, ((BillingChangeState) state.getValue()).rejecting);
            }
            composer.endReplaceableGroup(false);
            // An outcome, if present, shows one dialog. Every dialog's dismiss action calls
            // dismissOutcome, and that reference is rebuilt only when the viewModel instance
            // changes.
            Object outcome = ((BillingChangeState) state.getValue()).outcome;
            if (outcome == null) {
                composer.startReplaceableGroup(78473084);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(78473085);
                // For an approved outcome sent by email, emailSentHint is appended to the approved
                // message after a space.
                if (outcome instanceof ApprovedOutcome) {
                    composer.startReplaceableGroup(247469603);
                    String title = strings.approvedTitle;
                    ConfirmationChannel channel = ((ApprovedOutcome) outcome).channel;
                    String approvedMessage = strings.approvedMessage;
                    // Any other channel shows the approved message alone.
                    String message = channel == ConfirmationChannel.EMAIL ? MiscUtils.concatStrings(approvedMessage, " ", strings.emailSentHint) : approvedMessage;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object dismiss = composer.rememberedValue();
                    if (viewModelChanged || dismiss == empty) {
                        // The reference is remembered, so the dialog receives the same callback
                        // object across recompositions.
                        ActionFunctionReference reference = new ActionFunctionReference(0, viewModel, BillingChangeViewModel.class, "dismissOutcome", "dismissOutcome()V", 0, 23);
                        composer.updateRememberedValue(reference);
                        dismiss = reference;
                    }
                    DialogComponents.messageDialog(title, message, (Function0) dismiss, composer, 0);
                    composer.endReplaceableGroup(false);
                } else if (outcome.equals(RejectedOutcome.INSTANCE)) {
                    composer.startReplaceableGroup(247479136);
                    String title = strings.rejectedTitle;
                    String message = strings.rejectedMessage;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object dismiss = composer.rememberedValue();
                    if (viewModelChanged || dismiss == empty) {
                        ActionFunctionReference reference = new ActionFunctionReference(0, viewModel, BillingChangeViewModel.class, "dismissOutcome", "dismissOutcome()V", 0, 24);
                        composer.updateRememberedValue(reference);
                        dismiss = reference;
                    }
                    DialogComponents.messageDialog(title, message, (Function0) dismiss, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    // Approved, rejected and failed are the only outcomes this screen accepts.
                    if (!(outcome instanceof FailedOutcome)) {
                        // Any other outcome type throws instead of rendering.
                        throw ComposeErrors.unexpectedBranch(247468212, composer, false);
                    }
                    composer.startReplaceableGroup(-917842767);
                    String title = allStrings.general.errorTitle;
                    String errorMessage = ((FailedOutcome) outcome).message;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object dismiss = composer.rememberedValue();
                    if (viewModelChanged || dismiss == empty) {
                        ActionFunctionReference reference = new ActionFunctionReference(0, viewModel, BillingChangeViewModel.class, "dismissOutcome", "dismissOutcome()V", 0, 25);
                        composer.updateRememberedValue(reference);
                        dismiss = reference;
                    }
                    ErrorDialogs.errorDialog(title, (Function0) dismiss, errorMessage, composer, 0, 0);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            // With no requests the screen draws at most a warning banner and ends early. The
            // groups and the restart scope must be closed here, because the card code below does
            // not run.
            boolean noRequests = ((BillingChangeState) state.getValue()).requests.isEmpty();
            ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
            if (noRequests) {
                composer.startReplaceableGroup(79302273);
                // Even with no requests the banner appears only when showEmptyWarning is set;
                // otherwise this slot stays empty.
                if (((BillingChangeState) state.getValue()).showEmptyWarning) {
                    composer.startReplaceableGroup(79332374);
                    StateUtils.inlineBanner(strings.emptyWarning, defaultModifier, f16.WARNING, null, null, null, 0, null, composer, 432, 248);
                } else {
                    composer.startReplaceableGroup(79419825);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                // This early return sets its own restart callback, which is why the shared one at
                // the end is not reached.
                RecomposeScopeImpl session = composer.endRestartGroup();
                if (session != null) {
                    // This callback takes viewModel, requestKey, onChanged and flags but no
                    // modifier.
                    session.callback = new BillingScreenRestart(viewModel, requestKey, onChanged, flags, 20);
                    return;
                }
                return;
            }
            // An empty group keeps the slot structure parallel to the no-requests branch.
            composer.startReplaceableGroup(79440657);
            composer.endReplaceableGroup(false);
            // The card fills the full width and uses the medium shape and the surface colors of
            // the theme.
            Modifier cardModifier = SizeModifiers.fillMaxWidth(defaultModifier, 1.0F);
            Shape shape = ((f97) composer.consume(LocalShapes.LOCAL)).medium;
            ProvidableCompositionLocal tokensKey = ThemeResolver.LOCAL_TOKENS;
            Surfaces.card(cardModifier, shape, ((ColorScheme) composer.consume(tokensKey)).surface, ((ColorScheme) composer.consume(tokensKey)).onSurface, 0.0F, 0.0F, null,
                    GateScreenKt.composableLambda(-1701896234, new CardLambda(strings, state, viewModel, sheetState, 14), composer), composer, 12582912, 112);
            // After the body runs, the restart callback receives DefaultModifier; when the body is
            // skipped it receives the modifier the caller passed.
            resolvedModifier = defaultModifier;
        } else {
            // Skipped because all three tracked arguments are unchanged.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // The restart callback repeats the call with the same arguments and flags.
        RecomposeScopeImpl session = composer.endRestartGroup();
        if (session != null) {
            session.callback = new CardLambda(viewModel, requestKey, onChanged, resolvedModifier, flags, 15);
        }
    }

    /**
     * A full-width card in the container color whose content receives the title, the action
     * strings and onClick. Bit 2 of defaults means modifier was not supplied, and bit 4 means
     * title was not supplied.
     */
    public static final void billingInfoCard(Function0 onClick, Modifier modifier, String title, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(81546326);
        // onClick's change bits are 4 if its instance changed and 2 if not.
        int dirty = flags | (composer.changedInstance(onClick) ? 4 : 2);
        // A defaulted modifier is marked with both 16 and 32, so it counts as unchanged without
        // being compared.
        int useDefaultModifier = defaults & 2;
        Modifier resolvedModifier;
        if (useDefaultModifier != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((flags & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // A defaulted title is marked with 128 and 256 in the same way; otherwise 256 means
        // changed and 128 unchanged.
        int useDefaultTitle = defaults & 4;
        int dirtyAll;
        String resolvedTitle;
        if (useDefaultTitle != 0) {
            dirtyAll = dirty | 0x180;
            resolvedTitle = title;
        } else {
            resolvedTitle = title;
            dirtyAll = dirty | (composer.changed(title) ? 256 : 128);
        }
        // 0x93 keeps bits 0, 1, 4 and 7. The value 146 equals 2+16+128, meaning every argument is
        // unchanged or defaulted, which allows skipping.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Defaults are applied only when the body runs. The resolved values then flow into the
            // restart callback, so a restart reuses them.
            if (useDefaultModifier != 0) {
                resolvedModifier = DefaultModifier.INSTANCE;
            }
            if (useDefaultTitle != 0) {
                resolvedTitle = null;
            }
            // Only the actions part of the localized strings is passed to the card content.
            ActionStrings actions = ((ContentProvider) composer.consume(KindMapper.defaultSerializer)).actions;
            Surfaces.card(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F), ((f97) composer.consume(LocalShapes.LOCAL)).medium, ((ColorScheme) composer.consume(ThemeResolver.LOCAL_TOKENS)).container, 0L, 0.0F, 0.0F, null,
                    GateScreenKt.composableLambda(-1410373327, new InfoCardContent(resolvedTitle, actions, onClick), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // The callback carries the resolved modifier and title together with the original flags
        // and defaults.
        RecomposeScopeImpl session = composer.endRestartGroup();
        if (session != null) {
            session.callback = new InfoCardRestart(onClick, resolvedModifier, resolvedTitle, flags, defaults, 4);
        }
    }

    /**
     * A pill-shaped outlined button that shows the current language and toggles an expanded state.
     * A chevron inside it rotates to 180 when expanded. Bit 1 of defaults means the modifier was
     * not supplied.
     */
    public static final void languageSelector(int flags, int defaults, Composer composer, Modifier modifier) {
        composer.startRestartGroup(127975059);
        // A defaulted modifier sets 6 so it is never compared. Otherwise 4 means changed and 2
        // unchanged.
        int useDefaultModifier = defaults & 1;
        int dirty;
        // Caller-supplied bits, when present, are kept as they are.
        if (useDefaultModifier != 0) {
            dirty = flags | 6;
        } else if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        Modifier resolvedModifier;
        // The body runs unless modifier is reported unchanged (value 2) with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (useDefaultModifier != 0) {
                resolvedModifier = DefaultModifier.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            LanguageController languageController = (LanguageController) composer.consume(LocalLanguage.LOCAL);
            ContentProvider strings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
            LinkOpener linkOpener = (LinkOpener) composer.consume(LocalLinkOpener.LOCAL);
            // The coroutine scope is created on the first composition and then reused. It is not
            // rebuilt when arguments change.
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The remember calls run in the order scope, expanded state, toggle, semantics, and
            // each one must keep its position for the values to line up across compositions.
            if (scopeValue == empty) {
                scopeValue = PlaceholderScreen.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            StateSource languageSource = (StateSource) languageController.settings.language;
            CollectDefaults.COMPANION.getClass();
            State language = StateUtils.collectAsStateIn(languageSource, CollectDefaults.DEFAULT, composer);
            // Expanded starts as false and, being remembered, survives recomposition but not
            // leaving the composition.
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = ComposeUtils.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedValue;
            // The rotation target follows expanded: 180 when open and 0 when closed.
            State chevronRotation = Animations.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "language-chevron", composer, 3072,
                    22);
            // The toggle flips expanded. It captures only that state, so it is created once.
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new ToggleLambda(27, expanded);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 onClick = (Function0) toggleValue;
            // The semantics block is rebuilt when the strings or the language state object
            // changes.
            boolean semanticsChanged = composer.changed(strings) | composer.changed(language);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new LanguageSemantics(strings, 4, language);
                composer.updateRememberedValue(semanticsValue);
            }
            // Semantics are added on top of the resolved modifier.
            Modifier buttonModifier = Semantics.semantics(resolvedModifier, false, (Function1) semanticsValue);
            Shape shape = Shapes.PILL;
            long containerColor = ColorUtils.TRANSPARENT;
            ProvidableCompositionLocal tokensKey = ThemeResolver.LOCAL_TOKENS;
            // Transparent container with a one-unit border. The content receives the language, the
            // rotation, expanded, the scope, the language controller and the link opener, so it
            // can change the language or open links.
            Surfaces.outlinedButton(onClick, buttonModifier, false, shape, containerColor, ((ColorScheme) composer.consume(tokensKey)).outline, 0.0F, 0.0F, Borders.border(1.0F, ((ColorScheme) composer.consume(tokensKey)).border), null,
                    GateScreenKt.composableLambda(364470376, new LanguageButtonContent(language, chevronRotation, expanded, scope, languageController, linkOpener), composer), composer, 24582, 708);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // The restart callback reuses the resolved modifier and the original flags and defaults.
        RecomposeScopeImpl session = composer.endRestartGroup();
        if (session != null) {
            session.callback = new ModifierRestart(resolvedModifier, flags, defaults, 1);
        }
    }

    /**
     * Shows an optional title, then the change details, then a row with an approve button and a
     * reject button. Both buttons are at least 48 high and are enabled only when enabled is true.
     */
    public static final void billingChangeActions(int flags, BillingChangeViewModel viewModel, Composer composer, AccountDetails details, boolean enabled) {
        composer.startRestartGroup(1191847448);
        // Change bits: details uses 32 or 16, viewModel 256 or 128, and enabled 2048 or 1024.
        int dirty = flags | (composer.changedInstance(details) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024);
        // 0x491 keeps bits 0, 4, 7 and 10. The value 1168 means details, viewModel and enabled are
        // all unchanged, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            SharedType19 strings = ((ContentProvider) composer.consume(KindMapper.defaultSerializer)).detailChange;
            // A null title is left out, and its slot is kept by an empty group.
            String title = DialogComponents.changeTypeTitle(details.changeType(), strings);
            if (title == null) {
                composer.startReplaceableGroup(-167118324);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-167118323);
                MainContent.renderText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTextTheme.LOCAL)).titleStyle, composer,
                        0, 0, 131070);
                composer.endReplaceableGroup(false);
            }
            // Shifting right by three moves details' bits from 16 and 32 down to 2 and 4, which
            // billingChangeDetails reads through its 6 mask.
            int shifted = dirty >> 3;
            // The 0xe mask passes only details' bits and bit 3, leaving out bit 0.
            billingChangeDetails(details, composer, shifted & 0xe);
            // The row uses 8-unit spacing and centered vertical alignment.
            RowColumnMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ErrorLogger(7)), CacheSentinel.CENTER_VERTICALLY, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap density = composer.currentDensity();
            ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
            Modifier layoutSpec = ModifierUtils.materialize(composer, defaultModifier);
            ThemeHolder.INSTANCE.getClass();
            NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppUiKt.updateIfChanged(LocalProviders.SET_MEASURE_POLICY, composer, rowPolicy);
            AppUiKt.updateIfChanged(LocalProviders.SET_DENSITY, composer, density);
            Integer boxedKeyHash = compositeKeyHash;
            AppUiKt.updateIfChanged(LocalProviders.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            AppUiKt.applyEffect(LocalProviders.APPLY_INIT, composer);
            AppUiKt.updateIfChanged(LocalProviders.SET_MODIFIER, composer, layoutSpec);
            // Approve and reject get the same minimum height, so the two buttons line up.
            Modifier approveModifier = SizeModifiers.heightIn(defaultModifier, 48.0F, 0.0F, 2);
            // The approve callback is rebuilt when either the viewModel or the details instance
            // changes.
            boolean approveChanged = composer.changedInstance(viewModel) | composer.changedInstance(details);
            Object approveValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (approveChanged || approveValue == empty) {
                approveValue = new RequestActionLambda(viewModel, details, 1);
                composer.updateRememberedValue(approveValue);
            }
            Function0 onApprove = (Function0) approveValue;
            ComposableLambdaImpl approveLabel = GateScreenKt.composableLambda(-291377812, new ActionLabelLambda(strings, 0), composer);
            // In the shifted value, bits 7 to 9 hold enabled's former bits 10 to 12, so 1024 and
            // 2048 become 128 and 256 in the slot where the buttons read enabled.
            int buttonFlags = shifted & 0x380 | 0x30000030;
            Buttons.primaryButton(onApprove, approveModifier, enabled, null, null, null, null, null, approveLabel, composer, buttonFlags, 504);
            // The reject button repeats the approve button's remembering and flags, but uses a
            // different action value and the secondary style.
            Modifier rejectModifier = SizeModifiers.heightIn(defaultModifier, 48.0F, 0.0F, 2);
            boolean rejectChanged = composer.changedInstance(viewModel) | composer.changedInstance(details);
            Object rejectValue = composer.rememberedValue();
            if (rejectChanged || rejectValue == empty) {
                rejectValue = new RequestActionLambda(viewModel, details, 2);
                composer.updateRememberedValue(rejectValue);
            }
            // Both buttons use the same enabled value and the same buttonFlags.
            Buttons.secondaryButton((Function0) rejectValue, rejectModifier, enabled, null, null, null, GateScreenKt.composableLambda(-1131301319, new ActionLabelLambda(strings, 1), composer), composer, buttonFlags, 504);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl session = composer.endRestartGroup();
        if (session != null) {
            session.callback = new DialogLambda(details, viewModel, enabled, flags, 6);
        }
    }

    /**
     * An alert dialog for rejecting a change. It keeps a saveable reason text keyed by the request
     * id, and dismissing it calls cancelReject. Change bits: details 4 or 2, rejecting 32 or 16,
     * viewModel 256 or 128.
     */
    public static final void rejectChangeDialog(int flags, BillingChangeViewModel viewModel, Composer composer, AccountDetails details, boolean rejecting) {
        composer.startRestartGroup(-2134320413);
        int dirty;
        // Each argument's bits are computed only when the caller did not pass them; otherwise the
        // caller's bits are kept.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(details) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // rejecting is compared as a boolean value, not by instance.
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedBoolean(rejecting) ? 32 : 16;
        }
        // billingChangeRequestsScreen passes viewModel's bits in this slot, so the comparison is
        // then skipped.
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. The value 146 means details, rejecting and viewModel are
        // all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ContentProvider allStrings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
            SharedType19 strings = allStrings.detailChange;
            // Keying the saved reason by the request id resets the text when the dialog is opened
            // for a different request.
            Object[] keys = {details.id};
            Object initialValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (initialValue == empty) {
                initialValue = new InitialValueLambda(27);
                composer.updateRememberedValue(initialValue);
            }
            // The reason state survives recomposition and saved-state restoration for the same id.
            State reasonState = (State) StateSaver.rememberSaveable(keys, (Function0) initialValue, composer, 48);
            // The dismiss reference is rebuilt only when the viewModel instance changes.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object dismiss = composer.rememberedValue();
            if (viewModelChanged || dismiss == empty) {
                ActionFunctionReference reference = new ActionFunctionReference(0, viewModel, BillingChangeViewModel.class, "cancelReject", "cancelReject()V", 0, 26);
                composer.updateRememberedValue(reference);
                dismiss = reference;
            }
            // Each content lambda gets a fixed key, and the ones that read rejecting, reasonState
            // and the strings receive them as captured values.
            ModifierUtils.alertDialog((Function0) dismiss, GateScreenKt.composableLambda(519305003, new RejectDialogContent(viewModel, reasonState, rejecting, strings, 7), composer), null,
                    GateScreenKt.composableLambda(1017861805, new DialogLambda(viewModel, rejecting, allStrings, 7), composer), null, GateScreenKt.composableLambda(1516418607, new RejectDialogTitle(strings, 2), composer),
                    GateScreenKt.composableLambda(1765697008, new DialogLambda(rejecting, reasonState, strings, 8), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl session = composer.endRestartGroup();
        if (session != null) {
            session.callback = new RejectDialogRestart(details, rejecting, viewModel, flags);
        }
    }

    /**
     * Shows one lazily provided item inside container, keyed by key so the item keeps its state
     * when its position changes. container must be a KeyedContainer or the cast fails.
     */
    public static final void keyedItem(ItemProvider provider, Object container, int index, Object key, Composer composer, int flags) {
        composer.startRestartGroup(1439843069);
        // Change bits: provider 4 or 2, container 32 or 16, index 256 or 128, key 2048 or 1024.
        int dirty = (composer.changed(provider) ? 4 : 2) | flags | (composer.changed(container) ? 32 : 16) | (composer.changedInt(index) ? 256 : 128) | (composer.changed(key) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10. The value 1170 means all four arguments are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((KeyedContainer) container).keyed(key, GateScreenKt.composableLambda(980966366, new KeyedItemContent(provider, index, key, 14), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl session = composer.endRestartGroup();
        if (session != null) {
            // The callback repeats the call with the same provider, container, index, key and
            // flags.
            session.callback = new KeyedItemRestart(provider, container, index, key, flags);
        }
    }

    /**
     * Creates a navigator without a composition and registers three navigators on its graph
     * registry: graph, popup and sheet.
     */
    public static final AppNavigator createAppNavigator(Context context) {
        // A null context fails immediately with NullPointerException.
        AppNavigator navigator = new AppNavigator(Objects.requireNonNull(context));
        GraphRegistry registry = navigator.graphs;
        // The graph navigator is given the registry itself, so it can reach the other navigators
        // registered after it.
        registry.register(new GraphNavigator(registry));
        registry.register(new PopupNavigator());
        registry.register(new SheetNavigator());
        return navigator;
    }

    /**
     * Returns the composition if it is non-null. A null composition is reported as an inconsistent
     * composition and then failed.
     */
    public static final CompositionRef requireComposition(CompositionRef composition) {
        // This branch changes nothing: composition is already null when it runs.
        if (composition == null) {
            composition = null;
        }
        if (composition != null) {
            return composition;
        }
        // Null is returned only if both failure calls return normally.
        ComposeRuntimeErrors.composeRuntimeError("Inconsistent composition");
        Preconditions.fail();
        return null;
    }

    /**
     * Returns the header itself, followed by two eight-byte native-order longs: the pre-skip in
     * nanoseconds and a fixed 80000000. The header must be at least twelve bytes, because bytes 10
     * and 11 are read.
     */
    public static ArrayList buildOpusCodecData(byte[] header) {
        // Pre-skip sample count at 48 kHz, converted to nanoseconds
        long preSkipNs = ((header[11] & 0xff) << 8 | header[10] & 0xff) * 1000000000L / 48000L;
        // The pre-skip is little-endian, with byte 10 low and byte 11 high. A value of 312 samples
        // gives 312*1000000000/48000 = 6500000 ns.
        ArrayList list = new ArrayList<>(3);
        list.add(header);
        // Each value gets its own buffer, whose backing array becomes a list entry.
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNs).array());
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return list;
    }

    /**
     * Returns how far a decay starting at 0 travels with the given velocity.
     */
    public static final float decayTarget(DecaySpec spec, float velocity) {
        FloatDecay decay = spec.decay;
        // A one-element vector, so the loop runs once with index 0.
        VectorOne vector = new VectorOne(0.0F);
        int size = vector.size();
        // Only index 0 receives the velocity; any other index would decay from rest and end at 0.
        for (int i = 0; i < size; i++) {
            vector.set(i, decay.targetValue(0.0F, i == 0 ? velocity : 0.0F));
        }
        return vector.value;
    }

    /**
     * Cancels the job of the scope with the given cause. A scope without a Job fails with a
     * message naming that scope instead of being ignored.
     */
    public static final void cancelScope(CoroutineScope scope, CancellationException cause) {
        Job job = (Job) scope.getCoroutineContext().get(ComponentKind.JOB_KEY);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        // Reached only when the context has no Job element.
        Preconditions.failWithValue("Scope cannot be cancelled because it does not have a job: ", scope);
    }

    /**
     * Runs block in a child scope whose context is the caller's context. It either returns the
     * result directly or signals suspension through the continuation.
     */
    public static final Object runInScope(Function2 block, Continuation continuation) {
        // The caller's continuation is resumed once the block finishes.
        ScopeCoroutine coroutine = new ScopeCoroutine(continuation, continuation.getContext());
        // Starts undispatched, so the block begins running on the current thread right away. The
        // coroutine is both the block's receiver and its completion.
        return CoroutineStarts.startUndispatched(coroutine, coroutine, block);
    }

    /**
     * Creates a Handler whose messages are posted asynchronously. On API 28 and later the public
     * factory is used; earlier versions fall back to reflection and, if that fails, to a plain
     * Handler.
     */
    public static Handler createAsyncHandler(Looper looper) {
        // The public async factory exists only from API 28.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            // Looks up the three-argument constructor (Looper, Callback, boolean async) and calls
            // it with no callback and async set to true.
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be found or called, a warning is logged and an ordinary
            // Handler on the same looper is returned.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor is unwrapped, so callers see the original
            // exception rather than InvocationTargetException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // Checked causes are rethrown through Throwables.rethrow, so the return below is
            // reached only if that call returns.
            Throwables.rethrow(cause);
            return null;
        }
    }

    /**
     * Wraps block before handing it to the runner with the caller's continuation.
     */
    public static final Object runWith(ContextSuspendRunner runner, Function2 block, Continuation continuation) {
        return runner.run(new WrappedBlock(block, null, 2), continuation);
    }

    /**
     * Reuses a layout cache entry when it matches. Both the entry the caller holds and the
     * process-wide LayoutCacheEntry.last are tried before a new entry is built.
     */
    public static LayoutCacheEntry cachedLayoutEntry(LayoutCacheEntry previous, Direction direction, TextStyle style, DensitySource densitySource, FontResolver fontResolver) {
        // A match needs the same direction, an equal resolved style, an equal density and the same
        // fontResolver instance.
        if (previous != null && direction == previous.direction && TextStyles.resolveDefaults(style, direction).equals(previous.style) && densitySource.getDensity() == previous.density.density && fontResolver == previous.fontResolver) {
            return previous;
        }
        // The shared last entry lets different callers reuse the same entry under these same match
        // rules.
        LayoutCacheEntry last = LayoutCacheEntry.last;
        if (last != null && direction == last.direction && TextStyles.resolveDefaults(style, direction).equals(last.style) && densitySource.getDensity() == last.density.density && fontResolver == last.fontResolver) {
            return last;
        }
        // Only a miss on both candidates gets here; defaults are resolved again for the new entry.
        TextStyle resolvedStyle = TextStyles.resolveDefaults(style, direction);
        float density = densitySource.getDensity();
        float fontScale = densitySource.getFontScale();
        DensityPair densityPair = new DensityPair(density, fontScale);
        // The new entry replaces the shared last entry and is returned.
        return LayoutCacheEntry.last = new LayoutCacheEntry(direction, resolvedStyle, densityPair, fontResolver);
    }

    /**
     * Returns the current stretch distance of the edge effect on API 31 and later, and 0 earlier,
     * where the distance cannot be read.
     */
    public static float getEdgeDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(effect);
        }
        return 0.0F;
    }

    /**
     * Computes a horizontal shift for an ellipsized line drawn from left to right whose left edge
     * lies before 0. Any other line yields 0.
     */
    public static final float leftEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal layoutState = LayoutHelpers.LOCAL_STATE;
        // All three conditions are required: the line has ellipsis, its paragraph direction is 1,
        // and lineLeft is negative.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // Width of the text before the ellipsis, measured from the left edge of the line.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            // The ellipsis glyph width is added to get the visible width.
            float visibleWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // When the alignment maps to 1, the visible part is centered in the layout width;
            // otherwise it is placed at the end.
            if ((paragraphAlignment == null ? -1
                    : LayoutAlignmentMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - visibleWidth;
            }
            // Example: width 100, lineLeft -20, text before the ellipsis 60 wide and an ellipsis
            // 10 wide give a visible width of 70. The result is 30+20 = 50, or 15+20 = 35 when
            // centered.
            return offset + abs;
        }
        return 0.0F;
    }

    /**
     * The mirror case of leftEllipsisOffset for a paragraph with direction -1 whose line runs past
     * the layout width on the right. The shift it returns is negative.
     */
    public static final float rightEllipsisOffset(Layout layout, int line, Paint paint) {
        ThreadLocal layoutState = LayoutHelpers.LOCAL_STATE;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            // Applies only when the line's right edge lies beyond the layout width; otherwise the
            // result is 0.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Width from the start of the ellipsis to the right edge of the line.
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                // Alignment that maps to 1 centers the visible part; any other alignment uses the
                // full remaining width.
                if ((paragraphAlignment != null
                        ? LayoutAlignmentMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - visibleWidth;
                }
                // Example: width 100, lineRight 130, ellipsis starting at 70 and an ellipsis 10
                // wide give a visible width of 70. The result is -30-30 = -60, or -30-15 = -45
                // when centered.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Builds the error outline icon on the first call and returns the cached instance after that.
     * The icon is a 24 by 24 vector filled in black.
     */
    public static final ImageVector errorOutlineIcon() {
        ImageVector cached = AppUtils3.cachedErrorOutline;
        if (cached != null) {
            return cached;
        }
        // Viewport and default size are both 24 by 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush fill = new SolidColorBrush(ColorUtils.BLACK);
        PathBuilder path = new PathBuilder(25);
        path.moveTo(11.0F, 15.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        // After the 2 by 2 square at (11,15), this starts the 2 by 6 bar at (11,7), which is
        // closed just below.
        MiscUtils.moveThenHorizontalVertical(path, 11.0F, 7.0F, 2.0F, 6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        // Outer circle centered near (12,12), drawn with a curve and its reflected continuations.
        path.moveTo(11.99F, 2.0F);
        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        path.close();
        // Inner circle of radius 8 around (12,12), added as a separate subpath inside the outer
        // one.
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        path.close();
        IconVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return AppUtils3.cachedErrorOutline = builder.build();
    }

    /**
     * Builds the folder-open icon on the first call and caches it, using the same 24 by 24
     * viewport and black fill as the other icons.
     */
    public static final ImageVector folderOpenIcon() {
        ImageVector cached = AppUtils3.cachedFolderOpen;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush fill = new SolidColorBrush(ColorUtils.BLACK);
        PathBuilder path = new PathBuilder(25);
        // Outline of the folder: top edge with the tab step, rounded corners and a bottom edge
        // along y 20.
        path.moveTo(20.0F, 6.0F);
        path.horizontalLineToRelative(-8.0F);
        path.lineToRelative(-2.0F, -2.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 8.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        // These two helpers close the outline and add the inner panel, from (4,8) spanning 16 by
        // 10.
        MiscUtils.closeMoveAndLine(path, 20.0F, 18.0F, 4.0F, 18.0F);
        MiscUtils.lineThenRelativeBoxClose(path, 4.0F, 8.0F, 16.0F, 10.0F);
        IconVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return AppUtils3.cachedFolderOpen = builder.build();
    }

    /**
     * Builds the outlined hourglass icon on the first call and caches it.
     */
    public static final ImageVector hourglassBottomIcon() {
        ImageVector cached = AppUtils3.cachedHourglassBottom;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.HourglassBottom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush fill = new SolidColorBrush(ColorUtils.BLACK);
        // The outer frame starts at (18,22) and traces the hourglass silhouette.
        PathBuilder path = IconPaths.moveThenLineRelative(18.0F, 22.0F, -0.01F, -6.0F);
        path.lineTo(14.0F, 12.0F);
        path.lineToRelative(3.99F, -4.01F);
        path.lineTo(18.0F, 2.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(6.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.lineToRelative(-4.0F, 3.99F);
        path.verticalLineTo(22.0F);
        path.horizontalLineTo(18.0F);
        path.close();
        // Inner outline of the upper bulb, from (8,7.5) up to y 4 and across 8 units, closed back
        // to its start by the helper.
        path.moveTo(8.0F, 7.5F);
        path.verticalLineTo(4.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineToRelative(3.5F);
        PathHelpers.relativeLineThenLineClose(path, -4.0F, 4.0F, 8.0F, 7.5F);
        IconVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return AppUtils3.cachedHourglassBottom = builder.build();
    }

    /**
     * Returns the duration of one Opus packet in microseconds, computed as the frame count times
     * the frame duration. The low two bits of the TOC byte select the frame count, and its top
     * five bits give the configuration that sets the frame duration.
     */
    public static long opusPacketDuration(byte toc, byte frameCountByte) {
        int tocBits = toc & 0xff;
        // Code 0 means one frame, codes 1 and 2 mean two frames, and code 3 takes the count from
        // the low six bits of the next byte.
        int frameCountCode = toc & 3;
        int frames;
        // Only code 3 reads frameCountByte, so that byte is ignored for the other codes.
        if (frameCountCode != 0) {
            frames = 2;
            if (frameCountCode != 1 && frameCountCode != 2) {
                frames = frameCountByte & 0x3f;
            }
        } else {
            frames = 1;
        }
        // Configurations 16 and up give 2500 shifted by the low two bits (2.5 to 20 ms), and 12 to
        // 15 give 10 or 20 ms. Below 12 they give 10, 20 or 40 ms, or 60 ms when the low bits are
        // 3.
        int config = tocBits >> 3;
        int length = config & 3;
        // Example: TOC 0xFC has code 0 and configuration 31, giving 1 * (2500 << 3) = 20000
        // microseconds.
        return (long) frames * (config >= 16 ? 2500 << length : config >= 12 ? 10000 << (config & 1) : length == 3 ? 60000 : 10000 << length);
    }

    /**
     * Builds the filled person icon on the first call and caches it.
     */
    public static final ImageVector personIcon() {
        ImageVector cached = AppUtils3.cachedPerson;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush fill = new SolidColorBrush(ColorUtils.BLACK);
        // The head is a radius-4 circle centered at (12,8), drawn from its bottom point with four
        // quarter curves.
        PathBuilder path = PathHelpers.moveToNew(12.0F, 12.0F);
        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.close();
        // The shoulders form a rounded top over a box 16 wide and 2 high at the bottom, spanning x
        // 4 to 20.
        path.moveTo(12.0F, 14.0F);
        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.close();
        IconVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return AppUtils3.cachedPerson = builder.build();
    }

    /**
     * Builds the play arrow icon on the first call and caches it. Its path nodes are added
     * directly to a list instead of through a PathBuilder.
     */
    public static final ImageVector playArrowIcon() {
        ImageVector cached = AppUtils3.cachedPlayArrow;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush fill = new SolidColorBrush(ColorUtils.BLACK);
        // The capacity of 32 only presizes the list; it holds four nodes.
        ArrayList list = new ArrayList<>(32);
        // A triangle: from (8,5) down 14 to (8,19), then to (19,12), then closed back to the
        // start.
        list.add(new MoveToNode(8.0F, 5.0F));
        list.add(new RelativeVerticalTo(14.0F));
        list.add(new RelativeLineTo(11.0F, -7.0F));
        list.add(PathClose.INSTANCE);
        IconVectorBuilder.addPath(builder, list, 0, fill);
        return AppUtils3.cachedPlayArrow = builder.build();
    }

    /** The person icon of a member row. */
    public static ImageVector getPersonIcon() {
        return MaterialIcons.get("Person");
    }

    /** The size of the node at these coordinates, packed as width and height floats; the view stand-in measures nothing, so it is zero. */
    public static final long toBounds(Object coordinates) {
        return 0L;
    }
}
