/*
 * Builds a set of Compose screen pieces (chat-style bubbles, document and status rows, gates that
 * load a view model, dialogs and cards) and a group of standalone helpers. The helpers cover
 * pointer-drag averaging and axis locking, a max-heap kept in an int list, conversion of
 * elliptical arcs into cubic segments, replay of vector path nodes onto a platform Path, emoji
 * font provider lookup, coroutine continuation wrappers and reflective object creation. Every
 * composable follows the same steps: it folds per-parameter change bits into a dirty word, either
 * runs its body or calls T(), and then stores a block holding its arguments on the scope returned
 * by t(). Icon getters build each vector once and keep it in a static field. Device feature checks
 * cache their answers in static Boolean fields.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Path;
import android.os.Build;
import android.text.Layout;
import android.util.Log;
import android.view.inputmethod.HandwritingGesture;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import kotlin.collections.ArraysKt;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.reflect.KFunction;

public abstract class UiHelpers2 {

    /**
     * Answer of hasSystemFeature for the watch feature. It is null until isWatchDevice first runs
     * and is never recomputed after that.
     */
    public static Boolean isWatch;
    /**
     * Cached result of the "cn.google" feature lookup. After it is first set, it, together
     * with isWatch and the API level, decides the result of isWatchDevice.
     */
    public static Boolean hasCnGoogle;
    public static Boolean hasAutomotiveFeature;
    public static Boolean hasTelevisionFeature;
    /**
     * Lazily built icon. getEditIcon fills this field on its first call and returns the same
     * instance on every later call; the other mj3 fields below follow the same pattern with their
     * own getters.
     */
    public static ImageVector editIcon;
    public static ImageVector eventBusyIcon;
    public static ImageVector flagIcon;
    public static ImageVector folderZipIcon;
    public static ImageVector hourglassTopIcon;
    public static ImageVector linkIcon;
    public static ImageVector logoutIcon;
    public static Boolean hasTabletFeature;
    public static ImageVector personRemoveIcon;

    /**
     * Draws one message bubble. It picks a color set from side, a corner shape from side and
     * position, limits the width to maxWidth, adds an animated highlight tint and optional click
     * handling, and passes text, selection, reactions, timestamps and content to the p06 block.
     * The flag words hold one 3-bit slot per position: changed covers the first ten parameters,
     * changed1 the next ten positions, and changed2 the last four. Each bit in defaults marks a
     * parameter that should fall back to its default value.
     */
    public static final void MessageBubble(BubbleSide side, PartPosition position, unnamed.Modifier modifier, String text, g26 selection,
            Function0 onSelect, String timestamp, String date, xy5 doubleTapReaction, String doubleTapEmoji,
            String topReaction, List quickReactions, Function1 onQuickReaction, Color surfaceColor, Color textColor,
            Shape customShape, Function0 onReply, Function0 onLongPress, boolean highlighted, float maxWidth, ComposableLambdaImpl content,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        side.getClass();
        position.getClass();
        composer.b0(-942982867);
        int dirty;
        // Slot 1 (mask 6) is computed only when the caller left it zero. It is set to 4 when e()
        // returns true for the side ordinal and to 2 otherwise. Enums are compared by ordinal in
        // every slot.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(side.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(position.ordinal()) ? 32 : 16;
        }
        // When a defaults bit is set, both bits of the slot are written (for example 0x180)
        // without asking the composer. The actual default value is assigned later, inside the
        // body.
        int modifierDefault = defaults & 4;
        unnamed.Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int textDefault = defaults & 8;
        String currentText = text;
        if (textDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(text) ? 2048 : 1024;
        }
        int selectionDefault = defaults & 0x10;
        g26 currentSelection = selection;
        if (selectionDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.g(selection) ? 16384 : 8192;
        }
        int onSelectDefault = defaults & 0x20;
        Function0 currentOnSelect = onSelect;
        if (onSelectDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.i(onSelect) ? 131072 : 65536;
        }
        int timestampDefault = defaults & 0x40;
        String currentTimestamp = timestamp;
        if (timestampDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(timestamp) ? 1048576 : 524288;
        }
        int dateDefault = defaults & 0x80;
        String currentDate = date;
        if (dateDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.g(date) ? 8388608 : 4194304;
        }
        int reactionDefault = defaults & 0x100;
        if (reactionDefault != 0) {
            dirty |= 0x6000000;
        } else {
            // A null doubleTapReaction is compared as ordinal -1, so null and a set reaction still
            // produce different inputs to e().
            dirty |= composer.e(doubleTapReaction == null ? -1 : doubleTapReaction.ordinal()) ? 67108864 : 33554432;
        }
        int emojiDefault = defaults & 0x200;
        if (emojiDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.g(doubleTapEmoji) ? 536870912 : 268435456;
        }
        int topReactionDefault = defaults & 0x400;
        int dirty1;
        if (topReactionDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.g(topReaction) ? 4 : 2);
        }
        int quickReactionsDefault = defaults & 0x800;
        if (quickReactionsDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.i(quickReactions) ? 32 : 16;
        }
        int onQuickReactionDefault = defaults & 0x1000;
        if (onQuickReactionDefault != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composer.i(onQuickReaction) ? 256 : 128;
        }
        // Slot 4 (0xc00) and slot 8 (0xc00000) of dirty1 receive constant bits. No defaults bit is
        // read for those positions, so they do not map to any argument of this method.
        dirty1 |= 0xc00;
        int surfaceColorDefault = defaults & 0x4000;
        if (surfaceColorDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.g(surfaceColor) ? 16384 : 8192;
        }
        int textColorDefault = defaults & 0x8000;
        if (textColorDefault != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.g(textColor) ? 131072 : 65536;
        }
        int shapeDefault = defaults & 0x10000;
        if (shapeDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.g(customShape) ? 1048576 : 524288;
        }
        dirty1 |= 0xc00000;
        int onReplyDefault = defaults & 0x40000;
        if (onReplyDefault != 0) {
            dirty1 |= 0x6000000;
        } else {
            dirty1 |= composer.i(onReply) ? 67108864 : 33554432;
        }
        int onLongPressDefault = defaults & 0x80000;
        if (onLongPressDefault != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= composer.i(onLongPress) ? 536870912 : 268435456;
        }
        int highlightedDefault = defaults & 0x100000;
        int dirty2;
        if (highlightedDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(highlighted) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // Slot 2 of dirty2 tracks the constant false rather than an argument. Defaults bit
        // 0x200000 only changes which bits it gets.
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(false) ? 32 : 16;
        }
        // maxWidth is compared only when defaults bit 0x400000 is clear. With that bit set the
        // slot records 128, and the width is recomputed from the screen inside the body.
        if ((changed2 & 0x180) == 0) {
            dirty2 |= (defaults & 0x400000) == 0 && composer.d(maxWidth) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.i(content) ? 2048 : 1024;
        }
        String finalEmoji;
        Function0 finalOnSelect;
        String finalTopReaction;
        Color finalSurfaceColor;
        Function1 finalOnQuickReaction;
        Function0 finalOnReply;
        Function0 finalOnLongPress;
        List finalQuickReactions;
        String finalText;
        g26 finalSelection;
        Color finalTextColor;
        Shape finalShape;
        xy5 finalReaction;
        // The second argument is false only when every slot holds its low bit (2, 16, 128, ...),
        // as the patterns 0x12492492 and 0x492 show, and bit 0 is clear. A slot holding only its
        // high bit (4, 32, 256, ...) makes it true.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x493) != 1170)) {
            composer.V();
            ModifierCompanion companion = ou4.l;
            List quickReactionsValue;
            Function1 onQuickReactionValue;
            // If bit 0 of changed is set and A() returns false, the incoming arguments are kept as
            // they are and no default is applied. Otherwise each defaults bit replaces its
            // argument.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                finalReaction = doubleTapReaction;
                finalEmoji = doubleTapEmoji;
                finalTopReaction = topReaction;
                quickReactionsValue = quickReactions;
                onQuickReactionValue = onQuickReaction;
                finalSurfaceColor = surfaceColor;
                finalTextColor = textColor;
                finalShape = customShape;
                finalOnReply = onReply;
                finalOnLongPress = onLongPress;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (textDefault != 0) {
                    currentText = null;
                }
                if (selectionDefault != 0) {
                    currentSelection = null;
                }
                if (onSelectDefault != 0) {
                    currentOnSelect = null;
                }
                if (timestampDefault != 0) {
                    currentTimestamp = null;
                }
                if (dateDefault != 0) {
                    currentDate = null;
                }
                // The defaults are: reaction xy5.NONE, quick reactions dn2.l, and null for every
                // other optional value.
                finalReaction = reactionDefault != 0 ? xy5.NONE : doubleTapReaction;
                finalEmoji = emojiDefault != 0 ? null : doubleTapEmoji;
                finalTopReaction = topReactionDefault != 0 ? null : topReaction;
                quickReactionsValue = quickReactionsDefault != 0 ? EmptyList.INSTANCE : quickReactions;
                onQuickReactionValue = onQuickReactionDefault != 0 ? null : onQuickReaction;
                finalSurfaceColor = surfaceColorDefault != 0 ? null : surfaceColor;
                finalTextColor = textColorDefault != 0 ? null : textColor;
                if (shapeDefault != 0) {
                    finalShape = null;
                } else {
                    finalShape = customShape;
                }
                if (onReplyDefault != 0) {
                    finalOnReply = null;
                } else {
                    finalOnReply = onReply;
                }
                if (onLongPressDefault != 0) {
                    finalOnLongPress = null;
                } else {
                    finalOnLongPress = onLongPress;
                }
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
                // The default width is 72% of the configuration's screenWidthDp. For example, 400
                // gives 288. This is the same value that defaultBubbleMaxWidth returns.
                maxWidth = (defaults & 0x400000) != 0
                        ? ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.72F
                        : maxWidth;
            }
            composer.r();
            BubbleSide ownSolid = BubbleSide.OWN_SOLID;
            BubbleSide own = BubbleSide.OWN;
            // Both OWN and OWN_SOLID count as the own side. This flag reaches the content block,
            // and the same test mirrors the default corners below.
            boolean isOwnSide = side == own || side == ownSolid;
            ProvidableCompositionLocal themeColorsLocal = LocalExtendedColors.key;
            ExtendedColors themeColors = (ExtendedColors) composer.k(themeColorsLocal);
            ProvidableCompositionLocal colorScheme = u81.a;
            fn0 tokens;
            // Each side ordinal builds an fn0 of five colors from themeColors or the colorScheme
            // local. Ordinal 0 derives its third color as l81.b(0.7F, accent), and ordinal 4 uses
            // l81.b(0.75F, ...) on colorScheme.b. Each case is bracketed by Z(key) and q(false).
            // Any other ordinal throws through v66.i.
            switch (side.ordinal()) {
                case 0: {
                    composer.Z(-1300844288);
                    composer.q(false);
                    long accent = themeColors.chatBubbleOutgoingText;
                    tokens = new fn0(themeColors.chatBubbleOutgoing, accent, l81.b(0.7F, accent), themeColors.chatBubbleOutgoingText, themeColors.info);
                    break;
                }
                case 1:
                    composer.Z(-1300827402);
                    tokens = new fn0(themeColors.chatBubbleIncoming, themeColors.chatBubbleIncomingText, ((ColorScheme) composer.k(colorScheme)).s,
                            ((ColorScheme) composer.k(colorScheme)).a, themeColors.info);
                    composer.q(false);
                    break;
                case 2:
                    composer.Z(-1300796376);
                    tokens = new fn0(((ColorScheme) composer.k(colorScheme)).H, ((ColorScheme) composer.k(colorScheme)).s,
                            ((ColorScheme) composer.k(colorScheme)).s, ((ColorScheme) composer.k(colorScheme)).a, themeColors.info);
                    composer.q(false);
                    break;
                case 3:
                    composer.Z(-1300780578);
                    tokens = new fn0(((ColorScheme) composer.k(colorScheme)).G, ((ColorScheme) composer.k(colorScheme)).q,
                            ((ColorScheme) composer.k(colorScheme)).s, ((ColorScheme) composer.k(colorScheme)).a, themeColors.info);
                    composer.q(false);
                    break;
                case 4:
                    composer.Z(-1300811910);
                    tokens = new fn0(((ColorScheme) composer.k(colorScheme)).a, ((ColorScheme) composer.k(colorScheme)).b,
                            l81.b(0.75F, ((ColorScheme) composer.k(colorScheme)).b), ((ColorScheme) composer.k(colorScheme)).b,
                            ((ColorScheme) composer.k(colorScheme)).b);
                    composer.q(false);
                    break;
                default:
                    throw v66.i(-1300843781, composer, false);
            }
            long backgroundColor;
            // An explicit surfaceColor takes priority over the first color of the token set.
            if (finalSurfaceColor != null) {
                backgroundColor = finalSurfaceColor.a;
            } else {
                backgroundColor = tokens.a;
            }
            EmptyValue empty = ce1.a;
            unnamed.Modifier clickModifier;
            unnamed.Modifier baseModifier;
            // With neither onReply nor onLongPress, no click modifier is added and both modifiers
            // stay the plain companion.
            if (finalOnReply == null && finalOnLongPress == null) {
                composer.Z(980089213);
                composer.q(false);
                clickModifier = companion;
                baseModifier = clickModifier;
            } else {
                composer.Z(980010256);
                Function0 clickHandler;
                // When only a long press is given, a single ef7(2) instance is used as the click
                // handler. It is created when N() returns the ce1.a marker and is then handed to
                // j0, so later passes read back the same object.
                if (finalOnReply == null) {
                    composer.Z(980046867);
                    Object cached = composer.N();
                    if (cached == empty) {
                        cached = new ef7(2);
                        composer.j0(cached);
                    }
                    clickHandler = (Function0) cached;
                    composer.q(false);
                } else {
                    composer.Z(31614074);
                    composer.q(false);
                    clickHandler = finalOnReply;
                }
                // pq8.t receives the long-press handler and the click handler as its fourth and
                // fifth arguments. The modifier it returns is chained last, in the b08.a call.
                clickModifier = pq8.t(companion, null, null, finalOnLongPress, clickHandler, 239);
                baseModifier = companion;
                composer.q(false);
            }
            long highlightColor = ((ExtendedColors) composer.k(themeColorsLocal)).jumpHighlight;
            // highlighted switches the animated target between 0.18 and 0 and the first dq3.V
            // argument between 220 and 900. The string is the label given to nk.b.
            State highlightAlpha = nk.b(highlighted ? 0.18F : 0.0F, dq3.V(highlighted ? 220 : 900, 6, null),
                    "pj-bubble-jump-highlight", composer, 3072, 20);
            // The of1.n local is read but its value is not kept.
            composer.k(of1.n);
            Shape shape;
            // The default shape uses corners of 20 except for one corner of 4; the position
            // decides the remaining corner. For example, the own side at ordinal 2 gives lu6.c(20,
            // 4, 4, 20), and the other side at ordinal 0 gives lu6.c(20, 20, 20, 4).
            if (finalShape == null) {
                boolean ownShape = side == own || side == ownSolid;
                int positionOrdinal = position.ordinal();
                float cornerRadius;
                if (positionOrdinal != 0 && positionOrdinal != 1) {
                    cornerRadius = 4.0F;
                } else {
                    cornerRadius = 20.0F;
                }
                if (ownShape) {
                    shape = lu6.c(20.0F, cornerRadius, 4.0F, 20.0F);
                } else {
                    shape = lu6.c(cornerRadius, 20.0F, 20.0F, 4.0F);
                }
            } else {
                shape = finalShape;
            }
            // From here to the ee6.x call on vd1.d, a layout node is set up from a measure policy,
            // the current local map, the composite key hash and the materialized modifier. The
            // same sequence, in the same order, appears in the other composables of this class.
            MeasurePolicy measurePolicy = bm0.d(fd3.m, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            unnamed.Modifier materialized = s71.T(composer, currentModifier);
            wd1.d.getClass();
            NodeConstructor factory = vd1.b;
            composer.d0();
            // composer.S chooses between l(factory) and m0(); both branches must stay when this
            // block is copied.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            ee6.x(vd1.f, composer, measurePolicy);
            ee6.x(vd1.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ee6.x(vd1.g, composer, keyHash);
            ee6.w(vd1.h, composer);
            ee6.x(vd1.d, composer, materialized);
            composer.Z(2016843323);
            composer.q(false);
            // An explicit textColor overrides the second color of the token set for the content.
            long contentColor = finalTextColor != null ? finalTextColor.a : tokens.b;
            // ai7.r applies maxWidth as the width limit before pq8.p applies the shape. The
            // highlight drawing and then clickModifier are chained onto this at the b08.a call.
            unnamed.Modifier bubbleModifier = pq8.p(ai7.r(baseModifier, 0.0F, maxWidth, 1), shape);
            // The yt4 drawer is rebuilt when either the alpha state or highlightColor reports a
            // change, or when nothing is stored yet. The non-short-circuit | makes sure both
            // checks run on every pass.
            boolean highlightChanged = composer.g(highlightAlpha) | composer.f(highlightColor);
            Object highlightDrawer = composer.N();
            if (highlightChanged || highlightDrawer == empty) {
                highlightDrawer = new yt4(highlightColor, highlightAlpha, 1);
                composer.j0(highlightDrawer);
            }
            finalText = currentText;
            finalSelection = currentSelection;
            finalOnSelect = currentOnSelect;
            finalQuickReactions = quickReactionsValue;
            finalOnQuickReaction = onQuickReactionValue;
            // All content inputs go into one p06 lambda wrapped by ir8.C. The colors come from the
            // token set unless they were overridden above.
            b08.a(eq3.D(bubbleModifier, (Function1) highlightDrawer).d(clickModifier), shape, backgroundColor, contentColor,
                    0.0F, 0.0F, null,
                    ir8.C(-1327275412,
                            new p06(finalText, position, finalSelection, isOwnSide, finalOnSelect, content,
                                    finalQuickReactions, finalOnQuickReaction, currentTimestamp, currentDate,
                                    finalReaction, tokens, finalEmoji, finalTopReaction),
                            composer),
                    composer, 14155776, 48);
            composer.q(true);
        } else {
            // On this branch every value is passed through unchanged, so the stored block repeats
            // the call with exactly the incoming inputs.
            composer.T();
            finalOnQuickReaction = onQuickReaction;
            finalSurfaceColor = surfaceColor;
            finalShape = customShape;
            finalOnReply = onReply;
            finalOnLongPress = onLongPress;
            finalText = currentText;
            finalSelection = currentSelection;
            finalOnSelect = currentOnSelect;
            finalReaction = doubleTapReaction;
            finalEmoji = doubleTapEmoji;
            finalTopReaction = topReaction;
            finalQuickReactions = quickReactions;
            finalTextColor = textColor;
        }
        // t() may return null, in which case nothing is stored. The q06 block keeps the final
        // values together with the original flag words and defaults mask.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new q06(side, position, currentModifier, finalText, finalSelection, finalOnSelect,
                    currentTimestamp, currentDate, finalReaction, finalEmoji, finalTopReaction, finalQuickReactions,
                    finalOnQuickReaction, finalSurfaceColor, finalTextColor, finalShape, finalOnReply,
                    finalOnLongPress, highlighted, maxWidth, content, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Draws a small box with corner radius 8 around the n06 content. When pressed it uses the
     * theme accent for the content and l81.b(0.15F, accent) for the background; otherwise it uses
     * colorScheme.a and l81.b(0.08F, colorScheme.a). isEnabled is an int, and its default is 1.
     */
    public static final void SelectionIndicator(g26 selection, boolean isPressed, unnamed.Modifier modifier, Function0 onLongPress,
            int isEnabled, Composer composer, int changed, int defaults) {
        selection.getClass();
        composer.b0(438938329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isPressed) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        unnamed.Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int onLongPressDefault = defaults & 8;
        Function0 currentOnLongPress = onLongPress;
        if (onLongPressDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onLongPress) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(isEnabled) ? 16384 : 8192;
        }
        // The mask 0x2493 against 0x2492 covers bit 0 plus the low bit of all five slots.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            unnamed.Modifier companion = ou4.l;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (onLongPressDefault != 0) {
                currentOnLongPress = null;
            }
            if (enabledDefault != 0) {
                isEnabled = 1;
            }
            long accent = ((ExtendedColors) composer.k(LocalExtendedColors.key)).chatBubbleOutgoingText;
            long contentColor;
            if (isPressed) {
                composer.Z(912965924);
                composer.q(false);
                contentColor = accent;
            } else {
                composer.Z(912967296);
                contentColor = ((ColorScheme) composer.k(u81.a)).a;
                composer.q(false);
            }
            long backgroundColor;
            if (isPressed) {
                composer.Z(-1762746950);
                composer.q(false);
                backgroundColor = l81.b(0.15F, accent);
            } else {
                composer.Z(-1762693692);
                backgroundColor = l81.b(0.08F, ((ColorScheme) composer.k(u81.a)).a);
                composer.q(false);
            }
            CornerShape shape = lu6.b(8.0F);
            // A non-null onLongPress is attached through pq8.t with the other handler positions
            // set to null. Without it, the companion adds nothing to the modifier.
            b08.a(currentModifier.d(currentOnLongPress != null
                    ? pq8.t(companion, null, null, null, currentOnLongPress, 255) : companion), shape,
                    backgroundColor, 0L, 0.0F, 0.0F, null,
                    ir8.C(-1772297676, new n06(selection, isEnabled, contentColor), composer), composer, 12582912, 120);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new o06(selection, isPressed, currentModifier, currentOnLongPress, isEnabled, changed, defaults);
        }
    }

    /**
     * Fills the width with a box that holds a surface in colorScheme.G and s colors, with the y73
     * title block as its content. The modifier defaults to ou4.l.
     */
    public static final void SectionHeader(String title, unnamed.Modifier modifier, Composer composer, int changed, int defaults) {
        title.getClass();
        composer.b0(1373928214);
        // The title slot is always recomputed. Only the modifier slot keeps a value the caller
        // already set in changed.
        int dirty = changed | (composer.g(title) ? 4 : 2);
        int modifierDefault = defaults & 2;
        unnamed.Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = ou4.l;
            }
            unnamed.Modifier fillWidth = ai7.d(currentModifier, 1.0F);
            MeasurePolicy measurePolicy = bm0.d(fd3.q, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            unnamed.Modifier materialized = s71.T(composer, fillWidth);
            wd1.d.getClass();
            NodeConstructor factory = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            ee6.x(vd1.f, composer, measurePolicy);
            ee6.x(vd1.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ee6.x(vd1.g, composer, keyHash);
            ee6.w(vd1.h, composer);
            ee6.x(vd1.d, composer, materialized);
            CornerShape shape = lu6.a;
            ProvidableCompositionLocal colorScheme = u81.a;
            b08.a(null, shape, ((ColorScheme) composer.k(colorScheme)).G, ((ColorScheme) composer.k(colorScheme)).s, 0.0F, 0.0F, null,
                    ir8.C(-104284041, new y73(title, 25), composer), composer, 12582912, 113);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new lf5(title, currentModifier, changed, defaults, 2);
        }
    }

    /**
     * Shows a centered column spaced 8 apart: an avatar, the resolved label, an optional scheme
     * badge, optional detail rows and an al1.p element for networkStrings.a. The label comes from
     * the remote address's c and d fields joined by a space and trimmed; failing that, from the
     * trimmed local address text; failing that, from networkStrings.G.
     */
    public static final void AddressCard(String label, xf5 addressData, OfficeViewerStrings networkStrings, Composer composer,
            int changed) {
        composer.b0(-900543259);
        String avatarLabel = label;
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(addressData) ? 32 : 16)
                | (composer.g(networkStrings) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            uf5 remoteAddress = addressData.b;
            o11 localAddress = addressData.c;
            String labelText;
            resolved: {
                if (remoteAddress != null) {
                    labelText = gx7.v1(f81.O0(ArraysKt.filterNotNull(new String[]{remoteAddress.c, remoteAddress.d}), " ", null, null,
                            null, 62)).toString();
                    if (labelText != null) {
                        // If gx7.T0 accepts the joined text, the text counts as absent and the
                        // local address is tried next.
                        if (gx7.T0(labelText)) {
                            labelText = null;
                        }
                        if (labelText != null) {
                            break resolved;
                        }
                    }
                }
                // A missing local address, or one whose trimmed text is empty, also leaves
                // labelText null.
                if (localAddress == null || (labelText = gx7.v1(localAddress.a()).toString()) == null
                        || labelText.length() <= 0) {
                    labelText = null;
                }
            }
            if (labelText == null) {
                labelText = networkStrings.G;
            }
            unnamed.Modifier columnModifier = ai7.d(ou4.l, 1.0F);
            HorizontalAlignment centerAlignment = fd3.z;
            RowColumnMeasurePolicy columnStrategy = e91.a(new SpacedArrangement(8.0F, true, new jj2(7)), centerAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            unnamed.Modifier materialized = s71.T(composer, columnModifier);
            wd1.d.getClass();
            NodeConstructor factory = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            ee6.x(vd1.f, composer, columnStrategy);
            ee6.x(vd1.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ee6.x(vd1.g, composer, keyHash);
            ee6.w(vd1.h, composer);
            ee6.x(vd1.d, composer, materialized);
            // The avatar key is label only when a remote address exists; for local-only data it is
            // null.
            String avatarKey = remoteAddress != null ? avatarLabel : null;
            // The avatar receives the resolved label, the local address's f field when there is
            // one, and a size of 96.
            vn1.n(labelText, null, localAddress != null ? localAddress.f : null, null, 96.0F, avatarKey, composer, 24576,
                    10);
            TextStyle typoSet = ((Typography) composer.k(lr8.a)).f;
            tb8.b(labelText, null, 0L, 0L, null, v13.u, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, typoSet,
                    composer, 1572864, 0, 129982);
            String scheme;
            // The scheme comes from the remote address's n field and falls back to the local
            // address's e field.
            if (remoteAddress == null || (scheme = remoteAddress.n) == null) {
                if (localAddress != null) {
                    scheme = localAddress.e;
                } else {
                    scheme = null;
                }
            }
            String filteredScheme;
            // Blank text and the literal "UNKNOWN" both suppress the badge.
            if (scheme == null || (filteredScheme = gx7.v1(scheme).toString()) == null
                    || filteredScheme.length() <= 0 || filteredScheme.equals("UNKNOWN")) {
                filteredScheme = null;
            }
            // The two adjacent Z keys keep the badge case and the no-badge case as separate
            // groups. A single q(false) closes whichever one was opened.
            if (filteredScheme == null) {
                composer.Z(2047927313);
            } else {
                composer.Z(2047927314);
                hl1.x(filteredScheme, f36.ACCENT, null, null, null, composer, 48, 28);
            }
            composer.q(false);
            sf5 details = addressData.d;
            // Detail rows appear only when addressData.d is present. They are laid out by hl1.f
            // with spacing of 6 in both directions.
            if (details == null) {
                composer.Z(2048042881);
                composer.q(false);
            } else {
                composer.Z(2048042882);
                hl1.f(null, new SpacedArrangement(6.0F, true, new j8(1, centerAlignment)), new SpacedArrangement(6.0F, true, new jj2(7)), null, 0,
                        0, ir8.C(-649173975, new q80(details, 29, networkStrings), composer), composer, 1573296, 57);
                composer.q(false);
            }
            al1.p(networkStrings.a, null, composer, 0, 2);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ce3(label, addressData, networkStrings, changed, 19);
        }
    }

    /**
     * Passes the modifier straight to hl1.f, with spacing of 4 in both directions. The items,
     * isEnabled, theme colors and click handler go into the mj0 content block. The modifier has no
     * default here.
     */
    public static final void ItemList(List items, boolean isEnabled, Function1 onItemClick, unnamed.Modifier modifier, Composer composer,
            int changed) {
        composer.b0(281572946);
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.h(isEnabled) ? 32 : 16)
                | (composer.i(onItemClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            ExtendedColors themeColors = (ExtendedColors) composer.k(LocalExtendedColors.key);
            hl1.f(modifier, new SpacedArrangement(4.0F, true, new jj2(7)), new SpacedArrangement(4.0F, true, new jj2(7)), null, 0, 0,
                    ir8.C(-85185203, new mj0(items, isEnabled, themeColors, onItemClick, 6), composer), composer,
                    1573302, 56);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ma(items, isEnabled, onItemClick, modifier, changed, 15);
        }
    }

    /**
     * Draws text in the italic v13.u style with typography i and colorScheme.s, with padding
     * values 4 and 6 through gb7.F. The text's own slot (dirty & 0xe) is forwarded to tb8.b.
     */
    public static final void CaptionText(String text, Composer composer, int changed) {
        composer.b0(578284995);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            TextStyle captionTypography = ((Typography) composer.k(lr8.a)).i;
            FontWeight italicStyle = v13.u;
            long captionColor = ((ColorScheme) composer.k(u81.a)).s;
            tb8.b(text, gb7.F(ou4.l, 4.0F, 0.0F, 0.0F, 6.0F, 6), captionColor, 0L, null, italicStyle, null, 0L, null,
                    null, 0L, 0, false, 0, 0, captionTypography, composer, dirty & 0xe | 0x180030, 0, 131000);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new y73(text, changed, 9);
        }
    }

    /** A text that runs onClick when tapped (mask bit 4: no modifier given). */
    public static final void ClickableText(String text, kotlin.jvm.functions.Function0 onClick, unnamed.Modifier modifier, Composer composer, int changed,
            int mask) {
        MaterialComposables.labelButton(text, onClick, (mask & 4) != 0 ? null : modifier, true, composer);
    }

    /**
     * Reads the parameters from the j.b() of the yb4.a local. li6.h receives their c(), or null
     * when there are none, and shows the lj1 content built from both callbacks with tag 5.
     */
    public static final void LocalizedGate(Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
        onConfirm.getClass();
        onCancel.getClass();
        composer.b0(-178223424);
        int dirty = (composer.i(onConfirm) ? 4 : 2) | changed | (composer.i(onCancel) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            UserInfo providerParams = ((AppContainer) composer.k(yb4.a)).dispatcher.currentUser();
            li6.h(providerParams != null ? providerParams.resolveUserId() : null,
                    ir8.C(783681978, new lj1(onConfirm, onCancel, 5), composer), composer, 48);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new lj1(onConfirm, onCancel, changed, 6);
        }
    }

    /**
     * Obtains a bp8 view model from a factory built on the yb4.a local, collects its d flow as
     * introState, and keeps a guide-visibility state from fa6.z. It then starts an effect keyed on
     * showTutorial and step, and shows the k73 content through vj5.b using the guide flag.
     */
    public static final void TutorialGate(Function0 onConfirmed, Function0 onCancelled, Composer composer, int changed) {
        composer.b0(-42246210);
        int dirty = (composer.i(onConfirmed) ? 4 : 2) | changed | (composer.i(onCancelled) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ContentProvider stringList = (ContentProvider) composer.k(KindMapper.a);
            AppContainer providerWrapper = (AppContainer) composer.k(yb4.a);
            InitializerViewModelFactoryBuilder groupBuilder = t86.h(providerWrapper);
            rc7 receiverMapping = new rc7(providerWrapper, 5);
            groupBuilder.addInitializer(nn6.a(bp8.class), receiverMapping);
            ViewModelProvider.Factory factoryDefinition = groupBuilder.build();
            composer.a0(1729797275);
            ViewModelStoreOwner storeOwner = rc4.a(composer);
            // Without a store owner, jj2.r is called and the method returns before q(false) and
            // before any scope block is stored.
            if (storeOwner == null) {
                jj2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // An ad3 owner supplies its own creation parameters through g(); any other owner gets
            // eo1.b.
            CreationExtras creationParams = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : eo1.b;
            ViewModel viewModel = ki6.D(nn6.a(bp8.class), storeOwner, null, factoryDefinition, creationParams, composer);
            composer.q(false);
            MutableState introState = si1.u(((bp8) viewModel).d, composer);
            Object[] keys = new Object[0];
            Object initial = composer.N();
            EmptyValue empty = ce1.a;
            if (initial == empty) {
                initial = new w73(0);
                composer.j0(initial);
            }
            MutableState guideState = (MutableState) fa6.z(keys, (Function0) initial, composer, 48);
            Boolean showTutorial = ((GateCountUiState) introState.getValue()).loading;
            Integer step = ((GateCountUiState) introState.getValue()).count;
            // The effect object is rebuilt when introState reports a change or when the
            // onCancelled slot holds 32. The | keeps both checks evaluated.
            boolean invalidate = composer.g(introState) | (dirty & 0x70) == 32;
            Object effect = composer.N();
            if (invalidate || effect == empty) {
                effect = new qj1(onCancelled, introState, null, 2);
                composer.j0(effect);
            }
            rl4.o(showTutorial, step, (Function2) effect, composer);
            Boolean guideVisible = (Boolean) guideState.getValue();
            // getClass serves as a null check: the guide state must hold a non-null Boolean.
            guideVisible.getClass();
            Object transition = composer.N();
            if (transition == empty) {
                transition = new dc2(24);
                composer.j0(transition);
            }
            vj5.b(guideVisible, null, (Function1) transition, null, "tutorial-gate-content", null,
                    ir8.C(-711664447, new k73(onConfirmed, onCancelled, stringList, guideState, introState, 1),
                            composer),
                    composer, 1597824, 42);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new lj1(onConfirmed, onCancelled, changed, 7);
        }
    }

    // Averages the last positions of a drag and sends the delta, limited to the locked axis.
    public static void dispatchDragDelta(DragGestureNode node, Gesture pointer, nl5 axis, vk3 lockDirection, DragVelocityHistory tracker,
            long offset) {
        // tracker.n holds at most three recent entries, and tracker.m is the next slot to
        // overwrite once the history is full. A press clears both, so a new gesture never averages
        // samples from an old one.
        mx4 history = (mx4) tracker.n;
        float velocityX = Float.intBitsToFloat((int) (pointer.c >> 32));
        float velocityY = Float.intBitsToFloat((int) (pointer.c & 0xFFFFFFFFL));
        boolean pressed = isPressed(pointer);
        int index = 0;
        if (pressed) {
            tracker.m = 0;
            history.d();
        }
        // Only entries that are neither pressed nor released enter the history and have their
        // values replaced by the mean. A press or a release sends pointer.c as it is.
        if (!isReleased(pointer) && !isPressed(pointer)) {
            // For example, with three entries stored and m = 1, n(1, pointer) replaces the second
            // entry and m becomes 2. After slot 2 is written, m wraps from 3 back to 0.
            if (history.b == 3) {
                history.n(tracker.m++, pointer);
            } else {
                history.a(pointer);
            }
            if (tracker.m == 3) {
                tracker.m = 0;
            }
            Object[] elements = history.a;
            int size = history.b;
            float totalX = 0.0F;
            // This is the mean of the first float (high 32 bits) over the stored entries; for
            // example, 3, 6 and 9 give 6. The second loop does the same for the low 32 bits.
            for (int i = 0; i < size; i++) {
                totalX += Float.intBitsToFloat((int) (((Gesture) elements[i]).c >> 32));
            }
            int count = history.b;
            velocityX = totalX / count;
            Object[] elementsY = history.a;
            float totalY = 0.0F;
            for (; index < count; index++) {
                totalY += Float.intBitsToFloat((int) (((Gesture) elementsY[index]).c & 0xFFFFFFFFL));
            }
            velocityY = totalY / history.b;
        }
        // Repacks the pair with the first float in the high 32 bits and the second float in the
        // low 32 bits.
        long newResult = (long) Float.floatToRawIntBits(velocityX) << 32
                | Float.floatToRawIntBits(velocityY) & 0xFFFFFFFFL;
        if (axis != null) {
            // A lockDirection.a of 1 keeps the first component and 2 keeps the second. Any other
            // value sends the unprojected pair at once and returns.
            int dir = lockDirection.a;
            float keptComponent;
            if (dir == 1) {
                keptComponent = Float.intBitsToFloat((int) (newResult >> 32));
            } else {
                if (dir != 2) {
                    long pointerId = pointer.b;
                    long delta = ah5.f(newResult, offset);
                    ((t02) node.l).a(pointerId, delta);
                    return;
                }
                keptComponent = Float.intBitsToFloat((int) (newResult & 0xFFFFFFFFL));
            }
            // The kept component goes into the first position for Horizontal and into the second
            // otherwise. For example, dir 2 with (4, 7) and Horizontal becomes (7, 0).
            if (axis == nl5.Horizontal) {
                newResult = (long) Float.floatToRawIntBits(keptComponent) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
            } else {
                newResult = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(keptComponent) & 0xFFFFFFFFL;
            }
        }
        // ah5.f combines the pair with offset, and t02.a receives the result together with the
        // pointer id.
        long pointerId = pointer.b;
        long delta = ah5.f(newResult, offset);
        ((t02) node.l).a(pointerId, delta);
    }

    /**
     * True when h is set and d is clear, which is the opposite combination to isPressed. When h
     * and d are equal, both methods return false.
     */
    public static final boolean isReleased(Gesture pointer) {
        return pointer.h && !pointer.d;
    }

    /**
     * Builds a new r83 from input and message.
     */
    public static final Exception createParseException(j input, String message, r83 previous) {
        return new r83(input, message);
    }

    // Inserts into a max-heap unless the value is already at its first or last slot.
    public static final void heapInsert(zw4 heap, int value) {
        // Only the root and the last slot are checked for a duplicate; an equal value elsewhere is
        // still inserted. For example, in [9, 5, 7], inserting 9 or 7 returns at once, while
        // inserting 5 adds a second 5.
        if (heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
            return;
        }
        // Sift-up: the new slot starts at the old size, and parents are moved down until one is at
        // least value. For example, inserting 8 into [9, 5, 7] moves 5 to slot 3 and stops below
        // 9, giving [9, 8, 7, 5].
        int index = heap.b;
        heap.a(value);
        int parent;
        for (; index > 0; index = parent) {
            // The parent of slot i is ((i + 1) >>> 1) - 1, which equals (i - 1) / 2. For example,
            // 4 → 1, 3 → 1 and 1 → 0.
            parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.c(parent);
            // A tie stops the climb, so an equal parent keeps its place above the new value.
            if (value <= parentValue) {
                break;
            }
            heap.f(index, parentValue);
        }
        // value is written once, at its final slot; the f calls inside the loop only moved parents
        // downward.
        heap.f(index, value);
    }

    public static final boolean isPressed(Gesture pointer) {
        return !pointer.h && pointer.d;
    }

    /**
     * Finds a provider for the LOAD_EMOJI_FONT intent whose application has flag bit 1
     * (FLAG_SYSTEM) set, and builds a font request from its authority, package name and signing
     * certificates. It returns null when no such provider exists or when the package lookup fails.
     */
    public static d13 createDefaultEmojiConfig(Context context) {
        // From API 28 on, signatures are read through EmojiConfigHelperApi28, and through ii1 on older levels. Both
        // are called as o(packageManager, packageName).
        ii1 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new EmojiConfigHelperApi28() : new ii1();
        PackageManager packageManager = context.getPackageManager();
        im1.w("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        d13 config;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            // When the iterator runs out, the loop exits with info null, so a list of non-system
            // providers behaves like an empty list.
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Entries without providerInfo are skipped.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Only system apps may provide the font.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        b13 request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = signatureHelper.o(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                // All signatures of the package become byte arrays in one inner list, which is
                // wrapped as a single certificate set.
                List certificates = Collections.singletonList(list);
                request = new b13(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        // config is always null at this point, so the result is either a d13 around a c13 built
        // from context and request, or null.
        return request != null ? new d13(new c13(context, request)) : config;
    }

    /**
     * Creates a continuation for block without interception. A BaseContinuationImpl block creates it itself. Any
     * other block is wrapped in UninterceptedRestrictedCoroutine when the completion's context is bn2.l, and otherwise in UninterceptedCoroutine,
     * which also keeps that context.
     */
    public static Continuation createUnintercepted(Continuation receiver, Continuation completion, Function2 block) {
        block.getClass();
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new UninterceptedRestrictedCoroutine(completion, receiver, block);
        }
        return new UninterceptedCoroutine(completion, context, block, receiver);
    }

    /**
     * Instantiates modelClass through its no-argument constructor. A missing constructor, an
     * InstantiationException or an IllegalAccessException is reported through kt6.m, and null is
     * returned if that call returns. A non-public constructor raises a RuntimeException, which,
     * like any other Throwable, leaves through sneakyThrow unchanged.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            Constructor declaredConstructor;
            try {
                declaredConstructor = modelClass.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                kt6.m("Cannot create an instance of ", modelClass, e);
                return null;
            }
            // Only the constructor's own modifiers are tested; the class's visibility is not
            // checked here.
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                Object instance = declaredConstructor.newInstance();
                // getClass acts as a non-null check before the cast to o19. An instance of a
                // different type fails the cast with ClassCastException, which the outer catch
                // rethrows.
                instance.getClass();
                return (ViewModel) instance;
            } catch (InstantiationException e) {
                kt6.m("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                kt6.m("Cannot create an instance of ", modelClass, e);
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Approximates an elliptical arc with cubic Bezier segments.
    public static final void arcToBezier(nh path, double startX, double startY, double endX, double endY,
            double radiusX, double radiusY, double rotationDegrees, boolean largeArc, boolean sweep) {
        // Converts degrees to radians. The next lines rotate both endpoints by -rotation and
        // divide them by the radii, so the ellipse becomes a unit circle.
        double rotation = rotationDegrees / 180.0 * 3.141592653589793;
        double cos = Math.cos(rotation);
        double sin = Math.sin(rotation);
        double startXr = (startY * sin + startX * cos) / radiusX;
        double startYr = (startY * cos + -startX * sin) / radiusY;
        double endXr = (endY * sin + endX * cos) / radiusX;
        double endYr = (endY * cos + -endX * sin) / radiusY;
        double dx = startXr - endXr;
        double dy = startYr - endYr;
        double midX = (startXr + endXr) / 2.0;
        double midY = (startYr + endYr) / 2.0;
        // Equal endpoints give a distance of 0, and then nothing is drawn at all.
        double distanceSquared = dy * dy + dx * dx;
        if (distanceSquared != 0.0) {
            // On the unit circle the center lies sqrt(1 - d²/4) from the chord midpoint, and
            // dx·root and dy·root give that offset. A negative discriminant means the chord is
            // longer than the diameter of 2.
            double discriminant = 1.0 / distanceSquared - 0.25;
            if (discriminant < 0.0) {
                // When the radii are too small, both are scaled by d / 1.99999 and the method
                // recurses, which makes the chord just shorter than a diameter. For example, d = 4
                // scales the radii by about 2.00001.
                double scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
                arcToBezier(path, startX, startY, endX, endY, radiusX * scale, radiusY * scale, rotationDegrees,
                        largeArc, sweep);
                return;
            }
            double root = Math.sqrt(discriminant);
            double offsetX = dx * root;
            double offsetY = root * dy;
            double centerX;
            double centerY;
            // largeArc == sweep places the center on one side of the chord and the other cases
            // place it on the opposite side, which selects one of the two circles through both
            // points.
            if (largeArc == sweep) {
                centerX = midX - offsetY;
                centerY = midY + offsetX;
            } else {
                centerX = midX + offsetY;
                centerY = midY - offsetX;
            }
            double startAngle = Math.atan2(startYr - centerY, startXr - centerX);
            double sweepAngle = Math.atan2(endYr - centerY, endXr - centerX) - startAngle;
            // The raw atan2 difference lies within (-2π, 2π). When its sign disagrees with sweep,
            // 2π is added or subtracted; for example, with sweep true, -π/2 becomes 3π/2.
            if (sweep != sweepAngle >= 0.0) {
                if (sweepAngle > 0.0) {
                    sweepAngle -= 6.283185307179586;
                } else {
                    sweepAngle += 6.283185307179586;
                }
            }
            // Maps the center back to the original space by scaling with the radii and then
            // rotating by +rotation.
            double scaledCenterX = centerX * radiusX;
            double scaledCenterY = centerY * radiusY;
            double arcCenterX = scaledCenterX * cos - scaledCenterY * sin;
            double arcCenterY = scaledCenterY * cos + scaledCenterX * sin;
            // Each segment spans at most π/4. For example, a sweep of 100° gives ceil(2.22) = 3
            // segments of about 33.3° each.
            int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
            double cosTheta = Math.cos(rotation);
            double sinTheta = Math.sin(rotation);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRadiusX = -radiusX;
            double negRxCos = negRadiusX * cosTheta;
            double rySin = radiusY * sinTheta;
            double negRxSin = negRadiusX * sinTheta;
            double ryCos = radiusY * cosTheta;
            double step = sweepAngle / segments;
            // derivX and derivY are the tangent of the ellipse at startAngle, scaled by the radii
            // and the rotation. They set the direction of the first control point.
            double derivX = negRxCos * sinStart - rySin * cosStart;
            int segment = 0;
            double derivY = cosStart * ryCos + sinStart * negRxSin;
            while (segment < segments) {
                double angle = startAngle + step;
                double sinAngle = Math.sin(angle);
                double cosAngle = Math.cos(angle);
                double pointX = radiusX * cosTheta * cosAngle + arcCenterX - rySin * sinAngle;
                double pointY = ryCos * sinAngle + (radiusX * sinTheta * cosAngle + arcCenterY);
                double nextDerivX = negRxCos * sinAngle - rySin * cosAngle;
                double nextDerivY = cosAngle * ryCos + sinAngle * negRxSin;
                double delta = angle - startAngle;
                double tan = Math.tan(delta / 2.0);
                double sinDelta = Math.sin(delta);
                // alpha = sin(Δ)·(sqrt(4 + 3·tan²(Δ/2)) − 1)/3. For Δ = π/4 this is about 0.265,
                // the fraction of each tangent at which the control points are placed.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
                // path.c receives the first control point, the second control point and the end
                // point, each cast to float.
                path.c((float) (derivX * alpha + startX), (float) (derivY * alpha + startY),
                        (float) (pointX - alpha * nextDerivX), (float) (pointY - alpha * nextDerivY), (float) pointX,
                        (float) pointY);
                // The end point and end tangent of this segment become the start of the next one.
                // After the loop, startX and startY hold the final point.
                startX = pointX;
                segment++;
                startAngle = angle;
                derivY = nextDerivY;
                derivX = nextDerivX;
                startY = pointY;
            }
        }
    }

    /**
     * True for the same reference, including when both are null; otherwise the result is
     * first.equals(second). When first is null and second is not, the result is false.
     */
    public static boolean equal(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Returns 3 and does nothing else when the gesture has no fallback text. Otherwise it hands a
     * t91 holding the text to consumer and returns 5.
     */
    public static int handleGestureFallback(HandwritingGesture gesture, xe5 consumer) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        consumer.invoke(new t91(fallbackText, 1));
        return 5;
    }

    /**
     * rw2.k joins the two text parts around resultCode.
     */
    public static String resultCodeMessage(int resultCode) {
        return rw2.k("activity with result code: ", resultCode, " indicating not RESULT_OK");
    }

    /**
     * Returns the cached field when it is set. The first call builds a 24 by 24 vector from one
     * filled path with fill l81.b and stores it for all later calls.
     */
    public static final ImageVector getEditIcon() {
        ImageVector cached = UiHelpers2.editIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = py8.a;
        SolidColorBrush fill = new SolidColorBrush(l81.b);
        PathBuilder path = t86.f(14.06F, 9.02F, 0.92F, 0.92F);
        path.R(5.92F, 19.0F);
        path.R(5.0F, 19.0F);
        path.e0(-0.92F);
        path.S(9.06F, -9.06F);
        path.T(17.66F, 3.0F);
        path.G(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
        path.S(-1.83F, 1.83F);
        path.S(3.75F, 3.75F);
        path.S(1.83F, -1.83F);
        path.G(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.S(-2.34F, -2.34F);
        path.G(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
        il0.q(path, 14.06F, 6.19F, 3.0F, 17.25F);
        path.R(3.0F, 21.0F);
        path.Q(3.75F);
        t86.x(path, 17.81F, 9.94F, -3.75F, -3.75F);
        lj3.a(builder, (ArrayList) path.m, 0, fill);
        return UiHelpers2.editIcon = builder.b();
    }

    /**
     * Builds the icon once from one path list; the rw2.u, il0.q and il0.A calls append commands to
     * that same path before it is added.
     */
    public static final ImageVector getEventBusyIcon() {
        ImageVector cached = UiHelpers2.eventBusyIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = py8.a;
        SolidColorBrush fill = new SolidColorBrush(l81.b);
        PathBuilder path = t86.f(9.31F, 17.0F, 2.44F, -2.44F);
        path.R(14.19F, 17.0F);
        path.S(1.06F, -1.06F);
        path.S(-2.44F, -2.44F);
        path.S(2.44F, -2.44F);
        path.R(14.19F, 10.0F);
        path.S(-2.44F, 2.44F);
        path.R(9.31F, 10.0F);
        path.S(-1.06F, 1.06F);
        path.S(2.44F, 2.44F);
        rw2.u(path, -2.44F, 2.44F, 9.31F, 17.0F);
        path.T(19.0F, 3.0F);
        path.Q(-1.0F);
        path.R(18.0F, 1.0F);
        path.Q(-2.0F);
        path.e0(2.0F);
        path.R(8.0F, 3.0F);
        path.R(8.0F, 1.0F);
        path.R(6.0F, 1.0F);
        path.e0(2.0F);
        path.R(5.0F, 3.0F);
        path.G(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.R(3.0F, 19.0F);
        path.G(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.Q(14.0F);
        path.G(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.R(21.0F, 5.0F);
        path.G(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        il0.q(path, 19.0F, 19.0F, 5.0F, 19.0F);
        il0.A(path, 5.0F, 8.0F, 14.0F, 11.0F);
        lj3.a(builder, (ArrayList) path.m, 0, fill);
        return UiHelpers2.eventBusyIcon = builder.b();
    }

    /**
     * Builds the icon once from a single path that starts from an empty hu6(25) builder and is
     * filled with l81.b.
     */
    public static final ImageVector getFlagIcon() {
        ImageVector cached = UiHelpers2.flagIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = py8.a;
        SolidColorBrush fill = new SolidColorBrush(l81.b);
        PathBuilder path = new PathBuilder(25);
        path.T(14.4F, 6.0F);
        path.R(14.0F, 4.0F);
        path.P(5.0F);
        path.e0(17.0F);
        path.Q(2.0F);
        path.e0(-7.0F);
        path.Q(5.6F);
        path.S(0.4F, 2.0F);
        path.Q(7.0F);
        path.d0(6.0F);
        path.D();
        lj3.a(builder, (ArrayList) path.m, 0, fill);
        return UiHelpers2.flagIcon = builder.b();
    }

    /**
     * Builds the icon once; both subpaths, each ended by D(), share one path list and one fill.
     */
    public static final ImageVector getFolderZipIcon() {
        ImageVector cached = UiHelpers2.folderZipIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FolderZip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = py8.a;
        SolidColorBrush fill = new SolidColorBrush(l81.b);
        PathBuilder path = new PathBuilder(25);
        path.T(20.0F, 6.0F);
        path.Q(-8.0F);
        path.S(-2.0F, -2.0F);
        path.P(4.0F);
        path.F(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
        path.R(2.0F, 18.0F);
        path.G(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.Q(16.0F);
        path.G(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.d0(8.0F);
        path.F(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
        path.D();
        path.T(18.0F, 12.0F);
        path.Q(-2.0F);
        path.e0(2.0F);
        path.Q(2.0F);
        path.e0(2.0F);
        path.Q(-2.0F);
        path.e0(2.0F);
        path.Q(-2.0F);
        path.e0(-2.0F);
        path.Q(2.0F);
        path.e0(-2.0F);
        path.Q(-2.0F);
        path.e0(-2.0F);
        path.Q(2.0F);
        path.e0(-2.0F);
        path.Q(-2.0F);
        path.d0(8.0F);
        path.Q(2.0F);
        path.e0(2.0F);
        path.Q(2.0F);
        path.d0(12.0F);
        path.D();
        lj3.a(builder, (ArrayList) path.m, 0, fill);
        return UiHelpers2.folderZipIcon = builder.b();
    }

    /**
     * Builds the icon once from one path list that holds two subpaths.
     */
    public static final ImageVector getHourglassTopIcon() {
        ImageVector cached = UiHelpers2.hourglassTopIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = py8.a;
        SolidColorBrush fill = new SolidColorBrush(l81.b);
        PathBuilder path = t86.f(6.0F, 2.0F, 0.01F, 6.0F);
        path.R(10.0F, 12.0F);
        path.S(-3.99F, 4.01F);
        path.R(6.0F, 22.0F);
        path.Q(12.0F);
        path.e0(-6.0F);
        path.S(-4.0F, -4.0F);
        path.S(4.0F, -3.99F);
        path.d0(2.0F);
        path.P(6.0F);
        path.D();
        path.T(16.0F, 16.5F);
        path.d0(20.0F);
        path.P(8.0F);
        path.e0(-3.5F);
        rw2.u(path, 4.0F, -4.0F, 16.0F, 16.5F);
        lj3.a(builder, (ArrayList) path.m, 0, fill);
        return UiHelpers2.hourglassTopIcon = builder.b();
    }

    /**
     * Shows IconMessage in the ERROR style, using strings p and q from the c string group, the
     * icon from nx8.d0() and the hf9.f actions. dirty << 9 & 0x1c00 moves onRetry's slot 1 into
     * slot 4, the onAction position of IconMessage, and 0x186000 marks the style and actions
     * slots.
     */
    public static final void ErrorScreen(Function0 onRetry, Composer composer, int changed) {
        onRetry.getClass();
        composer.b0(2134194775);
        int dirty = (composer.i(onRetry) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            AuthStrings errorStrings = ((ContentProvider) composer.k(KindMapper.a)).auth;
            ImageVector icon = nx8.d0();
            String title = errorStrings.blockedTitle;
            String message = errorStrings.blockedMessage;
            ComposableLambdaImpl actions = hf9.f;
            IconMessage(icon, title, message, onRetry, tz5.ERROR, false, actions, composer,
                    dirty << 9 & 0x1c00 | 0x186000, 32);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new d5(onRetry, changed, 12);
        }
    }

    public static final int getOffsetLine(Layout layout, int offset, boolean endAfterLine) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int current = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(current);
        int lineEnd = layout.getLineEnd(current);
        if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (endAfterLine) {
                    return current - 1;
                }
            } else if (!endAfterLine) {
                return current + 1;
            }
        }
        return current;
    }

    /**
     * Shows a row spaced 3 apart, centered vertically: valueKey and labelKey texts when they are
     * non-null, followed by vi1.a for the action. Each callee's flags are taken from dirty by
     * shifting. For example, dirty >> 6 & 0x7ff8e moves actionType's slot 3 to slot 1, and
     * contentColor, destructiveColor, fontFamily and dayLabel to slots 3 to 6, while leaving the
     * textColor bits out.
     */
    public static final void DetailRow(String labelKey, String valueKey, xy5 actionType, long textColor,
            long contentColor, long destructiveColor, String fontFamily, String dayLabel, Composer composer,
            int changed) {
        composer.b0(-473536530);
        int dirty = changed | (composer.g(labelKey) ? 4 : 2) | (composer.g(valueKey) ? 32 : 16)
                | (composer.e(actionType.ordinal()) ? 256 : 128) | (composer.f(textColor) ? 2048 : 1024)
                | (composer.f(contentColor) ? 16384 : 8192) | (composer.f(destructiveColor) ? 131072 : 65536)
                | (composer.g(fontFamily) ? 1048576 : 524288) | (composer.g(dayLabel) ? 8388608 : 4194304);
        // The mask 0x492493 against 0x492492 covers bit 0 plus the low bit of all eight slots.
        if (composer.Q(dirty & 1, (dirty & 0x492493) != 4793490)) {
            VerticalAlignment verticalCenter = fd3.w;
            RowColumnMeasurePolicy rowStrategy = su6.a(new SpacedArrangement(3.0F, true, new jj2(7)), verticalCenter, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            unnamed.Modifier materialized = s71.T(composer, ou4.l);
            wd1.d.getClass();
            NodeConstructor factory = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            ee6.x(vd1.f, composer, rowStrategy);
            ee6.x(vd1.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ee6.x(vd1.g, composer, keyHash);
            ee6.w(vd1.h, composer);
            ee6.x(vd1.d, composer, materialized);
            // valueKey is drawn before labelKey, each in its own Z/q group. For valueKey, dirty >>
            // 3 & 0x38e moves its slot to slot 1 and textColor's slot to slot 3.
            if (valueKey != null) {
                composer.Z(-876285837);
                TextStyle mediumLabelTypography = ((Typography) composer.k(lr8.a)).o;
                tb8.b(valueKey, null, textColor, 0L, new p13(1), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        mediumLabelTypography, composer, dirty >> 3 & 0x38e, 0, 131034);
                composer.q(false);
            } else {
                composer.Z(-876086600);
                composer.q(false);
            }
            if (labelKey != null) {
                composer.Z(-876036349);
                tb8.b(labelKey, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.k(lr8.a)).o, composer, dirty & 0xe | dirty >> 3 & 0x380, 0, 131066);
                composer.q(false);
            } else {
                composer.Z(-875883240);
                composer.q(false);
            }
            vi1.a(actionType, null, contentColor, destructiveColor, fontFamily, dayLabel, composer,
                    dirty >> 6 & 0x7ff8e);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new r06(labelKey, valueKey, actionType, textColor, contentColor, destructiveColor, fontFamily,
                    dayLabel, changed);
        }
    }

    /**
     * Builds the icon once from three subpaths in one list, each closed by D().
     */
    public static final ImageVector getLinkIcon() {
        ImageVector cached = UiHelpers2.linkIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = py8.a;
        SolidColorBrush fill = new SolidColorBrush(l81.b);
        PathBuilder path = rw2.g(3.9F, 12.0F);
        path.G(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        path.Q(4.0F);
        path.R(11.0F, 7.0F);
        path.R(7.0F, 7.0F);
        path.G(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.Y(2.24F, 5.0F, 5.0F, 5.0F);
        path.Q(4.0F);
        path.e0(-1.9F);
        path.R(7.0F, 15.1F);
        path.G(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
        path.D();
        path.T(8.0F, 13.0F);
        path.Q(8.0F);
        path.e0(-2.0F);
        path.R(8.0F, 11.0F);
        path.e0(2.0F);
        path.D();
        il0.x(path, 17.0F, 7.0F, -4.0F, 1.9F);
        path.Q(4.0F);
        path.G(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        path.Y(-1.39F, 3.1F, -3.1F, 3.1F);
        path.Q(-4.0F);
        path.R(13.0F, 17.0F);
        path.Q(4.0F);
        path.G(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.Y(-2.24F, -5.0F, -5.0F, -5.0F);
        path.D();
        lj3.a(builder, (ArrayList) path.m, 0, fill);
        return UiHelpers2.linkIcon = builder.b();
    }

    /**
     * Shows label above the trimmed value in a column spaced 2 apart, with semantics added through
     * c37.b. If value is null or blank after gx7.v1, nothing is drawn, and the stored ke5 block
     * carries tag 0 instead of 1. indented defaults to false.
     */
    public static final void LabeledValue(String label, String value, boolean indented, Composer composer, int changed,
            int defaults) {
        composer.b0(382222762);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        int indentedDefault = defaults & 4;
        if (indentedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(indented) ? 256 : 128;
        }
        RecomposeScopeImpl scope;
        ke5 block;
        body: {
            if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                if (indentedDefault != 0) {
                    indented = false;
                }
                // A null value, or an empty one after trimming, never opens the column; control
                // falls through to the early store below.
                if (value != null) {
                    String trimmedValue = gx7.v1(value).toString();
                    if (trimmedValue != null) {
                        int length = trimmedValue.length();
                        FontFamily noDecoration = null;
                        if (length <= 0) {
                            trimmedValue = null;
                        }
                        if (trimmedValue != null) {
                            SpacedArrangement spacingShape = new SpacedArrangement(2.0F, true, new jj2(7));
                            Object cached = composer.N();
                            // The o65(17) semantics action is created only when N() returns the
                            // ce1.a marker, and is then passed to j0 for reuse.
                            if (cached == ce1.a) {
                                cached = new o65(17);
                                composer.j0(cached);
                            }
                            Function1 semanticsAction = (Function1) cached;
                            unnamed.Modifier columnModifier = c37.b(ou4.l, true, semanticsAction);
                            RowColumnMeasurePolicy columnStrategy = e91.a(spacingShape, fd3.y, composer, 6);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            CompositionLocalMap localMap = composer.m();
                            unnamed.Modifier materialized = s71.T(composer, columnModifier);
                            wd1.d.getClass();
                            NodeConstructor factory = vd1.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.m0();
                            }
                            ee6.x(vd1.f, composer, columnStrategy);
                            ee6.x(vd1.e, composer, localMap);
                            Integer keyHash = compositeKeyHash;
                            ee6.x(vd1.g, composer, keyHash);
                            ee6.w(vd1.h, composer);
                            ee6.x(vd1.d, composer, materialized);
                            ProvidableCompositionLocal typography = lr8.a;
                            TextStyle labelTypography = ((Typography) composer.k(typography)).n;
                            tb8.b(label, null, ((ColorScheme) composer.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, labelTypography, composer, dirty & 0xe, 0, 131066);
                            TextStyle valueTypography = ((Typography) composer.k(typography)).k;
                            // indented selects s03.n as the seventh argument; otherwise that
                            // argument is null.
                            tb8.b(trimmedValue, null, 0L, 0L, null, v13.t, indented ? s03.n : noDecoration, 0L, null,
                                    null, 0L, 0, false, 0, 0, valueTypography, composer, 1572864, 0, 130878);
                            composer.q(true);
                            break body;
                        }
                    }
                }
                // This path returns early, so the trailing store with tag 1 runs only for the
                // drawn case and the else branch.
                scope = composer.t();
                if (scope != null) {
                    block = new ke5(changed, defaults, 0, label, value, indented);
                    scope.d = block;
                    return;
                }
                return;
            }
            composer.T();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        block = new ke5(changed, defaults, 1, label, value, indented);
        scope.d = block;
    }

    public static final ImageVector getLogoutIcon() {
        ImageVector cached = UiHelpers2.logoutIcon;
        if (cached != null) {
            return cached;
        }
        // Builds the icon once. Unlike the other icons, its builder's eighth argument is true.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = py8.a;
        SolidColorBrush fill = new SolidColorBrush(l81.b);
        PathBuilder path = t86.f(17.0F, 7.0F, -1.41F, 1.41F);
        path.R(18.17F, 11.0F);
        path.P(8.0F);
        path.e0(2.0F);
        path.Q(10.17F);
        path.S(-2.58F, 2.58F);
        t86.x(path, 17.0F, 17.0F, 5.0F, -5.0F);
        path.T(4.0F, 5.0F);
        path.Q(8.0F);
        path.d0(3.0F);
        path.P(4.0F);
        path.G(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.e0(14.0F);
        path.G(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.Q(8.0F);
        path.e0(-2.0F);
        path.P(4.0F);
        path.d0(5.0F);
        path.D();
        lj3.a(builder, (ArrayList) path.m, 0, fill);
        return UiHelpers2.logoutIcon = builder.b();
    }

    /**
     * Shows a caption from networkStatus.y and then one full-width surface per file, with td5
     * content that uses the n field of the ln8.a local. The Z(1414939751) and q(false) pair
     * brackets the whole loop, and the shape and color locals are re-read for each file.
     */
    public static final void FileList(List files, OfficeViewerStrings networkStatus, Composer composer, int changed) {
        composer.b0(693200332);
        int dirty = (composer.i(files) ? 4 : 2) | changed | (composer.g(networkStatus) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ProfileStrings fileUrls = ((ContentProvider) composer.k(KindMapper.a)).profile;
            RowColumnMeasurePolicy columnStrategy = e91.a(new SpacedArrangement(8.0F, true, new jj2(7)), fd3.y, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            ModifierCompanion columnModifier = ou4.l;
            unnamed.Modifier materialized = s71.T(composer, columnModifier);
            wd1.d.getClass();
            NodeConstructor factory = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            ee6.x(vd1.f, composer, columnStrategy);
            ee6.x(vd1.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ee6.x(vd1.g, composer, keyHash);
            ee6.w(vd1.h, composer);
            ee6.x(vd1.d, composer, materialized);
            CaptionText(networkStatus.y, composer, 0);
            composer.Z(1414939751);
            for (fo0 currentFile : (List<fo0>) files) {
                CornerShape cardShape = ((f97) composer.k(g97.a)).c;
                long containerColor = ((ColorScheme) composer.k(u81.a)).I;
                b08.a(ai7.d(columnModifier, 1.0F), cardShape, containerColor, 0L, 0.0F, 0.0F, null,
                        ir8.C(1665552722, new td5(fileUrls, 1, currentFile), composer), composer, 12582918, 120);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new td5(files, networkStatus, changed, 2);
        }
    }

    /**
     * Builds the icon once from three separately filled parts added in order: an outlined head
     * path, a body path and a directly written bar. All three use the same l81.b color.
     */
    public static final ImageVector getPersonRemoveIcon() {
        ImageVector cached = UiHelpers2.personRemoveIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PersonRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = py8.a;
        long black = l81.b;
        SolidColorBrush fill = new SolidColorBrush(black);
        PathBuilder path = rw2.g(14.0F, 8.0F);
        path.G(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        path.F(7.79F, 4.0F, 6.0F, 5.79F, 6.0F, 8.0F);
        path.G(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        path.F(12.21F, 12.0F, 14.0F, 10.21F, 14.0F, 8.0F);
        path.D();
        path.T(12.0F, 8.0F);
        path.G(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.G(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.Y(0.9F, -2.0F, 2.0F, -2.0F);
        path.F(11.1F, 6.0F, 12.0F, 6.9F, 12.0F, 8.0F);
        path.D();
        lj3.a(builder, (ArrayList) path.m, 0, fill);
        SolidColorBrush bodyFill = new SolidColorBrush(black);
        PathBuilder bodyPath = new PathBuilder(25);
        bodyPath.T(2.0F, 18.0F);
        bodyPath.e0(2.0F);
        bodyPath.Q(16.0F);
        bodyPath.e0(-2.0F);
        bodyPath.G(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        bodyPath.F(7.33F, 14.0F, 2.0F, 15.34F, 2.0F, 18.0F);
        bodyPath.D();
        bodyPath.T(4.0F, 18.0F);
        bodyPath.G(0.2F, -0.71F, 3.3F, -2.0F, 6.0F, -2.0F);
        bodyPath.G(2.69F, 0.0F, 5.77F, 1.28F, 6.0F, 2.0F);
        bodyPath.P(4.0F);
        bodyPath.D();
        lj3.a(builder, (ArrayList) bodyPath.m, 0, bodyFill);
        SolidColorBrush minusFill = new SolidColorBrush(black);
        // The nodes are written directly: move to (17, 10), 6 right, 2 down, 6 left, close.
        // addPathNodes replays this as the rectangle from (17, 10) to (23, 12).
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(17.0F, 10.0F));
        nodes.add(new RelativeHorizontalTo(6.0F));
        nodes.add(new RelativeVerticalTo(2.0F));
        nodes.add(new RelativeHorizontalTo(-6.0F));
        nodes.add(PathClose.INSTANCE);
        lj3.a(builder, nodes, 0, minusFill);
        return UiHelpers2.personRemoveIcon = builder.b();
    }

    /**
     * Works the same way as LocalizedGate but with its own group keys; lj1 tag 2 builds the
     * content and tag 4 the stored block.
     */
    public static final void LocaleGate(Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
        onConfirm.getClass();
        onCancel.getClass();
        composer.b0(2010942092);
        int dirty = (composer.i(onConfirm) ? 4 : 2) | changed | (composer.i(onCancel) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            UserInfo providerParams = ((AppContainer) composer.k(yb4.a)).dispatcher.currentUser();
            li6.h(providerParams != null ? providerParams.resolveUserId() : null,
                    ir8.C(-1322119802, new lj1(onConfirm, onCancel, 2), composer), composer, 48);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new lj1(onConfirm, onCancel, changed, 4);
        }
    }

    /**
     * Combines the descriptor's b() hash with the array hash of typeParameters, then a 31-based
     * rolling hash over each element's b() name and another over each element's c() kind; null
     * entries add 0. With no elements both rolling hashes stay 1, so the result is (h·31 + 1)·31 +
     * 1 with h = b().hashCode()·31 + Arrays.hashCode(typeParameters).
     */
    public static final int descriptorHashCode(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        typeParameters.getClass();
        int result = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParameters);
        int remaining = descriptor.getElementsCount();
        int namesHash = 1;
        while (remaining > 0) {
            int count = descriptor.getElementsCount();
            int next = remaining - 1;
            // count - remaining walks the indices 0 to d() - 1 in order, and d() is read again on
            // every pass.
            SerialDescriptor element = descriptor.getElementDescriptor(count - remaining);
            String name = element.getSerialName();
            namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
            remaining = next;
        }
        int kindsRemaining = descriptor.getElementsCount();
        int kindsHash = 1;
        while (kindsRemaining > 0) {
            int count = descriptor.getElementsCount();
            int next = kindsRemaining - 1;
            SerialKind kind = descriptor.getElementDescriptor(count - kindsRemaining).getKind();
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
            kindsRemaining = next;
        }
        return (result * 31 + namesHash) * 31 + kindsHash;
    }

    /**
     * Follows the same steps as TutorialGate but with an ak1 view model, the i5 mapping tag 10,
     * ha2(27) for the guide state, dc2(22) for the transition and k73 tag 0. The effect is rebuilt
     * when introState changes or when the onCancelled slot holds 32.
     */
    public static final void ContractGate(Function0 onConfirmed, Function0 onCancelled, Composer composer, int changed) {
        composer.b0(393780618);
        int dirty = (composer.i(onConfirmed) ? 4 : 2) | changed | (composer.i(onCancelled) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ContentProvider appState = (ContentProvider) composer.k(KindMapper.a);
            AppContainer providerWrapper = (AppContainer) composer.k(yb4.a);
            InitializerViewModelFactoryBuilder builder = t86.h(providerWrapper);
            ProviderLambda factoryMapping = new ProviderLambda(providerWrapper, 10);
            builder.addInitializer(nn6.a(ChatUserSource.class), factoryMapping);
            ViewModelProvider.Factory factoryDefinition = builder.build();
            composer.a0(1729797275);
            ViewModelStoreOwner storeOwner = rc4.a(composer);
            if (storeOwner == null) {
                jj2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationParams = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : eo1.b;
            ViewModel viewModel = ki6.D(nn6.a(ChatUserSource.class), storeOwner, null, factoryDefinition, creationParams, composer);
            composer.q(false);
            MutableState introState = si1.u(((ChatUserSource) viewModel).countState, composer);
            Object[] keys = new Object[0];
            Object initial = composer.N();
            EmptyValue empty = ce1.a;
            if (initial == empty) {
                initial = new ha2(27);
                composer.j0(initial);
            }
            MutableState guideState = (MutableState) fa6.z(keys, (Function0) initial, composer, 48);
            Boolean showTutorial = ((GateCountUiState) introState.getValue()).loading;
            Integer step = ((GateCountUiState) introState.getValue()).count;
            boolean invalid = composer.g(introState) | (dirty & 0x70) == 32;
            Object effect = composer.N();
            if (invalid || effect == empty) {
                effect = new qj1(onCancelled, introState, null, 1);
                composer.j0(effect);
            }
            rl4.o(showTutorial, step, (Function2) effect, composer);
            Boolean guideVisible = (Boolean) guideState.getValue();
            guideVisible.getClass();
            Object transition = composer.N();
            if (transition == empty) {
                transition = new dc2(22);
                composer.j0(transition);
            }
            vj5.b(guideVisible, null, (Function1) transition, null, "contract-gate-content", null,
                    ir8.C(-275637619, new k73(onConfirmed, onCancelled, appState, guideState, introState, 0),
                            composer),
                    composer, 1597824, 42);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new lj1(onConfirmed, onCancelled, changed, 3);
        }
    }

    /**
     * Returns intercepted() of an ej1 continuation when it is non-null. A null result, or a
     * continuation of any other type, gives back the argument itself.
     */
    public static Continuation interceptedOrSelf(Continuation continuation) {
        continuation.getClass();
        ContinuationImpl interceptable;
        if (continuation instanceof ContinuationImpl) {
            interceptable = (ContinuationImpl) continuation;
        } else {
            interceptable = null;
        }
        if (interceptable != null) {
            Continuation intercepted = interceptable.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }

    /**
     * Shows a scaffold whose content q73 gets every callback, the visibility flag and an l5 view
     * model, with a w9 snackbar slot. It then ties a y9 effect on the snackbar state to that view
     * model through kv1.b. isVisible defaults to false.
     */
    public static final void ConsentDialog(Function0 onBack, boolean isVisible, Function0 onPrimary, Function0 onSecondary,
            Function0 onTertiary, Function0 onDone, Function1 onEvent, Composer composer, int changed, int defaults) {
        onBack.getClass();
        onPrimary.getClass();
        onSecondary.getClass();
        onTertiary.getClass();
        onDone.getClass();
        composer.b0(-1336231799);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        int visibleDefault = defaults & 2;
        if (visibleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(isVisible) ? 32 : 16;
        }
        // The slots of onPrimary, onSecondary, onTertiary and onEvent are always recomputed.
        // onDone's slot is computed only when the caller left slot 6 zero.
        int dirtyWithActions = dirty | (composer.i(onPrimary) ? 256 : 128) | (composer.i(onSecondary) ? 2048 : 1024)
                | (composer.i(onTertiary) ? 16384 : 8192);
        int actualBitmask = ((changed & 0x30000) == 0 ? dirtyWithActions | (composer.i(onDone) ? 131072 : 65536)
                : dirtyWithActions) | (composer.i(onEvent) ? 1048576 : 524288);
        boolean finalVisible;
        // The mask 0x92493 against 0x92492 covers bit 0 plus the low bit of seven slots.
        if (composer.Q(actualBitmask & 1, (0x92493 & actualBitmask) != 599186)) {
            boolean visible = visibleDefault != 0 ? false : isVisible;
            ContentProvider appState = (ContentProvider) composer.k(KindMapper.a);
            Object cached = composer.N();
            EmptyValue empty = ce1.a;
            // A stored snackbar state is reused; when N() returns the marker, t86.g(composer)
            // supplies one.
            SnackbarState snackbarState = (SnackbarState) (cached == empty ? t86.g(composer) : cached);
            AppContainer providerWrapper = (AppContainer) composer.k(yb4.a);
            InitializerViewModelFactoryBuilder builder = t86.h(providerWrapper);
            ProviderLambda factoryMapping = new ProviderLambda(providerWrapper, 0);
            builder.addInitializer(nn6.a(DeletionRequestHandler.class), factoryMapping);
            ViewModelProvider.Factory factoryDefinition = builder.build();
            composer.a0(1729797275);
            ViewModelStoreOwner storeOwner = rc4.a(composer);
            // A missing store owner returns early after jj2.r, so no scope block is stored on that
            // path.
            if (storeOwner == null) {
                jj2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationParams = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : eo1.b;
            ViewModel viewModel = ki6.D(nn6.a(DeletionRequestHandler.class), storeOwner, null, factoryDefinition, creationParams, composer);
            composer.q(false);
            DeletionRequestHandler consentViewModel = (DeletionRequestHandler) viewModel;
            finalVisible = visible;
            ae6.r(null, null, null, ir8.C(879854979, new w9(snackbarState, 10), composer), null, 0, 0L, 0L, null,
                    ir8.C(-1419099302, new q73(onBack, finalVisible, appState, onEvent, onDone, consentViewModel,
                            onPrimary, onSecondary, onTertiary), composer),
                    composer, 805309440, 503);
            Object effect = composer.N();
            if (effect == empty) {
                effect = new y9(snackbarState, null, 1);
                composer.j0(effect);
            }
            kv1.b(consentViewModel, (Function2) effect, composer, 0);
        } else {
            composer.T();
            finalVisible = isVisible;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new tq0(onBack, finalVisible, onPrimary, onSecondary, onTertiary, onDone, onEvent, changed,
                    defaults);
        }
    }

    /**
     * Returns true only when the watch and "cn.google" features are present and the API level is at least 30.
     * Both feature lookups run once and are then read from the static fields.
     */
    public static boolean isWatchDevice(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        if (isWatch == null) isWatch = packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH);
        isWatch.booleanValue();

        if (hasCnGoogle == null) hasCnGoogle = context.getPackageManager().hasSystemFeature("cn.google");
        return (isWatch && hasCnGoogle && Build.VERSION.SDK_INT >= 30);
    }

    /**
     * Shows a scaffold whose content wo gets icon, style, title, message, the emphasized flag, the
     * actions and onAction. emphasized defaults to false, and each of the other slots is
     * recomputed only when the caller left it zero.
     */
    public static final void IconMessage(ImageVector icon, String title, String message, Function0 onAction, tz5 style,
            boolean emphasized, Function3 actions, Composer composer, int changed, int defaults) {
        onAction.getClass();
        composer.b0(658379930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(style.ordinal()) ? 16384 : 8192;
        }
        int emphasizedDefault = defaults & 0x20;
        if (emphasizedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(emphasized) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(actions) ? 1048576 : 524288;
        }
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            ae6.r(null, null, null, null, null, 0, 0L, 0L, null,
                    ir8.C(-1549525077, new wo(icon, style, title, message, emphasized, actions, onAction), composer),
                    composer, 805306368, 511);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new tq0(icon, title, message, onAction, style, emphasized, actions, changed, defaults);
        }
    }

    public static final NavOptions buildNavOptions(Function1 configure) {
        u05 builder = new u05();
        configure.invoke(builder);
        boolean singleTop = builder.b;
        boolean restoreState = builder.c;
        String popUpToRoute = builder.e;
        s05 popUpTo = builder.a;
        if (popUpToRoute != null) {
            boolean inclusive = builder.f;
            boolean saveState = builder.g;
            popUpTo.b = popUpToRoute;
            popUpTo.a = -1;
            popUpTo.c = inclusive;
            popUpTo.d = saveState;
        } else {
            int popUpToId = builder.d;
            boolean inclusive = builder.f;
            boolean saveState = builder.g;
            popUpTo.a = popUpToId;
            popUpTo.b = null;
            popUpTo.c = inclusive;
            popUpTo.d = saveState;
        }
        String route = popUpTo.b;
        if (route != null) {
            boolean inclusive = popUpTo.c;
            boolean saveState = popUpTo.d;
            // The enter and exit values are read from popUpTo.e and f, which this method does not
            // set.
            int enterAnim = popUpTo.e;
            int exitAnim = popUpTo.f;
            int routeMarker = NavDestination.t;
            int hashCode = "android-app://androidx.navigation/".concat(route).hashCode();
            NavOptions options = new NavOptions(singleTop, restoreState, hashCode, inclusive, saveState, enterAnim, exitAnim);
            options.h = route;
            return options;
        }
        int destinationId = popUpTo.a;
        boolean inclusive = popUpTo.c;
        boolean saveState = popUpTo.d;
        int enterAnim = popUpTo.e;
        int exitAnim = popUpTo.f;
        return new NavOptions(singleTop, restoreState, destinationId, inclusive, saveState, enterAnim, exitAnim);
    }

    /**
     * Shows a caption from config.z and one full-width surface whose ma content gets the items,
     * the ln8.a state, isLoading and the click handler. The ma type stored afterwards is a
     * different overload that also takes config and changed.
     */
    public static final void ItemGrid(List items, boolean isLoading, OfficeViewerStrings config, Function1 onItemClick, Composer composer,
            int changed) {
        composer.b0(-1298884765);
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.h(isLoading) ? 32 : 16)
                | (composer.g(config) ? 256 : 128) | (composer.i(onItemClick) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            ContentProvider appState = (ContentProvider) composer.k(KindMapper.a);
            RowColumnMeasurePolicy columnStrategy = e91.a(d90.e, fd3.y, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            ModifierCompanion columnModifier = ou4.l;
            unnamed.Modifier materialized = s71.T(composer, columnModifier);
            wd1.d.getClass();
            NodeConstructor factory = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            ee6.x(vd1.f, composer, columnStrategy);
            ee6.x(vd1.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ee6.x(vd1.g, composer, keyHash);
            ee6.w(vd1.h, composer);
            ee6.x(vd1.d, composer, materialized);
            CaptionText(config.z, composer, 0);
            CornerShape cardShape = ((f97) composer.k(g97.a)).c;
            long containerColor = ((ColorScheme) composer.k(u81.a)).I;
            b08.a(ai7.d(columnModifier, 1.0F), cardShape, containerColor, 0L, 0.0F, 0.0F, null,
                    ir8.C(-1403012236, new ma(items, appState, isLoading, onItemClick), composer), composer, 12582918,
                    120);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ma(items, isLoading, config, onItemClick, changed);
        }
    }

    // Widens a collapsed selection across adjacent whitespace, then applies it as edit commands.
    public static void applySelectionRange(long range, AnnotatedString text, boolean adjustWhitespace, xe5 consumer) {
        // start is the high 32 bits of range and end the low 32 bits. At the text edges the
        // neighbouring code point is taken as 10.
        if (adjustWhitespace) {
            int collapsed = gc8.c;
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            int after = 10;
            int before;
            if (start > 0) {
                before = Character.codePointBefore(text, start);
            } else {
                before = 10;
            }
            if (end < text.m.length()) {
                after = Character.codePointAt(text, end);
            }
            // If the code point before start passes qi1.c0 and the one after end passes qi1.b0 or
            // qi1.Z, start moves back by each code point's char count (2 for a surrogate pair)
            // until it reaches 0 or hits a code point that fails qi1.c0. The mirrored case moves
            // end forward instead.
            if (qi1.c0(before) && (qi1.b0(after) || qi1.Z(after))) {
                do {
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    }
                    before = Character.codePointBefore(text, start);
                } while (qi1.c0(before));
                range = xh6.e(start, end);
            } else if (qi1.c0(after) && (qi1.b0(before) || qi1.Z(before))) {
                while (true) {
                    end += Character.charCount(after);
                    if (end != text.m.length()) {
                        after = Character.codePointAt(text, end);
                        if (qi1.c0(after)) {
                            continue;
                        }
                    }
                    range = xh6.e(start, end);
                    break;
                }
            }
        }
        // The cursor is placed at the low 32 bits of range, which is the end after widening. The
        // t12 command gets gc8.d(range), and both commands reach consumer as a single CompoundEditCommand.
        int cursor = (int) (0xffffffffL & range);
        j77 setSelection = new j77(cursor, cursor);
        int length = gc8.d(range);
        dl2[] commands = {setSelection, new t12(length, 0)};
        consumer.invoke(new CompoundEditCommand(commands));
    }

    /**
     * Shows one labeled value row. The label comes from the mg table by networkType ordinal, with
     * the literals "IBAN" and "BIC" for ordinals 5 and 6. The value is formatted for ordinals 3
     * and 5. IBAN, BIC, SV_NUMBER and USER_ID use s03.n, and a copy button is added for the types
     * in he5.c.
     */
    public static final void InfoRow(OfficeProfileField he, OfficeViewerStrings mg, Function1 onCopy, Composer composer, int changed) {
        composer.b0(947987459);
        int masterFlags = changed | (composer.g(he) ? 4 : 2) | (composer.g(mg) ? 32 : 16)
                | (composer.i(onCopy) ? 256 : 128);
        if (composer.Q(masterFlags & 1, (masterFlags & 0x93) != 146)) {
            ContactField networkType = he.kind;
            mg.getClass();
            String label;
            switch (networkType.ordinal()) {
                case 0: label = mg.q; break;
                case 1: label = mg.r; break;
                case 2: label = mg.s; break;
                case 3: label = mg.t; break;
                case 4: label = mg.u; break;
                case 5: label = "IBAN"; break;
                case 6: label = "BIC"; break;
                case 7: label = mg.v; break;
                case 8: label = mg.w; break;
                case 9: label = mg.x; break;
                // An ordinal outside 0 to 9 calls jj2.b() and returns before any scope block is
                // stored.
                default: jj2.b(); return;
            }
            boolean monospace = networkType == ContactField.IBAN || networkType == ContactField.BIC || networkType == ContactField.SV_NUMBER
                    || networkType == ContactField.USER_ID;
            VerticalAlignment verticalCenter = fd3.w;
            unnamed.Modifier paddedModifier = gb7.E(ai7.d(ou4.l, 1.0F), 16.0F, 10.0F, 4.0F, 10.0F);
            RowColumnMeasurePolicy infoRowStrategy = su6.a(d90.c, verticalCenter, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap localValueNode = composer.m();
            unnamed.Modifier rowModifier = s71.T(composer, paddedModifier);
            wd1.d.getClass();
            NodeConstructor composeNodeFactory = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter targetKey1 = vd1.f;
            ee6.x(targetKey1, composer, infoRowStrategy);
            NodeSetter targetKey2 = vd1.e;
            ee6.x(targetKey2, composer, localValueNode);
            Integer hashSpace = rowHash;
            NodeSetter targetKey3 = vd1.g;
            ee6.x(targetKey3, composer, hashSpace);
            NodeAction captureKey = vd1.h;
            ee6.w(captureKey, composer);
            NodeSetter targetKey4 = vd1.d;
            // t86.e takes the row modifier, vd1.d, 1.0F and true, and returns the modifier used by
            // the inner column.
            WeightModifier weightModifier = t86.e(composer, rowModifier, targetKey4, 1.0F, true);
            RowColumnMeasurePolicy columnStrategy = e91.a(new SpacedArrangement(2.0F, true, new jj2(7)), fd3.y, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap localValueNodeCol = composer.m();
            unnamed.Modifier finalModifier = s71.T(composer, weightModifier);
            composer.d0();
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.m0();
            }
            ee6.x(targetKey1, composer, columnStrategy);
            ee6.x(targetKey2, composer, localValueNodeCol);
            // il0.n covers the key-hash and vd1.h steps that other composables write out as
            // separate ee6 calls.
            il0.n(columnHash, composer, targetKey3, composer, captureKey);
            ee6.x(targetKey4, composer, finalModifier);
            ProvidableCompositionLocal typography = lr8.a;
            TextStyle labelTypo = ((Typography) composer.k(typography)).n;
            tb8.b(label, null, ((ColorScheme) composer.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelTypo, composer, 0, 0, 131066);
            String valStr = he.value;
            int ordinal = networkType.ordinal();
            // For ordinal 3, pz5.a replaces the value only when its result is non-null. For
            // ordinal 5, pz5.d always replaces it.
            if (ordinal != 3) {
                if (ordinal == 5) {
                    DateTimeFormatter formatter = pz5.a;
                    valStr = pz5.d(valStr);
                }
            } else {
                DateTimeFormatter formatter = pz5.a;
                String day = pz5.a(valStr);
                if (day != null) {
                    valStr = day;
                }
            }
            TextStyle valueTypo = ((Typography) composer.k(typography)).j;
            tb8.b(valStr, null, 0L, 0L, null, v13.t, monospace ? s03.n : null, 0L, null, null, 0L, 0, false, 0, 0,
                    valueTypo, composer, 1572864, 0, 130878);
            composer.q(true);
            if (OfficeProfileField.SENSITIVE_KINDS.contains(networkType)) {
                composer.Z(1937888951);
                // The copy handler is rebuilt when he's slot holds 4 or onCopy's slot holds 256,
                // or when nothing is stored yet.
                boolean handlerChanged = (masterFlags & 0xe) == 4 | (masterFlags & 0x380) == 256;
                Object actionHandler = composer.N();
                if (handlerChanged || actionHandler == ce1.a) {
                    actionHandler = new h95(onCopy, 9, he);
                    composer.j0(actionHandler);
                }
                Function0 copyAction = (Function0) actionHandler;
                rl0.k(1572864, 62, ir8.C(-121671072, new td5(mg, 3, label), composer), copyAction, composer, null,
                        null, null, false);
                composer.q(false);
            } else {
                composer.Z(1938261819);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ce3(he, mg, onCopy, changed, 18);
        }
    }

    /**
     * Returns 72% of the configuration's screenWidthDp; for example, 360 gives 259.2.
     */
    public static final float defaultBubbleMaxWidth(Composer composer) {
        return ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.72F;
    }

    /**
     * Shows a scaffold whose content wo receives all the inputs, with onClick in the fourth
     * position and buttonText in the sixth. Unlike the other composables, its mask 599186 leaves
     * out bit 0, so the result depends only on the low bits of the seven slots.
     */
    public static final void StatusBanner(ImageVector icon, String title, String description, boolean errorStyle,
            String buttonText, Function0 onClick, Function0 secondaryAction, Composer composer, int bitmask) {
        composer.b0(-1238292586);
        int cFlags1Adjusted = bitmask | (composer.g(icon) ? 4 : 2);
        cFlags1Adjusted |= (composer.g(title) ? 32 : 16);
        cFlags1Adjusted |= (composer.g(description) ? 256 : 128);
        cFlags1Adjusted |= (composer.h(errorStyle) ? 2048 : 1024);
        cFlags1Adjusted |= (composer.g(buttonText) ? 16384 : 8192);
        cFlags1Adjusted |= (composer.i(onClick) ? 131072 : 65536);
        cFlags1Adjusted |= (composer.i(secondaryAction) ? 1048576 : 524288);

        if (composer.Q(cFlags1Adjusted & 1, (cFlags1Adjusted & 599186) != 599186)) {
            ae6.r(null, null, null, null, null, 0, 0L, 0L, null,
                    ir8.C(1099596839, new wo(icon, title, description, onClick, errorStyle, buttonText,
                            secondaryAction), composer), composer, 805306368, 511);
        } else {
            composer.T();
        }

        RecomposeScopeImpl sl = composer.t();
        if (sl != null) {
            p73 block = new p73(icon, title, description, errorStyle, buttonText, onClick, secondaryAction, bitmask);
            sl.d = block;
        }
    }

    /**
     * Projects pointer.g onto the locked axis in the same way getVelocityValue projects pointer.c,
     * and combines the two through ah5.e. When allowConsumed is false and pointer.i is set, it
     * returns 0 instead.
     */
    public static long calculateVelocityOffset(Gesture pointer, nl5 axis, vk3 lockDirection, boolean allowConsumed) {
        long velocity = pointer.g;

        lock: {
            if (axis != null) {
                int dir = lockDirection.a;
                float value;
                if (dir == 1) {
                    value = Float.intBitsToFloat((int) (velocity >> 32));
                } else {
                    if (dir != 2) {
                        // A lockDirection.a other than 1 or 2 leaves velocity unprojected.
                        break lock;
                    }
                    value = Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
                }

                long packed;
                if (axis == nl5.Horizontal) {
                    packed = (long) Float.floatToRawIntBits(value) << 32;
                    packed |= Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                } else {
                    packed = (long) Float.floatToRawIntBits(0.0f) << 32;
                    packed |= Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
                }
                velocity = packed;
            }
        }

        long result = ah5.e(getVelocityValue(pointer, axis, lockDirection), velocity);
        if (!allowConsumed && pointer.i) return 0L;
        return result;
    }

    /**
     * Draws text with typography i, restyled with v13.t by pc8.a, in colorScheme.a, with padding
     * values 8 and 4 through gb7.F. The text slot (dirty & 0xe) is forwarded to tb8.b.
     */
    public static final void SectionTitle(String text, Composer composer, int changed) {
        composer.b0(-912027420);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            TextStyle titleStyle = pc8.a(((Typography) composer.k(lr8.a)).i, 0L, 0L, v13.t, null, 0L, 0, 0, 0L, null, null,
                    16777211);
            long color = ((ColorScheme) composer.k(u81.a)).a;
            tb8.b(text, gb7.F(ou4.l, 0.0F, 8.0F, 0.0F, 4.0F, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new y73(text, changed, 0);
        }
    }

    /**
     * Returns pointer.c unchanged when there is no axis or when lockDirection.a is neither 1 nor
     * 2. Otherwise the kept component goes into the first position for Horizontal and the second
     * otherwise; for example, dir 1 with (5, 2) and Vertical gives (0, 5).
     */
    public static long getVelocityValue(Gesture pointer, nl5 axis, vk3 lockDirection) {
        if (axis == null) return pointer.c;
        int dir = lockDirection.a;
        float value;

        if (dir == 1) {
            value = Float.intBitsToFloat((int) (pointer.c >> 32));
        } else {
            if (dir != 2) return pointer.c;
            value = Float.intBitsToFloat((int) (pointer.c & 0xFFFFFFFFL));
        }

        long packed;
        if (axis == nl5.Horizontal) {
            packed = (long) Float.floatToRawIntBits(value) << 32;
            packed |= Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
        } else {
            packed = (long) Float.floatToRawIntBits(0.0f) << 32;
            packed |= Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        }
        return packed;
    }

    /**
     * Shows a document's type name, a row with a review badge and a trailing action, hint lines,
     * and, when the document is rejected, an om1.i block with fix handling. hideStatus forces the
     * status to NONE, and isLoading replaces the trailing action with hf9.g.
     */
    public static final void DocumentItem(b63 document, boolean isLoading, boolean hideStatus, Function0 onFix,
            Function0 onOpen, Composer composer, int changed) {
        composer.b0(-2077646176);
        int dirty = changed | (composer.g(document) ? 4 : 2) | (composer.h(isLoading) ? 32 : 16)
                | (composer.h(hideStatus) ? 256 : 128) | (composer.i(onFix) ? 2048 : 1024)
                | (composer.i(onOpen) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            ContentProvider appState = (ContentProvider) composer.k(KindMapper.a);
            mi2 noStatus = mi2.NONE;
            mi2 status;
            if (hideStatus) {
                status = noStatus;
            } else {
                status = document.a();
            }
            oi2 review = document.c();
            boolean replaced = document.j;
            boolean showApproval = document.h;
            oi2 notChecked = oi2.NOT_CHECKED;
            // A replaced document always shows NOT_CHECKED. Otherwise ON_FILE is hidden, and
            // APPROVED and NOT_CHECKED are shown only when document.h is set.
            if (replaced) {
                review = notChecked;
            } else if (review == oi2.ON_FILE || !showApproval && (review == oi2.APPROVED || review == notChecked)) {
                review = null;
            }
            ht6 reviewBadge = review != null ? UiHelpers3.statusChip(review, appState) : null;
            // Rejected means REJECTED and not replaced. Such a document gets no status text and
            // shows the om1.i block below instead.
            boolean rejected = document.c() == oi2.REJECTED && !replaced;
            String statusText;
            if (rejected) {
                statusText = null;
            } else {
                statusText = UiHelpers3.kindLabel(status, appState);
            }
            String note = document.e;
            // A blank e note falls back to k. noteBlank together with a null status text leaves
            // the row without any trailing content.
            if (note != null) {
                if (gx7.T0(note)) {
                    note = null;
                }
                if (note == null) {
                    note = document.k;
                }
            } else {
                note = document.k;
            }
            boolean noteBlank = note == null || gx7.T0(note);
            boolean hasNote = !noteBlank;
            ComposableLambdaImpl trailing;
            if (isLoading) {
                composer.Z(-382874504);
                composer.q(false);
                trailing = hf9.g;
            } else if (noteBlank && statusText == null) {
                composer.Z(-382733827);
                composer.q(false);
                trailing = null;
            } else {
                composer.Z(-382671826);
                trailing = ir8.C(-1255192178, new ze2(hasNote, onOpen, statusText, document, onFix, appState),
                        composer);
                composer.q(false);
            }
            ModifierCompanion companion = ou4.l;
            unnamed.Modifier columnModifier = gb7.D(ai7.d(companion, 1.0F), 0.0F, 4.0F, 1);
            RowColumnMeasurePolicy columnStrategy = e91.a(d90.e, fd3.y, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            unnamed.Modifier materialized = s71.T(composer, columnModifier);
            wd1.d.getClass();
            NodeConstructor factory = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            ee6.x(vd1.f, composer, columnStrategy);
            ee6.x(vd1.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ee6.x(vd1.g, composer, keyHash);
            ee6.w(vd1.h, composer);
            ee6.x(vd1.d, composer, materialized);
            DocumentType documentType = document.a;
            DocumentStrings typeStrings = appState.documents;
            DocumentStatusStrings documentStrings = appState.documentReview;
            tb8.b(wd2.b(documentType, typeStrings), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((Typography) composer.k(lr8.a)).k, composer, 0, 0, 131070);
            hl1.w(ir8.C(-2095091773, new o9(reviewBadge, document, appState, 28), composer), trailing,
                    gb7.F(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, 390);
            wc2 replacementState = document.f;
            Collection hints;
            // Without replacement no hint is shown. A replaced document gets m, plus n when its f
            // state is APPROVED. The optional hint d is appended for OPTIONAL documents that were
            // not replaced.
            if (!replaced) {
                hints = EmptyList.INSTANCE;
            } else {
                String replacedHint = documentStrings.pendingReplacementNote;
                String approvedHint = documentStrings.pendingApprovedNote;
                hints = ArraysKt.filterNotNull(new String[]{replacedHint, replacementState != wc2.APPROVED ? null : approvedHint});
            }
            String optionalHint = documentStrings.vatRequiredNote;
            ArrayList lines = f81.U0(hints,
                    g81.f0(document.c() != oi2.OPTIONAL || replaced ? null : optionalHint));
            composer.Z(-974541539);
            int size = lines.size();
            for (int index = 0; index < size; index++) {
                String line = (String) lines.get(index);
                TextStyle hintStyle = ((Typography) composer.k(lr8.a)).l;
                tb8.b(line, null, ((ColorScheme) composer.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, hintStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            if (rejected) {
                composer.Z(-145793466);
                // onFix is passed only when not loading and the status is not NONE.
                om1.i(document.g, status, !isLoading && status != noStatus ? onFix : null,
                        gb7.F(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 3072, 0);
                composer.q(false);
            } else {
                composer.Z(-145510932);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new w4(document, isLoading, hideStatus, onFix, onOpen, changed, 3);
        }
    }

    // Removes the maximum (and any equal copies at the root) from a max-heap.
    public static final int heapRemoveMax(zw4 heap) {
        int initialSize = heap.b;
        int max = heap.c(0);
        // The loop repeats while the root still equals the original max, so every copy of it is
        // removed. The heap must be non-empty, because c(0) is read first.
        while (heap.b != 0 && heap.c(0) == max) {
            // The value returned by d() replaces the root, and e(b - 1) shortens the list before
            // the sift-down.
            heap.f(0, heap.d());
            heap.e(heap.b - 1);
            int count = heap.b;
            int half = count >>> 1;
            int index = 0;
            while (index < half) {
                int current = heap.c(index);
                // The children of slot i are 2i + 1 and 2i + 2. The loop runs while i < count / 2,
                // that is, while a left child exists.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.c(left);
                if (right < count) {
                    int rightValue = heap.c(right);
                    // The larger child moves up when it is greater than current. A tie between the
                    // children goes to the left, and a child equal to current stops the descent.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            heap.f(index, rightValue);
                            heap.f(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                heap.f(index, leftValue);
                heap.f(left, current);
                index = left;
            }
        }
        return max;
    }

    /**
     * Collects viewer.l as draftState, shows the metaData.b editor state through om1.d, and keeps
     * three states that start as null across passes. It passes a8(0) and an nm callback, which
     * writes into those states, to gb7.G, starts an hz1 effect keyed on ws8.a, and shows the draft
     * surface and an ir8.h sheet built on holderRef2. The modifier flags are forced to 0x180, and
     * a drawn pass stores ou4.l.
     */
    public static final void SketchGespart(l63 viewer, Function2 onRequest, unnamed.Modifier modifier, Composer composer, int changed) {
        composer.b0(396600757);
        int finalBitmask = changed | (composer.i(viewer) ? 4 : 2) | (composer.i(onRequest) ? 32 : 16) | 0x180;
        unnamed.Modifier finalModifier;
        if (composer.Q(finalBitmask & 1, (finalBitmask & 0x93) != 146)) {
            ContentProvider appState = (ContentProvider) composer.k(KindMapper.a);
            Context androidContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ReadOnlyStateFlow sketchDraft = viewer.l;
            yb2 metaData = viewer.o;
            MutableState draftState = si1.u(sketchDraft, composer);
            Object composerData = composer.N();
            EmptyValue savedStateHandle = ce1.a;
            if (composerData == savedStateHandle) {
                composerData = rl4.B(composer);
                composer.j0(composerData);
            }
            CoroutineScope composerLocal = (CoroutineScope) composerData;
            State stateRef1 = si1.u(metaData.b.e, composer);
            om1.d(metaData.b, (h42) stateRef1.getValue(), null, composer, 0, 4);
            Object holder1 = composer.N();
            if (holder1 == savedStateHandle) {
                holder1 = ed6.w(null);
                composer.j0(holder1);
            }
            MutableState holderRef1 = (MutableState) holder1;
            Object holder2 = composer.N();
            if (holder2 == savedStateHandle) {
                holder2 = ed6.w(null);
                composer.j0(holder2);
            }
            MutableState holderRef2 = (MutableState) holder2;
            Object holder3 = composer.N();
            if (holder3 == savedStateHandle) {
                holder3 = ed6.w(null);
                composer.j0(holder3);
            }
            MutableState holderRef3 = (MutableState) holder3;
            a8 toolRequest = new a8(0);
            boolean launcherChanged = composer.i(composerLocal) | composer.i(androidContext) | composer.i(onRequest)
                    | composer.g(appState);
            Object initialPayload = composer.N();
            // The nm callback is rebuilt when composerLocal, context, onRequest or appState
            // changes.
            if (launcherChanged || initialPayload == savedStateHandle) {
                initialPayload = new nm(holderRef1, composerLocal, androidContext, onRequest, appState, holderRef3,
                        holderRef2);
                composer.j0(initialPayload);
            }
            jh4 toolRequestHandler = gb7.G(toolRequest, (Function1) initialPayload, composer, 0);
            boolean dataChanged = composer.i(viewer) | composer.i(onRequest) | composer.g(appState);
            Object snapshotData = composer.N();
            if (dataChanged || snapshotData == savedStateHandle) {
                snapshotData = new hz1(viewer, onRequest, appState, null);
                composer.j0(snapshotData);
            }
            rl4.n((Function2) snapshotData, composer, Unit.INSTANCE);
            ke2 activeDialogState = (ke2) si1.u(viewer.f, composer).getValue();
            boolean closeAction = composer.i(viewer);
            Object actionHandler = composer.N();
            if (closeAction || actionHandler == savedStateHandle) {
                // The e62 delegate is bound to viewer.closeViewer and is rebuilt whenever viewer
                // changes.
                e62 delegate = new e62(0, viewer, l63.class, "closeViewer", "closeViewer()V", 0, 23);
                composer.j0(delegate);
                actionHandler = delegate;
            }
            pm1.a(activeDialogState, (Function0) (KFunction) actionHandler, composer, 0);
            boolean clickAction = composer.i(toolRequestHandler);
            Object clickHandler = composer.N();
            if (clickAction || clickHandler == savedStateHandle) {
                clickHandler = new t73(holderRef1, toolRequestHandler);
                composer.j0(clickHandler);
            }
            Function1 onPick = (Function1) clickHandler;
            ModifierCompanion companion = ou4.l;
            b08.a(ai7.d(companion, 1.0F), ((f97) composer.k(g97.a)).c, ((ColorScheme) composer.k(u81.a)).I, 0L, 0.0F, 0.0F,
                    null, ir8.C(1315288976, new o00(appState, viewer, draftState, onPick, 18), composer), composer,
                    12582912, 120);
            List toolRequests = (List) holderRef2.getValue();
            String localizedDialogType = appState.documents.reviewUseFile;
            boolean eventTypeSheetState = composer.i(viewer);
            Object eventType = composer.N();
            if (eventTypeSheetState || eventType == savedStateHandle) {
                eventType = new SketchChoiceConfirm(holderRef3, holderRef2, viewer, 18);
                composer.j0(eventType);
            }
            Function1 onConfirm = (Function1) eventType;
            Object visibilityKey = composer.N();
            if (visibilityKey == savedStateHandle) {
                visibilityKey = new oq1(holderRef2, holderRef3, 1);
                composer.j0(visibilityKey);
            }
            ir8.h(toolRequests, onConfirm, (Function0) visibilityKey, localizedDialogType, null, null, composer, 384, 48);
            finalModifier = companion;
        } else {
            composer.T();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new SketchGespartRestart(viewer, onRequest, finalModifier, changed, 27);
        }
    }

    // Replays vector path nodes onto the platform path.
    public static final void addPathNodes(List nodes, nh path) {
        // fillSource and target are the same platform Path. Its fill type is saved as 1 for
        // EVEN_ODD and 0 otherwise, rewind clears its contours, and h applies the saved value
        // again.
        Path fillSource = path.a;
        Path target = path.a;
        int evenOdd = fillSource.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        target.rewind();
        path.h(evenOdd);
        PathNode previous;
        // For the first node, previous is the node itself; on an empty list it is the close
        // marker, and the loop does not run.
        if (nodes.isEmpty()) {
            previous = PathClose.INSTANCE;
        } else {
            previous = (PathNode) nodes.get(0);
        }
        int size = nodes.size();
        int index = 0;
        // ctrl holds the last control point, used for smooth reflections; current holds the pen
        // position; segmentStart holds the last move target, which close goes back to.
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float segmentStartX = 0.0F;
        float segmentStartY = 0.0F;
        while (index < size) {
            PathNode node = (PathNode) nodes.get(index);
            // Close moves the pen and the control point back to the start of the subpath.
            if (node instanceof PathClose) {
                target.close();
                ctrlX = segmentStartX;
                currentX = ctrlX;
                ctrlY = segmentStartY;
                currentY = ctrlY;
            } else if (node instanceof RelativeMoveTo) {
                RelativeMoveTo relativeMove = (RelativeMoveTo) node;
                float dx = relativeMove.dx;
                currentX += dx;
                float dy = relativeMove.dy;
                currentY += dy;
                target.rMoveTo(dx, dy);
                segmentStartX = currentX;
                segmentStartY = currentY;
            } else if (node instanceof MoveToNode) {
                MoveToNode move = (MoveToNode) node;
                currentX = move.x;
                currentY = move.y;
                target.moveTo(currentX, currentY);
                segmentStartY = currentY;
                segmentStartX = currentX;
            } else if (node instanceof RelativeLineTo) {
                RelativeLineTo relativeLine = (RelativeLineTo) node;
                float dy = relativeLine.dy;
                float dx = relativeLine.dx;
                target.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (node instanceof rq5) {
                rq5 line = (rq5) node;
                currentY = line.y;
                currentX = line.x;
                // Absolute lines go through path.e rather than directly to the Path.
                path.e(currentX, currentY);
            } else if (node instanceof RelativeHorizontalTo) {
                float dx = ((RelativeHorizontalTo) node).dx;
                target.rLineTo(dx, 0.0F);
                currentX += dx;
            } else if (node instanceof HorizontalTo) {
                currentX = ((HorizontalTo) node).x;
                path.e(currentX, currentY);
            } else if (node instanceof RelativeVerticalTo) {
                float dy = ((RelativeVerticalTo) node).dy;
                target.rLineTo(0.0F, dy);
                currentY += dy;
            } else if (node instanceof VerticalToSegment) {
                currentY = ((VerticalToSegment) node).y;
                path.e(currentX, currentY);
            } else if (node instanceof RelativeCurveTo) {
                RelativeCurveTo relativeCurve = (RelativeCurveTo) node;
                target.rCubicTo(relativeCurve.dx1, relativeCurve.dy1, relativeCurve.dx2, relativeCurve.dy2, relativeCurve.dx3,
                        relativeCurve.dy3);
                ctrlX = relativeCurve.dx2 + currentX;
                ctrlY = relativeCurve.dy2 + currentY;
                currentX += relativeCurve.dx3;
                currentY += relativeCurve.dy3;
            } else if (node instanceof CurveTo) {
                CurveTo curve = (CurveTo) node;
                path.c(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
                ctrlX = curve.x2;
                ctrlY = curve.y2;
                currentX = curve.x3;
                currentY = curve.y3;
            } else if (node instanceof RelativeReflectiveCurveTo) {
                float reflectedX;
                float reflectedY;
                // For a relative smooth cubic with previous.isCurve set, the first control point is the
                // last control point reflected about the pen, expressed relative to the pen. For
                // example, pen (10, 10) and control (8, 6) give (2, 4); without the flag the
                // control point sits on the pen.
                if (previous.isCurve) {
                    reflectedX = currentX - ctrlX;
                    reflectedY = currentY - ctrlY;
                } else {
                    reflectedX = 0.0F;
                    reflectedY = 0.0F;
                }
                RelativeReflectiveCurveTo relativeSmooth = (RelativeReflectiveCurveTo) node;
                target.rCubicTo(reflectedX, reflectedY, relativeSmooth.dx1, relativeSmooth.dy1, relativeSmooth.dx2,
                        relativeSmooth.dy2);
                ctrlX = relativeSmooth.dx1 + currentX;
                ctrlY = relativeSmooth.dy1 + currentY;
                currentX += relativeSmooth.dx2;
                currentY += relativeSmooth.dy2;
            } else if (node instanceof ReflectiveCurveTo) {
                // For an absolute smooth cubic, the reflection is written into currentX and
                // currentY, which are passed as the first control point and then overwritten. For
                // example, pen (10, 10) and control (8, 6) give (12, 14).
                if (previous.isCurve) {
                    currentX = currentX * 2.0F - ctrlX;
                    currentY = 2.0F * currentY - ctrlY;
                }
                ReflectiveCurveTo smooth = (ReflectiveCurveTo) node;
                path.c(currentX, currentY, smooth.x1, smooth.y1, smooth.x2, smooth.y2);
                ctrlX = smooth.x1;
                ctrlY = smooth.y1;
                currentX = smooth.x2;
                currentY = smooth.y2;
            } else if (node instanceof RelativeQuadTo) {
                RelativeQuadTo relativeQuad = (RelativeQuadTo) node;
                float endDy = relativeQuad.dy2;
                float endDx = relativeQuad.dx2;
                float controlDy = relativeQuad.dy1;
                float controlDx = relativeQuad.dx1;
                target.rQuadTo(controlDx, controlDy, endDx, endDy);
                ctrlX = controlDx + currentX;
                ctrlY = controlDy + currentY;
                currentX += endDx;
                currentY += endDy;
            } else if (node instanceof OvalSegment) {
                OvalSegment quad = (OvalSegment) node;
                currentY = quad.y2;
                currentX = quad.x2;
                ctrlY = quad.y1;
                ctrlX = quad.x1;
                target.quadTo(ctrlX, ctrlY, currentX, currentY);
            } else if (node instanceof RelativeReflectiveQuadTo) {
                float reflectedX;
                float reflectedY;
                // The quadratic smooth forms test previous.isQuad instead of a.
                if (previous.isQuad) {
                    reflectedX = currentX - ctrlX;
                    reflectedY = currentY - ctrlY;
                } else {
                    reflectedX = 0.0F;
                    reflectedY = 0.0F;
                }
                RelativeReflectiveQuadTo relativeSmoothQuad = (RelativeReflectiveQuadTo) node;
                float dy = relativeSmoothQuad.dy;
                float dx = relativeSmoothQuad.dx;
                target.rQuadTo(reflectedX, reflectedY, dx, dy);
                ctrlX = reflectedX + currentX;
                ctrlY = reflectedY + currentY;
                currentX += dx;
                currentY += dy;
            } else if (node instanceof ReflectiveQuadTo) {
                if (previous.isQuad) {
                    currentX = currentX * 2.0F - ctrlX;
                    currentY = 2.0F * currentY - ctrlY;
                }
                ReflectiveQuadTo smoothQuad = (ReflectiveQuadTo) node;
                float endY = smoothQuad.y;
                float endX = smoothQuad.x;
                target.quadTo(currentX, currentY, endX, endY);
                ctrlX = currentX;
                ctrlY = currentY;
                currentX = endX;
                currentY = endY;
            } else if (node instanceof RelativeArcToNode) {
                RelativeArcToNode relativeArc = (RelativeArcToNode) node;
                // The arc end is kept in ctrl for the call and then becomes the pen, so a
                // following smooth curve reflects onto the pen itself.
                ctrlX = relativeArc.arcStartDx + currentX;
                ctrlY = relativeArc.arcStartDy + currentY;
                arcToBezier(path, currentX, currentY, ctrlX, ctrlY, relativeArc.horizontalEllipseRadius, relativeArc.verticalEllipseRadius, relativeArc.theta,
                        relativeArc.isMoreThanHalf, relativeArc.isPositiveArc);
                currentX = ctrlX;
                currentY = ctrlY;
            } else {
                // Any other node type calls jj2.b() and stops the replay, leaving the path as
                // built so far.
                if (!(node instanceof ArcSegment)) {
                    jj2.b();
                    return;
                }
                ArcSegment arc = (ArcSegment) node;
                ctrlY = arc.arcStartY;
                ctrlX = arc.arcStartX;
                arcToBezier(path, currentX, currentY, ctrlX, ctrlY, arc.horizontalEllipseRadius, arc.verticalEllipseRadius, arc.theta, arc.isMoreThanHalf, arc.isPositiveArc);
                currentY = ctrlY;
                currentX = ctrlX;
            }
            index++;
            previous = node;
        }
    }

    /**
     * Shows ActionCard with the PRIMARY style and ou4.l. shifted moves the s slot to 0x380 and the
     * s1 slot to 0x1c00, the third and fourth positions of ActionCard, while mj keeps slot 1 and
     * the style and modifier slots are constants. A drawn pass stores PRIMARY and ou4.l; the else
     * branch stores the incoming values.
     */
    public static final void IconTile(ImageVector mj, String s, String s1, unnamed.Modifier ru, tz5 badgeStyle, Composer composer, int i) {
        composer.b0(1674126951);
        int bitmask = (composer.g(mj) ? 4 : 2) | i | (composer.g(s) ? 32 : 16) | (composer.g(s1) ? 256 : 128)
                | 0x6c00;
        tz5 targetStyle;
        unnamed.Modifier targetModifier;
        if (composer.Q(bitmask & 1, (bitmask & 9363) != 9362)) {
            int shifted = bitmask << 3;
            targetStyle = tz5.PRIMARY;
            ModifierCompanion emptyModifier = ou4.l;
            ActionCard(mj, targetStyle, s, s1, emptyModifier, composer,
                    shifted & 0x1c00 | (bitmask & 0xe | 0x30 | shifted & 0x380) | 0x6000, 0);
            targetModifier = emptyModifier;
        } else {
            composer.T();
            targetModifier = ru;
            targetStyle = badgeStyle;
        }
        RecomposeScopeImpl sl = composer.t();
        if (sl != null) {
            eu3 block = new eu3(mj, s, s1, targetModifier, targetStyle, i, 12);
            sl.d = block;
        }
    }

    /**
     * Wraps completion in SimpleRestrictedContinuation when its context is bn2.l, and otherwise in SimpleContinuation, which also keeps
     * the context. It then calls pq8.g(2, block) and invokes block with receiver and the wrapper.
     */
    public static Object invokeWithWrappedContinuation(Function2 block, Object receiver, Continuation completion) {
        block.getClass();
        CoroutineContext context = completion.getContext();
        BaseContinuationImpl continuation = context == EmptyCoroutineContext.INSTANCE ? new SimpleRestrictedContinuation(completion) : new SimpleContinuation(completion, context);
        pq8.g(2, block);
        return block.invoke(receiver, continuation);
    }

    /**
     * Passes the four inputs and a modifier padded by 8 through gb7.D to jf9.C, with size 72 and a
     * title style built from typography g with v13.t. The flags of slots 1 to 4 are forwarded and
     * 196608 marks slot 6. Bit 16 of i1 makes the modifier default to ou4.l.
     */
    public static final void ActionCard(ImageVector mj, tz5 tz, String s, String s1, unnamed.Modifier ru, Composer composer, int i, int i1) {
        mj.getClass();
        tz.getClass();
        s.getClass();
        s1.getClass();

        composer.b0(-1546258298);
        int bitmask = i;

        if ((i & 6) == 0) {
            bitmask |= (composer.g(mj) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            bitmask |= (composer.e(tz.ordinal()) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            bitmask |= (composer.g(s) ? 256 : 128);
        }
        if ((i & 3072) == 0) {
            bitmask |= (composer.g(s1) ? 2048 : 1024);
        }

        unnamed.Modifier targetModifier = ru;
        if ((i1 & 16) != 0) {
            bitmask |= 24576;
        } else if ((i & 24576) == 0) {
            bitmask |= (composer.g(ru) ? 16384 : 8192);
        }

        if (composer.Q(bitmask & 1, (bitmask & 9363) != 9362)) {
            if ((i1 & 16) != 0) {
                targetModifier = ou4.l;
            }

            unnamed.Modifier cardModifier = gb7.D(targetModifier, 8.0F, 0.0F, 2);
            ProvidableCompositionLocal themeLib = lr8.a;

            jf9.C(mj, tz, s, s1, cardModifier, 72.0F,
                    pc8.a(((Typography) composer.k(themeLib)).g, 0L, 0L, v13.t, null, 0L, 0, 0, 0L, null, null, 16777211),
                    ((Typography) composer.k(themeLib)).k, null, composer,
                    (bitmask & 14) | 196608 | (bitmask & 112) | (bitmask & 896) | (bitmask & 7168), 256);
        } else {
            composer.T();
        }

        RecomposeScopeImpl sl = composer.t();
        if (sl != null) {
            z73 block = new z73(mj, tz, s, s1, targetModifier, i, i1);
            sl.d = block;
        }
    }

    /**
     * Shows a row through em1.q with text n from the c string group and getLogoutIcon(), which
     * opens a dialog by setting the isDialogVisible state. While that state is true, s71.a shows a
     * dialog whose confirm content r53 calls g. bitmask << 3 & 0x380 moves the modifier slot to
     * em1.q's third position.
     */
    public static final void SupportSection(Function0 g, unnamed.Modifier ru, Composer composer, int i, int i1) {
        g.getClass();
        composer.b0(1433156463);

        int bitmask = i | (composer.i(g) ? 4 : 2);

        unnamed.Modifier targetModifier = ru;
        if ((i1 & 2) != 0) {
            bitmask |= 48;
        } else if ((i & 48) == 0) {
            bitmask |= (composer.g(ru) ? 32 : 16);
        }

        if (composer.Q(bitmask & 1, (bitmask & 19) != 18)) {
            if ((i1 & 2) != 0) {
                targetModifier = ou4.l;
            }

            AuthStrings networkConfig = ((ContentProvider) composer.k(KindMapper.a)).auth;

            Object[] dialogVisibleState = new Object[0];
            Object o = composer.N();
            EmptyValue savedStateHandle = ce1.a;

            if (o == savedStateHandle) {
                o = new ha2(28);
                composer.j0(o);
            }

            MutableState isDialogVisible = (MutableState) fa6.z(dialogVisibleState, (Function0) o, composer, 48);

            String contactStringId = networkConfig.logout;

            boolean invalid = composer.g(isDialogVisible);
            Object actionHandler = composer.N();

            // Each j31 handler is rebuilt when the visibility state object changes, or when
            // nothing is stored yet.
            if (invalid || actionHandler == savedStateHandle) {
                actionHandler = new j31(27, isDialogVisible);
                composer.j0(actionHandler);
            }

            em1.q(contactStringId, (Function0) actionHandler, targetModifier, false, false, getLogoutIcon(), null, null,
                    null, composer, bitmask << 3 & 0x380, 472);

            if ((Boolean) isDialogVisible.getValue()) {
                composer.Z(-1105308585);

                boolean bodyEnabled = composer.g(isDialogVisible);
                Object bodyHandler = composer.N();

                if (bodyEnabled || bodyHandler == savedStateHandle) {
                    bodyHandler = new j31(28, isDialogVisible);
                    composer.j0(bodyHandler);
                }

                s71.a((Function0) bodyHandler, ir8.C(-902218948, new r53(isDialogVisible, 1, g), composer), null,
                        ir8.C(-1336724546, new m9(3, isDialogVisible), composer), null,
                        ir8.C(-1771230144, new l73(networkConfig, 0), composer),
                        ir8.C(159000705, new l73(networkConfig, 1), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772592, 16276);

                composer.q(false);
            } else {
                composer.Z(-1104758893);
                composer.q(false);
            }

        } else {
            composer.T();
        }

        RecomposeScopeImpl sl = composer.t();
        if (sl != null) {
            m73 block = new m73(g, targetModifier, i, i1, 0);
            sl.d = block;
        }
    }

    /**
     * Shows a full-width b08.c element using g, with colour l81.f and o9 content built from s1, s
     * and mj. bitmask >> 6 & 14 moves g's slot 3 into slot 1, and the ru slot is fixed at 3072. A
     * drawn pass stores ou4.l as the modifier.
     */
    public static final void ActionSection(ImageVector mj, String s, Function0 g, unnamed.Modifier ru, String s1, Composer composer, int i) {

        s.getClass();
        g.getClass();

        composer.b0(477866675);
        int bitmask = i | (composer.g(mj) ? 4 : 2) | (composer.g(s) ? 32 : 16) | (composer.i(g) ? 256 : 128)
                | 3072 | (composer.g(s1) ? 16384 : 8192);

        unnamed.Modifier finalModifier;

        if (composer.Q(bitmask & 1, (bitmask & 9363) != 9362)) {
            ModifierCompanion emptyModifier = ou4.l;

            b08.c(g, ai7.d(emptyModifier, 1.0F), false, null, l81.f, 0L, 0.0F, 0.0F, null, null,
                    ir8.C(1308249470, new o9(s1, s, mj, 26), composer), composer, (bitmask >> 6 & 14) | 24576, 1004);

            finalModifier = emptyModifier;
        } else {
            composer.T();
            finalModifier = ru;
        }

        RecomposeScopeImpl sl = composer.t();
        if (sl != null) {
            eu3 block = new eu3(mj, s, g, finalModifier, s1, i, 11);
            sl.d = block;
        }
    }

    public static final void Placeholder(int i, ComposableLambdaImpl qb2, Composer composer, unnamed.Modifier ru) {
        composer.b0(-1460937890);
        int finalBitmask = i | 6;
        unnamed.Modifier finalModifier;

        if (composer.Q(finalBitmask & 1, (finalBitmask & 19) != 18)) {
            ModifierCompanion l = ou4.l;

            b08.a(ai7.d(l, 1.0F), ((f97) composer.k(g97.a)).c, ((ColorScheme) composer.k(u81.a)).I, 0L, 0.0F, 0.0F, null,
                    ir8.C(-1042915037, new h09(qb2, 8), composer), composer, 12582912, 120);
            finalModifier = l;
        } else {
            composer.T();
            finalModifier = ru;
        }

        RecomposeScopeImpl sl = composer.t();
        if (sl != null) {
            u73 block = new u73(finalModifier, qb2, i, 0);
            sl.d = block;
        }
    }

    /**
     * ed6.C keeps the newest g in a state, so the zw content block can call the latest callback
     * without being rebuilt.
     */
    public static final void ExpandablePanel(Function0 g, unnamed.Modifier ru, y44 y, n44 n, Composer composer, int i) {
        composer.b0(1055276397);
        int bitmask = (composer.i(g) ? 4 : 2) | i | (composer.g(ru) ? 32 : 16) | (composer.g(y) ? 256 : 128)
                | (composer.g(n) ? 2048 : 1024);

        if (composer.Q(bitmask & 1, (bitmask & 1171) != 1170)) {
            MutableState latestCallback = ed6.C(g, composer);

            gl1.d(ir8.C(-933153643, new zw(y, ru, n, latestCallback, 3), composer), composer, 6);
        } else {
            composer.T();
        }

        RecomposeScopeImpl sl = composer.t();
        if (sl != null) {
            o00 block = new o00(g, ru, y, n, i, 28);
            sl.d = block;
        }
    }

    /**
     * Collects dg.g and dg.i.d, keeps a snackbar state and an rl4.B object across passes, and
     * reads the of1.e local. It then shows a scaffold with od5, w9 and zp0 blocks, and hands the
     * current ke2 value to pm1.a with a callback bound to ge2.close.
     */
    public static final void DialogScreen(dg5 dg, Function0 g, Composer composer, int i) {
        dg.getClass();
        g.getClass();

        composer.b0(-764354600);
        int bitmask = i | (composer.i(dg) ? 4 : 2) | (composer.i(g) ? 32 : 16);

        if (composer.Q(bitmask & 1, (bitmask & 19) != 18)) {
            ContentProvider appState = (ContentProvider) composer.k(KindMapper.a);
            OfficeViewerStrings networkStrings = appState.officeViewer;

            MutableState appPreferencesState = si1.u(dg.g, composer);
            MutableState visibleState = si1.u(dg.i.d, composer);

            Object snapshotData = composer.N();
            EmptyValue savedStateHandle = ce1.a;

            SnackbarState snapshotMap = (SnackbarState) (snapshotData == savedStateHandle ? t86.g(composer) : snapshotData);

            Object composerData = composer.N();
            if (composerData == savedStateHandle) {
                composerData = rl4.B(composer);
                composer.j0(composerData);
            }

            CoroutineScope composerLocal = (CoroutineScope) composerData;
            c71 clipboardManager = (c71) composer.k(of1.e);

            ae6.r(null, ir8.C(2040597404, new od5(networkStrings, g, appState, 1), composer), null,
                    ir8.C(-1755813090, new w9(snapshotMap, 19), composer), null, 0, 0L, 0L, null,
                    ir8.C(109833639, new zp0(dg, appPreferencesState, networkStrings, clipboardManager, composerLocal,
                            snapshotMap, visibleState), composer),
                    composer, 805309488, 501);

            ke2 dialogState = (ke2) visibleState.getValue();
            ge2 manager = dg.i;

            boolean closeChanged = composer.i(manager);
            Object closeCallback = composer.N();

            // The close callback is rebuilt when the manager reference changes.
            if (closeChanged || closeCallback == savedStateHandle) {
                ec5 handler = new ec5(0, manager, ge2.class, "close", "close()V", 0, 5);
                composer.j0(handler);
                closeCallback = handler;
            }

            pm1.a(dialogState, (Function0) (KFunction) closeCallback, composer, 0);

        } else {
            composer.T();
        }

        RecomposeScopeImpl sl = composer.t();
        if (sl != null) {
            td5 block = new td5(dg, g, i, 4);
            sl.d = block;
        }
    }

    /**
     * Loads an l5 view model and an l63 view model, derives a status from the documents overview
     * and onWaitlist, and shows a matching icon, style and two texts in a scaffold. A bottom sheet
     * appears while showSheet is true. Either store-owner lookup that fails returns early after
     * jj2.r.
     */
    public static final void ActivationStatusScreen(boolean onWaitlist, Function0 onBack, Function0 onContinue, Function0 onHelp,
            Composer composer, int changed) {
        onBack.getClass();
        onContinue.getClass();
        onHelp.getClass();
        composer.b0(1757521543);
        int dirty = changed | (composer.h(onWaitlist) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onContinue) ? 256 : 128) | (composer.i(onHelp) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            ContentProvider appState = (ContentProvider) composer.k(KindMapper.a);
            AppContainer providerWrapper = (AppContainer) composer.k(yb4.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cached = composer.N();
            EmptyValue empty = ce1.a;
            SnackbarState snackbarState = (SnackbarState) (cached == empty ? t86.g(composer) : cached);
            Object[] keys = new Object[0];
            Object initial = composer.N();
            if (initial == empty) {
                initial = new ha2(29);
                composer.j0(initial);
            }
            MutableState showSheet = (MutableState) fa6.z(keys, (Function0) initial, composer, 48);
            InitializerViewModelFactoryBuilder builder = t86.h(providerWrapper);
            ProviderLambda factoryMapping = new ProviderLambda(providerWrapper, 0);
            builder.addInitializer(nn6.a(DeletionRequestHandler.class), factoryMapping);
            ViewModelProvider.Factory factoryDefinition = builder.build();
            composer.a0(1729797275);
            ViewModelStoreOwner storeOwner = rc4.a(composer);
            if (storeOwner == null) {
                jj2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationParams = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : eo1.b;
            ViewModel viewModel = ki6.D(nn6.a(DeletionRequestHandler.class), storeOwner, null, factoryDefinition, creationParams, composer);
            composer.q(false);
            DeletionRequestHandler accountViewModel = (DeletionRequestHandler) viewModel;
            context.getClass();
            InitializerViewModelFactoryBuilder documentBuilder = new InitializerViewModelFactoryBuilder();
            jf2 documentMapping = new jf2(providerWrapper, context, 2);
            documentBuilder.addInitializer(nn6.a(l63.class), documentMapping);
            ViewModelProvider.Factory documentFactoryDefinition = documentBuilder.build();
            composer.a0(1729797275);
            ViewModelStoreOwner documentStoreOwner = rc4.a(composer);
            if (documentStoreOwner == null) {
                jj2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras documentCreationParams = documentStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) documentStoreOwner).getDefaultViewModelCreationExtras() : eo1.b;
            ViewModel documentViewModel = ki6.D(nn6.a(l63.class), documentStoreOwner, null, documentFactoryDefinition,
                    documentCreationParams, composer);
            composer.q(false);
            l63 documents = (l63) documentViewModel;
            i63 overview = (i63) si1.u(documents.l, composer).getValue();
            tr5 status = tr5.ACTIVATING;
            tr5 waitlist = tr5.WAITLIST;
            // Only a loaded overview (a and b both false) is examined. Otherwise onWaitlist gives
            // WAITLIST, and anything else gives ACTIVATING.
            if (overview != null && !overview.a && !overview.b) {
                ArrayList allDocuments = overview.c();
                boolean hasRejected = false;
                int allSize = allDocuments.size();
                for (int index = 0; index < allSize; index++) {
                    if (((b63) allDocuments.get(index)).c() == oi2.REJECTED) {
                        hasRejected = true;
                        break;
                    }
                }
                List required = overview.c;
                Iterable groups = overview.d;
                ArrayList grouped = new ArrayList<>();
                for (z53 group : (Iterable<z53>) groups) {
                    kotlin.collections.CollectionsKt.addAll(grouped, group.c);
                }
                ArrayList combined = f81.U0(required, grouped);
                ArrayList mandatory = new ArrayList<>();
                int combinedSize = combined.size();
                for (int index = 0; index < combinedSize; index++) {
                    Object item = combined.get(index);
                    if (((b63) item).i) {
                        mandatory.add(item);
                    }
                }
                // allApproved needs at least one mandatory document among the required and grouped
                // ones, and every one of them must be APPROVED and not replaced; an empty list
                // counts as not approved.
                boolean allApproved = !mandatory.isEmpty();
                if (allApproved) {
                    int mandatorySize = mandatory.size();
                    for (int index = 0; index < mandatorySize; index++) {
                        b63 document = (b63) mandatory.get(index);
                        if (document.c() != oi2.APPROVED || document.j) {
                            allApproved = false;
                            break;
                        }
                    }
                }
                // The order decides: any REJECTED document gives NEEDS_FIXING; onWaitlist with all
                // approved gives WAITLIST_APPROVED; not on the waitlist gives CHECKING when d() is
                // CHECKING and ACTIVATING otherwise; every other case gives WAITLIST.
                if (hasRejected) {
                    status = tr5.NEEDS_FIXING;
                } else if (onWaitlist && allApproved) {
                    status = tr5.WAITLIST_APPROVED;
                } else if (!onWaitlist) {
                    if (overview.d() == ni2.CHECKING) {
                        status = tr5.CHECKING;
                    }
                } else {
                    status = waitlist;
                }
            } else if (onWaitlist) {
                status = waitlist;
            }
            ActivationStrings statusStrings = ((ContentProvider) composer.k(KindMapper.a)).gates;
            String waitingMessage = statusStrings.pendingReviewBody;
            String waitlistTitle = statusStrings.waitlistedTitle;
            tz5 primary = tz5.PRIMARY;
            kotlin.Triple content;
            // Each status ordinal selects an icon, a style and a pair of texts. Only ordinal 2
            // uses the ERROR style with ae6.c0(). An unknown ordinal calls jj2.b() and returns.
            switch (status.ordinal()) {
                case 0:
                    content = new kotlin.Triple(getHourglassTopIcon(), primary, new Pair(statusStrings.pendingReviewTitle, waitingMessage));
                    break;
                case 1:
                    content = new kotlin.Triple(getHourglassTopIcon(), primary, new Pair(statusStrings.gatePendingDocumentsTitle, statusStrings.gateWaitingMessage));
                    break;
                case 2:
                    content = new kotlin.Triple(ae6.c0(), tz5.ERROR, new Pair(statusStrings.gateRejectedDocumentsTitle, statusStrings.gateDocumentsIntro));
                    break;
                case 3:
                    content = new kotlin.Triple(getHourglassTopIcon(), primary, new Pair(waitlistTitle, waitingMessage));
                    break;
                case 4:
                    content = new kotlin.Triple(getHourglassTopIcon(), primary, new Pair(waitlistTitle, statusStrings.gateAllApprovedMessage));
                    break;
                default:
                    jj2.b();
                    return;
            }
            ImageVector icon = (ImageVector) content.getFirst();
            tz5 style = (tz5) content.getSecond();
            Pair texts = (Pair) content.getThird();
            ae6.r(null, null, null, ir8.C(-2032676351, new w9(snackbarState, 9), composer), null, 0, 0L, 0L, null,
                    ir8.C(-1076873832, new h31(onBack, icon, style, texts, showSheet, documents, accountViewModel,
                            appState, snackbarState, onContinue, onHelp), composer),
                    composer, 805309440, 503);
            Object effect = composer.N();
            if (effect == empty) {
                effect = new y9(snackbarState, null, 3);
                composer.j0(effect);
            }
            kv1.b(accountViewModel, (Function2) effect, composer, 0);
            if ((Boolean) showSheet.getValue()) {
                composer.Z(-1617565460);
                cb7 sheetState = hu4.f(null, composer, 6, 2);
                boolean sheetChanged = composer.g(showSheet);
                Object dismiss = composer.N();
                // The n73 dismiss handler is rebuilt when the showSheet state changes.
                if (sheetChanged || dismiss == empty) {
                    dismiss = new n73(1, showSheet);
                    composer.j0(dismiss);
                }
                hu4.a((Function0) dismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ir8.C(2133663790, new o73(appState, showSheet, 0), composer), composer, 0, 3072, 8186);
                composer.q(false);
            } else {
                composer.Z(-1616628485);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ma(onWaitlist, onBack, onContinue, onHelp, changed);
        }
    }

    /**
     * Shows a caption from strings.p and then one full-width surface holding all the entries
     * through je5. The je5 stored afterwards also carries changed.
     */
    public static final void EntryListSection(ArrayList entries, OfficeViewerStrings strings, Function1 onCopy, Composer composer,
            int changed) {
        composer.b0(-1634303701);
        int dirty = changed | (composer.i(entries) ? 4 : 2) | (composer.g(strings) ? 32 : 16)
                | (composer.i(onCopy) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            RowColumnMeasurePolicy columnStrategy = e91.a(d90.e, fd3.y, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            ModifierCompanion columnModifier = ou4.l;
            unnamed.Modifier materialized = s71.T(composer, columnModifier);
            wd1.d.getClass();
            NodeConstructor factory = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            ee6.x(vd1.f, composer, columnStrategy);
            ee6.x(vd1.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ee6.x(vd1.g, composer, keyHash);
            ee6.w(vd1.h, composer);
            ee6.x(vd1.d, composer, materialized);
            CaptionText(strings.p, composer, 0);
            CornerShape cardShape = ((f97) composer.k(g97.a)).c;
            long containerColor = ((ColorScheme) composer.k(u81.a)).I;
            b08.a(ai7.d(columnModifier, 1.0F), cardShape, containerColor, 0L, 0.0F, 0.0F, null,
                    ir8.C(796677626, new je5(entries, strings, onCopy), composer), composer, 12582918, 120);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new je5(entries, strings, onCopy, changed);
        }
    }

    /**
     * When z is false, nothing is drawn: a fy5 block with tag 0 is stored and the method returns
     * early. When z is true, a reused ef7(2) and a new m72(4) go to vj5.d with i01 content built
     * from s and s1.
     */
    public static final void ConditionalText(boolean z, String s, String s1, Composer composer, int i) {
        composer.b0(-391813938);
        int bitmask = (composer.h(z) ? 4 : 2) | i | (composer.g(s) ? 32 : 16) | (composer.g(s1) ? 256 : 128);

        if (composer.Q(bitmask & 1, (bitmask & 147) != 146)) {
            if (!z) {
                RecomposeScopeImpl sl = composer.t();
                if (sl != null) {
                    fy5 block = new fy5(z, s, s1, i, 0);
                    sl.d = block;
                }
                return;
            }

            Object interactionSource = composer.N();
            EmptyValue savedStateHandle = ce1.a;

            if (interactionSource == savedStateHandle) {
                interactionSource = new ef7(2);
                composer.j0(interactionSource);
            }

            Function0 g = (Function0) interactionSource;
            m72 focusRequester = new m72(4);

            vj5.d(g, focusRequester, ir8.C(1387124709, new i01(s, 4, s1), composer), composer, 438);
        } else {
            composer.T();
        }

        RecomposeScopeImpl sl = composer.t();
        if (sl != null) {
            fy5 block = new fy5(z, s, s1, i, 1);
            sl.d = block;
        }
    }

    /**
     * Lays out text and then overlay in a box measured by an s06 policy. The single-element
     * layoutResult array is shared: the xe5 callback fills it from the text layout, and s06 reads
     * it together with the padding value. The text slot and onTextLayout's slot (moved to slot 5
     * by << 3) go to vn1.p, and dirty >> 3 & 0xe moves overlay's slot to slot 1.
     */
    public static final void TextWithOverlay(AnnotatedString text, Function2 overlay, unnamed.Modifier modifier, Function1 onTextLayout, Composer composer,
            int changed, int defaults) {
        text.getClass();
        overlay.getClass();
        composer.b0(-190076454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(overlay) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        unnamed.Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int onTextLayoutDefault = defaults & 8;
        Function1 currentOnTextLayout = onTextLayout;
        if (onTextLayoutDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTextLayout) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ou4.l;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (onTextLayoutDefault != 0) {
                currentOnTextLayout = null;
            }
            LayoutEvent[] layoutResult = new LayoutEvent[1];
            // The padding is b22.W(8.0F) from the of1.h local. A change in it, or a new
            // layoutResult array, rebuilds the measure policy.
            int padding = ((DensityScope) composer.k(of1.h)).W(8.0F);
            boolean policyChanged = composer.i(layoutResult) | composer.e(padding);
            Object cached = composer.N();
            EmptyValue empty = ce1.a;
            if (policyChanged || cached == empty) {
                cached = new FlowMeasurePolicy(layoutResult, padding);
                composer.j0(cached);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cached;
            int overlayFlags = dirty >> 3;
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            unnamed.Modifier materialized = s71.T(composer, currentModifier);
            wd1.d.getClass();
            NodeConstructor factory = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            NodeSetter setPolicy = vd1.f;
            ee6.x(setPolicy, composer, measurePolicy);
            NodeSetter setLocals = vd1.e;
            ee6.x(setLocals, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setHash = vd1.g;
            ee6.x(setHash, composer, keyHash);
            NodeAction setCompositeKey = vd1.h;
            ee6.w(setCompositeKey, composer);
            NodeSetter setModifier = vd1.d;
            ee6.x(setModifier, composer, materialized);
            TextStyle textStyle = uj1.g0(((Typography) composer.k(lr8.a)).j);
            boolean resultChanged = composer.i(layoutResult);
            Object callback = composer.N();
            if (resultChanged || callback == empty) {
                callback = new xe5(6, layoutResult);
                composer.j0(callback);
            }
            vn1.p(text, null, textStyle, 0L, currentOnTextLayout, (Function1) callback, composer,
                    dirty & 0xe | dirty << 3 & 0xe000, 10);
            MeasurePolicy boxPolicy = bm0.d(fd3.m, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocalMap = composer.m();
            unnamed.Modifier boxMaterialized = s71.T(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            ee6.x(setPolicy, composer, boxPolicy);
            ee6.x(setLocals, composer, boxLocalMap);
            il0.n(boxKeyHash, composer, setHash, composer, setCompositeKey);
            ee6.x(setModifier, composer, boxMaterialized);
            rw2.q(overlayFlags & 0xe, overlay, composer, true, true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new qb(text, overlay, currentModifier, currentOnTextLayout, changed, defaults, 5);
        }
    }

    /**
     * Wraps the String in a new bm and delegates to TextWithOverlay. dirty & 0x3f0 forwards the
     * overlay and modifier slots, and defaults 8 lets onTextLayout default to null.
     */
    public static final void PlainTextWithOverlay(String text, Function2 overlay, unnamed.Modifier modifier, Composer composer, int changed,
            int defaults) {
        text.getClass();
        overlay.getClass();
        composer.b0(1446381501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(overlay) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        unnamed.Modifier finalModifier;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                finalModifier = ou4.l;
            } else {
                finalModifier = modifier;
            }
            TextWithOverlay(new AnnotatedString(text), overlay, finalModifier, null, composer, dirty & 0x3f0, 8);
        } else {
            composer.T();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new qw(text, overlay, finalModifier, changed, defaults, 9);
        }
    }

    /**
     * Each concrete subclass supplies its em6 instance here.
     */
    public abstract em6 createInstance();

    /**
     * The generic cast lets any Throwable, checked exceptions included, be thrown from a method
     * that declares none. The declared return type exists only so that callers can write "throw
     * sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** LazyColumn under this holder's name: (modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void ShowDivider(unnamed.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        SharedComposables.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** The entry list section as the item list lambdas call it (the same composable). */
    public static final void ItemColumn(ArrayList entries, OfficeViewerStrings strings, Function1 onCopy, Composer composer, int changed) {
        EntryListSection(entries, strings, onCopy, composer, changed);
    }

    /** createCoroutineUnintercepted(block, receiver, completion) (R8-merged here): the coroutine of a lazily started job. */
    public static kotlin.coroutines.Continuation createContinuation(Object receiver, kotlin.coroutines.Continuation completion, Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** lifecycle's JvmViewModelProviders.createViewModel (R8-merged here): a view model made with its no-argument constructor. */
    public static androidx.lifecycle.ViewModel createInstance(Class modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
