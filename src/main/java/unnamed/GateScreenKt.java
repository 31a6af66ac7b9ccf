package unnamed;


import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Matrix;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.format.Formatter;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.Lifecycle;
import kotlin.collections.EmptyList;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.text.Regex;
import kotlin.text.MatchResult;
import androidx.lifecycle.ViewModelProvider;
import kotlin.sequences.Sequence;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; every function
 * takes its inputs from its parameters or from composition locals read through the composer.
 */
public abstract class GateScreenKt {
    public static ImageVector cachedWarningIcon;
    /**
     * Stays null until arrowBackIcon first runs; from then on it holds the built vector, and later
     * calls return it without rebuilding the path.
     */
    public static ImageVector cachedArrowBackIcon;
    public static ImageVector cachedPdfIcon;
    public static ImageVector cachedFilledIcon;
    public static final TextStyleParam titleTextStyle = TextStyleParam.TitleLarge;
    public static final byte[] nalStartCode = {0, 0, 0, 1};
    /**
     * Indexed by the profile argument of buildHvcCodecString, so that argument must be 0 to 3 or
     * the lookup throws; index 0 adds no letter before the number in the codec string.
     */
    public static final String[] profileLetters = {"", "A", "B", "C"};
    public static final ComposableLambdaImpl lambdaBlockA1;
    public static final ComposableLambdaImpl lambdaBlockA2;
    public static final ComposableLambdaImpl lambdaBlockA3;
    public static final ComposableLambdaImpl lambdaBlockA26;
    public static final ComposableLambdaImpl lambdaBlockA27;
    public static final ComposableLambdaImpl lambdaBlockB23;
    public static final ComposableLambdaImpl lambdaBlockB24;
    public static final ComposableLambdaImpl lambdaBlockB25;
    public static final ComposableLambdaImpl lambdaBlockB26;
    public static final ComposableLambdaImpl lambdaBlockB27;
    public static final ComposableLambdaImpl lambdaBlockB28;
    public static final ComposableLambdaImpl lambdaBlockB29;
    /**
     * Passed to rememberSaveable for renderGateScreen's pendingRequest state, so that value is
     * saved and restored through this saver instead of being kept only in memory.
     */
    public static final StateSaver dialogStateSaver;
    public static final CacheKeyHolder removedTaskMarker;
    public static final CacheKeyHolder closedEmptyMarker;
    public static final TextStyleParam labelTextStyle;
    public static final byte[] versionTag015;
    public static final byte[] versionTag010;
    public static final byte[] versionTag009;
    public static final byte[] versionTag005;
    public static final byte[] versionTag001A;
    public static final byte[] versionTag001B;
    public static final byte[] versionTag002;
    public static final DefaultPlaceholder defaultHandler;
    public static final ProfileInstallerAdapter defaultScope;
    public static final Object stateLock;
    public static final Object cacheLock;
    public static final Feature savePasswordApi;
    public static final Feature getSignInIntentApi;
    /**
     * Filled once in the static block with eight features, each pairing a long with a feature
     * name.
     */
    public static final Feature[] apiFeatures;

    static {
        // Each static lambda holder here gets false as its second constructor argument, whereas
        // rememberComposableLambda passes true and later checks holder.tracked before it
        // invalidates reading scopes; the third argument is the key the holder is created with.
        ComposeFunction3Holder blockA1 = new ComposeFunction3Holder(1);
        lambdaBlockA1 = new ComposableLambdaImpl(blockA1, false, 1990350356);
        ComposeFunction3Holder blockA2 = new ComposeFunction3Holder(2);
        lambdaBlockA2 = new ComposableLambdaImpl(blockA2, false, -844680323);
        ComposeFunction3Holder blockA3 = new ComposeFunction3Holder(3);
        lambdaBlockA3 = new ComposableLambdaImpl(blockA3, false, 1129673510);
        ComposeFunction3Holder blockA26 = new ComposeFunction3Holder(26);
        lambdaBlockA26 = new ComposableLambdaImpl(blockA26, false, -432019657);
        ComposeFunction3Holder blockA27 = new ComposeFunction3Holder(27);
        lambdaBlockA27 = new ComposableLambdaImpl(blockA27, false, 185441675);
        ComposeLambdaSet blockB23 = new ComposeLambdaSet(23);
        lambdaBlockB23 = new ComposableLambdaImpl(blockB23, false, 1127855506);
        ComposeLambdaSet blockB24 = new ComposeLambdaSet(24);
        lambdaBlockB24 = new ComposableLambdaImpl(blockB24, false, -1947658325);
        ComposeLambdaSet blockB25 = new ComposeLambdaSet(25);
        lambdaBlockB25 = new ComposableLambdaImpl(blockB25, false, -1439691141);
        ComposeLambdaSet blockB26 = new ComposeLambdaSet(26);
        lambdaBlockB26 = new ComposableLambdaImpl(blockB26, false, 1266357236);
        ComposeLambdaSet blockB27 = new ComposeLambdaSet(27);
        lambdaBlockB27 = new ComposableLambdaImpl(blockB27, false, 459263568);
        ComposeLambdaSet blockB28 = new ComposeLambdaSet(28);
        lambdaBlockB28 = new ComposableLambdaImpl(blockB28, false, -1106503798);
        ComposeLambdaSet blockB29 = new ComposeLambdaSet(29);
        lambdaBlockB29 = new ComposableLambdaImpl(blockB29, false, 1689652197);
        SaverFunctions save = new SaverFunctions(10);
        RestorerFunctions restore = new RestorerFunctions(23);
        // A single saver instance built once at class load from a save function set and a restore
        // function set, so every rememberSaveable that uses it shares the same conversion logic.
        dialogStateSaver = new StateSaver(save, 9, restore);
        // Both markers are single instances created once at class load, each carrying its own name
        // and the same second argument.
        removedTaskMarker = new CacheKeyHolder("REMOVED_TASK", 4);
        closedEmptyMarker = new CacheKeyHolder("CLOSED_EMPTY", 4);
        labelTextStyle = TextStyleParam.LabelMedium;
        versionTag015 = new byte[]{48, 49, 53, 0};
        versionTag010 = new byte[]{48, 49, 48, 0};
        versionTag009 = new byte[]{48, 48, 57, 0};
        versionTag005 = new byte[]{48, 48, 53, 0};
        versionTag001A = new byte[]{48, 48, 49, 0};
        versionTag001B = new byte[]{48, 48, 49, 0};
        versionTag002 = new byte[]{48, 48, 50, 0};
        defaultHandler = new DefaultPlaceholder();
        defaultScope = new ProfileInstallerAdapter(22);
        stateLock = new Object();
        cacheLock = new Object();
        // Slots 0 to 3 are filled inline, while slots 4 and 5 receive the very objects stored in
        // savePasswordApi and getSignInIntentApi, so code that checks either table entry or the
        // named field sees the same instance.
        Feature[] features = new Feature[8];
        features[0] = new Feature(9L, "auth_api_credentials_begin_sign_in");
        features[1] = new Feature(2L, "auth_api_credentials_sign_out");
        features[2] = new Feature(1L, "auth_api_credentials_authorize");
        features[3] = new Feature(1L, "auth_api_credentials_revoke_access");
        savePasswordApi = new Feature(4L, "auth_api_credentials_save_password");
        getSignInIntentApi = new Feature(6L, "auth_api_credentials_get_sign_in_intent");
        Feature saveLinkingToken = new Feature(3L, "auth_api_credentials_save_account_linking_token");
        Feature phoneNumberHint = new Feature(3L, "auth_api_credentials_get_phone_number_hint_intent");
        features[4] = savePasswordApi;
        features[5] = getSignInIntentApi;
        features[6] = saveLinkingToken;
        features[7] = phoneNumberHint;
        apiFeatures = features;
    }

    public static final unnamed.Modifier createAnimatedModifier(LayoutMetrics metrics, PendingRequests requests, boolean enabled, StateStore store) {
        return new AnimatedLayoutSpec(metrics, requests, enabled, store);
    }

    /**
     * Returns null when str is null or blank, and otherwise hands str to
     * LanguageUtils.appendUserParams along with the current user's first and last name and a true
     * flag. The user comes from the AppContainer in the LocalAppContainer composition local, so
     * this must run inside composition. When nobody is signed in, both names are passed as null
     * rather than skipping the call. Example: "   " becomes null and returns null, while a
     * non-blank URL always goes through appendUserParams.
     */
    public static final String buildAuthenticatedUrl(String str, Composer composer) {
        UserInfo user = ((AppContainer) composer.consume(AppLocals.LocalAppContainer)).userSession.current();
        String userFirstName = user != null ? user.firstName : null;
        String userLastName = user != null ? user.lastName : null;
        // Blank input is folded into the null case so that a whitespace-only URL and a missing URL
        // both give null.
        if (str != null) {
            if (StringUtils.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                Regex urlPattern = LanguageUtils.pattern;
                return LanguageUtils.appendUserParams(str, userFirstName, userLastName, true);
            }
        }
        return null;
    }

    /**
     * Keeps one ComposableLambdaImpl per call-site slot in the composer. The first composition
     * finds the EMPTY sentinel, creates a holder with the given key and the tracked flag set, and
     * stores it. Later compositions reuse that holder and swap in the new block only when
     * ObjectsUtil.areEqual says it differs. Because the same holder object is returned on every
     * pass, callers that pass it on as a parameter give their children a stable instance. The key
     * is read only when the holder is first created, so a different key on a later pass has no
     * effect.
     */
    public static final ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object cached = composer.rememberedValue();
        EmptyValue empty = ComposerConstants.EMPTY;
        int firstAssignment = 1;
        if (cached == empty) {
            cached = new ComposableLambdaImpl(block, true, key);
            composer.updateRememberedValue(cached);
        }
        ComposableLambdaImpl holder = (ComposableLambdaImpl) cached;
        // Equal blocks leave the holder untouched, so no scope is invalidated and recomposition of
        // the readers is avoided.
        if (!ObjectsUtil.areEqual(holder.block, block)) {
            Object previous = holder.block;
            int index = 0;
            // Set to 1 only when the holder had no block before this call; in that case the
            // invalidation below is skipped and only the new block is stored.
            int wasEmpty = previous != null ? 0 : firstAssignment;
            holder.block = block;
            // a replaced block invalidates every scope that read the old one
            if (wasEmpty == 0 && holder.tracked) {
                RecomposeScopeImpl scope = holder.scope;
                if (scope != null) {
                    ScopeOwner owner = scope.owner;
                    if (owner != null) {
                        owner.invalidate(scope, null);
                    }
                    // The single scope reference is dropped after it is invalidated, so a later
                    // block swap does not invalidate it again unless it registers itself anew.
                    holder.scope = null;
                }
                ArrayList scopes = holder.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (; index < size; index++) {
                        RecomposeScopeImpl item = (RecomposeScopeImpl) scopes.get(index);
                        ScopeOwner owner = item.owner;
                        if (owner != null) {
                            owner.invalidate(item, null);
                        }
                    }
                    // Cleared after every listed scope has been invalidated, for the same reason:
                    // only scopes that read the new block are tracked for the next swap.
                    scopes.clear();
                }
            }
        }
        return holder;
    }

    /**
     * Copies the 2D affine part of a 4x4 column-major float array into an android Matrix, which
     * expects nine values in row-major order. It reads entries 0, 1, 3, 4, 5, 7, 12, 13 and 15,
     * uses the first nine slots of the same array as scratch for setValues, and then restores
     * those slots. The array must hold at least 16 floats. Example: a translation (tx, ty) stored
     * at indices 12 and 13 ends up in setValues slots 2 and 5, the Matrix translate positions.
     */
    public static final void transposeMatrix(Matrix matrix, float[] fArr) {
        // All nine leading values are saved, including f2, f6 and f8, which the scratch layout
        // never reads, because the restore step below must write every overwritten slot back.
        float f0 = fArr[0];
        float f1 = fArr[1];
        float f2 = fArr[2];
        float f3 = fArr[3];
        float f4 = fArr[4];
        float f5 = fArr[5];
        float f6 = fArr[6];
        float f7 = fArr[7];
        float f8 = fArr[8];
        float f9 = fArr[12];
        float f10 = fArr[13];
        float f11 = fArr[15];
        fArr[0] = f0;
        // Row 0 of the Matrix is (m[0], m[4], m[12]), row 1 is (m[1], m[5], m[13]), and the
        // perspective row comes from the w row (m[3], m[7], m[15]); the z column and row are
        // dropped.
        fArr[1] = f4;
        fArr[2] = f9;
        fArr[3] = f1;
        fArr[4] = f5;
        fArr[5] = f10;
        fArr[6] = f3;
        fArr[7] = f7;
        fArr[8] = f11;

        // setValues reads only the nine scratch entries. The restore that follows leaves the
        // caller's array exactly as it was on entry, so the same buffer can be reused for a 4x4
        // matrix.
        matrix.setValues(fArr);
        fArr[0] = f0;
        fArr[1] = f1;
        fArr[2] = f2;
        fArr[3] = f3;
        fArr[4] = f4;
        fArr[5] = f5;
        fArr[6] = f6;
        fArr[7] = f7;
        fArr[8] = f8;
    }

    /**
     * Does the reverse of transposeMatrix. getValues writes the Matrix's nine row-major values
     * into slots 0 to 8, those are read out, and then all 16 slots are rewritten as a column-major
     * 4x4 matrix with an identity z axis. The array needs at least 16 floats. Example: a Matrix
     * translated by (5, 7) gives [1,0,5, 0,1,7, 0,0,1] from getValues and ends as [1,0,0,0,
     * 0,1,0,0, 0,0,1,0, 5,7,0,1], which transposeMatrix reads back as the same translation.
     */
    public static final void matrixToMat4(Matrix matrix, float[] fArr) {
        matrix.getValues(fArr);
        float m00 = fArr[0];
        float m01 = fArr[1];
        float m02 = fArr[2];
        float m10 = fArr[3];
        float m11 = fArr[4];
        float m12 = fArr[5];
        float m20 = fArr[6];
        float m21 = fArr[7];
        float m22 = fArr[8];
        fArr[0] = m00;
        fArr[1] = m10;
        // The z column and z row are zeroed and index 10 is set to 1, so the 4x4 form leaves depth
        // unchanged; the perspective row of the Matrix goes to indices 3, 7 and 15.
        fArr[2] = 0.0f;
        fArr[3] = m20;
        fArr[4] = m01;
        fArr[5] = m11;
        fArr[6] = 0.0f;
        fArr[7] = m21;
        fArr[8] = 0.0f;
        fArr[9] = 0.0f;
        fArr[10] = 1.0f;
        fArr[11] = 0.0f;
        fArr[12] = m02;
        fArr[13] = m12;
        fArr[14] = 0.0f;
        fArr[15] = m22;
    }

    /**
     * Wraps annotated text in ClipData so its span styles can travel through the clipboard.
     * Without span styles the plain text goes in unchanged. Otherwise a SpannableString gets one
     * Annotation per style range, keyed "androidx.compose.text.SpanStyle". Each annotation's value
     * is the Base64 form of a Parcel that holds only the attributes that range sets, in a fixed
     * tag order from 1 to 12.
     */
    public static final AnnotatedClipData toClipAnnotatedText(AnnotatedString annotatedText) {
        List spanStyles = annotatedText.spanStyles;
        EmptyList emptyList = EmptyList.INSTANCE;
        // styles is used only for the emptiness test; a null list counts as empty, so null and
        // empty span lists both take the plain-text path.
        List styles = spanStyles == null ? emptyList : spanStyles;
        CharSequence clipText = annotatedText.text;
        if (!styles.isEmpty()) {
            SpannableString spannable = new SpannableString(clipText);
            ParcelWriter parcelWriter = new ParcelWriter();
            parcelWriter.parcel = Parcel.obtain();
            // Repeats the null-to-empty fallback on spanStyles itself, because the loop below
            // reads spanStyles rather than styles.
            if (spanStyles == null) {
                spanStyles = emptyList;
            }
            int size = spanStyles.size();
            for (int idx = 0; idx < size; idx++) {
                AnnotationRange range = (AnnotationRange) spanStyles.get(idx);
                SpanStyleData style = (SpanStyleData) range.item;
                int start = range.start;
                int end = range.end;
                // Each range starts from a fresh Parcel, so the bytes marshalled for one
                // annotation never include attributes written for an earlier range.
                parcelWriter.parcel.recycle();
                parcelWriter.parcel = Parcel.obtain();
                TextForegroundStyle spanColor = style.textForeground;
                long background = style.background;
                long letterSpacing = style.letterSpacing;
                long fontSize = style.fontSize;
                long foreground = spanColor.color();
                long unspecifiedColor = ColorUtils.UNSPECIFIED;
                // each present attribute is written as a tag byte followed by its value
                if (!ColorUtils.isSameColor(foreground, unspecifiedColor)) {
                    parcelWriter.writeByte((byte) 1);
                    long color = style.textForeground.color();
                    parcelWriter.parcel.writeLong(color);
                }
                long unspecifiedUnit = SizeConstants.UNSPECIFIED;
                boolean sameSize = SizeConstants.isSame(fontSize, unspecifiedUnit);
                // Starts at 2 because that is the value written when the synthesis value is 1:
                // that branch leaves the variable unchanged.
                int synthesisCode = 2;
                // Font size, like letter spacing later, is written only when it differs from the
                // unspecified text unit, through writeTextUnit.
                if (!sameSize) {
                    parcelWriter.writeByte((byte) 2);
                    parcelWriter.writeTextUnit(fontSize);
                }
                FontWeight fontWeight = style.fontWeight;
                if (fontWeight != null) {
                    parcelWriter.writeByte((byte) 3);
                    int weight = fontWeight.weight;
                    parcelWriter.parcel.writeInt(weight);
                }
                FontWeightValue fontStyle = style.fontStyle;
                if (fontStyle != null) {
                    int value = fontStyle.value;
                    parcelWriter.writeByte((byte) 4);
                    // Writes 1 only when the style value equals 1; 0 or any other value writes 0.
                    parcelWriter.writeByte(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                }
                FontStyleValue fontSynthesis = style.fontSynthesis;
                if (fontSynthesis != null) {
                    int value = fontSynthesis.value;
                    parcelWriter.writeByte((byte) 5);
                    // Maps the synthesis value to a code byte: 0 gives 0, 65535 gives 1, 1 keeps
                    // the preset 2, 2 gives 3, and any other value gives 0. Example: value 2 takes
                    // the inner branch and writes 3.
                    if (value != 0) {
                        if (value == 65535) {
                            synthesisCode = 1;
                        } else if (value != 1) {
                            if (value == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    parcelWriter.writeByte((byte) synthesisCode);
                }
                String featureSettings = style.fontFeatureSettings;
                if (featureSettings != null) {
                    parcelWriter.writeByte((byte) 6);
                    parcelWriter.parcel.writeString(featureSettings);
                }
                if (!SizeConstants.isSame(letterSpacing, unspecifiedUnit)) {
                    parcelWriter.writeByte((byte) 7);
                    parcelWriter.writeTextUnit(letterSpacing);
                }
                ShadowValue baselineShift = style.baselineShift;
                if (baselineShift != null) {
                    // Only the multiplier of the baseline shift is stored, as a single float after
                    // tag 8.
                    float multiplier = baselineShift.multiplier;
                    parcelWriter.writeByte((byte) 8);
                    parcelWriter.writeFloat(multiplier);
                }
                OffsetValue transform = style.textGeometricTransform;
                if (transform != null) {
                    // The geometric transform is written as two floats, scaleX then skewX, after
                    // tag 9.
                    parcelWriter.writeByte((byte) 9);
                    parcelWriter.writeFloat(transform.scaleX);
                    parcelWriter.writeFloat(transform.skewX);
                }
                // The background uses the same unspecified-colour test as the foreground, so a
                // range with only a background set encodes just tag 10 and its long.
                if (!ColorUtils.isSameColor(background, unspecifiedColor)) {
                    parcelWriter.writeByte((byte) 10);
                    parcelWriter.parcel.writeLong(background);
                }
                TextDecorationValue textDecoration = style.textDecoration;
                if (textDecoration != null) {
                    parcelWriter.writeByte((byte) 11);
                    int mask = textDecoration.mask;
                    parcelWriter.parcel.writeInt(mask);
                }
                ShadowData shadowData = style.shadow;
                if (shadowData != null) {
                    parcelWriter.writeByte((byte) 12);
                    long shadowColor = shadowData.color;
                    parcelWriter.parcel.writeLong(shadowColor);
                    long offsetVal = shadowData.offset;
                    // The shadow offset is a packed long: the high 32 bits hold the first float's
                    // bits and the low 32 bits hold the second. Example: 0x3F800000_40000000
                    // unpacks to 1.0 and 2.0, written after the shadow colour and before the blur
                    // radius.
                    parcelWriter.writeFloat(Float.intBitsToFloat((int) (offsetVal >> 32)));
                    parcelWriter.writeFloat(Float.intBitsToFloat((int) (offsetVal & 0xffffffffL)));
                    parcelWriter.writeFloat(shadowData.blurRadius);
                }
                // Flag 0 is Base64.DEFAULT. The bytes come from marshall on the range's own
                // Parcel, so the decoder must read the same tag order to rebuild the style.
                String encoded = Base64.encodeToString(parcelWriter.parcel.marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The annotation covers characters
                // start up to end, the same range the Compose style had.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            // The spanned copy replaces the plain text only when at least one style range was
            // present.
            clipText = spannable;
        }
        // The clip gets the label "plain text" even when the content carries annotation spans; the
        // spans stay attached to the CharSequence inside it.
        ClipData clipData = ClipData.newPlainText("plain text", clipText);
        return new AnnotatedClipData(clipData);
    }

    /**
     * Picks an icon from the attachment's MIME type after trimming it, comparing without regard to
     * case. "application/pdf" gives the PDF icon, any type starting with "image/" gives the photo
     * icon, and everything else gives the generic file icon. Example: " Image/PNG " trims to
     * "Image/PNG", which matches the image prefix case-insensitively.
     */
    public static final ImageVector attachmentIcon(AttachmentData attachment) {
        if (StringUtilsJvm.equals(StringUtils.trim(attachment.mimeType).toString(), "application/pdf", true)) {
            return ErrorViews.pdfIcon();
        }
        if (StringUtilsJvm.startsWith(StringUtils.trim(attachment.mimeType).toString(), "image/", true)) {
            // The photo icon is built on first use and kept in IconCache.photoIcon; later image
            // attachments return the cached vector without building the path again.
            ImageVector cached = IconCache.photoIcon;
            if (cached != null) {
                return cached;
            }
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Photo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColorBrush filledIconBrush = new SolidColorBrush(ColorUtils.BLACK);
            PathBuilder pathBuilder = new PathBuilder(25);
            // The first subpath outlines a rounded square running from 3 to 21 on both axes, with
            // 2-unit curved corners.
            pathBuilder.moveTo(21.0f, 19.0f);
            pathBuilder.verticalLineTo(5.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.horizontalLineTo(5.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(14.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.close();
            // The second closed subpath is the picture drawn inside the frame, made of straight
            // segments that end back at its start point.
            pathBuilder.moveTo(8.5f, 13.5f);
            pathBuilder.lineToRelative(2.5f, 3.01f);
            pathBuilder.lineTo(14.5f, 12.0f);
            pathBuilder.lineToRelative(4.5f, 6.0f);
            pathBuilder.horizontalLineTo(5.0f);
            pathBuilder.lineToRelative(3.5f, -4.5f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, filledIconBrush);
            // Assigns the cache and returns the same built vector in one expression, so the first
            // call and later calls hand back the same object.
            return IconCache.photoIcon = imageVectorBuilder.build();
        }
        return CommonViews.fileIcon();
    }

    /**
     * Puts message into the list, matching on id, and returns a new sorted list. When any element
     * shares the message's id, every such element is replaced in place and the rest are kept.
     * Otherwise the message is placed in front of the old elements. Either way the result is
     * sorted by SortComparator(16), so the final position depends on that comparator and not on
     * where the message was inserted. Example: ids [a, b] with a new message c give [c, a, b]
     * before sorting.
     */
    public static final List replaceByKey(MessageDto message, List list) {
        // getClass on each argument is a null check: a null list or message throws
        // NullPointerException before any work is done.
        list.getClass();
        message.getClass();
        String id = message.id;
        boolean found = false;
        // The first pass only decides between replace and prepend; it stops at the first id match.
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (ObjectsUtil.areEqual(((MessageDto) iterator.next()).id, id)) {
                    found = true;
                    break;
                }
            }
        }
        List mutableList;
        if (found) {
            // The list is sized to the input's size (10 when the size is unknown), and each
            // element whose id matches is swapped for message, so several entries sharing the id
            // are all replaced.
            ArrayList replaced = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
            for (MessageDto next : (List<MessageDto>) list) {
                if (ObjectsUtil.areEqual(next.id, id)) {
                    next = message;
                }
                replaced.add(next);
            }
            mutableList = replaced;
        } else {
            mutableList = ListUtil.plus(CollectionUtils.listOf(message), list);
        }
        return ListUtil.sortedWith(mutableList, new SortComparator(16));
    }

    /**
     * Renders text as a column of paragraph and list-item blocks with 4dp spacing between them.
     * Lines are split into blocks only when the text parameter changed or nothing was remembered
     * yet. A paragraph is parsed for inline markup with the link callback and drawn at full width.
     * A list item gets a bullet width and an indent scaled from the style's font size, and a
     * layout direction forced to RTL when its text is detected as right-to-left.
     */
    public static final void renderHighlightedText(String s, TextStyle textStyleValue, unnamed.Modifier layoutSpec, Function1 function1, Composer composer, int i, int i2) {
        s.getClass();
        textStyleValue.getClass();
        composer.startRestartGroup(-284406733);
        // Each parameter owns a three-bit field in the change flags: the text is at bits 1 to 3,
        // the style at bits 4 to 6, the modifier at bits 7 to 9 and the callback at bits 10 to 12.
        // The values 4, 32, 256 and 2048 mean changed, and 2, 16, 128 and 1024 mean the same as
        // last time.
        int changed = (composer.changed(s) ? 4 : 2) | i | (composer.changed(textStyleValue) ? 32 : 16);
        int modifierDefault = i2 & 4;
        unnamed.Modifier mod;
        // Bit 4 of i2 means the caller left the modifier at its default. Its field is then marked
        // with 0x180 without comparing it, and the DefaultModifier is put in place inside the
        // body.
        if (modifierDefault != 0) {
            changed |= 0x180;
            mod = layoutSpec;
        } else if ((i & 0x180) == 0) {
            mod = layoutSpec;
            changed |= composer.changed(layoutSpec) ? 256 : 128;
        } else {
            mod = layoutSpec;
        }
        int callbackDefault = i2 & 8;
        int dirty;
        Function1 cb;
        // Bit 8 of i2 means the callback defaulted. It is then swapped for a remembered
        // NoOpCallbacks(16) instance, so the default keeps the same identity across
        // recompositions.
        if (callbackDefault != 0) {
            dirty = changed | 0xc00;
            cb = function1;
        } else {
            cb = function1;
            dirty = changed | (composer.changedInstance(function1) ? 2048 : 1024);
        }
        // Runs the body unless bit 0 is clear and every field reads "same". Example: 2 | 16 | 128
        // | 1024 = 1170 masked by 0x493 equals 1170, so the call is skipped; if any parameter
        // changed, its "same" bit is missing and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion defMod = DefaultModifier.INSTANCE;
            if (modifierDefault != 0) {
                mod = defMod;
            }
            EmptyValue empty = ComposerConstants.EMPTY;
            if (callbackDefault != 0) {
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new NoOpCallbacks(16);
                    composer.updateRememberedValue(cached);
                }
                cb = (Function1) cached;
            }
            // 1 when the text's field reads "changed" (4). Only text changes force a new parse; a
            // new style reuses the remembered blocks.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object blocksHolder = composer.rememberedValue();
            // The parsed block list is cached in the composer slot and rebuilt only when the text
            // changed or the slot holds no value yet.
            if (textChanged != 0 || blocksHolder == empty) {
                Regex regexHolder = TextBlocks.pattern;
                ArrayList textBlocks = new ArrayList<>();
                blocksHolder = textBlocks;
                ArrayList buffer = new ArrayList<>();
                for (String line : (List<String>) StringUtils.lines(s)) {
                    // A trailing carriage return is stripped so CRLF input matches the list
                    // pattern in the same way LF input does.
                    String clean = StringUtils.trimEnd(line, '\r');
                    MatchResult match = TextBlocks.listItemPattern.find(clean, 0);
                    // Lines that are not list items build up in the buffer until the next item or
                    // the end of the text turns them into a paragraph.
                    if (match == null) {
                        buffer.add(clean);
                        continue;
                    }
                    // The buffered lines are flushed before the item is added, so paragraph text
                    // keeps its place ahead of the list item that follows it.
                    TextBlocks.flushParagraph(buffer, textBlocks);
                    String bullet = (String) ((List) match.getGroupValues()).get(2);
                    boolean hasDigit = Character.isDigit(StringUtils.first(bullet));
                    // indentation width per nesting level: three characters for numbered items, two for bullets
                    int depth = ((String) ((List) match.getGroupValues()).get(1)).length() / (hasDigit ? 3 : 2);
                    // Depth is capped at 4. Example: six leading characters before "1." give 6 / 3
                    // = 2, six before "-" give 6 / 2 = 3, and twelve before "-" give 6, which is
                    // capped to 4.
                    if (depth > 4) {
                        depth = 4;
                    }
                    bullet = !hasDigit ? "\u2022" : bullet;
                    textBlocks.add(new ListItemBlock(depth, bullet, (String) ((List) match.getGroupValues()).get(3), hasDigit));
                }
                // The last flush turns any trailing non-list lines into a final paragraph; with no
                // buffered lines it is expected to add nothing.
                TextBlocks.flushParagraph(buffer, textBlocks);
                composer.updateRememberedValue(blocksHolder);
            }
            List blocks = (List) blocksHolder;
            Density density = (Density) composer.consume(UiLocals.density);
            TextStyle itemStyle = TextStyleValue.copy(textStyleValue, 0L, 0L, null, null, 0L, 5, 3, 0L, null, null, 16678911);
            unnamed.Modifier fillMod = SizeModifiers.fillMaxWidth(mod, 1.0f);
            RowColumnMeasurePolicy layout = LayoutFactory.columnPolicy(new SpacedArrangement(4.0f, true, new Errors(7)), AlignmentSpecs.start, composer, 6);
            int compositionId = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            unnamed.Modifier resolvedMod = LayoutUtils.materialize(composer, fillMod);
            NodeConstructor keys = LocalProviders.constructor;
            composer.startReusableNode();
            // The first composition creates the layout node, and later passes reuse the one
            // already in the tree. The setters that follow then update its measure policy, locals,
            // key hash and modifier; the same pattern recurs in every layout below.
            if (composer.inserting) {
                composer.createNode(keys);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LocalProviders.setMeasurePolicy, composer, layout);
            NodeUpdater.set(LocalProviders.setLocalMap, composer, localMap);
            Integer compositionHash = compositionId;
            NodeUpdater.set(LocalProviders.setCompositeKeyHash, composer, compositionHash);
            NodeUpdater.apply(LocalProviders.initializer, composer);
            // Sets the column's modifier and returns an iterator over the parsed blocks, so each
            // block is emitted as a child of this column node.
            Iterator blockIterator = ComposeShortcuts.setModifierAndIterate(composer, resolvedMod, LocalProviders.setModifier, -2077965301, blocks);
            while (blockIterator.hasNext()) {
                TextBlock block = (TextBlock) blockIterator.next();
                if (block instanceof ParagraphBlock) {
                    // Each block kind uses its own replace-group key, so when a position changes
                    // between a paragraph and a list item its slot group is replaced instead of
                    // being reused with the wrong layout.
                    composer.startReplaceGroup(-583168274);
                    // dirty >> 3 & 0x380 moves the callback's field from bits 10 to 12 down to
                    // bits 7 to 9, the third-parameter position of parseInline. Example: 2048
                    // becomes 256, telling it the callback changed.
                    MainContent.annotatedText(MarkdownParser.parseInline(((ParagraphBlock) block).text, cb, composer, dirty >> 3 & 0x380 | 0x30, 0), SizeModifiers.fillMaxWidth(defMod, 1.0f), 0L, 0L, 0L, 0L, 0,
                            false, 0, 0, null, null, itemStyle, composer, 48, 0, 262140);
                    composer.endGroup(false);
                } else {
                    if (!(block instanceof ListItemBlock)) {
                        // Any block that is neither a paragraph nor a list item throws the
                        // throwable built by unexpectedBranch, ending this composition.
                        throw HttpStatusMessageKt.unexpectedBranch(-157359900, composer, false);
                    }
                    composer.startReplaceGroup(-582847920);
                    ListItemBlock headingBlock = (ListItemBlock) block;
                    boolean isRtl = MarkdownParser.isRtl(headingBlock.text);
                    long fontSize = textStyleValue.spanStyle.fontSize;
                    // The bullet column is twice the font size for numbered items and 1.3 times
                    // for bullets. Example: at 16sp a numbered item reserves 32sp and a bullet
                    // 20.8sp, both converted to dp with the current density.
                    float marginScale = headingBlock.numbered ? 2.0f : 1.3f;
                    ComposeHelpers.checkTextUnit(fontSize);
                    // Keeps only the unit bits of the packed text unit, so the scaled value keeps
                    // the style's sp or em unit when it is packed again.
                    long unitType = 0xff00000000L & fontSize;
                    float bulletWidth = density.textUnitToDp(ComposeHelpers.packTextUnit(SizeConstants.valueOf(fontSize) * marginScale, unitType));
                    // The indent is 1.25 font sizes per depth level. Example: depth 2 at 16sp
                    // gives 40sp of indent before the bullet.
                    float indentScale = headingBlock.depth * 1.25f;
                    ComposeHelpers.checkTextUnit(fontSize);
                    float indent = density.textUnitToDp(ComposeHelpers.packTextUnit(SizeConstants.valueOf(fontSize) * indentScale, unitType));
                    ProvidableCompositionLocal directionLocal = UiLocals.layoutDirection;
                    LayoutDirection dir;
                    // Right-to-left item text forces Rtl for that item even inside a left-to-right
                    // screen; otherwise the item inherits the current direction. Both branches
                    // open their own group so the slot layout stays consistent whichever path is
                    // taken.
                    if (isRtl) {
                        composer.startReplaceGroup(-157332146);
                        composer.endGroup(false);
                        dir = LayoutDirection.Rtl;
                    } else {
                        composer.startReplaceGroup(-157331182);
                        dir = (LayoutDirection) composer.consume(directionLocal);
                        composer.endGroup(false);
                    }
                    // The item's content lambda is remembered per call site and run inside a
                    // provider that sets the chosen layout direction for that item only.
                    CollectionUtils.provideLocal(directionLocal.provides(dir), rememberComposableLambda(353952652, new MarkdownListItemContent(indent, headingBlock, bulletWidth, itemStyle, cb), composer), composer, 56);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restarter is built from mod and cb after the defaults have been put in place,
        // together with the original i and i2, so a restart repeats this call with the same
        // inputs.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextContentRestarter(s, textStyleValue, mod, cb, i, i2, 1);
        }
    }

    /**
     * Draws through cb behind the given modifier and adds no layout of its own. The change flags
     * start from the caller's value when it already holds the modifier's field (bits 0 to 2);
     * otherwise the modifier is compared. The callback's field is always compared.
     */
    public static final void renderDivider(int changed, Function1 cb, Composer composer, unnamed.Modifier layoutSpec) {
        composer.startRestartGroup(-932836462);
        int calc = ((changed & 6) == 0 ? (composer.changed(layoutSpec) ? 4 : 2) | changed : changed) | (composer.changedInstance(cb) ? 32 : 16);
        // 0x13 covers bit 0 and the two "same" bits; 18 means both parameters are unchanged and no
        // recomposition was forced, so the draw is skipped.
        if (composer.shouldExecute(calc & 1, (calc & 0x13) != 18)) {
            DrawViews.draw(composer, KotlinHelpers.drawBehind(layoutSpec, cb));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ModifierBlockRestarter(layoutSpec, cb, changed, 3);
        }
    }

    /**
     * Sets up the whole gate overlay. A VerificationViewModel4 is fetched or created under a key
     * that depends on the signed-in user, and its UI state, the confirm dialog and the settings
     * flow are collected. A start effect runs for each gate and an event collector runs once.
     * Local state is kept for the upload sheet, the saved request and capture, the attachment
     * list, the selected attachment and the picker. Two activity-result launchers, one for images
     * and one for documents, are registered. The function then draws a scrim with the main
     * content, then the upload sheet, the attachment list and the IBAN and email forms when their
     * flow objects are present.
     */
    public static final void renderGateScreen(DataGate gate, Function0 fn3, Function0 fn4, Function0 fn5, Composer composer, int i) {
        gate.getClass();
        fn3.getClass();
        fn4.getClass();
        fn5.getClass();
        composer.startRestartGroup(-1963342068);
        // The gate and the three callbacks fill fields 0 to 3, all compared by instance, so a new
        // lambda object counts as a change even if it behaves the same.
        int calc = i | (composer.changedInstance(gate) ? 4 : 2) | (composer.changedInstance(fn3) ? 32 : 16) | (composer.changedInstance(fn4) ? 256 : 128) | (composer.changedInstance(fn5) ? 2048 : 1024);
        if (composer.shouldExecute(calc & 1, (calc & 0x493) != 1170)) {
            ContentProvider strings = (ContentProvider) composer.consume(KindMapper.current);
            AppContainer container = (AppContainer) composer.consume(AppLocals.LocalAppContainer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            UserInfo user = container.userSession.current();
            // The store key changes with the user, so each user gets a separate view model.
            // Example: user id 42 gives "data-gate-42", and with no user Java string joining gives
            // "data-gate-null".
            String viewModelKey = "data-gate-" + (user != null ? user.id : null);
            context.getClass();
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            // The factory's initializer captures container, context and gate. It is called only
            // when the owner's store has no view model under this key yet; after that the stored
            // instance is returned, even if gate has changed since.
            DispatchLambda2 creator = new DispatchLambda2(container, context, gate, 13);
            factoryBuilder.addInitializer(TypeReflector.kotlinClass(VerificationViewModel4.class), creator);
            ViewModelProvider.Factory factory = factoryBuilder.build();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = RegistryHolder.current(composer);
            // Without a ViewModelStoreOwner in composition there is nowhere to keep the view
            // model, so the error helper is called and the method returns without drawing
            // anything.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Creation extras come from the owner when it provides default ones, and otherwise the
            // empty extras are used.
            CreationExtras defaultsFactory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel created = ComposeHelpers.createViewModel(TypeReflector.kotlinClass(VerificationViewModel4.class), owner, viewModelKey, factory, defaultsFactory, composer);
            composer.endGroup(false);
            VerificationViewModel4 viewModel = (VerificationViewModel4) created;
            kotlinx.coroutines.flow.StateFlow uiStream = viewModel.stateReader;
            DocumentVerifier confirmHost = viewModel.emailSender;
            State uiState = StateCollectors.collectAsState(uiStream, composer);
            State confirmState = StateCollectors.collectAsState(confirmHost.dispatcher.state, composer);
            // The confirm dialog is driven every composition by the state of the email sender's
            // dispatcher, independent of the gate UI state.
            ConfirmDialogs.show(confirmHost.dispatcher, (DetailConfirmState) confirmState.getValue(), null, composer, 0, 4);
            SettingsFlow settings = (SettingsFlow) container.services.settings;
            State settingsState = StateCollectors.collectAsStateIn(settings, FlowContext.DEFAULT, composer);
            Object scopeCached = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The coroutine scope is created once and tied to this call site; the result handlers
            // below launch their work in it.
            if (scopeCached == empty) {
                scopeCached = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeCached);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeCached;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object startTask = composer.rememberedValue();
            // The start task is rebuilt when the view model instance changes, and the effect is
            // keyed on the gate, so a new gate restarts the task.
            if (viewModelChanged || startTask == empty) {
                startTask = new SuspendBlock3(viewModel, null, 3);
                composer.updateRememberedValue(startTask);
            }
            Effects.launchedEffect((Function2) startTask, composer, gate);
            // The event collector is rebuilt when fn3's field reads changed (32) or the view model
            // instance changes. Its effect key is the constant Unit.
            boolean eventsChanged = (calc & 0x70) == 32 | composer.changedInstance(viewModel);
            Object eventsTask = composer.rememberedValue();
            if (eventsChanged || eventsTask == empty) {
                eventsTask = new FlowEventsTask(viewModel, fn3, null, 8);
                composer.updateRememberedValue(eventsTask);
            }
            Effects.launchedEffect((Function2) eventsTask, composer, Unit.INSTANCE);
            Object dialogCached = composer.rememberedValue();
            if (dialogCached == empty) {
                // Holds the pending upload that opens the bottom sheet further down; null means no
                // sheet.
                dialogCached = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(dialogCached);
            }
            MutableState gateDialog = (MutableState) dialogCached;
            Object[] noInputs = new Object[0];
            Object requestInit = composer.rememberedValue();
            if (requestInit == empty) {
                requestInit = new DialogStateFactory(14);
                composer.updateRememberedValue(requestInit);
            }
            Function0 requestFactory = (Function0) requestInit;
            // Restored through dialogStateSaver after process or configuration recreation; the
            // empty input array means no input resets it.
            MutableState pendingRequest = (MutableState) SaveableState.rememberSaveable(noInputs, dialogStateSaver, requestFactory, composer, 384);
            Object[] noInputs2 = new Object[0];
            Object captureInit = composer.rememberedValue();
            if (captureInit == empty) {
                captureInit = new DialogStateFactory(15);
                composer.updateRememberedValue(captureInit);
            }
            // The capture state is also saveable but uses no custom saver, unlike pendingRequest.
            MutableState pendingCapture = (MutableState) SaveableState.rememberSaveableNoSaver(noInputs2, (Function0) captureInit, composer, 48);
            Object attachmentsCached = composer.rememberedValue();
            if (attachmentsCached == empty) {
                attachmentsCached = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(attachmentsCached);
            }
            MutableState attachments = (MutableState) attachmentsCached;
            Object selectedCached = composer.rememberedValue();
            if (selectedCached == empty) {
                selectedCached = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectedCached);
            }
            MutableState selectedAttachment = (MutableState) selectedCached;
            Object pickerCached = composer.rememberedValue();
            if (pickerCached == empty) {
                pickerCached = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pickerCached);
            }
            MutableState pickerState = (MutableState) pickerCached;
            ResultContract imageContract = new ResultContract(0);
            // The image handler is rebuilt when pendingRequest, scope, context or strings change.
            // It receives the picker, selected attachment and attachment states it works on.
            boolean imageHandlerChanged = composer.changed(pendingRequest) | composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(strings);
            Object imageHandler = composer.rememberedValue();
            if (imageHandlerChanged || imageHandler == empty) {
                imageHandler = new ActionHandler(pendingRequest, scope, strings, context, pickerState, selectedAttachment, attachments);
                composer.updateRememberedValue(imageHandler);
            }
            // One launcher per contract is kept across compositions; both are passed to the upload
            // sheet content, which starts them.
            ResultLauncher launcherHolder = LayoutModifiers.rememberLauncher(imageContract, (Function1) imageHandler, composer, 0);
            ResultContract documentContract = new ResultContract(6);
            // The document handler also depends on pendingCapture, which the image handler does
            // not receive.
            boolean documentHandlerChanged = composer.changed(pendingRequest) | composer.changed(pendingCapture) | composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(strings);
            Object documentHandler = composer.rememberedValue();
            if (documentHandlerChanged || documentHandler == empty) {
                documentHandler = new DocumentPickerCallback(pendingRequest, pendingCapture, scope, strings, context, pickerState, selectedAttachment, attachments, 1);
                composer.updateRememberedValue(documentHandler);
            }
            ResultLauncher launcherHolder2 = LayoutModifiers.rememberLauncher(documentContract, (Function1) documentHandler, composer, 0);
            Object backAction = composer.rememberedValue();
            if (backAction == empty) {
                backAction = new NoOpAction(2);
                composer.updateRememberedValue(backAction);
            }
            // Installs a back handler, enabled by the true flag, that runs the remembered
            // NoOpAction(2).
            ComposeRuntimeHelpers.backHandler(54, 0, (Function0) backAction, composer, true);
            StatusBarStyle.apply(0, composer);
            FillModifier boxSize = SizeModifiers.fillMaxSize;
            BoxMeasurePolicy boxMeasure = BoxLayouts.boxPolicy(AlignmentSpecs.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            unnamed.Modifier boxModifier = LayoutUtils.materialize(composer, boxSize);
            NodeConstructor keys = LocalProviders.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(keys);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LocalProviders.setMeasurePolicy, composer, boxMeasure);
            NodeUpdater.set(LocalProviders.setLocalMap, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeUpdater.set(LocalProviders.setCompositeKeyHash, composer, boxHashValue);
            NodeUpdater.apply(LocalProviders.initializer, composer);
            NodeUpdater.set(LocalProviders.setModifier, composer, boxModifier);
            Object interactionCached = composer.rememberedValue();
            MutableInteractionSource interaction = (MutableInteractionSource) (interactionCached == empty ? NodeHelpers.rememberInteraction(composer) : interactionCached);
            // The scrim uses the theme's scrim colour at 55% alpha and is made clickable, so taps
            // outside the content land on this box and run the remembered action.
            unnamed.Modifier overlayModifier = ModifierDecorations.background(boxSize, ColorUtils.withAlpha(0.55f, ((ColorScheme) composer.consume(ColorsLocal.current)).scrim), ShapeKit.rectangle);
            Object overlayClick = composer.rememberedValue();
            if (overlayClick == empty) {
                overlayClick = new NoOpAction(2);
                composer.updateRememberedValue(overlayClick);
            }
            BoxLayouts.box(ModifierOps.clickable(overlayModifier, interaction, null, false, null, (Function0) overlayClick, 28), composer, 0);
            // The content is centred inside the system bar insets, and its lambda captures the
            // state holders and callbacks it needs, including gateDialog for opening the upload
            // sheet.
            unnamed.Modifier contentModifier = ModifierDecorations.systemBarsPadding(boxSize);
            BoxAlignment alignment2 = AlignmentSpecs.center;
            UiScreenLambda gateContent = new UiScreenLambda(strings, container, settingsState, uiState, fn5, fn4, pickerState, viewModel, gateDialog, fn3);
            LayoutUtils.boxWithContent(contentModifier, alignment2, rememberComposableLambda(19523560, gateContent, composer), composer, 3120, 4);
            // Closes the full-screen box, so the sheet, attachment list and flow screens below are
            // emitted after it.
            composer.endGroup(true);
            PendingUpload dialog = (PendingUpload) gateDialog.getValue();
            // Each branch has its own group key, so opening or closing the sheet replaces the
            // group instead of reusing its slots.
            if (dialog == null) {
                composer.startReplaceGroup(-1047816920);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1047816919);
                cb7 colorScheme = Sheets.rememberSheetState(null, composer, 6, 2);
                Object cachedDialog = composer.rememberedValue();
                if (cachedDialog == empty) {
                    cachedDialog = new BooleanStateSetter(21, gateDialog);
                    composer.updateRememberedValue(cachedDialog);
                }
                // The sheet content gets both launchers and the saved request and capture states,
                // so an upload picked from the sheet goes through the handlers registered above.
                Sheets.bottomSheet((Function0) cachedDialog, null, colorScheme, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                        rememberComposableLambda(1510918246, new ScreenLambda2(strings, pendingRequest, dialog, context, pendingCapture, launcherHolder2, launcherHolder, gateDialog), composer), composer, 6, 3072, 8186);
                composer.endGroup(false);
            }
            List msgList = (List) attachments.getValue();
            String attachmentsTitle = strings.gate.attachmentsTitle;
            boolean removeChanged = composer.changedInstance(viewModel);
            Object removeCached = composer.rememberedValue();
            if (removeChanged || removeCached == empty) {
                removeCached = new DispatchLambda2(selectedAttachment, attachments, viewModel, 12);
                composer.updateRememberedValue(removeCached);
            }
            Function1 onRemove = (Function1) removeCached;
            Object clearCached = composer.rememberedValue();
            if (clearCached == empty) {
                clearCached = new DismissLambdas(attachments, selectedAttachment, 0);
                composer.updateRememberedValue(clearCached);
            }
            // 384 (0x180) marks the fn5 field as supplied, so renderAttachmentList does not
            // compare the clear action. 48 in i2 (0x10 | 0x20) lets the secondary action and the
            // label default while the title is passed on. A null attachment list draws nothing.
            renderAttachmentList(msgList, onRemove, (Function0) clearCached, attachmentsTitle, null, null, composer, 384, 48);
            // The IBAN form shows only while the UI state carries an IBAN flow. Its five callbacks
            // are bound to the view model and rebuilt when that instance changes.
            GateIbanFlow ibanItem = ((GateUiState) uiState.getValue()).iban;
            if (ibanItem == null) {
                composer.startReplaceGroup(-1045793085);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1045793084);
                boolean ibanNeeds = composer.changedInstance(viewModel);
                Object ibanCallback1 = composer.rememberedValue();
                if (ibanNeeds || ibanCallback1 == empty) {
                    ibanCallback1 = new ChatActionFunction(1, viewModel, VerificationViewModel4.class, "setIbanInput", "setIbanInput(Ljava/lang/String;)V", 0, 11);
                    composer.updateRememberedValue(ibanCallback1);
                }
                Function1 ibanInput = (Function1) ibanCallback1;
                boolean foreignNeeds = composer.changedInstance(viewModel);
                Object foreignCached = composer.rememberedValue();
                if (foreignNeeds || foreignCached == empty) {
                    foreignCached = new ActionRunner2(0, viewModel, VerificationViewModel4.class, "onForeignIban", "onForeignIban()V", 0, 9);
                    composer.updateRememberedValue(foreignCached);
                }
                Function0 foreignIban = (Function0) foreignCached;
                boolean submitNeeds = composer.changedInstance(viewModel);
                Object submitCached = composer.rememberedValue();
                if (submitNeeds || submitCached == empty) {
                    submitCached = new ActionRunner2(0, viewModel, VerificationViewModel4.class, "submitIban", "submitIban()V", 0, 10);
                    composer.updateRememberedValue(submitCached);
                }
                Function0 submitIban = (Function0) submitCached;
                boolean closeNeeds = composer.changedInstance(viewModel);
                Object closeCached = composer.rememberedValue();
                if (closeNeeds || closeCached == empty) {
                    closeCached = new ActionRunner2(0, viewModel, VerificationViewModel4.class, "closeIbanFlow", "closeIbanFlow()V", 0, 11);
                    composer.updateRememberedValue(closeCached);
                }
                Function0 closeIban = (Function0) closeCached;
                boolean dismissNeeds = composer.changedInstance(viewModel);
                Object dismissCached = composer.rememberedValue();
                if (dismissNeeds || dismissCached == empty) {
                    dismissCached = new ActionRunner2(0, viewModel, VerificationViewModel4.class, "dismissIbanFailure", "dismissIbanFailure()V", 0, 12);
                    composer.updateRememberedValue(dismissCached);
                }
                renderIbanSection(ibanItem, ibanInput, foreignIban, submitIban, closeIban, (Function0) dismissCached, composer, 0);
                composer.endGroup(false);
            }
            // The email form shows under the same rule: only while the state carries an email
            // flow, with six callbacks rebuilt on a new view model instance.
            GateEmailFlow verificationEmail = ((GateUiState) uiState.getValue()).email;
            if (verificationEmail == null) {
                composer.startReplaceGroup(-1045432896);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1045432895);
                boolean inputNeeds = composer.changedInstance(viewModel);
                Object inputCached = composer.rememberedValue();
                if (inputNeeds || inputCached == empty) {
                    inputCached = new ChatActionFunction(1, viewModel, VerificationViewModel4.class, "setEmailInput", "setEmailInput(Ljava/lang/String;)V", 0, 12);
                    composer.updateRememberedValue(inputCached);
                }
                Function1 emailInput = (Function1) inputCached;
                boolean codeNeeds = composer.changedInstance(viewModel);
                Object codeCached = composer.rememberedValue();
                if (codeNeeds || codeCached == empty) {
                    codeCached = new ChatActionFunction(1, viewModel, VerificationViewModel4.class, "setEmailCode", "setEmailCode(Ljava/lang/String;)V", 0, 13);
                    composer.updateRememberedValue(codeCached);
                }
                Function1 emailCode = (Function1) codeCached;
                boolean sendNeeds = composer.changedInstance(viewModel);
                Object sendCached = composer.rememberedValue();
                if (sendNeeds || sendCached == empty) {
                    sendCached = new ActionRunner2(0, viewModel, VerificationViewModel4.class, "sendEmailCode", "sendEmailCode()V", 0, 13);
                    composer.updateRememberedValue(sendCached);
                }
                Function0 sendCode = (Function0) sendCached;
                boolean confirmNeeds = composer.changedInstance(viewModel);
                Object confirmCached = composer.rememberedValue();
                if (confirmNeeds || confirmCached == empty) {
                    confirmCached = new ActionRunner2(0, viewModel, VerificationViewModel4.class, "confirmEmailCode", "confirmEmailCode()V", 0, 14);
                    composer.updateRememberedValue(confirmCached);
                }
                Function0 confirmCode = (Function0) confirmCached;
                boolean closeNeeds = composer.changedInstance(viewModel);
                Object closeCached = composer.rememberedValue();
                if (closeNeeds || closeCached == empty) {
                    closeCached = new ActionRunner2(0, viewModel, VerificationViewModel4.class, "closeEmailFlow", "closeEmailFlow()V", 0, 15);
                    composer.updateRememberedValue(closeCached);
                }
                Function0 closeEmail = (Function0) closeCached;
                boolean dismissNeeds = composer.changedInstance(viewModel);
                Object dismissCached = composer.rememberedValue();
                if (dismissNeeds || dismissCached == empty) {
                    dismissCached = new ActionRunner2(0, viewModel, VerificationViewModel4.class, "dismissEmailFailure", "dismissEmailFailure()V", 0, 16);
                    composer.updateRememberedValue(dismissCached);
                }
                renderAccountStatus(verificationEmail, emailInput, emailCode, sendCode, confirmCode, closeEmail, (Function0) dismissCached, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps the original arguments and flags, so a restart fetches the same
            // keyed view model again.
            endRestartGroup.updateBlock = new ScreenContentLambda5(gate, fn3, fn4, fn5, i, 13);
        }
    }

    /**
     * Draws the email verification form as a scaffold, with a failure dialog on top when the flow
     * reports a failure. The dialog text comes from the refusal body when the error strings can
     * map it; otherwise the generic email error is used only when the failure is classed GENERIC,
     * and for any other class the message is null. Example: a failure with no refusal body classed
     * GENERIC shows strings.email.genericError. The back handler is rebuilt when the flow or the
     * close callback changes.
     */
    public static final void renderAccountStatus(GateEmailFlow m, Function1 fn7, Function1 fn5, Function0 fn6, Function0 fn8, Function0 fn7b, Function0 onDismissFailure, Composer composer, int i) {
        composer.startRestartGroup(-1408567728);
        int calc = i | (composer.changed(m) ? 4 : 2) | (composer.changedInstance(fn7) ? 32 : 16) | (composer.changedInstance(fn5) ? 256 : 128) | (composer.changedInstance(fn6) ? 2048 : 1024)
                | (composer.changedInstance(fn8) ? 16384 : 8192) | (composer.changedInstance(fn7b) ? 131072 : 65536) | (composer.changedInstance(onDismissFailure) ? 1048576 : 524288);
        // Seven parameters fill fields 0 to 6; 0x92493 picks bit 0 and each field's "same" bit,
        // and 599186 is the value when all seven are unchanged.
        if (composer.shouldExecute(calc & 1, (0x92493 & calc) != 599186)) {
            ContentProvider strings = (ContentProvider) composer.consume(KindMapper.current);
            FocusManager focus = (FocusManager) composer.consume(UiLocals.focusManager);
            int unchanged;
            if (m.failed) {
                composer.startReplaceGroup(-810156706);
                ErrorInfo2 failure = m.failure;
                ApiBodyHolder errorBody = m.refusal;
                String message;
                if (errorBody == null || (message = LayoutUtils.errorMessage(strings.errors, errorBody, false)) == null) {
                    message = strings.email.genericError;
                    if (ErrorKinds.classify(m.failure) != ErrorKind.GENERIC) {
                        message = null;
                    }
                }
                unchanged = 0;
                // calc >> 15 & 0x70 moves the dismiss callback's field from bits 19 to 21 down to
                // bits 4 to 6, the second-parameter position of failureDialog.
                ErrorViews.failureDialog(failure, onDismissFailure, null, message, composer, calc >> 15 & 0x70, 4);
                composer.endGroup(false);
            } else {
                unchanged = 0;
                composer.startReplaceGroup(-809768462);
                composer.endGroup(false);
            }
            // The back action depends on the flow (field 0 equal to 4) or the close callback
            // (field 5 equal to 131072); unchanged is always 0 at this point.
            int backChanged = ((calc & 0xe) == 4 ? 1 : 0) | ((calc & 0x70000) == 131072 ? 1 : unchanged);
            Object backCached = composer.rememberedValue();
            if (backChanged != 0 || backCached == ComposerConstants.EMPTY) {
                backCached = new FlowBackHandler(m, 1, fn7b);
                composer.updateRememberedValue(backCached);
            }
            // Each scaffold slot lambda is remembered under its own key. The body lambda gets the
            // flow, strings, focus manager and the input, code, send and confirm callbacks, so
            // typing and submitting go through the view model bindings passed in.
            LayoutUtils.scaffold((Function0) backCached, rememberComposableLambda(-862642536, new ScreenContentLambda5(m, fn8, fn6, strings, 12), composer), null, rememberComposableLambda(294889754, new ComposableContent2(fn7b, m, strings), composer), null,
                    rememberComposableLambda(1452422044, new TitleContent(strings, 14), composer), rememberComposableLambda(2031188189, new ComposeBodyLambda(m, strings, fn5, focus, fn8, fn6, fn7), composer), null, 0L, 0L,
                    0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter reuses ComposeBodyLambda with the full argument list and i, so a
            // restart recalls this function with identical inputs.
            endRestartGroup.updateBlock = new ComposeBodyLambda(m, fn7, fn5, fn6, fn8, fn7b, onDismissFailure, i);
        }
    }

    /**
     * Shows a status card whose colours and enabled state depend on the runtime class of state.
     * StatusItem gets the accent container and secondary text colours, and any other state gets
     * the default container and primary text. The card is clickable through fn3 only when the
     * state is neither StatusItem nor PendingStatus. ApprovedState, CompletedState and
     * VerifiedState are passed to the content as the success case.
     */
    public static final void renderStatusBanner(Identifiable sessionState, GateItemState state, Function0 fn3, Composer composer, int i) {
        composer.startRestartGroup(-532904235);
        int calc = i | (composer.changed(sessionState) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(fn3) ? 256 : 128);
        if (composer.shouldExecute(calc & 1, (calc & 0x93) != 146)) {
            ContentProvider strings = (ContentProvider) composer.consume(KindMapper.current);
            ColorScheme colors = (ColorScheme) composer.consume(ColorsLocal.current);
            boolean isFlagged = state instanceof StatusItem;
            boolean isFlagged2 = state instanceof PendingStatus;
            boolean isSuccess = state instanceof ApprovedState || state instanceof CompletedState || state instanceof VerifiedState;
            long requiredFieldColor = isFlagged ? colors.accentContainer : colors.defaultContainer;
            long errorTitleColor = isFlagged ? colors.secondaryText : colors.primaryText;
            boolean isNormal = !isFlagged && !isFlagged2;
            // calc >> 6 & 0xe moves fn3's field from bits 7 to 9 to bits 1 to 3, the
            // first-parameter position of outlinedCard; 0x30 marks the modifier as supplied.
            Cards.outlinedCard(fn3, SizeModifiers.fillMaxWidth(DefaultModifier.INSTANCE, 1.0f), isNormal, ((f97) composer.consume(ShapesLocal.current)).large, colors.outline, colors.surface, 0.0f, 0.0f, null, null,
                    rememberComposableLambda(-495302880, new MessageCardContent(requiredFieldColor, isFlagged2, isFlagged, colors, errorTitleColor, sessionState, strings, state, isSuccess), composer), composer, calc >> 6 & 0xe | 0x30, 960);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CardLambdas(sessionState, state, fn3, i, 19);
        }
    }

    /**
     * Hosts the gate's navigation graph with a snackbar host at the bottom. The start route is
     * chosen from the flags in a fixed priority order, and a deletion effect runs keyed on
     * isSuspended0. The parameters isSuspended0 and bl3 default to false when bits 8 and 16 of i2
     * are set. The snackbar collector and the graph builder are remembered and rebuilt only when
     * the parameters they capture change.
     */
    public static final void renderGateHome(boolean isSuspended1, boolean isAccountDeactivated, Function0 fn5, boolean isSuspended0, boolean bl3, Composer composer, int i, int i2) {
        fn5.getClass();
        composer.startRestartGroup(949424481);
        int changed = ((i & 0x30) == 0 ? (composer.changedBoolean(isAccountDeactivated) ? 32 : 16) | i : i) | (composer.changedInstance(fn5) ? 256 : 128);
        int pendingDefault = i2 & 8;
        // A defaulted flag's field is marked as supplied (0xc00 or 0x6000), so it is not compared;
        // the false default is put in place inside the body.
        if (pendingDefault != 0) {
            changed |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            changed |= composer.changedBoolean(isSuspended0) ? 2048 : 1024;
        }
        int suspendedDefault = i2 & 0x10;
        if (suspendedDefault != 0) {
            changed |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            changed |= composer.changedBoolean(bl3) ? 16384 : 8192;
        }
        boolean isPendingDeletion;
        boolean isSuspended;
        // 0x2493 checks bit 0 plus the "same" bits of fields 1 to 4; 9362 means all four are
        // unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            if (pendingDefault != 0) {
                isSuspended0 = false;
            }
            if (suspendedDefault != 0) {
                bl3 = false;
            }
            AppNavigator navigator = NavHostControllerKt.rememberNavController(new Navigator2[0], composer);
            AppContainer container = (AppContainer) composer.consume(AppLocals.LocalAppContainer);
            Boolean pendingDelFlag = isSuspended0;
            int keyBucket = changed & 0x1c00;
            boolean needsCache = keyBucket == 2048 | composer.changedInstance(container);
            Object effectCached = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The deletion effect is rebuilt when the isSuspended0 field reads changed (2048) or
            // the container instance changes. Because it is keyed on that flag's boxed value,
            // flipping the flag restarts it.
            if (needsCache || effectCached == empty) {
                effectCached = new DeletionEffect(isSuspended0, container, null, 1);
                composer.updateRememberedValue(effectCached);
            }
            Effects.launchedEffect((Function2) effectCached, composer, pendingDelFlag);
            Object snackbarCached = composer.rememberedValue();
            // The snackbar state is taken from the slot when one is stored; an empty slot asks the
            // helper for a new one.
            SnackbarState snackbar = (SnackbarState) (snackbarCached == empty ? ComposeShortcuts.createSnackbarState(composer) : snackbarCached);
            ContentProvider strings = (ContentProvider) composer.consume(KindMapper.current);
            boolean collectorChanged = composer.changedInstance(container) | composer.changed(strings) | composer.changedInstance(navigator);
            Object collectorCached = composer.rememberedValue();
            if (collectorChanged || collectorCached == empty) {
                collectorCached = new ActionHandlerLambda(container, strings, navigator, 0);
                composer.updateRememberedValue(collectorCached);
            }
            SnackbarEffects.collect(snackbar, (Function1) collectorCached, composer, 6);
            FillModifier fill = SizeModifiers.fillMaxSize;
            BoxMeasurePolicy measurePolicy = BoxLayouts.boxPolicy(AlignmentSpecs.topStart, false);
            int rememberedId = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            unnamed.Modifier localModifier = LayoutUtils.materialize(composer, fill);
            NodeConstructor providerKeys = LocalProviders.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(providerKeys);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LocalProviders.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(LocalProviders.setLocalMap, composer, localMap);
            Integer rememberedHash = rememberedId;
            NodeUpdater.set(LocalProviders.setCompositeKeyHash, composer, rememberedHash);
            NodeUpdater.apply(LocalProviders.initializer, composer);
            NodeUpdater.set(LocalProviders.setModifier, composer, localModifier);
            // isSuspended0 wins, then bl3, then isSuspended1; with all three false the route is
            // "gate/pending-home". Example: false, false, true chooses "gate/deactivated-home".
            String message = isSuspended0 ? "gate/pending-deletion-home"
                    : bl3 ? "gate/suspended-home" : isSuspended1 ? "gate/deactivated-home" : "gate/pending-home";
            Object callback1 = composer.rememberedValue();
            if (callback1 == empty) {
                callback1 = new ConstantLambda(18);
                composer.updateRememberedValue(callback1);
            }
            Function1 onBackHomeClicked = (Function1) callback1;
            Object callbackCache1 = composer.rememberedValue();
            if (callbackCache1 == empty) {
                callbackCache1 = new ConstantLambda(19);
                composer.updateRememberedValue(callbackCache1);
            }
            Function1 onLoginClicked = (Function1) callbackCache1;
            Object callbackCache2 = composer.rememberedValue();
            if (callbackCache2 == empty) {
                callbackCache2 = new ConstantLambda(20);
                composer.updateRememberedValue(callbackCache2);
            }
            Function1 onLogout = (Function1) callbackCache2;
            Object callbackCache3 = composer.rememberedValue();
            if (callbackCache3 == empty) {
                callbackCache3 = new ConstantLambda(21);
                composer.updateRememberedValue(callbackCache3);
            }
            Function1 onDeletionCancelled = (Function1) callbackCache3;
            // The graph builder is rebuilt when fn5 (256), isAccountDeactivated (32), isSuspended0
            // (2048) or bl3 (16384) reads changed, or when the navigator instance changes.
            boolean graphChanged = (changed & 0x380) == 256 | (changed & 0x70) == 32 | composer.changedInstance(navigator) | keyBucket == 2048 | (changed & 0xe000) == 16384;
            Object callbackCache4 = composer.rememberedValue();
            if (!graphChanged && callbackCache4 != empty) {
                isSuspended = bl3;
                isPendingDeletion = isSuspended0;
            } else {
                GateNavigation navigation = new GateNavigation(isSuspended1, isPendingDeletion = isSuspended0, isSuspended = bl3, navigator, fn5, isAccountDeactivated);
                composer.updateRememberedValue(navigation);
                callbackCache4 = navigation;
            }
            // The chosen route string is passed as the host's second argument, and each of the
            // four remembered ConstantLambda instances keeps its identity across recompositions.
            CommonInterop.navHost(navigator, message, null, null, onBackHomeClicked, onLoginClicked, onLogout, onDeletionCancelled, (Function1) callbackCache4, composer, 115015680, 540);
            BoxAlignment containerBottom = AlignmentSpecs.bottomCenter;
            // The snackbar host sits at the bottom centre of the box, above the navigation bar
            // inset.
            SnackbarHosts.host(snackbar, ModifierDecorations.navigationBarsPadding(BoxScopeInstance.INSTANCE.align(DefaultModifier.INSTANCE, containerBottom)), null, composer, 6, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restarter gets the raw flag values, since the defaults were not
            // put in place on this pass.
            isPendingDeletion = isSuspended0;
            isSuspended = bl3;
        }
        RecomposeScopeImpl endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateBlock = new GateHomeRestarter(isSuspended1, isAccountDeactivated, fn5, isPendingDeletion, isSuspended, i, i2);
        }
    }

    /**
     * Draws the IBAN form as a scaffold, with a failure dialog when the flow has failed. The
     * dialog carries the common IBAN error text only for GENERIC failures and null for any other
     * class. The back handler is rebuilt when the flow or fn6 changes, and the slot lambdas get
     * the input, foreign-IBAN, submit and close callbacks together with the focus manager.
     */
    public static final void renderIbanSection(GateIbanFlow ibanItem, Function1 fn3, Function0 fn5, Function0 fn4, Function0 fn6, Function0 fn7, Composer composer, int i) {
        composer.startRestartGroup(-343533256);
        int calc = i | (composer.changed(ibanItem) ? 4 : 2) | (composer.changedInstance(fn3) ? 32 : 16) | (composer.changedInstance(fn5) ? 256 : 128) | (composer.changedInstance(fn4) ? 2048 : 1024)
                | (composer.changedInstance(fn6) ? 16384 : 8192) | (composer.changedInstance(fn7) ? 131072 : 65536);
        if (composer.shouldExecute(calc & 1, (0x12493 & calc) != 74898)) {
            ContentProvider strings = (ContentProvider) composer.consume(KindMapper.current);
            FocusManager onBack = (FocusManager) composer.consume(UiLocals.focusManager);
            if (ibanItem.failed) {
                composer.startReplaceGroup(708408142);
                ErrorInfo2 failure = ibanItem.failure;
                String genericMessage = strings.common.ibanError;
                // calc >> 12 & 0x70 moves fn7's field from bits 16 to 18 to bits 4 to 6, the
                // second-parameter position of failureDialog.
                ErrorViews.failureDialog(failure, fn7, null, ErrorKinds.classify(failure) != ErrorKind.GENERIC ? null : genericMessage, composer, calc >> 12 & 0x70, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(708619562);
                composer.endGroup(false);
            }
            // 16384 is fn6's changed value in field 4 and 4 is the flow's changed value in field
            // 0; either one rebuilds the back handler.
            int backChanged = ((calc & 0xe000) == 16384 ? 1 : 0) | ((calc & 0xe) == 4 ? 1 : 0);
            Object backCached = composer.rememberedValue();
            if (backChanged != 0 || backCached == ComposerConstants.EMPTY) {
                backCached = new FlowBackHandler(ibanItem, 2, fn6);
                composer.updateRememberedValue(backCached);
            }
            LayoutUtils.scaffold((Function0) backCached, rememberComposableLambda(-1420082304, new FlowActionContent(fn4, ibanItem, strings, 0), composer), null,
                    rememberComposableLambda(951634562, new FlowActionContent(fn6, ibanItem, strings, 1), composer), null, rememberComposableLambda(-971615868, new FlowTitleContent(ibanItem, 18, strings), composer),
                    rememberComposableLambda(-1933241083, new ComposeLambda13(strings, ibanItem, fn3, fn5, onBack, fn4), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda13(ibanItem, fn3, fn5, fn4, fn6, fn7, i);
        }
    }

    /**
     * Chooses how to show the attachments. A null or empty list draws nothing. One attachment
     * opens renderAttachmentCard with the title, or the common default title when none is given.
     * Two or more go to renderAttachmentItems. Bits 8, 16 and 32 of i2 make the title, the
     * secondary action and the label default to null. The last argument of each restarter is 0, 1
     * or 2 for the null, empty and normal exits.
     */
    public static final void renderAttachmentList(List list, Function1 fn3, Function0 fn5, String uv5, Function1 function2, String s, Composer composer, int i, int i2) {
        fn3.getClass();
        fn5.getClass();
        composer.startRestartGroup(-557048288);
        int changed = (composer.changedInstance(list) ? 4 : 2) | i | (composer.changedInstance(fn3) ? 32 : 16);
        // Only the clear callback's field can be supplied by the caller; the list and fn3 are
        // always compared by instance.
        if ((i & 0x180) == 0) {
            changed |= composer.changedInstance(fn5) ? 256 : 128;
        }
        int titleDefault = i2 & 8;
        int changed2;
        String title;
        if (titleDefault != 0) {
            changed2 = changed | 0xc00;
            title = uv5;
        } else {
            title = uv5;
            changed2 = changed | (composer.changed(uv5) ? 2048 : 1024);
        }
        int secondaryDefault = i2 & 0x10;
        int changed3;
        Function1 onSecondary;
        if (secondaryDefault != 0) {
            changed3 = changed2 | 0x6000;
            onSecondary = function2;
        } else {
            onSecondary = function2;
            changed3 = changed2 | (composer.changedInstance(function2) ? 16384 : 8192);
        }
        int labelDefault = i2 & 0x20;
        int calc;
        String label;
        if (labelDefault != 0) {
            calc = changed3 | 0x30000;
            label = s;
        } else {
            label = s;
            calc = changed3 | (composer.changed(s) ? 131072 : 65536);
        }
        RecomposeScopeImpl endRestartGroup;
        AttachmentListRestarter restarter;
        if (composer.shouldExecute(calc & 1, (0x12493 & calc) != 74898)) {
            Function0 secondaryClick = null;
            if (titleDefault != 0) {
                title = null;
            }
            if (secondaryDefault != 0) {
                onSecondary = null;
            }
            if (labelDefault != 0) {
                label = null;
            }
            // Both early exits close the restart group and register a restarter before returning,
            // which the composer needs even when nothing is drawn.
            if (list == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restarter = new AttachmentListRestarter(list, fn3, fn5, title, onSecondary, label, i, i2, 0);
                    endRestartGroup.updateBlock = restarter;
                    return;
                }
                return;
            }
            if (list.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restarter = new AttachmentListRestarter(list, fn3, fn5, title, onSecondary, label, i, i2, 1);
                    endRestartGroup.updateBlock = restarter;
                    return;
                }
                return;
            }
            ContentProvider strings = (ContentProvider) composer.consume(KindMapper.current);
            if (list.size() == 1) {
                composer.startReplaceGroup(728487744);
                AttachmentData attachment = (AttachmentData) list.get(0);
                String cardTitle = title == null ? strings.common.attachmentDefaultTitle : title;
                // The single-item click is rebuilt when fn3's field reads changed (32) or the list
                // instance changes; it captures the list, not the single attachment.
                boolean clickChanged = (calc & 0x70) == 32 | composer.changedInstance(list);
                Object clickCached = composer.rememberedValue();
                EmptyValue empty = ComposerConstants.EMPTY;
                if (clickChanged || clickCached == empty) {
                    clickCached = new AttachmentClickLambda(0, fn3, list);
                    composer.updateRememberedValue(clickCached);
                }
                Function0 onClick = (Function0) clickCached;
                // The secondary action exists only when onSecondary is non-null; the two paths use
                // different group keys, and secondaryClick stays null in the first.
                if (onSecondary == null) {
                    composer.startReplaceGroup(728711780);
                } else {
                    composer.startReplaceGroup(728711781);
                    boolean secondaryChanged = composer.changed(onSecondary) | composer.changedInstance(list);
                    Object secondaryCached = composer.rememberedValue();
                    if (secondaryChanged || secondaryCached == empty) {
                        secondaryCached = new AttachmentClickLambda(1, onSecondary, list);
                        composer.updateRememberedValue(secondaryCached);
                    }
                    secondaryClick = (Function0) secondaryCached;
                }
                composer.endGroup(false);
                // calc << 3 & 0x1c00 moves the clear callback's field from bits 7 to 9 to bits 10
                // to 12 (the card's fourth parameter), and calc & 0x70000 keeps the label's field
                // at bits 16 to 18 (the card's sixth parameter). The card compares the rest
                // itself.
                renderAttachmentCard(attachment, cardTitle, onClick, fn5, secondaryClick, label, composer, calc << 3 & 0x1c00 | calc & 0x70000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(728809834);
                int shifted = calc >> 3;
                // calc & 0x3f0 carries fn3 and fn5 in fields 1 and 2, and the shifted value moves
                // onSecondary into field 3 and the label into field 4, matching
                // renderAttachmentItems' order; the list's field is left out so the callee
                // compares it.
                renderAttachmentItems(list, fn3, fn5, onSecondary, label, composer, shifted & 0xe000 | (calc & 0x3f0 | shifted & 0x1c00));
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restarter = new AttachmentListRestarter(list, fn3, fn5, title, onSecondary, label, i, i2, 2);
        endRestartGroup.updateBlock = restarter;
    }

    /**
     * Lays out an attachment's name and formatted size in a centred column. An optional full-width
     * outlined button follows. Then comes a row with an outlined button for uv5 and fn4 and a
     * primary button for s and fn3, each of equal weight. The optional button shows only when both
     * fn5 and its label function1 are non-null.
     */
    public static final void renderAttachmentRow(AttachmentData c, String s, String uv5, Function0 fn3, Function0 fn4, Function0 fn5, String function1, Composer composer, int i) {
        composer.startRestartGroup(199218617);
        int changed = i | (composer.changed(c) ? 4 : 2) | (composer.changed(s) ? 32 : 16) | (composer.changed(uv5) ? 256 : 128) | (composer.changedInstance(fn3) ? 2048 : 1024)
                | (composer.changedInstance(fn4) ? 16384 : 8192) | (composer.changedInstance(fn5) ? 131072 : 65536) | (composer.changed(function1) ? 1048576 : 524288);
        if (composer.shouldExecute(changed & 1, (0x92493 & changed) != 599186)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ModifierCompanion defMod = DefaultModifier.INSTANCE;
            unnamed.Modifier base = LayoutModifiers.padding(LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(defMod, 1.0f), 16.0f, 0.0f, 2), 0.0f, 12.0f, 0.0f, 24.0f, 5);
            RowColumnMeasurePolicy measurePolicy = LayoutFactory.columnPolicy(new SpacedArrangement(12.0f, true, new Errors(7)), AlignmentSpecs.start, composer, 6);
            int hash2w = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap density2w = composer.currentCompositionLocalMap();
            unnamed.Modifier modifier2w = LayoutUtils.materialize(composer, base);
            NodeConstructor keys = LocalProviders.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(keys);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LocalProviders.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, measurePolicy);
            NodeSetter setLocals = LocalProviders.setLocalMap;
            NodeUpdater.set(setLocals, composer, density2w);
            Integer hashValue = hash2w;
            NodeSetter setHash = LocalProviders.setCompositeKeyHash;
            NodeUpdater.set(setHash, composer, hashValue);
            NodeAction initializer = LocalProviders.initializer;
            NodeUpdater.apply(initializer, composer);
            NodeSetter setModifier = LocalProviders.setModifier;
            NodeUpdater.set(setModifier, composer, modifier2w);
            unnamed.Modifier fillMod = SizeModifiers.fillMaxWidth(defMod, 1.0f);
            HorizontalAlignment centered = AlignmentSpecs.centerHorizontally;
            // This inner column centres the name and size horizontally inside the padded outer
            // column, which places its children 12dp apart.
            RowColumnMeasurePolicy layoutPolicy = LayoutFactory.columnPolicy(LayoutKit.columnTop, centered, composer, 48);
            int alignHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap alignDensity = composer.currentCompositionLocalMap();
            unnamed.Modifier params = LayoutUtils.materialize(composer, fillMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(keys);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, layoutPolicy);
            NodeUpdater.set(setLocals, composer, alignDensity);
            NodeHelpers.setHashAndInit(alignHash, composer, setHash, composer, initializer);
            NodeUpdater.set(setModifier, composer, params);
            String itemTitle = c.name;
            ProvidableCompositionLocal typographyLocal = TextStyleHolder.current;
            TextStyle sharedStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
            MainContent.text(itemTitle, null, 0L, 0L, null, FontStyle2.MEDIUM, null, 0L, null, new TextAlign(3), 0L, 5, false, 1, 0, sharedStyle, composer, 1572864, 24960,
                    109502);
            context.getClass();
            // The size shown comes from the length of the in-memory byte array, formatted in the
            // context's locale.
            String sizeText = Formatter.formatShortFileSize(context, c.bytes.length);
            sizeText.getClass();
            TextStyle sharedStyle2 = ((Typography) composer.consume(typographyLocal)).bodySmall;
            MainContent.text(sizeText, null, ((ColorScheme) composer.consume(ColorsLocal.current)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, sharedStyle2, composer, 0, 0,
                    131066);
            composer.endGroup(true);
            // Both the action and its label are needed; with either one null an empty group keeps
            // the slot layout stable.
            if (fn5 != null && function1 != null) {
                composer.startReplaceGroup(-923441207);
                CommonViews.outlinedButton(function1, fn5, SizeModifiers.fillMaxWidth(defMod, 1.0f), false, false, null, null, null, null, composer,
                        changed >> 18 & 0xe | 0x180 | changed >> 12 & 0x70, 504);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-923327809);
                composer.endGroup(false);
            }
            RowColumnMeasurePolicy root1 = RowLayout.measurePolicy(new SpacedArrangement(12.0f, true, new Errors(7)), AlignmentSpecs.top, composer, 6);
            int root1Id = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap root1Density = composer.currentCompositionLocalMap();
            unnamed.Modifier root1Layout = LayoutUtils.materialize(composer, defMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(keys);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, root1);
            NodeUpdater.set(setLocals, composer, root1Density);
            NodeHelpers.setHashAndInit(root1Id, composer, setHash, composer, initializer);
            NodeUpdater.set(setModifier, composer, root1Layout);
            // The weight is the constant 1.0, so this check always passes. Each weight is capped
            // at Float.MAX_VALUE, and since both buttons weigh 1 they share the row width equally.
            if (!(1.0f > 0.0)) {
                ZeroWeightChecker.fail("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            WeightModifier first = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            int shifted = changed >> 6;
            // shifted & 0xe moves uv5's field (bits 7 to 9) to the first-parameter position, and
            // changed >> 9 & 0x70 moves fn4's field (bits 10 to 12) to the second, matching
            // outlinedButton's (label, action) order.
            CommonViews.outlinedButton(uv5, fn4, first, false, false, null, null, null, null, composer, shifted & 0xe | changed >> 9 & 0x70, 504);
            if (!(1.0f > 0.0)) {
                ZeroWeightChecker.fail("invalid weight; must be greater than zero");
            }
            CommonViews.primaryButton(s, fn3, new WeightModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : maxWeight, true), false, false, composer,
                    changed >> 3 & 0xe | shifted & 0x70, 24);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeBodyLambda(c, s, uv5, fn3, fn4, fn5, function1, i);
        }
    }

    /**
     * Shows a large preview chosen by MIME type. PDFs open in the PDF viewer with localized labels
     * and a share action. Images load asynchronously and show a spinner until a bitmap exists,
     * then the image fitted with 16dp padding. Any other type shows its attachment icon at 48dp
     * above the file name.
     */
    public static final void renderAttachmentPreview(AttachmentData c, unnamed.Modifier previewRow, Composer composer, int i) {
        BoxAlignment alignmentSpec = AlignmentSpecs.center;
        composer.startRestartGroup(1270454230);
        int calc = i | (composer.changed(c) ? 4 : 2) | (composer.changed(previewRow) ? 32 : 16);
        boolean pdfOk = true;
        if (composer.shouldExecute(calc & 1, (calc & 0x13) != 18)) {
            ContentProvider strings = (ContentProvider) composer.consume(KindMapper.current);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean isPdf = StringUtilsJvm.equals(StringUtils.trim(c.mimeType).toString(), "application/pdf", true);
            EmptyValue empty = ComposerConstants.EMPTY;
            if (isPdf) {
                composer.startReplaceGroup(1135809405);
                byte[] pdfBytes = c.bytes;
                String pdfLabel = strings.common.pdfLabel;
                PdfStrings pdfStrings = strings.pdf;
                String pdfTitle = pdfStrings.title;
                String pdfCancel = pdfStrings.cancel;
                String pdfOpen = pdfStrings.open;
                String pdfShare = pdfStrings.share;
                // The share action is rebuilt when the context instance changes or the
                // attachment's field reads changed (4).
                boolean pdfChanged = composer.changedInstance(context) | ((calc & 0xe) != 4 ? false : pdfOk);
                Object shareCached = composer.rememberedValue();
                if (pdfChanged || shareCached == empty) {
                    shareCached = new PdfActionLambda(context, 16, c);
                    composer.updateRememberedValue(shareCached);
                }
                // calc << 3 & 0x380 moves the modifier's field from bits 4 to 6 to bits 7 to 9,
                // the viewer's third-parameter position.
                LayoutKit.pdfViewer(pdfBytes, false, previewRow, pdfLabel, pdfTitle, pdfCancel, pdfOpen, pdfShare, (Function0) shareCached, 0, null, null, composer, calc << 3 & 0x380 | 0x30, 3584);
                composer.endGroup(false);
            } else if (StringUtilsJvm.startsWith(StringUtils.trim(c.mimeType).toString(), "image/", true)) {
                composer.startReplaceGroup(850869215);
                String imageId = c.id;
                boolean imageChanged = composer.changedInstance(context) | (calc & 0xe) == 4;
                Object imageLoader = composer.rememberedValue();
                if (imageChanged || imageLoader == empty) {
                    imageLoader = new LoadImageTask(context, c, null, 24);
                    composer.updateRememberedValue(imageLoader);
                }
                // Starts from null and reloads when the attachment id changes, so the loading task
                // is tied to the id rather than to the attachment object.
                State mutable = StateFactory.produceState(null, imageId, (Function2) imageLoader, composer);
                BoxMeasurePolicy imgBottomCenter = BoxLayouts.boxPolicy(alignmentSpec, false);
                int imgHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap imgDensity = composer.currentCompositionLocalMap();
                unnamed.Modifier imgModifier = LayoutUtils.materialize(composer, previewRow);
                NodeConstructor keys = LocalProviders.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(keys);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(LocalProviders.setMeasurePolicy, composer, imgBottomCenter);
                NodeUpdater.set(LocalProviders.setLocalMap, composer, imgDensity);
                Integer imgHashValue = imgHash;
                NodeUpdater.set(LocalProviders.setCompositeKeyHash, composer, imgHashValue);
                NodeUpdater.apply(LocalProviders.initializer, composer);
                NodeUpdater.set(LocalProviders.setModifier, composer, imgModifier);
                BitmapHolder bitmap = (BitmapHolder) mutable.getValue();
                // A null value means the image has not loaded yet; the spinner and the image use
                // different group keys so the switch replaces the group.
                if (bitmap == null) {
                    composer.startReplaceGroup(1860327128);
                    ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1835630881);
                    CommonViews.bitmapImage(bitmap, c.name, LayoutModifiers.paddingAll(SizeModifiers.fillMaxSize, 16.0f), ContentScales.fit, 0.0f, composer, 24960, 232);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1135850589);
                BoxMeasurePolicy prevRender = BoxLayouts.boxPolicy(alignmentSpec, false);
                int topCenterHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap topCenterDensity = composer.currentCompositionLocalMap();
                unnamed.Modifier topCenterModifier = LayoutUtils.materialize(composer, previewRow);
                NodeConstructor keys = LocalProviders.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(keys);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = LocalProviders.setMeasurePolicy;
                NodeUpdater.set(setPolicy, composer, prevRender);
                NodeSetter setLocals = LocalProviders.setLocalMap;
                NodeUpdater.set(setLocals, composer, topCenterDensity);
                Integer topCenterHashValue = topCenterHash;
                NodeSetter setHash = LocalProviders.setCompositeKeyHash;
                NodeUpdater.set(setHash, composer, topCenterHashValue);
                NodeAction initializer = LocalProviders.initializer;
                NodeUpdater.apply(initializer, composer);
                NodeSetter setModifier = LocalProviders.setModifier;
                NodeUpdater.set(setModifier, composer, topCenterModifier);
                HorizontalAlignment centered = AlignmentSpecs.centerHorizontally;
                RowColumnMeasurePolicy columnMeasure = LayoutFactory.columnPolicy(LayoutKit.columnTop, centered, composer, 48);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnDensity = composer.currentCompositionLocalMap();
                ModifierCompanion defMod = DefaultModifier.INSTANCE;
                unnamed.Modifier columnModifier = LayoutUtils.materialize(composer, defMod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(keys);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, columnMeasure);
                NodeUpdater.set(setLocals, composer, columnDensity);
                NodeHelpers.setHashAndInit(columnHash, composer, setHash, composer, initializer);
                NodeUpdater.set(setModifier, composer, columnModifier);
                // Uses the same MIME rules as attachmentIcon, so a type with neither the PDF nor
                // the image prefix shows the generic file icon here.
                ImageVector icon = attachmentIcon(c);
                IconViews.icon(432, 0, ((ColorScheme) composer.consume(ColorsLocal.current)).secondaryText, composer, icon, SizeModifiers.size(defMod, 48.0f), null);
                String itemTitle = c.name;
                TextStyle label = ((Typography) composer.consume(TextStyleHolder.current)).titleSmall;
                MainContent.text(itemTitle, LayoutModifiers.padding(defMod, 24.0f, 12.0f, 24.0f, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 5,
                        false, 1, 0, label, composer, 0, 24960, 110588);
                HttpStatusMessageKt.endGroups(composer, true, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PairArgRestarter(c, previewRow, i, 13);
        }
    }

    /**
     * Shows several attachments in a bottom sheet. The list is copied into a remembered
     * AttachmentList, and a selected-id state and an UploadQueue are kept alongside it. All three
     * are reset whenever the list compares unequal to the last one. The selected attachment is
     * found by scanning the copy for the stored id, and the sheet's dismiss action and content get
     * that selection.
     */
    public static final void renderAttachmentItems(List attachmentList, Function1 fn3, Function0 fn7, Function1 fn5, String s, Composer composer, int i) {
        composer.startRestartGroup(-1952070877);
        int calc;
        if ((i & 6) == 0) {
            calc = (composer.changedInstance(attachmentList) ? 4 : 2) | i;
        } else {
            calc = i;
        }
        if ((i & 0x30) == 0) {
            calc |= composer.changedInstance(fn3) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            calc |= composer.changedInstance(fn7) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            calc |= composer.changedInstance(fn5) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            calc |= composer.changed(s) ? 16384 : 8192;
        }
        if (composer.shouldExecute(calc & 1, (calc & 0x2493) != 9362)) {
            ContentProvider strings = (ContentProvider) composer.consume(KindMapper.current);
            cb7 colorScheme = Sheets.rememberSheetState(null, composer, 6, 2);
            boolean listChanged = composer.changed(attachmentList);
            Object itemsCached = composer.rememberedValue();
            Object selectedItem = null;
            EmptyValue empty = ComposerConstants.EMPTY;
            // changed compares by equality, so a new list with equal contents keeps the current
            // copy, selection and queue.
            if (listChanged || itemsCached == empty) {
                AttachmentList initialAttachments = new AttachmentList();
                itemsCached = initialAttachments;
                initialAttachments.addAll(attachmentList);
                composer.updateRememberedValue(itemsCached);
            }
            AttachmentList sheetAttachments = (AttachmentList) itemsCached;
            boolean selectedChanged = composer.changed(attachmentList);
            Object selectedCached = composer.rememberedValue();
            if (selectedChanged || selectedCached == empty) {
                selectedCached = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectedCached);
            }
            MutableState selectedId = (MutableState) selectedCached;
            boolean orderChanged = composer.changed(attachmentList);
            Object orderCached = composer.rememberedValue();
            if (orderChanged || orderCached == empty) {
                orderCached = new UploadQueue();
                composer.updateRememberedValue(orderCached);
            }
            UploadQueue currentOrder = (UploadQueue) orderCached;
            // Stops at the first attachment whose id equals the stored id. With nothing selected
            // the stored value is null, so only an attachment whose id is null would match.
            ListIterator iterator = sheetAttachments.listIterator();
            while (true) {
                StateListIterator stateIterator = (StateListIterator) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object candidate = stateIterator.next();
                if (ObjectsUtil.areEqual(((AttachmentData) candidate).id, (String) selectedId.getValue())) {
                    selectedItem = candidate;
                    break;
                }
            }
            AttachmentData selected = (AttachmentData) selectedItem;
            // The dismiss action is rebuilt when the selection, the selected-id state or fn7
            // (field 2 equal to 256) changes.
            boolean dismissChanged = composer.changed(selected) | composer.changed(selectedId) | (calc & 0x380) == 256;
            Object dismissCached = composer.rememberedValue();
            if (dismissChanged || dismissCached == empty) {
                dismissCached = new SheetDismissLambda(selected, fn7, selectedId, 0);
                composer.updateRememberedValue(dismissCached);
            }
            Sheets.bottomSheet((Function0) dismissCached, null, colorScheme, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                    rememberComposableLambda(824403845, new ComposeScreenLambda2(selected, selectedId, strings, sheetAttachments, currentOrder, fn7, fn5, s, fn3), composer), composer, 0, 3072, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AttachmentItemsRestarter(attachmentList, fn3, fn7, fn5, s, i);
        }
    }

    /**
     * Draws an outlined card at full width using the medium shape and theme colours, clickable
     * through fn4. Its content lambda gets the attachment, bitmap, fn3, fn5, context and strings.
     */
    public static final void renderImageAttachment(AttachmentData c, BitmapHolder bitmap, Function1 fn3, Function0 fn4, Function0 fn5, Composer composer, int i) {
        composer.startRestartGroup(-1199070506);
        int calc = i | (composer.changed(c) ? 4 : 2) | (composer.changedInstance(bitmap) ? 32 : 16) | (composer.changedInstance(fn3) ? 256 : 128) | (composer.changedInstance(fn4) ? 2048 : 1024)
                | (composer.changedInstance(fn5) ? 16384 : 8192);
        if (composer.shouldExecute(calc & 1, (calc & 0x2493) != 9362)) {
            ContentProvider localStrings = (ContentProvider) composer.consume(KindMapper.current);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            unnamed.Modifier fullWidthModifier = SizeModifiers.fillMaxWidth(DefaultModifier.INSTANCE, 1.0f);
            CornerShape cardShape = ((f97) composer.consume(ShapesLocal.current)).medium;
            ProvidableCompositionLocal colorsLocal = ColorsLocal.current;
            // calc >> 9 & 0xe moves fn4's field from bits 10 to 12 to bits 1 to 3, the card's
            // click parameter; 0x30 marks the modifier as supplied.
            Cards.outlinedCard(fn4, fullWidthModifier, false, cardShape, ((ColorScheme) composer.consume(colorsLocal)).outline, ((ColorScheme) composer.consume(colorsLocal)).surface, 0.0f, 0.0f, null, null,
                    rememberComposableLambda(1833981931, new ComposeLambda13(c, bitmap, fn3, fn5, context, localStrings), composer), composer, calc >> 9 & 0xe | 0x30, 964);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ImageAttachmentRestarter(c, bitmap, fn3, fn4, fn5, i, 19);
        }
    }

    /**
     * Shows a 44dp clipped thumbnail with a border. The bitmap is shown cropped when one is given,
     * and otherwise the type icon at 20dp. A load task keyed on the attachment id is launched with
     * a target size of 120dp in pixels and fn3.
     */
    public static final void renderThumbnail(AttachmentData c, BitmapHolder bitmap, Function1 fn3, Composer composer, int i) {
        composer.startRestartGroup(-1715678350);
        int calc = i | (composer.changed(c) ? 4 : 2) | (composer.changedInstance(bitmap) ? 32 : 16) | (composer.changedInstance(fn3) ? 256 : 128);
        if (composer.shouldExecute(calc & 1, (calc & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The target size follows screen density. Example: at density 2.0, 120dp gives 240
            // pixels.
            int thumbSizePx = ((Density) composer.consume(UiLocals.density)).dpToPx(120.0f);
            String thumbId = c.id;
            // The task is rebuilt when the attachment, bitmap, context, pixel size or fn3 changes.
            // The effect's key is only the id, so a rebuilt task takes effect only once the id
            // changes.
            boolean thumbChanged = (calc & 0xe) == 4 | (composer.changedInstance(bitmap) | composer.changedInstance(context)) | composer.changedInt(thumbSizePx) | (calc & 0x380) == 256;
            Object thumbGenerator = composer.rememberedValue();
            if (thumbChanged || thumbGenerator == ComposerConstants.EMPTY) {
                ThumbnailLoadTask loadTask = new ThumbnailLoadTask(bitmap, context, c, thumbSizePx, fn3, null);
                composer.updateRememberedValue(loadTask);
                thumbGenerator = loadTask;
            }
            Effects.launchedEffect((Function2) thumbGenerator, composer, thumbId);
            CornerShape thumbShape = ((f97) composer.consume(ShapesLocal.current)).small;
            ModifierCompanion defMod = DefaultModifier.INSTANCE;
            unnamed.Modifier clipped = ModifierOps.clip(SizeModifiers.size(defMod, 44.0f), thumbShape);
            ProvidableCompositionLocal colorsLocal = ColorsLocal.current;
            unnamed.Modifier thumbSurface = LayoutKit.border(ModifierDecorations.background(clipped, ((ColorScheme) composer.consume(colorsLocal)).accentContainer, ShapeKit.rectangle), 1.0f, ((ColorScheme) composer.consume(colorsLocal)).outlineVariant, thumbShape);
            BoxMeasurePolicy thumbMeasurePolicy = BoxLayouts.boxPolicy(AlignmentSpecs.center, false);
            int thumbCompositionHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap thumbLocals = composer.currentCompositionLocalMap();
            unnamed.Modifier thumbModifier = LayoutUtils.materialize(composer, thumbSurface);
            NodeConstructor keys = LocalProviders.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(keys);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LocalProviders.setMeasurePolicy, composer, thumbMeasurePolicy);
            NodeUpdater.set(LocalProviders.setLocalMap, composer, thumbLocals);
            Integer thumbHashValue = thumbCompositionHash;
            NodeUpdater.set(LocalProviders.setCompositeKeyHash, composer, thumbHashValue);
            NodeUpdater.apply(LocalProviders.initializer, composer);
            NodeUpdater.set(LocalProviders.setModifier, composer, thumbModifier);
            if (bitmap != null) {
                composer.startReplaceGroup(1615563110);
                CommonViews.bitmapImage(bitmap, null, SizeModifiers.fillMaxSize, ContentScales.crop, 0.0f, composer, calc >> 3 & 0xe | 0x61b0, 232);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1615861268);
                ImageVector icon = attachmentIcon(c);
                IconViews.icon(432, 0, ((ColorScheme) composer.consume(colorsLocal)).secondaryText, composer, icon, SizeModifiers.size(defMod, 20.0f), null);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ThumbnailRestarter(c, bitmap, fn3, i, 24);
        }
    }

    /**
     * Draws a full-width row with an icon button that runs fn3, then a column holding the file
     * name and its formatted size. The column has weight 1, so it takes the width left over after
     * the icon button.
     */
    public static final void renderFileAttachment(AttachmentData c, Function0 fn3, Composer composer, int i) {
        composer.startRestartGroup(1616695896);
        int calc = i | (composer.changed(c) ? 4 : 2) | (composer.changedInstance(fn3) ? 32 : 16);
        if (composer.shouldExecute(calc & 1, (calc & 0x13) != 18)) {
            ContentProvider localStrings = (ContentProvider) composer.consume(KindMapper.current);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            unnamed.Modifier fileAttachmentContainer = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(DefaultModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 16.0f, 0.0f, 11);
            VerticalBias layoutDirection = AlignmentSpecs.centerVertically;
            RowColumnMeasurePolicy row = RowLayout.measurePolicy(LayoutKit.rowStart, layoutDirection, composer, 48);
            int id = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            unnamed.Modifier localProvider = LayoutUtils.materialize(composer, fileAttachmentContainer);
            NodeConstructor keys = LocalProviders.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(keys);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LocalProviders.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, row);
            NodeSetter setLocals = LocalProviders.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer idValue = id;
            NodeSetter setHash = LocalProviders.setCompositeKeyHash;
            NodeUpdater.set(setHash, composer, idValue);
            NodeAction initializer = LocalProviders.initializer;
            NodeUpdater.apply(initializer, composer);
            NodeSetter setModifier = LocalProviders.setModifier;
            NodeUpdater.set(setModifier, composer, localProvider);
            // calc >> 3 & 0xe moves fn3's field from bits 4 to 6 to bits 1 to 3 for the icon
            // button.
            ShapeKit.iconButton(calc >> 3 & 0xe | 0x180000, 62, rememberComposableLambda(1633267034, new StringContent(localStrings, 16), composer), fn3, composer, null, null, null, false);
            WeightModifier layoutWeight = new WeightModifier(1.0f, true);
            RowColumnMeasurePolicy column = LayoutFactory.columnPolicy(LayoutKit.columnTop, AlignmentSpecs.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            unnamed.Modifier columnModifier = LayoutUtils.materialize(composer, layoutWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(keys);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, column);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeHelpers.setHashAndInit(columnHash, composer, setHash, composer, initializer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            String fileName = c.name;
            ProvidableCompositionLocal typographyLocal = TextStyleHolder.current;
            TextStyle styleFileName = ((Typography) composer.consume(typographyLocal)).titleSmall;
            MainContent.text(fileName, null, 0L, 0L, null, FontStyle2.MEDIUM, null, 0L, null, null, 0L, 5, false, 1, 0, styleFileName, composer, 1572864, 24960, 110526);
            context.getClass();
            String sizeText = Formatter.formatShortFileSize(context, c.bytes.length);
            sizeText.getClass();
            TextStyle styleSize = ((Typography) composer.consume(typographyLocal)).bodySmall;
            MainContent.text(sizeText, null, ((ColorScheme) composer.consume(ColorsLocal.current)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, styleSize, composer, 0, 0,
                    131066);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PairArgRestarter(c, fn3, i, 14);
        }
    }

    /**
     * Opens a bottom sheet for a single attachment. fn6 is the sheet's dismiss action, and the
     * content gets the attachment, its title, the strings, the open action, the dismiss and
     * secondary actions and the label. Each parameter is compared only when the caller did not
     * supply its field in i.
     */
    public static final void renderAttachmentCard(AttachmentData c, String s, Function0 fn3, Function0 fn6, Function0 fn4, String uv5, Composer composer, int i) {
        composer.startRestartGroup(2079132036);
        int calc;
        if ((i & 6) == 0) {
            calc = (composer.changed(c) ? 4 : 2) | i;
        } else {
            calc = i;
        }
        if ((i & 0x30) == 0) {
            calc |= composer.changed(s) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            calc |= composer.changedInstance(fn3) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            calc |= composer.changedInstance(fn6) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            calc |= composer.changedInstance(fn4) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            calc |= composer.changed(uv5) ? 131072 : 65536;
        }
        if (composer.shouldExecute(calc & 1, (0x12493 & calc) != 74898)) {
            ContentProvider localStrings = (ContentProvider) composer.consume(KindMapper.current);
            // calc >> 9 & 0xe moves fn6's field from bits 10 to 12 to bits 1 to 3, the sheet's
            // dismiss parameter.
            Sheets.bottomSheet(fn6, null, Sheets.rememberSheetState(null, composer, 6, 2), 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                    rememberComposableLambda(-1130826270, new AttachmentCardContent(c, s, localStrings, fn3, fn6, fn4, uv5), composer), composer, calc >> 9 & 0xe, 3072, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AttachmentCardRestarter(c, s, fn3, fn6, fn4, uv5, i);
        }
    }

    /**
     * Remembers one SubcomposeState built with SlotPolicies.DEFAULT and passes it, with the
     * modifier and the content function, to renderTaggedColumn. The modifier falls back to
     * DefaultModifier when bit 1 of i2 is set.
     */
    public static final void renderProgressIndicator(unnamed.Modifier modifier, Function2 content, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1298353104);
        int modifierDefault = i2 & 1;
        int changed;
        if (modifierDefault != 0) {
            changed = i | 6;
        } else if ((i & 6) == 0) {
            changed = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = DefaultModifier.INSTANCE;
            }
            Object stateHolder = composer.rememberedValue();
            if (stateHolder == ComposerConstants.EMPTY) {
                stateHolder = new SubcomposeState(SlotPolicies.DEFAULT);
                composer.updateRememberedValue(stateHolder);
            }
            // changed << 3 & 0x3f0 moves the modifier and content fields up one slot, because the
            // state takes the first position in renderTaggedColumn. Example: the modifier's
            // changed value 4 becomes 32.
            renderTaggedColumn((SubcomposeState) stateHolder, modifier, content, composer, changed << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ProgressRestarter(modifier, content, i, i2);
        }
    }

    /**
     * Emits a layout node that gets its subcomposition state, a remembered composition context, a
     * measure function, the current locals, a modifier and a key hash. When the composer is not
     * skipping, it also registers a side effect built around the state, rebuilt when the state
     * instance changes.
     */
    public static final void renderTaggedColumn(SubcomposeState state, unnamed.Modifier layoutModifier, Function2 function2, Composer composer, int i) {
        composer.startRestartGroup(-511989831);
        int calc;
        if ((i & 6) == 0) {
            calc = (composer.changedInstance(state) ? 4 : 2) | i;
        } else {
            calc = i;
        }
        if ((i & 0x30) == 0) {
            calc |= composer.changed(layoutModifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            calc |= composer.changedInstance(function2) ? 256 : 128;
        }
        if (composer.shouldExecute(calc & 1, (calc & 0x93) != 146)) {
            int compositionHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = ComposeRuntimeHelpers.rememberCompositionContext(composer);
            unnamed.Modifier layoutMod = LayoutUtils.materialize(composer, layoutModifier);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor keys = NodeFactory.LAYOUT_NODE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(keys);
            } else {
                composer.useNode();
            }
            // The state, the context and the measure function are set before the shared
            // initializer runs, and the modifier and key hash are set after it.
            NodeUpdater.set(state.setState, composer, state);
            NodeUpdater.set(state.setContext, composer, compositionContext);
            NodeUpdater.set(state.setMeasurePolicy, composer, function2);
            NodeUpdater.set(LocalProviders.setLocalMap, composer, localMap);
            NodeUpdater.apply(LocalProviders.initializer, composer);
            NodeUpdater.set(LocalProviders.setModifier, composer, layoutMod);
            Integer hashValue = compositionHash;
            NodeUpdater.set(LocalProviders.setCompositeKeyHash, composer, hashValue);
            composer.endGroup(true);
            // Skipping passes register no side effect, only an empty group with its own key, so
            // the slot layout stays the same on both paths.
            if (!composer.getSkipping()) {
                composer.startReplaceGroup(-1259245908);
                boolean stateChanged = composer.changedInstance(state);
                Object sideEffect = composer.rememberedValue();
                if (stateChanged || sideEffect == ComposerConstants.EMPTY) {
                    sideEffect = new SubcomposeSideEffect(24, state);
                    composer.updateRememberedValue(sideEffect);
                }
                Effects.sideEffect((Function0) sideEffect, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1259187287);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TaggedColumnRestarter(state, layoutModifier, function2, i, 1);
        }
    }

    /**
     * Gives a readable name for a reflection type. A plain class gives getName, and any non-Class
     * type gives its toString. For an array it takes the last class in the sequence generated from
     * the type by ComponentTypeStep and appends one "[]" for each element that sequence yields.
     */
    public static final String javaTypeName(Type type) {
        if (type instanceof Class) {
            Class cls = (Class) type;
            if (cls.isArray()) {
                Sequence componentTypes = Sequences.generate(ComponentTypeStep.INSTANCE, type);
                StringBuilder sb = new StringBuilder().append(((Class) Sequences.last(componentTypes)).getName());
                int count = 0;
                for (Iterator iterator = componentTypes.iterator(); iterator.hasNext();) {
                    iterator.next();
                    // Guards against the count overflowing int: on a negative count it calls the
                    // overflow helper and then throws.
                    if (++count < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
                return sb.append(StringUtilsJvm.repeat(count, "[]")).toString();
            }
            return cls.getName();
        }
        return type.toString();
    }

    /**
     * Waits for every deferred value in the list and returns the holder's result; an empty list
     * returns the empty list at once. Each deferred is started and gets a completion handler that
     * reports to a shared sink and to the cancellable continuation. Only once every handler exists
     * is the collector attached to them, so it can dispose all of them together.
     */
    public static final Object awaitAllResults(List list, Continuation continuation) {
        if (list.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        int index = 0;
        DeferredValue[] array = (DeferredValue[]) list.toArray(new DeferredValue[0]);
        ResultSinkHolder sink = new ResultSinkHolder(array);
        ContinuationHolder holder = new ContinuationHolder(1, Intercepts.intercepted(continuation));
        holder.initCancellability();
        int length = array.length;
        ResultWrapper[] resultWrapperArray = new ResultWrapper[length];
        for (int i = 0; i < length; i++) {
            DeferredValue deferredValue = array[i];
            ((Job) deferredValue).start();
            ResultWrapper resultWrapper = new ResultWrapper(sink, holder);
            resultWrapper.handle = JobUtils.invokeOnCompletion(deferredValue, true, resultWrapper);
            resultWrapperArray[i] = resultWrapper;
        }
        ResultCollector collector = new ResultCollector(resultWrapperArray);
        for (; index < length; index++) {
            resultWrapperArray[index].setDisposer(collector);
        }
        // A holder that is already complete gets its handlers disposed right away; otherwise
        // disposal is registered to run if the waiting coroutine is cancelled.
        if (!(holder.state() instanceof kotlinx.coroutines.NotCompleted)) {
            collector.disposeAll();
        } else {
            holder.invokeOnCancellation(collector);
        }
        return holder.getResult();
    }

    /**
     * The shift distance is (idx mod 10) * 3 + 1, since * and % bind tighter than + and + binds
     * tighter than <<. Example: idx 12 gives 2 * 3 + 1 = 7, so the result is base << 7.
     */
    public static final int computeShift(int base, int idx) {
        return base << idx % 10 * 3 + 1;
    }

    /**
     * Formats an HEVC codec string: "hvc1.", the profile letter, levelIndex in decimal,
     * reverseFlags in upper-case hex, 'H' or 'L' for isTier1, and generalLevelIdc in decimal. Each
     * remaining constraint value follows as ".%02X". Example: profile 0, levelIndex 1,
     * reverseFlags 6, isTier1 false, level 93 and constraints {0xB0, 0, 0} give "hvc1.1.6.L93.B0".
     */
    public static String buildHvcCodecString(int profile, boolean isTier1, int levelIndex, int reverseFlags, int[] constraintBytes, int generalLevelIdc) {
        Object[] formatArgs = {profileLetters[profile], levelIndex, reverseFlags, isTier1 ? 'H' : 'L', generalLevelIdc};
        int sdkInt = MediaUtil.SDK_INT;
        // Locale.US keeps the digits and hex letters ASCII whatever the device locale is.
        String base = String.format(Locale.US, "hvc1.%s%d.%X.%c%d", formatArgs);
        StringBuilder codec = new StringBuilder(base);
        int len;
        // trailing zero constraint bytes are omitted
        for (len = constraintBytes.length; len > 0 && constraintBytes[len - 1] == 0; len--) {}
        for (int i = 0; i < len; i++) {
            codec.append(String.format(".%02X", Integer.valueOf(constraintBytes[i])));
        }
        return codec.toString();
    }

    /**
     * Converts a Kotlin type reference to a java.lang.reflect.Type. A type parameter resolves to
     * the single Java type variable with the same name on its declaring element. More than one
     * match reports an illegal argument, and none reports a missing element. A class resolves to
     * its Java object type when isWildcard is set and to its plain Java class otherwise. Type
     * arguments make a parameterized type for non-array classes. Arrays with a non-primitive
     * component become a generic array type when their element maps to something other than a
     * Class.
     */
    public static final Type toJavaType(KTypeRef kType, boolean isWildcard) {
        KClassifierRef classifier = kType.classifier();
        boolean isTypeParameter = classifier instanceof KTypeParameterRef;
        int index = 0;
        if (isTypeParameter) {
            KTypeParameterRef parameter = (KTypeParameterRef) classifier;
            GenericDeclaration javaElement = (GenericDeclaration) parameter.javaDeclaration.getValue();
            // A type parameter whose Java declaration is unavailable cannot be resolved, so the
            // call fails with UnsupportedOperationException.
            if (javaElement == null) {
                throw new UnsupportedOperationException("javaType is not supported for this type: " + kType);
            }
            TypeVariable[] typeVariablesSnapshot = javaElement.getTypeParameters();
            typeVariablesSnapshot.getClass();
            int length = typeVariablesSnapshot.length;
            TypeVariable found = null;
            int isFound = 0;
            // The whole array is scanned instead of stopping at the first match, so a duplicate
            // name is detected.
            for (; index < length; index++) {
                TypeVariable candidate = typeVariablesSnapshot[index];
                if (ObjectsUtil.areEqual(candidate.getName(), parameter.name)) {
                    if (isFound != 0) {
                        Errors.illegalArgument("Array contains more than one matching element.");
                        return null;
                    }
                    isFound = 1;
                    found = candidate;
                }
            }
            if (isFound != 0) {
                found.getClass();
                return found;
            }
            Errors.noSuchElement("Array contains no element matching the predicate.");
            return null;
        }
        if (!(classifier instanceof KClassRef)) {
            throw new UnsupportedOperationException("Unsupported type classifier: " + kType);
        }
        KClassRef kClass = (KClassRef) classifier;
        Type result;
        Class klass;
        if (isWildcard) {
            klass = CommonInterop.javaObjectType(kClass);
            result = klass;
        } else {
            klass = CommonInterop.javaClass(kClass);
            result = klass;
        }
        List typeArguments = kType.arguments();
        if (!typeArguments.isEmpty()) {
            if (!klass.isArray()) {
                return toParameterizedType(klass, typeArguments);
            }
            // Primitive arrays are returned as their plain class even when type arguments exist.
            if (!klass.getComponentType().isPrimitive()) {
                KTypeProjectionRef single = (KTypeProjectionRef) ListUtil.singleOrNull(typeArguments);
                if (single == null) {
                    Preconditions.fail("kotlin.Array must have exactly one type argument: ", kType);
                    return null;
                }
                KVarianceRef variance = single.variance;
                KTypeRef itemType = single.type;
                int branch;
                if (variance == null) {
                    branch = -1;
                } else {
                    branch = VarianceSwitch.$SwitchMap$unnamed$KVarianceRef[variance.ordinal()];
                }
                // A null variance (a star projection) and branch 1 keep the raw array class;
                // branches 2 and 3 convert the element type, and any other branch value reports
                // that no branch matched.
                if (branch != -1 && branch != 1) {
                    if (branch != 2 && branch != 3) {
                        Errors.noWhenBranch();
                        return null;
                    }
                    itemType.getClass();
                    Type elementType = toJavaType(itemType, false);
                    // When the element maps to a Class, the array's own Class is already exact, so
                    // the result stays unchanged.
                    if (!(elementType instanceof Class)) {
                        result = new GenericArrayTypeImpl(elementType);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Builds a parameterized type for javaClassifier from Kotlin projections, each converted by
     * toWildcardType. A top-level class has no owner. A static nested class gets its raw declaring
     * class as owner. An inner class takes its own arguments from the front of the list and passes
     * the rest to a recursive call that builds a parameterized owner.
     */
    public static final ParameterizedTypeImpl toParameterizedType(Class javaClassifier, List list) {
        Class javaDeclaringClass = javaClassifier.getDeclaringClass();
        if (javaDeclaringClass == null) {
            ArrayList arguments = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arguments.add(toWildcardType((KTypeProjectionRef) it.next()));
            }
            return new ParameterizedTypeImpl(javaClassifier, null, arguments);
        }
        if (Modifier.isStatic(javaClassifier.getModifiers())) {
            ArrayList arguments = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arguments.add(toWildcardType((KTypeProjectionRef) it.next()));
            }
            return new ParameterizedTypeImpl(javaClassifier, javaDeclaringClass, arguments);
        }
        // the outer class consumes the arguments after this class's own type parameters
        int length = javaClassifier.getTypeParameters().length;
        // Example: for Outer<A>.Inner<B> the list is [B, A]; Inner has one type parameter, so it
        // keeps [B] and the recursive call builds Outer<A>.
        ParameterizedTypeImpl ownerType = toParameterizedType(javaDeclaringClass, list.subList(length, list.size()));
        Iterable ownArguments = list.subList(0, length);
        ArrayList arguments = new ArrayList<>(CollectionUtils.sizeOrDefault(ownArguments, 10));
        for (KTypeProjectionRef projection : (Iterable<KTypeProjectionRef>) ownArguments) {
            arguments.add(toWildcardType(projection));
        }
        return new ParameterizedTypeImpl(javaClassifier, ownerType, arguments);
    }

    /**
     * The observer is wrapped twice, first in ObserverWrapper and then in ObserverAdapter, and the
     * outer adapter is registered, so removing it later needs that adapter instance rather than
     * the holder passed in.
     */
    public static void addObserver(Lifecycle lifecycle, LifecycleObserverHolder observer) {
        lifecycle.addObserver(new ObserverAdapter(new ObserverWrapper(observer)));
    }

    /**
     * Builds the back-arrow vector on the first call and keeps it in cachedArrowBackIcon; its
     * builder gets true for the last boolean, where the photo icon passes false.
     */
    public static final ImageVector arrowBackIcon() {
        ImageVector cached = cachedArrowBackIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.fillType;
        SolidColorBrush arrowBackBrush = new SolidColorBrush(ColorUtils.BLACK);
        PathBuilder pathBuilder = new PathBuilder(25);
        // One closed path draws the shaft from x 20 to 7.83 and the 8-unit chevron that meets it
        // at (4, 12).
        pathBuilder.moveTo(20.0f, 11.0f);
        pathBuilder.horizontalLineTo(7.83f);
        pathBuilder.lineToRelative(5.59f, -5.59f);
        pathBuilder.lineTo(12.0f, 4.0f);
        pathBuilder.lineToRelative(-8.0f, 8.0f);
        pathBuilder.lineToRelative(8.0f, 8.0f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineTo(7.83f, 13.0f);
        pathBuilder.horizontalLineTo(20.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, arrowBackBrush);
        return cachedArrowBackIcon = builder.build();
    }

    /**
     * Maps a Kotlin type projection to a Java type. A null variance (a star projection) gives the
     * unbounded wildcard, ordinal 0 gives the converted type itself, ordinal 1 gives a
     * WildcardTypeImpl with the converted type second, and ordinal 2 gives one with it first. Any
     * other ordinal reports that no branch matched. Nested types are converted with isWildcard
     * set, so they resolve to Java object types.
     */
    public static final Type toWildcardType(KTypeProjectionRef typeProjection) {
        KVarianceRef variance = typeProjection.variance;
        if (variance == null) {
            return WildcardTypeImpl.UNBOUNDED;
        }
        KTypeRef type = typeProjection.type;
        type.getClass();
        int ordinal = variance.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return new WildcardTypeImpl(toJavaType(type, true), null);
                }
                Errors.noWhenBranch();
                return null;
            }
            return new WildcardTypeImpl(null, toJavaType(type, true));
        }
        return toJavaType(type, true);
    }

    // Other names callers use for rememberComposableLambda and renderGateScreen.

    public static final ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final ComposableLambdaImpl C(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final ComposableLambdaImpl cachedLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final void gateScreen(DataGate gate, Function0 onBack, Function0 onUnlock, Function0 onRefresh, Composer composer, int changed) {
        renderGateScreen(gate, onBack, onUnlock, onRefresh, composer, changed);
    }

    /**
     * The text a translation key stands for, or null when there is none; callers then show their plain
     * name. The app ships no catalog of such keys, so a key resolves to no text.
     */
    public static String resolveText(String key, Composer composer) {
        return null;
    }
}
