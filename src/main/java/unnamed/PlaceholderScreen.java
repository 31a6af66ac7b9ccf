/*
 * Holds the static pieces of a task-detail feature built with Jetpack Compose, next to a few
 * platform helpers: design-token constants, lazily built vector icons, composables for the task
 * screen and its rows, a checkbox, effect helpers, a Bundle builder, an ISO base media box sniffer
 * and token-class helpers for parse messages. taskDetailScreen obtains two view models, remembers
 * a coroutine scope, a sheet state and a pending URL state, bundles the view-model calls into a
 * t48 and hands it with the UI state to a scaffold. taskDetailContent and taskHeader work out what
 * a task shows, preferring an active draft over the stored task. checkbox calls triStateCheckbox,
 * which calls checkboxImpl, each moving its flag bits into the next one's parameter order. The
 * icon getters keep what they build in static fields and return it on later calls, and the static
 * initializer assigns token aliases in an order that the later ones depend on.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Serializable;
import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import kotlin.collections.ArraysKt;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KFunction;
import kotlin.text.Regex;
import kotlin.Pair;

public abstract class PlaceholderScreen {
    // Colour-scheme tokens of the text colour set of AppUtils3.rememberDefaultTextColors [material3 token fields merged here].
    public static final float paddingDp = 8.0F;
    /** The skeleton of the first text line of a row: a full-width bar. */
    public static final ComposableLambdaImpl firstLine = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        SkeletonComponents.skeletonBox(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 14.0F), null, (Composer) composer, 6, 2);
        return kotlin.Unit.INSTANCE;
    });
    /** The skeleton of the second text line of a row: a bar of 60 % width. */
    public static final ComposableLambdaImpl secondLine = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        SkeletonComponents.skeletonBox(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 0.6F), 14.0F), null, (Composer) composer, 6, 2);
        return kotlin.Unit.INSTANCE;
    });
    public static final float spacingDp = 18.0F;
    public static final ShapeToken stateKey = ShapeToken.CornerFull;
    /**
     * disabledKey, titleKey and bodyKey all hold OnSurface; only labelKey (OnSurfaceVariant) and
     * errorKey (Error) differ from it.
     */
    public static final ColorToken bodyKey = ColorToken.OnSurface;
    public static final ColorToken titleKey = ColorToken.OnSurface;
    public static final ColorToken labelKey = ColorToken.OnSurfaceVariant;
    public static final ColorToken disabledKey = ColorToken.OnSurface;
    public static final ColorToken errorKey = ColorToken.Error;

    /** LaunchedEffect(key1, key2, block) [merged here]. */
    public static void launchEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** The icon of a pending request's source (ComposeLambda5 kind 17): a named icon per source, the pending icon without one. */
    public static ImageVector iconForSource(String source) {
        // Null and "" both give the pending icon. Any other value is looked up under "Source."
        // followed by the value, so "mail" becomes the key "Source.mail".
        return source == null || source.isEmpty() ? DeviceIcons.pendingIcon() : MaterialIcons.get("Source." + source);
    }

    /** The composition's coroutine scope of rememberCoroutineScope [merged here]; the caller remembers it. */
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        // composer is not read here, and the scope gets no context argument; createCoroutineScope
        // below passes the CoroutineContext from composer.R instead.
        return new RememberedCoroutineScope();
    }

    public static final float LARGE_CONTAINER_SIZE;
    public static final float MEDIUM_CONTAINER_SIZE;
    public static final float ITEM_HEIGHT;
    public static ImageVector outlinedIcon;
    /**
     * autoAwesomeIcon, cancelIcon and confirmationNumberIcon stay null until their getters first
     * build the icon, then hold the instance that every later call returns.
     */
    public static ImageVector autoAwesomeIcon;
    public static ImageVector cancelIcon;
    public static ImageVector filledIcon;
    public static ImageVector confirmationNumberIcon;
    public static ImageVector outlinedArchive;
    /**
     * The eight infinity fields are set in the static block with every component
     * Float.POSITIVE_INFINITY or Float.NEGATIVE_INFINITY; the class used follows the component
     * count: rl takes one, sl two, tl three and ul four.
     */
    public static final rl POSITIVE_INFINITY_1D;
    public static final sl POSITIVE_INFINITY_2D;
    public static final tl POSITIVE_INFINITY_3D;
    public static final ul POSITIVE_INFINITY_4D;
    public static final rl NEGATIVE_INFINITY_1D;
    public static final sl NEGATIVE_INFINITY_2D;
    public static final tl NEGATIVE_INFINITY_3D;
    public static final ul NEGATIVE_INFINITY_4D;
    public static final c97 FULL_SHAPE;
    public static final float ITEM_SPACING;
    public static final float DIVIDER_THICKNESS;
    /**
     * Each lambdaN wraps a body object built in the static block from an index argument and a
     * fixed int; lambda8 is the content that loadingIndicator shows.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final DisposableEffectScope DEFAULT_HOLDER;
    public static final c93 DEFAULT_CONFIG;
    /** The outlined text field defaults (R8-merged here), whose colors the text field decoration takes. */
    public static final TextFieldStyles DEFAULT = TextFieldStyles.INSTANCE;
    /**
     * These colour, shape, font and size tokens are assigned in the static block, and many of them
     * copy an earlier field, so several names share one value.
     */
    public static final ColorToken ICON_COLOR;
    public static final ColorToken CONTAINER_COLOR;
    public static final c97 CONTAINER_SHAPE;
    public static final ColorToken FOCUS_COLOR;
    public static final ColorToken UNSELECTED_ICON_COLOR;
    public static final ColorToken UNSELECTED_LABEL_COLOR;
    public static final float CONTAINER_WIDTH;
    public static final TextStyleParam LABEL_FONT;
    public static final ColorToken DISABLED_CONTENT_COLOR;
    public static final float DISABLED_CONTENT_OPACITY;
    public static final float DISABLED_CONTAINER_OPACITY;
    public static final TextStyleParam LABEL_LARGE_FONT;
    public static final ColorToken OUTLINE_COLOR;
    public static final float OUTLINE_WIDTH;
    public static final ColorToken SELECTED_CONTAINER_COLOR;
    public static final ColorToken SELECTED_CONTENT_COLOR;
    public static final c97 SELECTED_SHAPE;
    public static final ColorToken CONTENT_COLOR;
    public static final float ICON_SIZE;
    public static final xh DEFAULT_POINTER_ICON;
    public static final xh TEXT_POINTER_ICON;
    public static final xh HAND_POINTER_ICON;
    public static final ColorToken MENU_CONTAINER_COLOR;
    public static final float MENU_ITEM_HEIGHT;
    public static final c97 MENU_SHAPE;
    public static final ColorToken MENU_TEXT_COLOR;
    public static final ColorToken LEADING_ICON_COLOR;
    public static final ColorToken SUPPORTING_TEXT_COLOR;
    public static final ColorToken TRAILING_ICON_COLOR;
    // Brands that mark an ISO base media file as supported by the sniffer.
    public static final int[] COMPATIBLE_BRANDS;
    public static final c97 SMALL_SHAPE;
    public static final float LARGE_HEIGHT;
    public static final TextStyleParam DISPLAY_FONT;
    public static final ColorToken HEADLINE_COLOR;
    public static final ColorToken SUBHEAD_COLOR;
    public static final TextStyleParam BODY_SMALL_FONT;

    static {
        // Assignments run in textual order, and the aliases further down read fields set above
        // them; moving an alias above the field it copies breaks compilation, because a blank
        // static final cannot be read before it is assigned.
        LARGE_CONTAINER_SIZE = 72.0F;
        MEDIUM_CONTAINER_SIZE = 52.0F;
        ITEM_HEIGHT = 72.0F;
        POSITIVE_INFINITY_1D = new rl(Float.POSITIVE_INFINITY);
        POSITIVE_INFINITY_2D = new sl(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        POSITIVE_INFINITY_3D = new tl(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        POSITIVE_INFINITY_4D = new ul(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        NEGATIVE_INFINITY_1D = new rl(Float.NEGATIVE_INFINITY);
        NEGATIVE_INFINITY_2D = new sl(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        NEGATIVE_INFINITY_3D = new tl(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        NEGATIVE_INFINITY_4D = new ul(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        FULL_SHAPE = c97.CornerFull;
        ITEM_SPACING = 8.0F;
        DIVIDER_THICKNESS = 1.0F;
        // The same body class comes back with consecutive index arguments, for example ac1 with
        // 21, 22 and 23 for lambda2 to lambda4 and nc1 with 26 to 29. The int after false differs
        // for each lambda.
        yw lambda1Body = new yw(27, (byte) 0);
        lambda1 = new ComposableLambdaImpl(lambda1Body, false, -1738326090);
        ac1 lambda2Body = new ac1(21);
        lambda2 = new ComposableLambdaImpl(lambda2Body, false, 1994437773);
        ac1 lambda3Body = new ac1(22);
        lambda3 = new ComposableLambdaImpl(lambda3Body, false, 2068741046);
        ac1 lambda4Body = new ac1(23);
        lambda4 = new ComposableLambdaImpl(lambda4Body, false, -446067694);
        gc1 lambda5Body = new gc1(11);
        lambda5 = new ComposableLambdaImpl(lambda5Body, false, 245394940);
        ic1 lambda6Body = new ic1(17);
        lambda6 = new ComposableLambdaImpl(lambda6Body, false, -897709590);
        ic1 lambda7Body = new ic1(18);
        lambda7 = new ComposableLambdaImpl(lambda7Body, false, -2009674541);
        ic1 lambda8Body = new ic1(19);
        lambda8 = new ComposableLambdaImpl(lambda8Body, false, -1927944129);
        nc1 lambda9Body = new nc1(26);
        lambda9 = new ComposableLambdaImpl(lambda9Body, false, -1031402405);
        nc1 lambda10Body = new nc1(27);
        lambda10 = new ComposableLambdaImpl(lambda10Body, false, 303151696);
        nc1 lambda11Body = new nc1(28);
        lambda11 = new ComposableLambdaImpl(lambda11Body, false, -998275067);
        nc1 lambda12Body = new nc1(29);
        lambda12 = new ComposableLambdaImpl(lambda12Body, false, -1578370122);
        qc1 lambda13Body = new qc1(0);
        lambda13 = new ComposableLambdaImpl(lambda13Body, false, -595653268);
        qc1 lambda14Body = new qc1(1);
        lambda14 = new ComposableLambdaImpl(lambda14Body, false, -276720);
        qc1 lambda15Body = new qc1(2);
        lambda15 = new ComposableLambdaImpl(lambda15Body, false, 1469691989);
        DEFAULT_HOLDER = new DisposableEffectScope();
        DEFAULT_CONFIG = new c93(4);
        ICON_COLOR = ColorToken.OnSecondaryContainer;
        CONTAINER_COLOR = ColorToken.SecondaryContainer;
        // CONTAINER_SHAPE, SELECTED_SHAPE and MENU_SHAPE all end up as c97.CornerFull through
        // FULL_SHAPE.
        CONTAINER_SHAPE = FULL_SHAPE;
        FOCUS_COLOR = ColorToken.Secondary;
        UNSELECTED_ICON_COLOR = ColorToken.OnSurfaceVariant;
        // OnSurfaceVariant flows from UNSELECTED_ICON_COLOR on to UNSELECTED_LABEL_COLOR,
        // SUPPORTING_TEXT_COLOR, TRAILING_ICON_COLOR and SUBHEAD_COLOR.
        UNSELECTED_LABEL_COLOR = UNSELECTED_ICON_COLOR;
        CONTAINER_WIDTH = 80.0F;
        LABEL_FONT = TextStyleParam.LabelMedium;
        DISABLED_CONTENT_COLOR = ColorToken.OnSurface;
        // Both opacities are fractions in 0..1: 0.38 for content and 0.12 for containers.
        DISABLED_CONTENT_OPACITY = 0.38F;
        DISABLED_CONTAINER_OPACITY = 0.12F;
        LABEL_LARGE_FONT = TextStyleParam.LabelLarge;
        OUTLINE_COLOR = ColorToken.Outline;
        OUTLINE_WIDTH = 1.0F;
        SELECTED_CONTAINER_COLOR = CONTAINER_COLOR;
        SELECTED_CONTENT_COLOR = ICON_COLOR;
        SELECTED_SHAPE = CONTAINER_SHAPE;
        // CONTENT_COLOR starts the OnSurface chain that MENU_TEXT_COLOR, LEADING_ICON_COLOR and
        // HEADLINE_COLOR copy in turn.
        CONTENT_COLOR = DISABLED_CONTENT_COLOR;
        ICON_SIZE = 18.0F;
        // Each xh takes one fixed int, and the three kept instances are the ones named by
        // DEFAULT_POINTER_ICON, TEXT_POINTER_ICON and HAND_POINTER_ICON.
        DEFAULT_POINTER_ICON = new xh(1000);
        new xh(1007);
        TEXT_POINTER_ICON = new xh(1008);
        HAND_POINTER_ICON = new xh(1002);
        MENU_CONTAINER_COLOR = ColorToken.SurfaceContainerHigh;
        MENU_ITEM_HEIGHT = 56.0F;
        MENU_SHAPE = SELECTED_SHAPE;
        MENU_TEXT_COLOR = CONTENT_COLOR;
        LEADING_ICON_COLOR = MENU_TEXT_COLOR;
        SUPPORTING_TEXT_COLOR = UNSELECTED_LABEL_COLOR;
        TRAILING_ICON_COLOR = SUPPORTING_TEXT_COLOR;
        // The table holds exactly 29 values, which matches the literal loop bound in
        // isCompatibleBrand. Adding or removing a value here needs that bound changed to match.
        COMPATIBLE_BRANDS = new int[]{1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593,
                1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462, 862417718,
                862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808,
                1297305174, 1684175153, 1769172332, 1885955686};
        SMALL_SHAPE = c97.CornerSmall;
        LARGE_HEIGHT = 96.0F;
        DISPLAY_FONT = TextStyleParam.DisplayMedium;
        HEADLINE_COLOR = LEADING_ICON_COLOR;
        SUBHEAD_COLOR = TRAILING_ICON_COLOR;
        BODY_SMALL_FONT = TextStyleParam.BodySmall;
    }

    /**
     * Chars below '~' (126) index the yw0.b table, so the table must hold at least 126 entries.
     * '~' itself and every higher char, all non-ASCII ones included, get class 0.
     */
    public static final byte charToTokenClass(char c) {
        if (c < '~') {
            return yw0.b[c];
        }
        return 0;
    }

    /**
     * Unlike createScope, this passes the CoroutineContext held in composer.R. The caller
     * remembers the result; taskDetailScreen stores it in a slot that is filled only while empty.
     */
    public static final CoroutineScope createCoroutineScope(Composer composer) {
        CoroutineContext context = composer.R;
        return new RememberedCoroutineScope(context);
    }

    /**
     * Builds the icon on the first call and stores it in autoAwesomeIcon, so later calls return
     * that same instance. Each of the three paths gets its own SolidColorBrush, and all three
     * brushes use the one colour l81.b captured in color.
     */
    public static final ImageVector getAutoAwesomeIcon() {
        ImageVector cached = PlaceholderScreen.autoAwesomeIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = py8.a;
        long color;
        SolidColorBrush upperFill = new SolidColorBrush(color = l81.b);
        PathBuilder upperPath = t86.f(19.0F, 9.0F, 1.25F, -2.75F);
        upperPath.S(2.75F, -1.25F);
        upperPath.S(-2.75F, -1.25F);
        upperPath.S(-1.25F, -2.75F);
        upperPath.S(-1.25F, 2.75F);
        il0.B(upperPath, -2.75F, 1.25F, 2.75F, 1.25F);
        // Each path's command list (path.m) is handed to lj3.a together with the builder and its
        // brush, so the shapes are added in the order of these calls.
        lj3.a(builder, (ArrayList) upperPath.m, 0, upperFill);
        SolidColorBrush lowerFill = new SolidColorBrush(color);
        PathBuilder lowerPath = t86.f(19.0F, 15.0F, -1.25F, 2.75F);
        lowerPath.S(-2.75F, 1.25F);
        lowerPath.S(2.75F, 1.25F);
        lowerPath.S(1.25F, 2.75F);
        lowerPath.S(1.25F, -2.75F);
        il0.B(lowerPath, 2.75F, -1.25F, -2.75F, -1.25F);
        lj3.a(builder, (ArrayList) lowerPath.m, 0, lowerFill);
        SolidColorBrush starFill = new SolidColorBrush(color);
        PathBuilder starPath = il0.b(11.5F, 9.5F, 9.0F, 4.0F);
        starPath.R(6.5F, 9.5F);
        starPath.R(1.0F, 12.0F);
        starPath.S(5.5F, 2.5F);
        starPath.R(9.0F, 20.0F);
        starPath.S(2.5F, -5.5F);
        il0.y(starPath, 17.0F, 12.0F, 11.5F, 9.5F);
        starPath.T(9.99F, 12.99F);
        starPath.R(9.0F, 15.17F);
        starPath.S(-0.99F, -2.18F);
        starPath.R(5.83F, 12.0F);
        starPath.S(2.18F, -0.99F);
        starPath.R(9.0F, 8.83F);
        starPath.S(0.99F, 2.18F);
        il0.y(starPath, 12.17F, 12.0F, 9.99F, 12.99F);
        lj3.a(builder, (ArrayList) starPath.m, 0, starFill);
        // The cache field is assigned before the instance is returned, so the next call takes the
        // early return.
        return PlaceholderScreen.autoAwesomeIcon = builder.b();
    }

    /**
     * Same lazy pattern as getAutoAwesomeIcon, with a single path starting at (12, 2) and the
     * cache field cancelIcon.
     */
    public static final ImageVector getCancelIcon() {
        ImageVector cached = PlaceholderScreen.cancelIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = py8.a;
        SolidColorBrush fill = new SolidColorBrush(l81.b);
        PathBuilder path = rw2.g(12.0F, 2.0F);
        path.F(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        path.Y(4.47F, 10.0F, 10.0F, 10.0F);
        path.Y(10.0F, -4.47F, 10.0F, -10.0F);
        path.X(17.53F, 2.0F, 12.0F, 2.0F);
        il0.q(path, 17.0F, 15.59F, 15.59F, 17.0F);
        path.R(12.0F, 13.41F);
        path.R(8.41F, 17.0F);
        path.R(7.0F, 15.59F);
        path.R(10.59F, 12.0F);
        path.R(7.0F, 8.41F);
        path.R(8.41F, 7.0F);
        path.R(12.0F, 10.59F);
        path.R(15.59F, 7.0F);
        path.R(17.0F, 8.41F);
        il0.y(path, 13.41F, 12.0F, 17.0F, 15.59F);
        lj3.a(builder, (ArrayList) path.m, 0, fill);
        return PlaceholderScreen.cancelIcon = builder.b();
    }

    /** The ticket icon under the name the notification row's icon (ComposeLambda11 kind 1) calls. */
    public static final ImageVector confirmationNumberIcon() {
        return getConfirmationNumberIcon();
    }

    /**
     * Lazy like the other getters and cached in confirmationNumberIcon. Its one path starts from
     * an empty PathBuilder(25) and holds four pieces, each ending with a path.D() call.
     */
    public static final ImageVector getConfirmationNumberIcon() {
        ImageVector cached = PlaceholderScreen.confirmationNumberIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ConfirmationNumber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = py8.a;
        SolidColorBrush fill = new SolidColorBrush(l81.b);
        PathBuilder path = new PathBuilder(25);
        path.T(22.0F, 10.0F);
        path.d0(6.0F);
        path.G(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.P(4.0F);
        path.F(2.9F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
        path.e0(4.0F);
        path.F(3.11F, 10.0F, 4.0F, 10.9F, 4.0F, 12.0F);
        path.Y(-0.89F, 2.0F, -2.0F, 2.0F);
        path.e0(4.0F);
        path.G(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.Q(16.0F);
        path.G(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.e0(-4.0F);
        path.G(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.X(20.9F, 10.0F, 22.0F, 10.0F);
        path.D();
        path.T(13.0F, 17.5F);
        path.Q(-2.0F);
        path.e0(-2.0F);
        path.Q(2.0F);
        path.d0(17.5F);
        path.D();
        path.T(13.0F, 13.0F);
        path.Q(-2.0F);
        path.e0(-2.0F);
        path.Q(2.0F);
        path.d0(13.0F);
        path.D();
        il0.x(path, 13.0F, 8.5F, -2.0F, -2.0F);
        path.Q(2.0F);
        path.d0(8.5F);
        path.D();
        lj3.a(builder, (ArrayList) path.m, 0, fill);
        return PlaceholderScreen.confirmationNumberIcon = builder.b();
    }

    /**
     * Asks the PackageManager for an activity that handles the first pick-images action, passing
     * the flags 1114112 as they are. resolveActivity returns null when no activity matches.
     */
    public static ResolveInfo resolveGmsPickImages(Context context) {
        return context.getPackageManager()
                .resolveActivity(new Intent("com.google.android.gms.provider.action.PICK_IMAGES"), 1114112);
    }

    /**
     * Same lookup with the same flags, for the androidx pick-images action string.
     */
    public static ResolveInfo resolveFallbackPickImages(Context context) {
        return context.getPackageManager()
                .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    public static String getVisualMimeType(e8 input) {
        if (input instanceof d8) {
            return "image/*";
        }
        if (input instanceof c8) {
            return null;
        }
        jj2.b();
        return null;
    }

    /**
     * Accepts a brand in three steps: a fixed top-24-bit prefix, one extra value that counts only
     * when acceptHeic is true, then the table. 1751476579 is not in COMPATIBLE_BRANDS, so with
     * acceptHeic false it is rejected.
     */
    public static boolean isCompatibleBrand(int brand, boolean acceptHeic) {
        // Shifting out the low byte keeps the top 24 bits. For example, 862416896 and 862417151
        // both shift to 3368816, so both pass whatever their low byte is.
        if (brand >>> 8 == 3368816) {
            return true;
        }
        if (brand == 1751476579 && acceptHeic) {
            return true;
        }
        // The bound 29 is written as a literal and equals COMPATIBLE_BRANDS.length.
        for (int index = 0; index < 29; index++) {
            if (COMPATIBLE_BRANDS[index] == brand) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the category's ordinal to an icon. 0 gives pm1.G(), 1 builds and caches an icon in
     * sc6.a, 2 gives yi4.a0(), 3 gives gb7.v() and 4 builds and caches one in vm1.e. Any other
     * ordinal reaches jj2.b() and returns null. The nested ifs test ordinals from 0 upward, so the
     * innermost branch handles 4.
     */
    public static final ImageVector getTypeIcon(CategoryCompanion type) {
        // getClass() on a null type throws NullPointerException before any branch runs.
        type.getClass();
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            // Ordinal 4 reuses the icon cached in vm1.e; otherwise it builds the
                            // icon once and stores it there as it returns.
                            ImageVector cached = vm1.e;
                            if (cached != null) {
                                return cached;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = py8.a;
                            SolidColorBrush fill = new SolidColorBrush(l81.b);
                            PathBuilder path = new PathBuilder(25);
                            path.T(17.0F, 7.0F);
                            path.Q(-4.0F);
                            path.e0(2.0F);
                            path.Q(4.0F);
                            path.G(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.Y(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.Q(-4.0F);
                            path.e0(2.0F);
                            path.Q(4.0F);
                            path.G(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.Y(-2.24F, -5.0F, -5.0F, -5.0F);
                            il0.q(path, 11.0F, 15.0F, 7.0F, 15.0F);
                            path.G(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            path.Y(1.35F, -3.0F, 3.0F, -3.0F);
                            path.Q(4.0F);
                            path.R(11.0F, 7.0F);
                            path.R(7.0F, 7.0F);
                            path.G(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.Y(2.24F, 5.0F, 5.0F, 5.0F);
                            path.Q(4.0F);
                            path.e0(-2.0F);
                            path.D();
                            path.T(8.0F, 11.0F);
                            path.Q(8.0F);
                            path.e0(2.0F);
                            path.R(8.0F, 13.0F);
                            path.D();
                            lj3.a(builder, (ArrayList) path.m, 0, fill);
                            return vm1.e = builder.b();
                        }
                        jj2.b();
                        return null;
                    }
                    return gb7.v();
                }
                return yi4.a0();
            }
            // Ordinal 1 follows the same cache-then-build pattern, using sc6.a.
            ImageVector cached = sc6.a;
            if (cached != null) {
                return cached;
            }
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = py8.a;
            SolidColorBrush fill = new SolidColorBrush(l81.b);
            PathBuilder path = il0.b(19.5F, 3.5F, 18.0F, 2.0F);
            path.S(-1.5F, 1.5F);
            path.R(15.0F, 2.0F);
            path.S(-1.5F, 1.5F);
            path.R(12.0F, 2.0F);
            path.S(-1.5F, 1.5F);
            path.R(9.0F, 2.0F);
            path.R(7.5F, 3.5F);
            path.R(6.0F, 2.0F);
            path.R(4.5F, 3.5F);
            path.R(3.0F, 2.0F);
            path.e0(20.0F);
            path.S(1.5F, -1.5F);
            path.R(6.0F, 22.0F);
            path.S(1.5F, -1.5F);
            path.R(9.0F, 22.0F);
            path.S(1.5F, -1.5F);
            path.R(12.0F, 22.0F);
            path.S(1.5F, -1.5F);
            path.R(15.0F, 22.0F);
            path.S(1.5F, -1.5F);
            path.R(18.0F, 22.0F);
            path.S(1.5F, -1.5F);
            path.R(21.0F, 22.0F);
            t86.x(path, 21.0F, 2.0F, -1.5F, 1.5F);
            path.T(19.0F, 19.09F);
            path.R(5.0F, 19.09F);
            il0.A(path, 5.0F, 4.91F, 14.0F, 14.18F);
            il0.x(path, 6.0F, 15.0F, 12.0F, 2.0F);
            path.R(6.0F, 17.0F);
            path.D();
            path.T(6.0F, 11.0F);
            path.Q(12.0F);
            path.e0(2.0F);
            path.R(6.0F, 13.0F);
            path.D();
            il0.x(path, 6.0F, 7.0F, 12.0F, 2.0F);
            path.R(6.0F, 9.0F);
            path.D();
            lj3.a(builder, (ArrayList) path.m, 0, fill);
            return sc6.a = builder.b();
        }
        return pm1.G();
    }

    /**
     * Ordinals 0 to 3 give driver, creditNote, ticket and business in that order. Ordinal 4 has no
     * label and returns null, so callers must handle null even for a known category. Any other
     * ordinal reaches jj2.b() and also returns null.
     */
    public static final String getTypeLabel(CategoryCompanion type, StringBundle strings) {
        type.getClass();
        strings.getClass();
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            return null;
                        }
                        jj2.b();
                        return null;
                    }
                    return strings.business;
                }
                return strings.ticket;
            }
            return strings.creditNote;
        }
        return strings.driver;
    }

    /**
     * Joins a fetched page to the current list only when page.b (the cursor) is non-null. It finds
     * the last element of current whose id (.a.a) also occurs in the page, then combines the page
     * items with f81.D0(lastIndex + 1, current). The result's flag is true only when that second
     * part is non-empty. With no cursor, or with no shared id, the page items alone are returned
     * with false.
     */
    public static final qs2 appendAfterLastMatch(List current, ao page) {
        current.getClass();
        page.getClass();
        int hasCursor = page.b != null ? 1 : 0;
        List items = page.a;
        if (hasCursor == 0) {
            return new qs2(items, false);
        }
        // The page's ids go into a HashSet so each lookup in the backward scan costs constant
        // time. Duplicate ids in the page collapse to one entry.
        HashSet ids = new HashSet<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            ids.add(((yn) iterator.next()).a.a);
        }
        // Scanning from the end makes the match the last one in current. After previous() returns
        // the element at index i, nextIndex() is i. Example: current ids a, b, c, d and a page
        // holding x and b give lastIndex 1, so f81.D0 receives 2.
        ListIterator reverse = current.listIterator(current.size());
        int lastIndex;
        while (true) {
            if (!reverse.hasPrevious()) {
                lastIndex = -1;
                break;
            }
            if (ids.contains(((yn) reverse.previous()).a.a)) {
                lastIndex = reverse.nextIndex();
                break;
            }
        }
        // No page id occurs in current, so the page items stand alone and nothing from current is
        // kept.
        if (lastIndex < 0) {
            return new qs2(items, false);
        }
        Collection remaining = f81.D0(lastIndex + 1, current);
        return new qs2(f81.U0(items, remaining), !remaining.isEmpty());
    }

    public static final Modifier drawWith(Modifier modifier, Function1 onDraw) {
        // onDraw is wrapped in a DrawBehindElement, and that element is passed to modifier.d.
        return modifier.d(new DrawBehindElement(onDraw));
    }

    // Walks the leading boxes of an ISO base media stream to check its brand and fragmentation.
    public static uk7 sniff(ExtractorInput input, boolean fragmented, boolean acceptHeic) {
        // An inputLength of -1 is the one value taken as "no length": lengthSign is 0 only then,
        // so every lengthSign != 0 test below means the length is usable.
        long inputLength = input.c();
        int lengthSign = inputLength < -1L ? -1 : inputLength == -1L ? 0 : 1;
        // The search window is the input length when known, capped at 4096, and 4096 otherwise. A
        // 1000-byte input searches 1000 bytes; a 10000-byte input or one of length -1 searches
        // 4096.
        int bytesToSearch = (int) (lengthSign != 0 && inputLength <= 4096L ? inputLength : 4096L);
        lp5 buffer = new lp5(64);
        int bytesSearched = 0;
        int foundGoodFileType = 0;
        boolean isFragmented;
        // Each pass reads one box header. The loop ends with isFragmented false when the window is
        // used up or the 8-byte read fails; it can end earlier through a return or one of the
        // breaks below.
        while (true) {
            if (bytesSearched < bytesToSearch) {
                buffer.C(8);
                byte[] data = buffer.a;
                int foundBrand = 1;
                // The first word of the 8-byte header becomes atomSize and the second becomes
                // atomType.
                if (input.j(data, 0, 8, true)) {
                    long atomSize = buffer.v();
                    int atomType = buffer.g();
                    int headerSize;
                    if (atomSize == 1L) {
                        // A size of 1 means a 64-bit size follows the type.
                        input.m(buffer.a, 8, 8);
                        // With a 16-byte header, the 64-bit value read from bytes 8 to 15 replaces
                        // atomSize.
                        headerSize = 16;
                        buffer.E(16);
                        atomSize = buffer.n();
                    } else {
                        if (atomSize == 0L) {
                            // A size of 0 means the box runs to the end of the input.
                            long endPosition = input.c();
                            if (endPosition != -1L) {
                                // The size runs from 8 bytes before the current position up to
                                // endPosition. For example, an end at 500 and a position of 108
                                // give 400. When the end is -1, atomSize stays 0 and the size
                                // check below rejects the box.
                                atomSize = endPosition - input.k() + 8L;
                            }
                        }
                        headerSize = 8;
                    }
                    long headerLength = headerSize;
                    // A size smaller than its own header cannot describe a box, so the sniff ends
                    // with ti(8). This also catches a size-0 box whose end is unknown.
                    if (atomSize < headerLength) {
                        return new ti(8);
                    }
                    // Only the header counts as searched here. The body is added further down,
                    // once the box is known not to be the type that is walked into.
                    bytesSearched += headerSize;
                    // For this type only the header is consumed, and the box size is added to the
                    // window, so the next header is read from inside its body. Example: window
                    // 4096 plus a 3000-byte box gives 7096, clamped to 5000 for a 5000-byte input.
                    if (atomType == 1836019574) {
                        bytesToSearch += (int) atomSize;
                        if (lengthSign != 0 && bytesToSearch > inputLength) {
                            bytesToSearch = (int) inputLength;
                        }
                        continue;
                    }
                    // Either of these two types ends the walk with isFragmented true. Every other
                    // type is examined and then passed over.
                    if (atomType != 1836019558 && atomType != 1836475768) {
                        // This type alone marks the file type as good, even if no brand ever
                        // matches.
                        if (atomType == 1835295092) {
                            foundGoodFileType = 1;
                        }
                        // A body that would reach past the window ends the walk unread, with
                        // isFragmented false. Example: bytesSearched 4000 after the header, a
                        // 200-byte box and a window of 4096 give 4000 + 200 - 8 = 4192 >= 4096, so
                        // the loop stops.
                        if (bytesSearched + atomSize - headerLength >= bytesToSearch) {
                            isFragmented = false;
                            break;
                        }
                        int atomDataSize = (int) (atomSize - headerLength);
                        bytesSearched += atomDataSize;
                        // This type's body is read whole. Its first word is tested as a brand,
                        // buffer.G(4) passes over the next four bytes, and the rest is read as
                        // brand words, buffer.a() / 4 of them, so 1 to 3 trailing bytes are
                        // ignored. A body under 8 bytes ends with ti(8).
                        if (atomType == 1718909296) {
                            if (atomDataSize < 8) {
                                return new ti(8);
                            }
                            buffer.C(atomDataSize);
                            input.m(buffer.a, 0, atomDataSize);
                            if (isCompatibleBrand(buffer.g(), acceptHeic)) {
                                foundGoodFileType = 1;
                            }
                            buffer.G(4);
                            int brandCount = buffer.a() / 4;
                            int[] compatibleBrands;
                            // Brands are read one at a time only while none has matched.
                            // foundBrand starts at 1 and stays 1 when a brand matches and the loop
                            // breaks, but becomes foundGoodFileType (0) when all brandCount brands
                            // fail. Example: with three brands and the second matching, the loop
                            // stops after two reads with foundBrand 1.
                            if (foundGoodFileType == 0 && brandCount > 0) {
                                compatibleBrands = new int[brandCount];
                                int index = 0;
                                while (true) {
                                    if (index >= brandCount) {
                                        foundBrand = foundGoodFileType;
                                        break;
                                    }
                                    if (isCompatibleBrand(compatibleBrands[index] = buffer.g(), acceptHeic)) {
                                        break;
                                    }
                                    index++;
                                }
                            } else {
                                foundBrand = foundGoodFileType;
                                compatibleBrands = null;
                            }
                            // A brand box that names no accepted brand ends the sniff at once with
                            // y28(6), whatever later boxes hold.
                            if (foundBrand == 0) {
                                y28 failure = new y28(6);
                                if (compatibleBrands != null) {
                                    if (compatibleBrands.length == 0) {
                                        return failure;
                                    }
                                    Arrays.copyOf(compatibleBrands, compatibleBrands.length);
                                }
                                return failure;
                            }
                            // A positive brand result is carried into foundGoodFileType for the
                            // checks after the loop.
                            foundGoodFileType = foundBrand;
                        } else if (atomDataSize != 0) {
                            input.n(atomDataSize);
                        }
                        continue;
                    }
                    isFragmented = true;
                    break;
                }
            }
            isFragmented = false;
            break;
        }
        // If no accepted brand or marker type was seen, the result is qv2.G. Otherwise, when the
        // fragmented flag asked for differs from the one found, the result is qv2.t if
        // fragmentation was found and qv2.u if not. When the flags agree, the result is null.
        if (foundGoodFileType == 0) {
            return qv2.G;
        }
        if (fragmented != isFragmented) {
            if (isFragmented) {
                return qv2.t;
            }
            return qv2.u;
        }
        return null;
    }

    /**
     * Turns a token-class byte into message text. 1, 2 and 4 to 10 name a character or the end of
     * input, 127 is invalid, and every other value, 0 and 3 included, reads as "valid token".
     */
    public static final String tokenDescription(byte token) {
        if (token == 1) {
            return "quotation mark '\"'";
        }
        if (token == 2) {
            return "string escape sequence '\\'";
        }
        if (token == 4) {
            return "comma ','";
        }
        if (token == 5) {
            return "colon ':'";
        }
        if (token == 6) {
            return "start of the object '{'";
        }
        if (token == 7) {
            return "end of the object '}'";
        }
        if (token == 8) {
            return "start of the array '['";
        }
        if (token == 9) {
            return "end of the array ']'";
        }
        if (token == 10) {
            return "end of the input";
        }
        if (token == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    /**
     * Null in gives null out. Setting this class's loader first lets the bundle find Parcelable
     * classes from this app when it unpacks. A BadParcelableException raised while unpacking is
     * logged under the tag "MediaSessionCompat" and becomes null, so that exception never reaches
     * callers.
     */
    public static Bundle unparcelWithClassLoader(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(PlaceholderScreen.class.getClassLoader());
        try {
            // Touching the bundle forces it to unparcel with the class loader set above.
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            Log.e("MediaSessionCompat", "Could not unparcel the data.");
            return null;
        }
    }

    /**
     * Lays out a column from modifier. With more than one item, it first shows a heading made by
     * ox7.x0 from strings.peopleAskEditAccess, "{n}" and the item count as text; three items pass
     * "3". A zi1.g section with an l89 content over the items, names, strings and click callback
     * follows.
     */
    public static final void itemSection(List items, Map memberNames, StringBundle strings, Function1 onItemClick, Modifier modifier, Composer composer, int changed) {
        composer.b0(-2042611604);
        // Each parameter owns a two-bit slot in dirty: items 4 or 2, memberNames 32 or 16, strings
        // 256 or 128, onItemClick 2048 or 1024, with the higher value taken when the composer call
        // returns true. The body is skipped only when dirty & 0x2493 equals 9362, which is 2 + 16
        // + 128 + 1024 + 8192 with bit 0 clear.
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.i(memberNames) ? 32 : 16) | (composer.g(strings) ? 256 : 128) | (composer.i(onItemClick) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            RowColumnMeasurePolicy columnPolicy = e91.a(d90.e, fd3.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = s71.T(composer, modifier);
            wd1.d.getClass();
            NodeConstructor nodeFactory = vd1.b;
            // composer.S chooses between building the node with nodeFactory and calling
            // composer.m0(). Either way, the setters that follow apply the measure policy, the
            // locals, the key hash, vd1.h and the modifier, in that order.
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ee6.x(vd1.f, composer, columnPolicy);
            ee6.x(vd1.e, composer, locals);
            Integer boxedKeyHash = keyHash;
            ee6.x(vd1.g, composer, boxedKeyHash);
            ee6.w(vd1.h, composer);
            ee6.x(vd1.d, composer, materialized);
            if (items.size() > 1) {
                composer.Z(728760009);
                int size = items.size();
                zi1.j(ox7.x0(strings.peopleAskEditAccess, "{n}", String.valueOf(size)), null, 4.0F, null, composer, 384, 10);
                composer.q(false);
            } else {
                composer.Z(728855148);
                composer.q(false);
            }
            zi1.g(null, ir8.C(-1095167793, new l89(items, memberNames, strings, onItemClick), composer), composer, 48, 1);
            composer.q(true);
        } else {
            composer.T();
        }
        // Whether the body ran or was skipped, an m58 holding the same arguments, changed and the
        // int 8 is stored in the scope from composer.t() when there is one. Most composables below
        // end the same way, each with its own holder class.
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new m58(items, memberNames, strings, onItemClick, modifier, changed, 8);
        }
    }

    /**
     * Boxes initialValue and passes it to AnimatedValue with jf9.Q, 0.01F and 8; animatable below
     * returns the same thing.
     */
    public static AnimatedValue createAnimatable(float initialValue) {
        return new AnimatedValue(Float.valueOf(initialValue), jf9.Q, Float.valueOf(0.01F), 8);
    }

    /**
     * Chooses a title and at most one action from the request status, then draws them through an
     * om lambda on a surface coloured colorScheme.p. isNew is true when state or state.w is null.
     */
    public static final void actionBar(TaskDetailUi state, Function0 onAction, Function0 onAlternateAction, Composer composer, int changed) {
        composer.b0(1794738005);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onAction) ? 32 : 16) | (composer.i(onAlternateAction) ? 256 : 128);
        boolean isNew = false;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ContentProvider locale = (ContentProvider) composer.k(ln8.a);
            StringBundle strings = locale.office.card;
            // The status is read only when state is non-null and state.l() is true. Otherwise type
            // stays null and both indices below are -1.
            int hasType = state != null && state.l() ? 1 : 0;
            Pair action = null;
            if ((state != null ? state.w : null) == null) {
                isNew = true;
            }
            AccessRequestStatus type;
            if (hasType != 0 && state != null) {
                type = state.p();
            } else {
                type = null;
            }
            int titleIndex;
            if (type == null) {
                titleIndex = -1;
            } else {
                titleIndex = xd9.$SwitchMap$unnamed$c78[type.ordinal()];
            }
            // Index 1 gives editAccessRequestedCard and index 2 gives requestEditAccessDeclined.
            // -1, 3 or any other index falls back to the office text cardViewOnly.
            String title = titleIndex != 1 ? titleIndex != 2 ? locale.office.access.cardViewOnly : strings.requestEditAccessDeclined : strings.editAccessRequestedCard;
            int actionIndex;
            if (type == null) {
                actionIndex = -1;
            } else {
                actionIndex = xd9.$SwitchMap$unnamed$c78[type.ordinal()];
            }
            // Index -1 leaves action null, so no action is passed. 1 pairs withdrawRequest with
            // onAlternateAction, while 2 pairs askAgain and 3 pairs requestEditAccess with
            // onAction; any other index reaches jj2.b() and returns. Example: index 2 gives the
            // title requestEditAccessDeclined and an askAgain action that runs onAction.
            if (actionIndex != -1) {
                if (actionIndex != 1) {
                    if (actionIndex != 2) {
                        if (actionIndex != 3) {
                            jj2.b();
                            return;
                        }
                        String label = strings.requestEditAccess;
                        action = new Pair(label, onAction);
                    } else {
                        String label = strings.askAgain;
                        action = new Pair(label, onAction);
                    }
                } else {
                    String label = strings.withdrawRequest;
                    action = new Pair(label, onAlternateAction);
                }
            }
            b08.a(null, null, ((ColorScheme) composer.k(u81.a)).p, 0L, 0.0F, 0.0F, null, ir8.C(-1391107174, new om(action, title, isNew, 21), composer),
                    composer, 12582912, 123);
        } else {
            composer.T();
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new kr7(state, onAction, onAlternateAction, changed, 23);
        }
    }

    /**
     * Two-state front end of triStateCheckbox. checked maps to ToggleableState.On or Off, never
     * Indeterminate, and onClick is passed as null, so triStateCheckbox adds neither gb7.Q nor
     * nt4.l.
     */
    public static final void checkbox(boolean checked, Modifier modifier, boolean enabled, z41 colors, Composer composer, int changed, int defaults) {
        composer.b0(-1406741137);
        int dirty = (composer.h(checked) ? 4 : 2) | changed;
        // Bit 4 of defaults means modifier was not given: its slot is set to 0x180 and the
        // defaults branch below puts ou4.l in its place. Bit 8 does the same for enabled, which
        // then becomes true.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // 0x32000 fills the slots after enabled without any composer check. ~0xe000 later clears
        // the colors slot before the flags are shifted for triStateCheckbox.
        int dirtyWithColors = dirty | 0x32000;
        boolean defaultEnabled = true;
        z41 actualColors;
        if (composer.Q(dirtyWithColors & 1, (0x12493 & dirtyWithColors) != 74898)) {
            composer.V();
            int finalDirty;
            // When bit 0 of changed is set and composer.A() is false, the passed colors are kept.
            // Otherwise the defaults above are applied and colors come from yi4.P(composer).
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                finalDirty = dirtyWithColors & ~0xe000;
                actualColors = colors;
            } else {
                actualModifier = modifierDefault != 0 ? ou4.l : actualModifier;
                enabled = enabledDefault == 0 ? enabled : defaultEnabled;
                actualColors = yi4.P(composer);
                finalDirty = dirtyWithColors & ~0xe000;
            }
            composer.r();
            // The stroke width is the density's A(2.0F) rounded down, so both strokes share a
            // whole-number width; for example 5.25 becomes 5.
            float strokeWidth = (float) Math.floor(((DensityScope) composer.k(of1.h)).A(2.0F));
            ToggleableState state = checked ? ToggleableState.On : ToggleableState.Off;
            composer.Z(2066218639);
            composer.q(false);
            // finalDirty << 6 & 0x1ffe000 moves the slots up six bits to where triStateCheckbox
            // reads them: modifier 256/128 becomes 16384/8192 and enabled 2048/1024 becomes
            // 131072/65536. The mask drops everything below, so the state, onClick and stroke
            // slots arrive empty.
            triStateCheckbox(state, null, new StrokeStyle(strokeWidth, 0.0F, 2, 0, null, 26), new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), actualModifier, enabled, actualColors, composer,
                    finalDirty << 6 & 0x1ffe000);
        } else {
            composer.T();
            actualColors = colors;
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a51(checked, actualModifier, enabled, actualColors, changed, defaults, 0);
        }
    }

    /**
     * Animates and draws the box. Two float animations run on a transition of value, kept as
     * checkDrawFraction and checkCenterGravitation, together with check, box and border colours
     * chosen by state. The draw lambda c51 is remembered until one of its inputs changes.
     */
    public static final void checkboxImpl(boolean enabled, ToggleableState value, Modifier modifier, z41 colors, StrokeStyle checkmarkStroke, StrokeStyle outlineStroke, Composer composer, int changed) {
        composer.b0(-891330208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(value.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(checkmarkStroke) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(outlineStroke) ? 131072 : 65536;
        }
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            fn8 transition = pq8.f0(value, null, composer, dirty >> 3 & 0xe, 2);
            SnapshotMutableStateImpl targetState = transition.d;
            td1 currentState = transition.a;
            MotionSpec spec = zi1.T(lv4.DefaultSpatial, composer);
            ValueConverter converter = jf9.Q;
            ToggleableState current = (ToggleableState) currentState.h();
            composer.Z(-768316570);
            // ToggleableState's ordinals are On 0, Off 1 and Indeterminate 2. The check fraction
            // is 1 for On and Indeterminate and 0 for Off; it is taken once for the current state
            // and once for the target state.
            int ordinal = current.ordinal();
            float centerTarget = 0.0F;
            float checkInitial;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    checkInitial = 0.0F;
                } else {
                    if (ordinal != 2) {
                        jj2.b();
                        return;
                    }
                    checkInitial = 1.0F;
                }
            } else {
                checkInitial = 1.0F;
            }
            composer.q(false);
            Float checkInitialValue = checkInitial;
            ToggleableState target = (ToggleableState) targetState.getValue();
            composer.Z(-768316570);
            int targetOrdinal = target.ordinal();
            float checkTarget;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    checkTarget = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        jj2.b();
                        return;
                    }
                    checkTarget = 1.0F;
                }
            } else {
                checkTarget = 1.0F;
            }
            composer.q(false);
            Float checkTargetValue = checkTarget;
            bn8 segment = transition.f();
            composer.Z(1780794470);
            Object initial = segment.a();
            ToggleableState off = ToggleableState.Off;
            // spec is kept when the segment starts at Off or when segment.c() is not Off. Only a
            // non-Off start with c() at Off gets wj7(100); for example On to Off uses wj7(100) and
            // Off to On uses spec.
            MotionSpec checkSpec = initial == off || segment.c() != off ? spec : new wj7(100);
            composer.q(false);
            dn8 checkDrawFraction = pq8.x(transition, checkInitialValue, checkTargetValue, checkSpec, converter, composer, 0);
            ToggleableState centerState = (ToggleableState) currentState.h();
            composer.Z(1840054703);
            int centerOrdinal = centerState.ordinal();
            float centerInitial;
            // The centre value is 1 only for Indeterminate; On and Off both give 0.
            if (centerOrdinal != 0 && centerOrdinal != 1) {
                if (centerOrdinal != 2) {
                    jj2.b();
                    return;
                }
                centerInitial = 1.0F;
            } else {
                centerInitial = 0.0F;
            }
            composer.q(false);
            Float centerInitialValue = centerInitial;
            ToggleableState centerTargetState = (ToggleableState) targetState.getValue();
            composer.Z(1840054703);
            int centerTargetOrdinal = centerTargetState.ordinal();
            if (centerTargetOrdinal != 0 && centerTargetOrdinal != 1) {
                if (centerTargetOrdinal != 2) {
                    jj2.b();
                    return;
                }
                centerTarget = 1.0F;
            }
            composer.q(false);
            Float centerTargetValue = centerTarget;
            bn8 centerSegment = transition.f();
            composer.Z(630790831);
            // spec is reassigned only after the check animation has taken it, so this choice
            // affects the centre animation alone. A start at Off uses dq3.Q(), and otherwise c()
            // at Off uses wj7(100).
            if (centerSegment.a() == off) {
                spec = dq3.Q();
            } else if (centerSegment.c() == off) {
                spec = new wj7(100);
            }
            composer.q(false);
            dn8 checkCenterGravitation = pq8.x(transition, centerInitialValue, centerTargetValue, spec, converter, composer, 0);
            // The q41 drawing cache is created only while the slot holds ce1.a and is stored with
            // composer.j0, so later passes get the same instance.
            Object cacheSlot = composer.N();
            EmptyValue empty = ce1.a;
            if (cacheSlot == empty) {
                cacheSlot = new q41();
                composer.j0(cacheSlot);
            }
            q41 drawingCache = (q41) cacheSlot;
            colors.getClass();
            // The check mark colour is colors.b for Off and colors.a otherwise, passed to oh7.a
            // with z41.a(value, composer).
            State checkmarkColor = oh7.a(value == off ? colors.b : colors.a, z41.a(value, composer), null, composer, 0, 12);
            long boxColorValue;
            // Box colour by state: enabled On and Indeterminate use c and Off uses d; disabled On,
            // Off and Indeterminate use e, f and g.
            if (enabled) {
                int stateOrdinal = value.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        boxColorValue = colors.d;
                    } else {
                        if (stateOrdinal != 2) {
                            jj2.b();
                            return;
                        }
                        boxColorValue = colors.c;
                    }
                } else {
                    boxColorValue = colors.c;
                }
            } else {
                int stateOrdinal = value.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            jj2.b();
                            return;
                        }
                        boxColorValue = colors.g;
                    } else {
                        boxColorValue = colors.f;
                    }
                } else {
                    boxColorValue = colors.e;
                }
            }
            State boxColor;
            // Only the enabled colours go through oh7.a; the disabled ones are wrapped with ed6.C.
            // Each path has its own group key, so switching enabled swaps between the two calls.
            if (enabled) {
                composer.Z(496051715);
                boxColor = oh7.a(boxColorValue, z41.a(value, composer), null, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(496141925);
                boxColor = ed6.C(new Color(boxColorValue), composer);
                composer.q(false);
            }
            long borderColorValue;
            // The border colour follows the same split: enabled On and Indeterminate use h and Off
            // uses i; disabled uses j, k and l.
            if (enabled) {
                int stateOrdinal = value.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        borderColorValue = colors.i;
                    } else {
                        if (stateOrdinal != 2) {
                            jj2.b();
                            return;
                        }
                        borderColorValue = colors.h;
                    }
                } else {
                    borderColorValue = colors.h;
                }
            } else {
                int stateOrdinal = value.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            jj2.b();
                            return;
                        }
                        borderColorValue = colors.l;
                    } else {
                        borderColorValue = colors.k;
                    }
                } else {
                    borderColorValue = colors.j;
                }
            }
            State borderColor;
            if (enabled) {
                composer.Z(633231558);
                borderColor = oh7.a(borderColorValue, z41.a(value, composer), null, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(633321768);
                borderColor = ed6.C(new Color(borderColorValue), composer);
                composer.q(false);
            }
            Modifier boxModifier = ai7.i(ai7.t(modifier, fd3.q, 2), 20.0F);
            // The draw lambda is rebuilt only when one of these seven inputs reports a change or
            // the slot is empty. drawingCache is left out of the list because it is remembered
            // itself.
            boolean drawChanged = composer.g(boxColor) | composer.g(borderColor) | composer.i(outlineStroke) | composer.g(checkmarkColor) | composer.g(checkDrawFraction) | composer.g(checkCenterGravitation) | composer.i(checkmarkStroke);
            Object drawSlot = composer.N();
            if (drawChanged || drawSlot == empty) {
                c51 onDraw = new c51(boxColor, borderColor, outlineStroke, checkmarkColor, checkDrawFraction, checkCenterGravitation, checkmarkStroke, drawingCache);
                composer.j0(onDraw);
                drawSlot = onDraw;
            }
            ir8.b(0, (Function1) drawSlot, composer, boxModifier);
        } else {
            composer.T();
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new oe0(enabled, value, modifier, colors, checkmarkStroke, outlineStroke, changed);
        }
    }

    /**
     * Draws a surface in colorScheme.p whose ze6 content gets sending, text, both callbacks,
     * canSend and the workspace labels. The dirty slots follow the parameter order, from 4/2 for
     * text up to 16384/8192 for onSend.
     */
    public static final void editorBar(String text, boolean sending, boolean canSend, Function1 onTextChange, Function0 onSend, Composer composer, int changed) {
        composer.b0(100106004);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(sending) ? 32 : 16) | (composer.h(canSend) ? 256 : 128) | (composer.i(onTextChange) ? 2048 : 1024)
                | (composer.i(onSend) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            SharedType22 labels = ((ContentProvider) composer.k(ln8.a)).workspace;
            b08.a(null, null, ((ColorScheme) composer.k(u81.a)).p, 0L, 0.0F, 0.0F, null,
                    ir8.C(-415326097, new ze6(sending, text, onTextChange, onSend, canSend, labels), composer), composer, 12582912, 123);
        } else {
            composer.T();
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new w4(text, sending, canSend, onTextChange, onSend, changed, 10);
        }
    }

    /**
     * Lays out one comment as a row with spacing 12: a pm1.c element of size 32 for the author,
     * then a column weighted 1 with spacing 2. The column holds a header row, the content and an
     * optional action. authorName comes from t89.h with the author id and memberNames.
     */
    public static final void commentItem(TaskCommentDto comment, Map memberNames, Function1 onLinkClick, Function1 onMentionClick, Function0 onAction, String actionLabel, Modifier modifier, Composer composer, int changed) {
        composer.b0(178783437);
        int dirty = changed | (composer.g(comment) ? 4 : 2) | (composer.i(memberNames) ? 32 : 16) | (composer.i(onLinkClick) ? 256 : 128) | (composer.i(onMentionClick) ? 2048 : 1024)
                | (composer.i(onAction) ? 16384 : 8192) | (composer.g(actionLabel) ? 131072 : 65536);
        // The skip test reads seven slots, from comment through modifier. 599186 is the sum of
        // their lower values: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            String authorName = t89.h(comment.authorUserId, memberNames);
            Modifier rowModifier = gb7.D(ai7.d(modifier, 1.0F), 0.0F, 8.0F, 1);
            RowColumnMeasurePolicy rowPolicy = su6.a(new SpacedArrangement(12.0F, true, new jj2(7)), fd3.v, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = s71.T(composer, rowModifier);
            wd1.d.getClass();
            NodeConstructor nodeFactory = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = vd1.f;
            ee6.x(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = vd1.e;
            ee6.x(setLocals, composer, rowLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            NodeSetter setKeyHash = vd1.g;
            ee6.x(setKeyHash, composer, boxedRowKeyHash);
            NodeAction applyKeyHash = vd1.h;
            ee6.w(applyKeyHash, composer);
            NodeSetter setModifier = vd1.d;
            ee6.x(setModifier, composer, rowMaterialized);
            float spacing = ud5.a;
            pm1.c(authorName, null, 32.0F, null, composer, 384, 10);
            if (!(1.0F > 0.0)) {
                zl3.a("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            RowColumnMeasurePolicy columnPolicy = e91.a(new SpacedArrangement(2.0F, true, new jj2(7)), fd3.y, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = s71.T(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ee6.x(setMeasurePolicy, composer, columnPolicy);
            ee6.x(setLocals, composer, columnLocals);
            il0.n(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ee6.x(setModifier, composer, columnMaterialized);
            VerticalAlignment centerVertically = fd3.w;
            RowColumnMeasurePolicy headerPolicy = su6.a(new SpacedArrangement(8.0F, true, new jj2(7)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.m();
            Modifier headerMaterialized = s71.T(composer, ou4.l);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ee6.x(setMeasurePolicy, composer, headerPolicy);
            ee6.x(setLocals, composer, headerLocals);
            il0.n(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ee6.x(setModifier, composer, headerMaterialized);
            ProvidableCompositionLocal localTypography = lr8.a;
            TextStyle nameStyle = ((Typography) composer.k(localTypography)).m;
            FontWeight bold = v13.u;
            if (!(1.0F > 0.0)) {
                zl3.a("invalid weight; must be greater than zero");
            }
            // The name text gets its own WeightModifier with false as its second argument and the
            // bold weight v13.u, and is styled with the typography's m style.
            tb8.b(authorName, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, null, bold, null, 0L, null,
                    null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110524);
            DateTimeFormatter formatter = pz5.a;
            String dateText = pz5.c(comment.createdAt);
            // pz5.c may give null for comment.createdAt; in that case only an empty group is
            // composed and no date is shown.
            if (dateText == null) {
                composer.Z(530346095);
                composer.q(false);
            } else {
                composer.Z(530346096);
                TextStyle dateStyle = ((Typography) composer.k(localTypography)).o;
                tb8.b(dateText, null, ((ColorScheme) composer.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, dateStyle, composer,
                        0, 24576, 114682);
                composer.q(false);
            }
            composer.q(true);
            // dirty << 9 & 0x3f0000 moves the onLinkClick and onMentionClick slots (256/128 and
            // 2048/1024) up nine bits, to 131072/65536 and 1048576/524288, for uj1.y.
            uj1.y(comment.content, null, ((Typography) composer.k(localTypography)).k, 0L, 0L, onLinkClick, onMentionClick, composer, dirty << 9 & 0x3f0000, 26);
            composer.q(true);
            // The action button appears only when onAction is non-null, labelled with actionLabel
            // through tp8. dirty >> 12 & 0xe lowers onAction's slot from 16384/8192 to 4/2 for
            // rl0.k.
            if (onAction != null) {
                composer.Z(-209983754);
                rl0.k(dirty >> 12 & 0xe | 0x180000, 62, ir8.C(446382736, new tp8(actionLabel, 11, (byte) 0), composer), onAction, composer, null, null,
                        null, false);
                composer.q(false);
            } else {
                composer.Z(-209796359);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new x80(comment, memberNames, onLinkClick, onMentionClick, onAction, actionLabel, modifier, changed);
        }
    }

    /**
     * When manager.k() is false, content gets the plain ou4.l modifier. Otherwise dq3.S combines
     * hq1.I over ra8 with manager.y and the y70, sa8 and sl1 handlers, all bound to manager.
     */
    public static final void selectionHandles(xa8 manager, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.b0(1533506138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(manager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Z(-885604480);
            // dirty & 0x70 passes content's own slot (32/16) on to im1.s unchanged.
            im1.s(dirty & 0x70, content, composer,
                    !manager.k() ? ou4.l
                    : dq3.S(hq1.I(new ra8(manager, null, 0)), manager.y, new y70(manager, null, 6), new sa8(manager, null, 0),
                    new sl1(manager, 2)));
            composer.q(false);
        } else {
            composer.T();
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new u91(manager, content, changed, 0);
        }
    }

    public static final f22 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        m13 converter;
        // Falls back to a z84 built from fontScale when FontScaleConverterFactory.a returns null for that scale.
        return new f22(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverterFactory.a(fontScale)) == null ? new z84(fontScale) : converter);
    }

    /**
     * Keeps one DisposableEffectImpl per call site. A new one replaces it only when the key
     * reports a change or the slot still holds ce1.a; otherwise the stored one stays and effect is
     * not wrapped again.
     */
    public static final void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean keyChanged = composer.g(key);
        Object slot = composer.N();
        if (keyChanged || slot == ce1.a) {
            slot = new DisposableEffectImpl(effect);
            composer.j0(slot);
        }
        DisposableEffectImpl disposable = (DisposableEffectImpl) slot;
    }

    public static final void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        // | is used rather than ||, so composer.g runs for both keys on every pass. With ||, a
        // change in key1 would skip the call for key2 and change the sequence of calls the
        // composer sees.
        boolean keysChanged = composer.g(key1) | composer.g(key2);
        Object slot = composer.N();
        if (keysChanged || slot == ce1.a) {
            slot = new DisposableEffectImpl(effect);
            composer.j0(slot);
        }
        DisposableEffectImpl disposable = (DisposableEffectImpl) slot;
    }

    public static final void disposableEffect(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        boolean keysChanged = composer.g(key1) | composer.g(key2) | composer.g(key3);
        Object slot = composer.N();
        if (keysChanged || slot == ce1.a) {
            slot = new DisposableEffectImpl(effect);
            composer.j0(slot);
        }
        DisposableEffectImpl disposable = (DisposableEffectImpl) slot;
    }

    public static final void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        // keys is copied first, and every key goes to composer.g with no early exit. An empty
        // array leaves keysChanged false, so the effect is created only while the slot is empty.
        Object[] keyCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        for (Object key : keyCopy) {
            keysChanged |= composer.g(key);
        }
        Object slot = composer.N();
        if (!keysChanged && slot != ce1.a) {
            return;
        }
        composer.j0(new DisposableEffectImpl(effect));
    }

    /**
     * Same scheme as disposableEffect, except that the LaunchedEffectImpl also takes the
     * CoroutineContext from composer.R, read before the key check.
     */
    public static final void launchedEffect(Function2 block, Composer composer, Object key) {
        CoroutineContext context = composer.R;
        boolean keyChanged = composer.g(key);
        Object slot = composer.N();
        if (keyChanged || slot == ce1.a) {
            slot = new LaunchedEffectImpl(context, block);
            composer.j0(slot);
        }
        LaunchedEffectImpl effect = (LaunchedEffectImpl) slot;
    }

    public static final void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        CoroutineContext context = composer.R;
        // Both keys are always checked, for the same reason as in the two-key disposableEffect.
        boolean keysChanged = composer.g(key1) | composer.g(key2);
        Object slot = composer.N();
        if (keysChanged || slot == ce1.a) {
            slot = new LaunchedEffectImpl(context, block);
            composer.j0(slot);
        }
        LaunchedEffectImpl effect = (LaunchedEffectImpl) slot;
    }

    public static final void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        CoroutineContext context = composer.R;
        boolean keysChanged = composer.g(key1) | composer.g(key2) | composer.g(key3);
        Object slot = composer.N();
        if (keysChanged || slot == ce1.a) {
            slot = new LaunchedEffectImpl(context, block);
            composer.j0(slot);
        }
        LaunchedEffectImpl effect = (LaunchedEffectImpl) slot;
    }

    public static final void launchedEffect(Object[] keys, Function2 block, Composer composer) {
        CoroutineContext context = composer.R;
        // As in the array form of disposableEffect: a copy of keys is checked in full, and an
        // empty array creates the effect only while the slot is empty.
        Object[] keyCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        for (Object key : keyCopy) {
            keysChanged |= composer.g(key);
        }
        Object slot = composer.N();
        if (!keysChanged && slot != ce1.a) {
            return;
        }
        composer.j0(new LaunchedEffectImpl(context, block));
    }

    public static final void actionButton(int changed, Function0 onClick, Composer composer, String label, boolean enabled) {
        composer.b0(-1901498328);
        // The slots follow label (4/2), enabled (32/16) and onClick (256/128), even though changed
        // comes first in the parameter list.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.h(enabled) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty << 3 & 0x380 lifts enabled's slot from 32/16 to 256/128, and dirty >> 6 & 0xe
            // lowers onClick's from 256/128 to 4/2. 0x180000 is added as a fixed flag.
            rl0.k(dirty << 3 & 0x380 | (dirty >> 6 & 0xe | 0x180000), 58, ir8.C(1154152906, new tp8(label, 8, (byte) 0), composer), onClick, composer,
                    null, null, null, enabled);
        } else {
            composer.T();
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new gh4(label, enabled, onClick, changed);
        }
    }

    public static final void sideEffect(Function0 effect, Composer composer) {
        // Runs through composer.M.b.j on every call; unlike the effect helpers above, it consults
        // no slot and no key.
        fl5 changes = composer.M.b.j;
        changes.Z(vk5.c);
        im1.a0(changes, 0, effect);
    }

    /**
     * One subtask row. si1.e gets the title, onClick, a leading md9 element with the toggle and a
     * trailing mj0 element with the menu. subtask.b() switches icon, tint, description, text
     * colour and strike-through together.
     */
    public static final void subtaskRow(TaskDto subtask, boolean editable, Function0 onClick, Function0 onToggle, Function0 onMenu, Composer composer, int changed) {
        composer.b0(1252458008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(subtask) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(editable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onToggle) ? 2048 : 1024;
        }
        // onMenu's slot is added only when changed leaves bits 0x6000 clear, in the same way as
        // the slots before it.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onMenu) ? 16384 : 8192) : dirty;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            ColorScheme colors = (ColorScheme) composer.k(u81.a);
            ProvidableCompositionLocal localLocale = ln8.a;
            StringBundle strings = ((ContentProvider) composer.k(localLocale)).office.card;
            SharedType22 labels = ((ContentProvider) composer.k(localLocale)).workspace;
            // When subtask.b() is true, the row uses the kv1.Q() icon tinted gr2.d(colors),
            // labels.completed, colors.s text and LINE_THROUGH. Otherwise it uses the ga6.p() icon
            // tinted colors.s, labels.open, colors.q text and no decoration.
            ImageVector icon = subtask.b() ? kv1.Q() : ga6.p();
            long iconTint;
            if (subtask.b()) {
                composer.Z(1021315647);
                iconTint = gr2.d(colors, composer);
                composer.q(false);
            } else {
                composer.Z(1021316296);
                composer.q(false);
                iconTint = colors.s;
            }
            String iconDescription = subtask.b() ? labels.completed : labels.open;
            String title = subtask.c;
            long textColor = subtask.b() ? colors.s : colors.q;
            TextDecorationValue decoration = subtask.b() ? TextDecorationValue.LINE_THROUGH : null;
            // dirtyAll & 0x380 forwards only onClick's slot, which matches si1.e taking onClick
            // third; 0xc00 is a fixed flag.
            si1.e(title, null, onClick, ir8.C(994552072, new md9(editable, onToggle, icon, iconTint, iconDescription, subtask), composer), null, 0, textColor, decoration, null, 0L, false,
                    ir8.C(-2069370629, new mj0(subtask, editable, strings, onMenu, 12), composer), null, null, null, composer, dirtyAll & 0x380 | 0xc00, 54,
                    29490);
        } else {
            composer.T();
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new dn(subtask, editable, onClick, onToggle, onMenu, changed);
        }
    }

    /**
     * Builds the task body. It works out the shown title and description (the draft's while one is
     * active), the distinct links found in them and a stable now. All of this, with the callbacks,
     * goes to hl1.k as a remembered pd9 over fillMaxSize with gb7.i(0, 8, 0, 24, 5) padding.
     */
    public static final void taskDetailContent(TaskDetailUi state, TaskDto task, Map memberNames, SharedType22 labels, Function1 onNavigate, c99 handler, Function1 onOpenLink, String selectedId, t48 actions, Composer composer, int changed) {
        // These getClass() calls make a null argument fail with NullPointerException before
        // anything is composed; handler, selectedId and actions are not checked here.
        state.getClass();
        task.getClass();
        memberNames.getClass();
        labels.getClass();
        onNavigate.getClass();
        onOpenLink.getClass();
        composer.b0(765148185);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(task) ? 32 : 16) | (composer.i(memberNames) ? 256 : 128) | (composer.g(labels) ? 2048 : 1024)
                | (composer.i(onNavigate) ? 16384 : 8192) | (composer.i(handler) ? 131072 : 65536) | (composer.i(onOpenLink) ? 1048576 : 524288)
                | (composer.g(selectedId) ? 8388608 : 4194304) | (composer.g(actions) ? 67108864 : 33554432);
        boolean unchanged = false;
        if (composer.Q(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            }
            composer.r();
            ColorScheme colors = (ColorScheme) composer.k(u81.a);
            StringBundle strings = ((ContentProvider) composer.k(ln8.a)).office.card;
            // Instant.now() runs again only when task changes or the slot is empty, so the pd9
            // content keeps the same instant while other inputs change.
            boolean taskChanged = composer.g(task);
            Object nowSlot = composer.N();
            EmptyValue empty = ce1.a;
            if (taskChanged || nowSlot == empty) {
                nowSlot = Instant.now();
                composer.j0(nowSlot);
            }
            Instant now = (Instant) nowSlot;
            TaskEditDraft pendingEdit = state.v;
            // A draft counts only while state.i() is true; otherwise the task's own fields are
            // shown.
            if (pendingEdit == null || !state.i()) {
                pendingEdit = null;
            }
            String title;
            // A draft with a null title still shows task.c. The description takes the draft's b as
            // it is, null included, and only a null task.d becomes "".
            if (pendingEdit == null || (title = pendingEdit.a) == null) {
                title = task.c;
            }
            String description;
            if (pendingEdit != null) {
                description = pendingEdit.b;
            } else {
                description = task.d;
                if (description == null) {
                    description = "";
                }
            }
            boolean textChanged = composer.g(title) | composer.g(description);
            Object linksSlot = composer.N();
            // Links are recomputed only when the shown title or description changes.
            if (textChanged || linksSlot == empty) {
                Iterable texts = g81.e0(new String[]{title, description});
                String taskUrl = task.a;
                Duration refreshInterval = db9.a;
                // ownUrl is task.a after jd9.a, the same step applied to each found URL, so the
                // comparison below is between values that went through the same step.
                String ownUrl = taskUrl != null ? jd9.a(taskUrl) : null;
                LinkedHashMap uniqueLinks = new LinkedHashMap<>();
                Iterator textIterator = texts.iterator();
                while (textIterator.hasNext()) {
                    // Tokens come from wm4.b: rm4 and om4 add nothing, sm4 becomes km4 and pm4
                    // becomes im4. qm4 becomes jm4 after jd9.a unless it equals ownUrl. Any other
                    // token type reaches jj2.b() and returns.
                    for (tm4 token : (List<tm4>) wm4.b((String) textIterator.next())) {
                        lm4 link;
                        if (!(token instanceof rm4)) {
                            if (token instanceof sm4) {
                                link = new km4(((sm4) token).a);
                            } else if (token instanceof qm4) {
                                Regex pattern = jd9.a;
                                String url = jd9.a(((qm4) token).a);
                                // Links back to this task itself are not listed.
                                if (url.equals(ownUrl)) {
                                    url = null;
                                }
                                if (url != null) {
                                    link = new jm4(url);
                                } else {
                                    link = null;
                                }
                            } else if (token instanceof pm4) {
                                link = new im4(((pm4) token).a);
                            } else {
                                if (!(token instanceof om4)) {
                                    jj2.b();
                                    return;
                                }
                                link = null;
                            }
                        } else {
                            link = null;
                        }
                        if (link != null) {
                            // putIfAbsent keeps the first link for each link.a().toString(), and
                            // LinkedHashMap keeps first-seen order. A URL found in the title and
                            // again in the description is listed once, at its title position.
                            uniqueLinks.putIfAbsent(link.a().toString(), link);
                        }
                    }
                }
                Collection values = uniqueLinks.values();
                values.getClass();
                linksSlot = f81.h1((Iterable) values);
                composer.j0(linksSlot);
            }
            List links = (List) linksSlot;
            boolean isNew = state.w == null;
            int handlerBits = 0x70000 & dirty;
            int navigateBits = dirty & 0xe000;
            // handlerBits == 131072 and navigateBits == 16384 test whether handler's and
            // onNavigate's slots hold their higher values. The oj8 callback is rebuilt only then,
            // or when its slot is empty.
            int openChanged = (handlerBits == 131072 ? 1 : 0) | (navigateBits == 16384 ? 1 : 0);
            Object openSlot = composer.N();
            if (openChanged != 0 || openSlot == empty) {
                openSlot = new oj8(handler, 23, onNavigate);
                composer.j0(openSlot);
            }
            Function1 onOpen = (Function1) openSlot;
            FillModifier fillMaxSize = ai7.c;
            PaddingValuesImpl padding = gb7.i(0.0F, 8.0F, 0.0F, 24.0F, 5);
            // The content is rebuilt when any captured value reports a change. actions goes to
            // composer.g only when its slot bits pass the xor test, and is otherwise judged by its
            // slot being 67108864; selectedId counts only through its slot being 8388608.
            boolean contentChanged = (0x380000 & dirty) == 1048576 | (composer.i(state) | composer.i(memberNames) | composer.g(strings)
                    | ((0xe000000 & dirty ^ 0x6000000) > 67108864 && composer.g(actions) || (dirty & 0x6000000) == 67108864) | composer.i(task)
                    | handlerBits == 131072 | composer.i(pendingEdit) | composer.g(onOpen) | composer.g(colors) | (dirty & 0x1c00) == 2048 | composer.g(description) | composer.i(links)
                    | composer.i(now) | navigateBits == 16384 | composer.h(isNew)) | ((dirty & 0x1c00000) == 8388608 ? true : unchanged);
            Object contentSlot = composer.N();
            if (contentChanged || contentSlot == empty) {
                pd9 content = new pd9(state, task, memberNames, strings, actions, handler, pendingEdit, onOpen, colors, description, labels, links, now, onNavigate, isNew, onOpenLink, selectedId);
                composer.j0(content);
                contentSlot = content;
            }
            hl1.k(fillMaxSize, null, padding, false, null, null, null, false, null, (Function1) contentSlot, composer, 390, 506);
        } else {
            composer.T();
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new pg4(state, task, memberNames, labels, onNavigate, handler, onOpenLink, selectedId, actions, changed);
        }
    }

    public static final void taskDetailScreen(String taskId, hf5 navigator, c99 handler, Function1 onNavigate, Function2 onResult, Composer composer, int changed) {
        onNavigate.getClass();
        composer.b0(25681232);
        int dirty = changed | (composer.g(taskId) ? 4 : 2) | (composer.i(navigator) ? 32 : 16) | (composer.i(handler) ? 256 : 128) | (composer.i(onNavigate) ? 2048 : 1024)
                | (composer.i(onResult) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            ProvidableCompositionLocal localKoin = yb4.a;
            AppContainer koin = (AppContainer) composer.k(localKoin);
            ContentProvider locale = (ContentProvider) composer.k(ln8.a);
            SharedType22 labels = locale.workspace;
            StringBundle strings = locale.office.card;
            // The ConsentViewModel factory is built from the container with taskId. The model is
            // requested with a null key, whereas the send model below uses a key that names the
            // task.
            InitializerViewModelFactoryBuilder module = t86.h(koin);
            ServiceFactory2 viewModelFactory = new ServiceFactory2(taskId, koin, 13);
            module.addInitializer(nn6.a(ConsentViewModel.class), viewModelFactory);
            ViewModelProvider.Factory definitions = module.build();
            composer.a0(1729797275);
            ViewModelStoreOwner owner = rc4.a(composer);
            // Without a ViewModelStoreOwner, the method returns after jj2.r with this message,
            // before any UI state is read.
            if (owner == null) {
                jj2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // An owner that provides default creation extras passes them on; any other owner gets
            // eo1.b.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : eo1.b;
            ViewModel resolved = ki6.D(nn6.a(ConsentViewModel.class), owner, null, definitions, extras, composer);
            composer.q(false);
            ConsentViewModel viewModel = (ConsentViewModel) resolved;
            MutableState uiState = si1.u(viewModel.i, composer);
            SnackbarState snackbarHost = yi4.o0(composer);
            Map memberNames = t89.k(composer);
            e99 pickerState = t89.l(composer);
            boolean koinChanged = composer.g(koin);
            Object linksSlot = composer.N();
            EmptyValue empty = ce1.a;
            // The cc9 link handler is built from the container's httpClient and is built again
            // only when the container value changes.
            if (koinChanged || linksSlot == empty) {
                linksSlot = new cc9(koin.httpClient);
                composer.j0(linksSlot);
            }
            cc9 linkHandler = (cc9) linksSlot;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope, the sheet state and the pending URL state are each created only
            // while their slot is empty; sheet and pendingUrl start as null.
            Object scopeSlot = composer.N();
            if (scopeSlot == empty) {
                scopeSlot = createCoroutineScope(composer);
                composer.j0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Object sheetSlot = composer.N();
            if (sheetSlot == empty) {
                sheetSlot = ed6.w(null);
                composer.j0(sheetSlot);
            }
            MutableState sheet = (MutableState) sheetSlot;
            Object urlSlot = composer.N();
            if (urlSlot == empty) {
                urlSlot = ed6.w(null);
                composer.j0(urlSlot);
            }
            MutableState pendingUrl = (MutableState) urlSlot;
            AppContainer sendKoin = (AppContainer) composer.k(localKoin);
            // The key is "send-card:" followed by taskId, for example "send-card:42", so it
            // differs for each task id.
            String sendKey = "send-card:".concat(taskId);
            InitializerViewModelFactoryBuilder sendModule = t86.h(sendKoin);
            ServiceFactory2 sendFactory = new ServiceFactory2(sendKoin, taskId, 11);
            sendModule.addInitializer(nn6.a(ChatSessionModel.class), sendFactory);
            ViewModelProvider.Factory sendDefinitions = sendModule.build();
            composer.a0(1729797275);
            ViewModelStoreOwner sendOwner = rc4.a(composer);
            if (sendOwner == null) {
                jj2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras sendExtras = sendOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) sendOwner).getDefaultViewModelCreationExtras() : eo1.b;
            ViewModel sendResolved = ki6.D(nn6.a(ChatSessionModel.class), sendOwner, sendKey, sendDefinitions, sendExtras, composer);
            composer.q(false);
            ChatSessionModel sendViewModel = (ChatSessionModel) sendResolved;
            a8 contract = new a8(1);
            // The picker result handler is rebuilt when scope, context or viewModel changes;
            // launcher comes from gb7.G with the contract a8(1).
            boolean launcherChanged = composer.i(scope) | composer.i(context) | composer.i(viewModel);
            Object onPickedSlot = composer.N();
            if (launcherChanged || onPickedSlot == empty) {
                onPickedSlot = new AttachmentPickUpload(scope, viewModel, context, 27);
                composer.j0(onPickedSlot);
            }
            jh4 launcher = gb7.G(contract, (Function1) onPickedSlot, composer, 0);
            ErrorInfo2 loadError = ((TaskDetailUi) uiState.getValue()).f;
            int loadErrorCode = ((TaskDetailUi) uiState.getValue()).g;
            boolean refreshChanged = composer.i(viewModel);
            Object refreshSlot = composer.N();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new w89(0, viewModel, ConsentViewModel.class, "refresh", "refresh()V", 0, 12);
                composer.j0(refreshSlot);
            }
            Function0 refresh = (Function0) (KFunction) refreshSlot;
            String refreshLabel = labels.someDetailsNotLoaded;
            // The load error and its code go to yi4.I together with refresh. The text
            // labels.someDetailsNotLoaded is passed only while state.h is true, and null
            // otherwise.
            yi4.I(snackbarHost, loadError, loadErrorCode, refresh, !((TaskDetailUi) uiState.getValue()).h ? null : refreshLabel, composer, 0, 0);
            t89.c(pickerState, composer, 0);
            String url = (String) pendingUrl.getValue();
            Object dismissUrlSlot = composer.N();
            if (dismissUrlSlot == empty) {
                dismissUrlSlot = new u89(3, pendingUrl);
                composer.j0(dismissUrlSlot);
            }
            Function0 dismissUrl = (Function0) dismissUrlSlot;
            boolean openChanged = composer.i(scope) | composer.g(snackbarHost);
            Object openSlot = composer.N();
            if (openChanged || openSlot == empty) {
                openSlot = new so(scope, snackbarHost, 6);
                composer.j0(openSlot);
            }
            // vn1.o gets the pending URL, the dismiss action u89(3, pendingUrl) built once, and
            // so(scope, snackbarHost, 6), which is rebuilt when scope or snackbarHost changes.
            vn1.o(48, dismissUrl, (Function1) openSlot, composer, url);
            UserInfo session = koin.j.b();
            // The send model receives session.c() when koin.j.b() returns a session, and null
            // otherwise.
            ga6.c(sendViewModel, snackbarHost, session != null ? session.c() : null, composer, 0);
            ErrorInfo2 sendFailure = ((TaskDetailUi) uiState.getValue()).r;
            // The send-failure dialog is composed only while state.r is non-null, with
            // dismissSendFailure bound as a function reference.
            if (sendFailure == null) {
                composer.Z(567812866);
                composer.q(false);
            } else {
                composer.Z(567812867);
                boolean dismissChanged = composer.i(viewModel);
                Object dismissFailureSlot = composer.N();
                if (dismissChanged || dismissFailureSlot == empty) {
                    dismissFailureSlot = new w89(0, viewModel, ConsentViewModel.class, "dismissSendFailure", "dismissSendFailure()V", 0, 13);
                    composer.j0(dismissFailureSlot);
                }
                ki4.f(sendFailure, (Function0) (KFunction) dismissFailureSlot, null, null, composer, 0, 12);
                composer.q(false);
            }
            // Three effects are keyed on the message id L, the close flag M and the prompt x;
            // launchedEffect makes a new LaunchedEffectImpl when its key changes. Each effect
            // object is remade when uiState changes, and also on locale or snackbarHost for the
            // message and on navigator for closing.
            Integer messageId = ((TaskDetailUi) uiState.getValue()).L;
            boolean messageChanged = composer.g(uiState) | composer.g(locale) | composer.g(snackbarHost);
            Object messageEffect = composer.N();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new x9(locale, snackbarHost, uiState, sheet, null, 3);
                composer.j0(messageEffect);
            }
            launchedEffect((Function2) messageEffect, composer, messageId);
            Boolean closeRequested = ((TaskDetailUi) uiState.getValue()).M;
            boolean stateChanged = composer.g(uiState);
            int navigatorBits = dirty & 0x70;
            // navigatorBits == 32 means navigator's slot holds its higher value.
            boolean closeChanged = stateChanged | navigatorBits == 32;
            Object closeEffect = composer.N();
            if (closeChanged || closeEffect == empty) {
                closeEffect = new b89(navigator, uiState, sheet, null, 1);
                composer.j0(closeEffect);
            }
            launchedEffect((Function2) closeEffect, composer, closeRequested);
            SubtasksPrompt event = ((TaskDetailUi) uiState.getValue()).x;
            boolean eventChanged = composer.g(uiState);
            Object eventEffect = composer.N();
            if (eventChanged || eventEffect == empty) {
                eventEffect = new ds7(uiState, sheet, null, 3);
                composer.j0(eventEffect);
            }
            launchedEffect((Function2) eventEffect, composer, event);
            androidx.lifecycle.Lifecycle.Event resumeEvent = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            boolean resumeChanged = composer.i(viewModel);
            Object onResumeSlot = composer.N();
            if (resumeChanged || onResumeSlot == empty) {
                onResumeSlot = new od9(viewModel, 0);
                composer.j0(onResumeSlot);
            }
            // om1.o gets ON_RESUME together with the callback od9(viewModel, 0), which is rebuilt
            // when viewModel changes.
            om1.o(resumeEvent, null, (Function0) onResumeSlot, composer, 6);
            boolean backChanged = composer.g(uiState) | navigatorBits == 32;
            Object backSlot = composer.N();
            if (backChanged || backSlot == empty) {
                backSlot = new na9(navigator, uiState, sheet, 1);
                composer.j0(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            // nx8.d gets onBack with an enabled flag that is true only when state.r() is true and
            // no sheet is open.
            nx8.d(0, 0, onBack, composer, ((TaskDetailUi) uiState.getValue()).r() && (bv0) sheet.getValue() == null);
            TaskDto task = ((TaskDetailUi) uiState.getValue()).b;
            boolean actionsChanged = composer.g(viewModel) | composer.g(strings);
            Object actionsSlot = composer.N();
            // Every screen action is bundled into one t48, which is rebuilt only when viewModel or
            // strings changes.
            if (actionsChanged || actionsSlot == empty) {
                actionsSlot = new t48(new jq8(1, viewModel, ConsentViewModel.class, "editTitle", "editTitle(Ljava/lang/String;)V", 0, 12),
                        new jq8(1, viewModel, ConsentViewModel.class, "editDescription", "editDescription(Ljava/lang/String;)V", 0, 14),
                        new od9(viewModel, 1), new u89(4, sheet), new n58(viewModel, sheet, 1), new n58(viewModel, sheet, 2), new u89(1, sheet),
                        new i58(viewModel, strings, 1),
                        new jq8(1, viewModel, ConsentViewModel.class, "toggleSubtask",
                        "toggleSubtask(Lcom/example/app/data/model/TaskDto;)V", 0, 15),
                        new j5(2, viewModel, ConsentViewModel.class, "setSubtaskRequired",
                        "setSubtaskRequired(Lcom/example/app/data/model/TaskDto;Z)V", 0, 22),
                        new jq8(1, viewModel, ConsentViewModel.class, "onNewSubtaskTitle", "onNewSubtaskTitle(Ljava/lang/String;)V", 0, 11),
                        new w89(0, viewModel, ConsentViewModel.class, "addSubtask", "addSubtask()V", 0, 14), new u89(5, sheet),
                        new a89(11, sheet), new a89(12, pendingUrl), new d01(launcher, 9), new a89(13, sheet), new u89(6, sheet),
                        new u89(7, sheet),
                        new jq8(1, viewModel, ConsentViewModel.class, "removeLink",
                        "removeLink(Lcom/example/app/data/model/TaskLinkDto;)V", 0, 13), new a89(14, sheet),
                        new u89(2, sheet), new a89(9, sheet));
                composer.j0(actionsSlot);
            }
            t48 actions = (t48) actionsSlot;
            // The title falls back to labels.workspace when there is no task, when its title is
            // null, or when gx7.T0(title) is true.
            String title;
            if (task != null) {
                title = task.c;
                if (title != null) {
                    if (gx7.T0(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = labels.workspace;
                    }
                } else {
                    title = labels.workspace;
                }
            } else {
                title = labels.workspace;
            }
            // yi4.J gets the title, onBack, the snackbar host and three lambdas: kr7,
            // TaskBottomBar and nd9, the last carrying the actions bundle and link handler.
            yi4.J(title, onBack, snackbarHost, ir8.C(-1125429734, new kr7(task, viewModel, uiState, 22), composer),
                    ir8.C(201720067, new TaskBottomBar(task, sendViewModel, viewModel, uiState, strings, locale, 21), composer),
                    ir8.C(1965563167, new nd9(viewModel, uiState, task, memberNames, labels, onNavigate, handler, pickerState, linkHandler, actions), composer), composer, 224256, 0);
            bv0 activeSheet = (bv0) sheet.getValue();
            TaskDetailUi currentState = (TaskDetailUi) uiState.getValue();
            Object closeSheetSlot = composer.N();
            if (closeSheetSlot == empty) {
                closeSheetSlot = new a89(10, sheet);
                composer.j0(closeSheetSlot);
            }
            // dirty << 12 & 0x70000 moves navigator's slot from 32/16 to 131072/65536, and dirty
            // << 6 & 0x380000 moves onResult's from 16384/8192 to 1048576/524288. 0x6000 is a
            // fixed flag.
            ComposeScreens.ActionDialogHost(activeSheet, currentState, memberNames, viewModel, (Function1) closeSheetSlot, navigator, onResult, composer, dirty << 12 & 0x70000 | 0x6000 | 0x380000 & dirty << 6);
        } else {
            composer.T();
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new m58(taskId, navigator, handler, onNavigate, onResult, changed, 7);
        }
    }

    /**
     * Shows the task's state, preferring an active draft: done, status and due date come from
     * state.v while state.i() is true, and from task otherwise. A footer then shows the created
     * and updated times.
     */
    public static final void taskHeader(TaskDetailUi state, TaskDto task, Map memberNames, Instant now, SharedType22 labels, Function1 onNavigate, t48 actions, Modifier modifier, Composer composer, int changed) {
        composer.b0(-673763174);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(task) ? 32 : 16) | (composer.i(memberNames) ? 256 : 128) | (composer.i(now) ? 2048 : 1024)
                | (composer.g(labels) ? 16384 : 8192) | (composer.i(onNavigate) ? 131072 : 65536) | (composer.g(actions) ? 1048576 : 524288);
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ColorScheme colors = (ColorScheme) composer.k(u81.a);
            float spacing = ud5.a;
            TaskEditDraft pendingEdit = state.v;
            if (pendingEdit == null || !state.i()) {
                pendingEdit = null;
            }
            boolean done;
            if (pendingEdit != null) {
                done = pendingEdit.e;
            } else {
                done = task.b();
            }
            // With a draft, the due Instant's toString() goes through pz5.c, and a null due gives
            // no text. Without a draft, task.f goes through pz5.c as stored.
            Priority status = pendingEdit != null ? pendingEdit.c : task.e;
            String dueRaw;
            String dueText;
            if (pendingEdit != null) {
                Instant due = pendingEdit.d;
                if (due == null) {
                    dueText = null;
                } else {
                    DateTimeFormatter formatter = pz5.a;
                    dueRaw = due.toString();
                    dueText = pz5.c(dueRaw);
                }
            } else {
                DateTimeFormatter formatter = pz5.a;
                dueRaw = task.f;
                dueText = pz5.c(dueRaw);
            }
            boolean overdue;
            // With a draft, overdue means not done and a due instant strictly before now; without
            // one, db9.d(task, now) decides. A draft that is not done and due one minute before
            // now is overdue; the same draft marked done is not.
            if (pendingEdit != null) {
                if (!done) {
                    Instant due = pendingEdit.d;
                    if (due != null && due.isBefore(now)) {
                        overdue = true;
                    } else {
                        overdue = false;
                    }
                } else {
                    overdue = false;
                }
            } else {
                overdue = db9.d(task, now);
            }
            RowColumnMeasurePolicy columnPolicy = e91.a(new SpacedArrangement(8.0F, true, new jj2(7)), fd3.y, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = s71.T(composer, modifier);
            wd1.d.getClass();
            NodeConstructor nodeFactory = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ee6.x(vd1.f, composer, columnPolicy);
            ee6.x(vd1.e, composer, locals);
            Integer boxedKeyHash = keyHash;
            ee6.x(vd1.g, composer, boxedKeyHash);
            ee6.w(vd1.h, composer);
            ee6.x(vd1.d, composer, materialized);
            String missing = null;
            zi1.g(null, ir8.C(-252965929, new ud9(done, labels, pendingEdit, actions, state, status, dueText, overdue, colors, memberNames, onNavigate), composer), composer, 48, 1);
            DateTimeFormatter formatter = pz5.a;
            String createdText = pz5.c(task.i);
            String updatedText = pz5.c(task.k);
            // The footer is left out when both times format to null. Otherwise the non-null parts,
            // each a label, ": " and the text, go to f81.O0 with the separator " · ".
            if (createdText == null && updatedText == null) {
                composer.Z(-251218158);
                composer.q(false);
            } else {
                composer.Z(-251546169);
                String footer = f81.O0(ArraysKt.filterNotNull(new String[]{createdText != null ? il0.w(labels.created, ": ", createdText) : null,
                        updatedText != null ? il0.w(labels.updated, ": ", updatedText) : missing}), " \u00b7 ", null, null, null, 62);
                TextStyle footerStyle = ((Typography) composer.k(lr8.a)).l;
                long footerColor = colors.s;
                tb8.b(footer, gb7.D(ou4.l, 4.0F, 0.0F, 2), footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle,
                        composer, 48, 0, 131064);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new yj0(state, task, memberNames, now, labels, onNavigate, actions, modifier, changed);
        }
    }

    /**
     * Shows lambda8 in a Box over gb7.B(ou4.l, 16.0F). With no other parameters, the skip test
     * reads only changed.
     */
    public static final void loadingIndicator(int changed, Composer composer) {
        composer.b0(326464389);
        if (composer.Q(changed & 1, changed != 0)) {
            Box.c(gb7.B(ou4.l, 16.0F), null, lambda8, composer, 390);
        } else {
            composer.T();
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ka8(changed, 12);
        }
    }

    public static final void triStateCheckbox(ToggleableState state, Function0 onClick, StrokeStyle checkmarkStroke, StrokeStyle outlineStroke, Modifier modifier, boolean enabled, z41 colors, Composer composer, int changed) {
        composer.b0(-406243761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(checkmarkStroke) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(outlineStroke) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(null) ? 8388608 : 4194304;
        }
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            }
            composer.r();
            Modifier sizeModifier = ou4.l;
            Modifier clickModifier;
            // Click handling and the nt4.l size are added only when onClick is non-null; CheckboxTokens.d
            // halved is passed to RippleKt.a.
            if (onClick != null) {
                clickModifier = gb7.Q(state, RippleKt.a(CheckboxTokens.d / 2.0F, 4, 0L, false), enabled, new Role(1), onClick);
            } else {
                clickModifier = sizeModifier;
            }
            if (onClick != null) {
                ye3 interactiveSize = kp3.a;
                sizeModifier = nt4.l;
            }
            // The caller's modifier comes first, then the size modifier, then the click modifier,
            // all wrapped by gb7.B with 2.0F. When onClick is null, both added parts are ou4.l.
            Modifier paddedModifier = gb7.B(modifier.d(sizeModifier).d(clickModifier), 2.0F);
            int shifted = dirty << 6;
            // Moves each slot to checkboxImpl's parameter order. Enabled 131072/65536 >> 15 gives
            // 4/2, state 4/2 << 3 gives 32/16 and colors 1048576/524288 >> 9 gives 2048/1024. The
            // strokes' 256/128 and 2048/1024 << 6 give 16384/8192 and 131072/65536. Modifier gets
            // no bits, because paddedModifier is a new value.
            checkboxImpl(enabled, state, paddedModifier, colors, checkmarkStroke, outlineStroke, composer,
                    dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.T();
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b51(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, changed);
        }
    }

    /**
     * Builds a Bundle sized for the pairs and stores each value under its String key with the put
     * method for its runtime type; the first matching branch wins. A null value goes through
     * putString. An unsupported type reaches jj2.o with the type name and key, and then null is
     * returned.
     */
    public static final Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            // A non-String first component fails this cast with ClassCastException.
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // The component type decides: Parcelable first, then String before CharSequence so
                // that a String[] uses putStringArray, then Serializable. For example, an
                // Integer[] is stored with putSerializable.
                Class componentType = value.getClass().getComponentType();
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        jj2.o("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key, 34);
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    jj2.o("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, 34);
                    return null;
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Empty body; as a non-final method of this abstract class it can be overridden.
     */
    public void onTextChanged(int position, CharSequence text) {}

    public void onEventReceived(qg0 event) {}

    /** A workspace task opened by its id (merged in here): the id and a back action through the navigation callback. */
    public static void renderTask(String taskId, TicketAction action, Object source, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function2 onNavigate, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
        // Only taskId, with no line limit, and a back button are composed; the button calls
        // onNavigate with two nulls.
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            MaterialViews.text((Composer) c, taskId, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            MaterialComposables.labelButton(strings.common.back, (kotlin.jvm.functions.Function0) () -> onNavigate.invoke(null, null), null, true, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The type label as the render lambdas ask for it (the same text). */
    public static final String labelForSource(CategoryCompanion type, StringBundle strings) {
        return getTypeLabel(type, strings);
    }

    /**
     * One comment of a task: its author (the known name for the author's id, else the name it came with) and its text, as a row
     * that hands the comment to onEntryAction; with an action (the current user's own comment), an edit button runs it.
     */
    public static void EntryRow(TaskCommentDto entry, Map memberNames, Function1 callback, Function1 onEntryAction, Function0 action,
            CommonStrings labels, ScreenDefaults style, Composer composer, int changed) {
        // A null author id skips the lookup. A name found under the id wins only when it is a
        // String; otherwise entry.authorName is used, which may itself be null.
        Object known = entry.authorUserId == null ? null : memberNames.get(entry.authorUserId);
        String author = known instanceof String ? (String) known : entry.authorName;
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, () -> onEntryAction.invoke(entry), true, (c, f) -> {
            // The author text is left out when no name was found and is held to one text line,
            // while the content may use any number of lines.
            if (author != null) {
                MaterialViews.text((Composer) c, author, null, Color.UNSPECIFIED, null, 1);
            }
            MaterialViews.text((Composer) c, entry.content, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        });
        // The edit button is composed after the container rather than inside it, and only when
        // action is non-null.
        if (action != null) {
            MaterialComposables.labelButton(labels.edit, action, null, true, composer);
        }
    }

    /** Animatable(initialValue) for a Float [merged here]. */
    public static AnimatedValue animatable(float initialValue) {
        return createAnimatable(initialValue);
    }

    /** LaunchedEffect(key, block) [merged here]. */
    public static void observeEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
