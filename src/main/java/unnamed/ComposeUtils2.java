/*
 * Static helpers for a Compose-based Android app. They cover lazily cached vector icons, 64-bit
 * packing of float pairs and flag bits, Firebase Messaging delivery-metric and analytics logging,
 * chat search and labelling, contract and invoice partitioning, a bit-stream skipper, a component
 * dependency-cycle check, and several composables. The composables share one protocol: open a
 * restart group, build "dirty" change bits, either emit UI or skip to the group end, then hand the
 * returned scope a restarter holding the same arguments. The restarter lets that group be
 * recomposed on its own. The text-field composables clean up their input and then delegate to
 * StyledTextField. The only mutable state shared across calls is the icon cache fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.InputStream;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Result.Failure;
import kotlin.reflect.KFunction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and callers use
 * the members through the class name.
 */
public abstract class ComposeUtils2 {
    /** The REQUEST notification icon once ComposeLambda11 kind 1 has built it. */
    public static ImageVector cachedRequestIcon;

   // Lazily built icon vectors, cached after the first build.
   public static ImageVector cachedDeleteIcon;
   /**
    * These caches are read and written without synchronization, so two concurrent first calls can
    * each build an icon, and the later assignment replaces the earlier one.
    */
   public static ImageVector cachedEmailIcon;
   public static ImageVector cachedForumIcon;
   public static ImageVector cachedGraphicEqIcon;
   public static ImageVector cachedHelpOutlineIcon;
   public static ImageVector cachedIcon6;
   public static ImageVector cachedIcon7;
   public static ImageVector cachedIcon8;
   public static ImageVector cachedIcon9;
   public static ImageVector cachedIcon10;
   public static ImageVector cachedIcon11;
   public static ImageVector cachedIconG;
   public static ImageVector cachedPhonelinkLockIcon;

   /**
    * Returns the cached vector when present. Otherwise it builds the icon from one path filled
    * with ColorUtils.iconColor, stores it in cachedEmailIcon and returns it, so later calls take
    * the early return and never rebuild the path.
    */
   public static final ImageVector emailIcon() {
      ImageVector cached = cachedEmailIcon;
      if (cached != null) {
         return cached;
      }
      // Every icon builder in this class passes the same name-independent arguments. Only the
      // boolean differs, and it is true solely in helpOutlineIcon.
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidColorBrush brush = new SolidColorBrush(ColorUtils.iconColor);
      PathBuilder path = MiscUtils.createPath(20.0F, 4.0F, 4.0F, 4.0F);
      path.addQuadPath(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
      path.addLineTo(2.0F, 18.0F);
      path.addQuadPath(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.addLineY(16.0F);
      path.addQuadPath(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.addLineTo(22.0F, 6.0F);
      path.addQuadPath(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.addClosePath();
      // The second subpath starts at (20,8). Its two relative legs of 8 units each meet at x = 12,
      // the middle of the 24-unit viewport, and the parallel pair starting from (4,6) traces the
      // same shape back before the close.
      path.addMoveTo(20.0F, 8.0F);
      path.addRelativeLineTo(-8.0F, 5.0F);
      path.addRelativeLineTo(-8.0F, -5.0F);
      path.addLineTo(4.0F, 6.0F);
      path.addRelativeLineTo(8.0F, 5.0F);
      path.addRelativeLineTo(8.0F, -5.0F);
      path.addRelativeCurveY(2.0F);
      path.addClosePath();
      // The commands collected in path.target are added as a single path painted with the solid
      // brush. Each build creates its own path helper, so commands from one icon never mix with
      // another.
      ImageVectorBuilder.addPath(builder, (ArrayList) path.target, 0, brush);
      // The assignment stores the vector before returning it. That store is what makes the next
      // call hit the early return.
      return cachedEmailIcon = builder.build();
   }

   /**
    * Same lazy pattern as emailIcon, filling cachedForumIcon. The path starts from an empty helper
    * built with the argument 25 rather than from a createPath call, and it holds two closed
    * subpaths starting at (15,4) and (21,6).
    */
   public static final ImageVector forumIcon() {
      ImageVector cached = cachedForumIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidColorBrush brush = new SolidColorBrush(ColorUtils.iconColor);
      PathBuilder path = new PathBuilder(25);
      path.addMoveTo(15.0F, 4.0F);
      path.addRelativeCurveY(7.0F);
      path.addLineTo(5.17F, 11.0F);
      path.addLineTo(4.0F, 12.17F);
      path.addLineTo(4.0F, 4.0F);
      path.addLineY(11.0F);
      path.addRelativeMoveTo(1.0F, -2.0F);
      path.addLineTo(3.0F, 2.0F);
      path.addQuadPath(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.addRelativeCurveY(14.0F);
      path.addRelativeLineTo(4.0F, -4.0F);
      path.addLineY(10.0F);
      path.addQuadPath(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.addLineTo(17.0F, 3.0F);
      path.addQuadPath(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.addClosePath();
      path.addMoveTo(21.0F, 6.0F);
      path.addLineY(-2.0F);
      path.addRelativeCurveY(9.0F);
      path.addLineTo(6.0F, 15.0F);
      path.addRelativeCurveY(2.0F);
      path.addQuadPath(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.addLineY(11.0F);
      path.addRelativeLineTo(4.0F, 4.0F);
      path.addLineTo(22.0F, 7.0F);
      path.addQuadPath(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.addClosePath();
      ImageVectorBuilder.addPath(builder, (ArrayList) path.target, 0, brush);
      return cachedForumIcon = builder.build();
   }

   /**
    * Same lazy pattern, filling cachedGraphicEqIcon. The path is five closed subpaths whose
    * move-to points sit at x = 7, 11, 3, 15 and 19, so neighbouring shapes are 4 units apart
    * across the 24-unit width, and all of them share one brush.
    */
   public static final ImageVector graphicEqIcon() {
      ImageVector cached = cachedGraphicEqIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidColorBrush brush = new SolidColorBrush(ColorUtils.iconColor);
      PathBuilder path = new PathBuilder(25);
      path.addMoveTo(7.0F, 18.0F);
      path.addLineY(2.0F);
      path.addLineTo(9.0F, 6.0F);
      path.addLineTo(7.0F, 6.0F);
      path.addRelativeCurveY(12.0F);
      path.addClosePath();
      path.addMoveTo(11.0F, 22.0F);
      path.addLineY(2.0F);
      path.addLineTo(13.0F, 2.0F);
      path.addLineY(-2.0F);
      path.addRelativeCurveY(20.0F);
      path.addClosePath();
      path.addMoveTo(3.0F, 14.0F);
      path.addLineY(2.0F);
      path.addRelativeCurveY(-4.0F);
      path.addLineTo(3.0F, 10.0F);
      path.addRelativeCurveY(4.0F);
      path.addClosePath();
      path.addMoveTo(15.0F, 18.0F);
      path.addLineY(2.0F);
      path.addLineTo(17.0F, 6.0F);
      path.addLineY(-2.0F);
      path.addRelativeCurveY(12.0F);
      path.addClosePath();
      path.addMoveTo(19.0F, 10.0F);
      path.addRelativeCurveY(4.0F);
      path.addLineY(2.0F);
      path.addRelativeCurveY(-4.0F);
      path.addLineY(-2.0F);
      path.addClosePath();
      ImageVectorBuilder.addPath(builder, (ArrayList) path.target, 0, brush);
      return cachedGraphicEqIcon = builder.build();
   }

   /**
    * Same lazy pattern, filling cachedHelpOutlineIcon, and the only builder here created with
    * true. Four subpaths are traced in order: a small closed shape at (11,18), a loop from (12,2)
    * spanning 2 to 22 on both axes, an inner loop from (12,20) reaching 8 units from the centre,
    * and a hook starting at (12,6).
    */
   public static final ImageVector helpOutlineIcon() {
      ImageVector cached = cachedHelpOutlineIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
      SolidColorBrush brush = new SolidColorBrush(ColorUtils.iconColor);
      PathBuilder path = new PathBuilder(25);
      path.addMoveTo(11.0F, 18.0F);
      path.addLineY(2.0F);
      path.addRelativeCurveY(-2.0F);
      path.addLineY(-2.0F);
      path.addRelativeCurveY(2.0F);
      path.addClosePath();
      path.addMoveTo(12.0F, 2.0F);
      path.addCubicPath(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      path.addOvalPath(4.48F, 10.0F, 10.0F, 10.0F);
      path.addOvalPath(10.0F, -4.48F, 10.0F, -10.0F);
      path.addArcPath(17.52F, 2.0F, 12.0F, 2.0F);
      path.addClosePath();
      path.addMoveTo(12.0F, 20.0F);
      path.addQuadPath(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
      path.addOvalPath(3.59F, -8.0F, 8.0F, -8.0F);
      path.addOvalPath(8.0F, 3.59F, 8.0F, 8.0F);
      path.addOvalPath(-3.59F, 8.0F, -8.0F, 8.0F);
      path.addClosePath();
      path.addMoveTo(12.0F, 6.0F);
      path.addQuadPath(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
      path.addLineY(2.0F);
      path.addQuadPath(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
      path.addOvalPath(2.0F, 0.9F, 2.0F, 2.0F);
      path.addQuadPath(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
      path.addLineY(2.0F);
      path.addQuadPath(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
      path.addQuadPath(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
      path.addClosePath();
      ImageVectorBuilder.addPath(builder, (ArrayList) path.target, 0, brush);
      return cachedHelpOutlineIcon = builder.build();
   }

   /**
    * Same lazy pattern, filling cachedPhonelinkLockIcon. After the outline begun by
    * MiscUtils.createPath, MiscUtils.resetAndMoveTo is given the path and the points near x = 10.8
    * before the next shape is traced. The last closed subpath starts at (9.5,11).
    */
   public static final ImageVector phonelinkLockIcon() {
      ImageVector cached = cachedPhonelinkLockIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PhonelinkLock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidColorBrush brush = new SolidColorBrush(ColorUtils.iconColor);
      PathBuilder path = MiscUtils.createPath(19.0F, 1.0F, 9.0F, 1.0F);
      path.addQuadPath(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.addRelativeCurveY(3.0F);
      path.addLineY(2.0F);
      path.addLineTo(9.0F, 4.0F);
      path.addLineY(10.0F);
      path.addRelativeCurveY(16.0F);
      path.addLineTo(9.0F, 20.0F);
      path.addRelativeCurveY(-2.0F);
      path.addLineTo(7.0F, 18.0F);
      path.addRelativeCurveY(3.0F);
      path.addQuadPath(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.addLineY(10.0F);
      path.addQuadPath(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.addLineTo(21.0F, 3.0F);
      path.addQuadPath(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      MiscUtils.resetAndMoveTo(path, 10.8F, 11.0F, 10.8F, 9.5F);
      path.addCubicPath(10.8F, 8.1F, 9.4F, 7.0F, 8.0F, 7.0F);
      path.addArcPath(5.2F, 8.1F, 5.2F, 9.5F);
      path.addLineTo(5.2F, 11.0F);
      path.addQuadPath(-0.6F, 0.0F, -1.2F, 0.6F, -1.2F, 1.2F);
      path.addRelativeCurveY(3.5F);
      path.addQuadPath(0.0F, 0.7F, 0.6F, 1.3F, 1.2F, 1.3F);
      path.addLineY(5.5F);
      path.addQuadPath(0.7F, 0.0F, 1.3F, -0.6F, 1.3F, -1.2F);
      path.addRelativeCurveY(-3.5F);
      path.addQuadPath(0.0F, -0.7F, -0.6F, -1.3F, -1.2F, -1.3F);
      path.addClosePath();
      path.addMoveTo(9.5F, 11.0F);
      path.addLineY(-3.0F);
      path.addLineTo(6.5F, 9.5F);
      path.addQuadPath(0.0F, -0.8F, 0.7F, -1.3F, 1.5F, -1.3F);
      path.addOvalPath(1.5F, 0.5F, 1.5F, 1.3F);
      path.addLineTo(9.5F, 11.0F);
      path.addClosePath();
      ImageVectorBuilder.addPath(builder, (ArrayList) path.target, 0, brush);
      return cachedPhonelinkLockIcon = builder.build();
   }

   /**
    * Returns the ViewHolderTag stored on the view under one fixed tag key, attaching a new empty
    * one on first access. Every call for the same view therefore yields the same object, and
    * holders added to it accumulate there. releaseViewHolders reaches holders through this method,
    * so it also attaches empty tags to views that had none.
    */
   public static final ViewHolderTag viewHolderOf(View view) {
      ViewHolderTag tag = (ViewHolderTag) view.getTag(2131362002);
      if (tag == null) {
         tag = new ViewHolderTag();
         view.setTag(2131362002, tag);
      }
      return tag;
   }

   /**
    * Packs the drag event's x into the high 32 bits and y into the low 32 bits as raw float bits;
    * highBitsToFloat recovers x. The 0xffffffffL mask matters for negative floats. For y = -1.0
    * the int bits are negative, and widening them without the mask would fill the upper half with
    * ones and overwrite x. holder.value must hold a DragEvent, or the cast throws.
    */
   public static final long getDragPosition(ServiceHolder holder) {
      DragEvent event = (DragEvent) holder.value;
      float x = event.getX();
      float y = event.getY();
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   /**
    * Runs the block with the given composer and the fixed int argument 1 and adds no behaviour of
    * its own.
    */
   public static final void invokeWithComposer(Composer composer, Function2 block) {
      block.invoke(composer, 1);
   }

   /**
    * Returns true only when the error has a cause and a non-null message containing "getsockname
    * failed". An error without a cause returns false even when its message matches.
    */
   public static final boolean isSocketNameFailure(AssertionError error) {
      Logger logger = LoggerRegistry.logger;
      if (error.getCause() != null) {
         String message = error.getMessage();
         if (message != null ? StringUtils.containsString(message, "getsockname failed", false) : false) {
            return true;
         }
      }
      return false;
   }

   /**
    * Tests bit 1 of a packed value. Together with isFirstFlagSet (bit 0) it supplies the tie-break
    * flags read by compareConstraintSizes. A value of 3 sets both flags, a value of 2 only this
    * one.
    */
   public static final boolean isSecondFlagSet(long value) {
      return (value & 2L) != 0L;
   }

   public static final boolean isFirstFlagSet(long value) {
      return (value & 1L) != 0L;
   }

   /**
    * With reversed layout the tested value is the negated offset; otherwise it is the main-axis
    * size and the offset is ignored. The method returns true when that value is not positive, and
    * also for NaN, because the comparison is negated. For example, reversed with offset 5 tests -5
    * and returns true, while offset -5 tests 5 and returns false.
    */
   public static final boolean isAtStartEdge(PagingState state, float offset) {
      state.layoutConfig();
      return !((state.isReversed() ? -offset : getMainAxisSize(state)) > 0.0F);
   }

   /**
    * Sends Firebase Messaging delivery data in two independent steps. First, an "_nr" analytics
    * event is logged when the message carries the export marker. Second, when BigQuery export is
    * enabled, a MessageMetrics record is assembled from the intent extras and handed to the
    * transport. A missing factory or a failed token fetch ends the method early. Send failures are
    * logged and never reach the caller.
    */
   public static void exportDeliveryMetrics(Intent intent) {
      // The analytics event is logged before, and regardless of, the BigQuery setting checked
      // next.
      if (hasExportFlag(intent)) {
         logScionEvent("_nr", intent.getExtras());
      }
      int priority = 0;
      // Export runs only for a non-null intent whose action is not the direct-boot receive action.
      // Only then is isBigQueryExportEnabled consulted; otherwise the ternary yields false without
      // calling it.
      if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction()) ? isBigQueryExportEnabled()
            : false) {
         TransportFactory factory = (TransportFactory) FirebaseMessaging.k.get();
         // Without a transport factory there is nowhere to send metrics, so the method logs an
         // error and returns.
         if (factory == null) {
            Log.e("FirebaseMessaging",
                  "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
            return;
         }
         String topic = null;
         MessageMetrics metrics = null;
         if (intent != null) {
            Bundle extras = intent.getExtras();
            // Missing extras become Bundle.EMPTY, so every lookup below returns null instead of
            // needing its own null check.
            if (extras == null) {
               extras = Bundle.EMPTY;
            }
            // The TTL may arrive as an Integer or as a numeric String. Any other type, a missing
            // value, or an unparsable string such as "abc" gives 0, and only the last of these is
            // logged.
            Object ttlValue = extras.get("google.ttl");
            int ttl;
            if (ttlValue instanceof Integer) {
               ttl = (Integer) ttlValue;
            } else if (ttlValue instanceof String) {
               try {
                  ttl = Integer.parseInt((String) ttlValue);
               } catch (NumberFormatException e) {
                  Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                  ttl = 0;
               }
            } else {
               ttl = 0;
            }
            String to = extras.getString("google.to");
            // When the message has no "google.to" recipient, the instance-ID token is fetched and
            // awaited on the calling thread. If that wait fails or is interrupted, the error is
            // reported and the whole export is abandoned.
            if (TextUtils.isEmpty(to)) {
               try {
                  AppRegistry registry = AppRegistry.getInstance();
                  registry.ensureInitialized();
                  to = (String) TaskUtils.await(((InstanceIdService) registry.components.getComponent(InstanceIdApi.class)).getToken());
               } catch (ExecutionException | InterruptedException e) {
                  ErrorReporter.report(e);
                  return;
               }
            }
            AppRegistry app = AppRegistry.getInstance();
            app.ensureInitialized();
            String packageName = app.context.getPackageName();
            // The message counts as a display notification when ServiceHolder.hasNotificationFlag
            // finds its marker in the extras; otherwise it is a data message.
            NotificationType type = ServiceHolder.hasNotificationFlag(extras) ? NotificationType.DISPLAY_NOTIFICATION : NotificationType.DATA_MESSAGE;
            String deliveredPriority = extras.getString("google.delivered_priority");
            int priorityLevel;
            // Picks a priority level. "google.delivered_priority" wins when present. If it is
            // absent and "google.priority_reduced" is "1", the level is 2. Otherwise
            // "google.priority" is read. "high" gives 1, "normal" gives 2, and anything else,
            // including null, gives 0.
            priorityBlock: {
               if (deliveredPriority == null) {
                  if ("1".equals(extras.getString("google.priority_reduced"))) {
                     priorityLevel = 2;
                     break priorityBlock;
                  }
                  deliveredPriority = extras.getString("google.priority");
               }
               if ("high".equals(deliveredPriority)) {
                  priorityLevel = 1;
               } else if (!"normal".equals(deliveredPriority)) {
                  priorityLevel = 0;
               } else {
                  priorityLevel = 2;
               }
            }
            // Levels map to the reported priority: 2 becomes 5, 1 becomes 10, and 0 leaves the
            // initial 0. Example: no delivered priority and priority_reduced "1" gives level 2, so
            // priority 5.
            if (priorityLevel == 2) {
               priority = 5;
            } else if (priorityLevel == 1) {
               priority = 10;
            }
            // The id comes from "google.message_id", falling back to "message_id", and becomes an
            // empty string when both are absent. The same empty-string default applies to the
            // topic, collapse key and both labels below.
            String messageId = extras.getString("google.message_id");
            if (messageId == null) {
               messageId = extras.getString("message_id");
            }
            String messageIdValue = messageId != null ? messageId : "";
            String from = extras.getString("from");
            // A sender counts as a topic only when the "from" value starts with "/topics/". Direct
            // senders leave the topic empty.
            if (from != null && from.startsWith("/topics/")) {
               topic = from;
            }
            String topicValue = topic != null ? topic : "";
            String collapseKey = extras.getString("collapse_key");
            String collapseKeyValue = collapseKey != null ? collapseKey : "";
            String messageLabel = extras.getString("google.c.a.m_l");
            String messageLabelValue = messageLabel != null ? messageLabel : "";
            String campaignLabel = extras.getString("google.c.a.c_l");
            String campaignLabelValue = campaignLabel != null ? campaignLabel : "";
            long projectNumber;
            // The project number is taken from the first source that parses. The order is the
            // "google.c.sender.id" extra, then the app's GCM sender id, then the app id. A parse
            // failure in the first two is logged and falls through to the next source instead of
            // ending the search.
            projectBlock: {
               if (extras.containsKey("google.c.sender.id")) {
                  try {
                     projectNumber = Long.parseLong(extras.getString("google.c.sender.id"));
                     break projectBlock;
                  } catch (NumberFormatException e) {
                     Log.w("FirebaseMessaging", "error parsing project number", e);
                  }
               }
               AppRegistry registry = AppRegistry.getInstance();
               AppOptions options = registry.options;
               registry.ensureInitialized();
               String senderId = options.gcmSenderId;
               if (senderId != null) {
                  try {
                     projectNumber = Long.parseLong(senderId);
                     break projectBlock;
                  } catch (NumberFormatException e) {
                     Log.w("FirebaseMessaging", "error parsing sender ID", e);
                  }
               }
               registry.ensureInitialized();
               String appId = options.appId;
               // An app id not starting with "1:" is parsed whole. Otherwise the second
               // colon-separated part is used, so "1:1234:android:abc" yields 1234. A missing or
               // empty part, or one that fails to parse, yields 0.
               if (!appId.startsWith("1:")) {
                  try {
                     projectNumber = Long.parseLong(appId);
                  } catch (NumberFormatException e) {
                     Log.w("FirebaseMessaging", "error parsing app ID", e);
                     projectNumber = 0L;
                  }
               } else {
                  String[] parts = appId.split(":");
                  if (parts.length >= 2) {
                     String part = parts[1];
                     if (!part.isEmpty()) {
                        try {
                           projectNumber = Long.parseLong(part);
                        } catch (NumberFormatException e) {
                           Log.w("FirebaseMessaging", "error parsing app ID", e);
                           projectNumber = 0L;
                        }
                     } else {
                        projectNumber = 0L;
                     }
                  } else {
                     projectNumber = 0L;
                  }
               }
            }
            // A negative result from any source, for example a sender id of "-5", is clamped to 0.
            long projectNumberValue = projectNumber > 0L ? projectNumber : 0L;
            metrics = new MessageMetrics(projectNumberValue, messageIdValue, to, type, packageName, collapseKeyValue, priority, ttl, topicValue, messageLabelValue, campaignLabelValue);
         }
         // The outer condition already required a non-null intent, so metrics has always been
         // built by the time this check runs.
         if (metrics != null) {
            try {
               // The product id comes from the "google.product_id" extra, with the built-in
               // default used when the extra is absent.
               Integer productId = intent.getIntExtra("google.product_id", 111881503);
               ProductId product = new ProductId(productId);
               Encoding encoding = new Encoding("proto");
               IteratorExhaustion transformer = new IteratorExhaustion(9);
               TransportFactoryImpl factoryImpl = (TransportFactoryImpl) factory;
               Set encodings = factoryImpl.encodings;
               // Only the "proto" encoding is requested. If the factory does not list it, the
               // IllegalArgumentException thrown here is caught below like any other
               // RuntimeException.
               if (!encodings.contains(encoding)) {
                  throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                        encoding, encodings));
               }
               // The transport reuses the factory's endpoint and clock. The payload wrapping the
               // metrics travels together with the product id inside the SendCallback given to
               // send.
               EncodedTransport transport = new EncodedTransport(factoryImpl.endpoint, encoding, transformer, factoryImpl.clock);
               MetricsPayload payload = new MetricsPayload(metrics);
               transport.send(new SendCallback(payload, product));
            } catch (RuntimeException e) {
               Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e);
            }
         }
      }
   }

   /**
    * Translates Firebase Messaging extras into an analytics payload for the named event. It
    * returns early when the default app is not initialized or the analytics component is absent.
    * Fields that are missing or fail to parse are simply left out of the payload, never thrown.
    */
   public static void logScionEvent(String event, Bundle bundle) {
      try {
         AppRegistry.getInstance();
      } catch (IllegalStateException e) {
         Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
         return;
      }
      // A null bundle is treated as empty, so every optional field below is skipped.
      if (bundle == null) {
         bundle = new Bundle();
      }
      Bundle payload = new Bundle();
      // Campaign id and campaign label are copied whenever present, even when empty. The message
      // label and channel below are copied only when non-empty.
      String campaignId = bundle.getString("google.c.a.c_id");
      if (campaignId != null) {
         payload.putString("_nmid", campaignId);
      }
      String campaignLabel = bundle.getString("google.c.a.c_l");
      if (campaignLabel != null) {
         payload.putString("_nmn", campaignLabel);
      }
      String messageLabel = bundle.getString("google.c.a.m_l");
      if (!TextUtils.isEmpty(messageLabel)) {
         payload.putString("label", messageLabel);
      }
      String messageChannel = bundle.getString("google.c.a.m_c");
      if (!TextUtils.isEmpty(messageChannel)) {
         payload.putString("message_channel", messageChannel);
      }
      String topic = bundle.getString("from");
      String deviceTime = null;
      // Only "from" values starting with "/topics/" are reported, as "_nt"; any other sender is
      // dropped.
      if (topic == null || !topic.startsWith("/topics/")) {
         topic = null;
      }
      if (topic != null) {
         payload.putString("_nt", topic);
      }
      // The campaign timestamp must be an int-sized decimal string. A value like "12x", or one
      // beyond int range, is logged and omitted.
      String timestamp = bundle.getString("google.c.a.ts");
      if (timestamp != null) {
         try {
            payload.putInt("_nmt", Integer.parseInt(timestamp));
         } catch (NumberFormatException e) {
            Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
         }
      }
      // The device-time field is read only when its key exists. A key mapped to a non-numeric
      // string is logged and omitted.
      if (bundle.containsKey("google.c.a.udt")) {
         deviceTime = bundle.getString("google.c.a.udt");
      }
      if (deviceTime != null) {
         try {
            payload.putInt("_ndt", Integer.parseInt(deviceTime));
         } catch (NumberFormatException e) {
            Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e);
         }
      }
      // The "display" or "data" message type is attached only to the "_nr" and "_nf" events.
      String messageType = ServiceHolder.hasNotificationFlag(bundle) ? "display" : "data";
      if ("_nr".equals(event) || "_nf".equals(event)) {
         payload.putString("_nmc", messageType);
      }
      // Level 3 is Log.DEBUG, so the payload appears in the log only when debug logging is enabled
      // for the "FirebaseMessaging" tag.
      if (Log.isLoggable("FirebaseMessaging", 3)) {
         Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + payload);
      }
      AppRegistry registry = AppRegistry.getInstance();
      registry.ensureInitialized();
      // Without the analytics interop component the event cannot be forwarded, so a warning is
      // logged and the method returns.
      if (registry.components.getComponent(AnalyticsInterop.class) == null) {
         Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
         return;
      }
      IteratorExhaustion.getInstance();
   }

   /**
    * Drains the iterator into a new list in iteration order. The iterator is exhausted afterwards,
    * and an empty iterator yields an empty list.
    */
   public static ArrayList iteratorToList(Iterator iterator) {
      ArrayList list = new ArrayList<>();
      while (iterator.hasNext()) {
         list.add(iterator.next());
      }
      return list;
   }

   /**
    * Decides whether a chat matches a free-text query. The query is split into words, and every
    * word must appear as a substring of the chat's label plus each member's display name and
    * email, all compared in lower case. An empty or blank query matches every chat.
    */
   public static final boolean matchesSearchQuery(ChatDto chat, String groupLabel, String query) {
      // Trimming removes edge whitespace. Locale.ROOT keeps lower-casing the same on every device
      // locale, and the text being searched is lowered the same way.
      CharSequence normalized = StringUtils.trim(query).toString().toLowerCase(Locale.ROOT);
      Pattern pattern = Pattern.compile("\\s+");
      StringUtils.checkLimit(0);
      Matcher matcher = pattern.matcher(normalized);
      Iterable words;
      // Without any whitespace run the whole query is one word. Otherwise the text is cut at every
      // run of whitespace, so "ann  smith" gives ["ann", "smith"].
      if (!matcher.find()) {
         words = AppUiComposables.singletonListOf(normalized.toString());
      } else {
         ArrayList parts = new ArrayList<>(10);
         int start = 0;
         do {
            parts.add(normalized.subSequence(start, matcher.start()).toString());
            start = matcher.end();
         } while (matcher.find());
         parts.add(normalized.subSequence(start, normalized.length()).toString());
         words = parts;
      }
      ArrayList terms = new ArrayList<>();
      // Empty pieces are dropped. After trimming, that only happens for an empty query, which then
      // yields no terms and falls through to true.
      for (Object word : words) {
         if (((String) word).length() > 0) {
            terms.add(word);
         }
      }
      if (!terms.isEmpty()) {
         // The text searched starts with the label, followed by a space-separated display name and
         // email for each member with a non-null user. A null email contributes an empty string.
         StringBuilder builder = new StringBuilder();
         builder.append(groupLabel.toLowerCase(Locale.ROOT));
         Iterator members = chat.members.iterator();
         while (members.hasNext()) {
            ChatUserInfoDto user = ((ChatMember) members.next()).user;
            if (user != null) {
               builder.append(' ');
               Locale locale = Locale.ROOT;
               builder.append(user.displayName().toLowerCase(locale));
               builder.append(' ');
               String email = user.email;
               if (email == null) {
                  email = "";
               }
               builder.append(email.toLowerCase(locale));
            }
         }
         String haystack = builder.toString();
         if (!terms.isEmpty()) {
            int size = terms.size();
            int index = 0;
            // Every term must match. Example: query "ann smi" against "team ann smith a@x"
            // matches, but "ann bob" fails on "bob" and returns false at once.
            while (index < size) {
               Object term = terms.get(index);
               index++;
               if (!StringUtils.containsString(haystack, (String) term, false)) {
                  return false;
               }
            }
         }
      }
      return true;
   }

   /**
    * Produces a chat's display label. A non-blank trimmed subtitle wins. Otherwise the label comes
    * from the other members' users, and the fallback is used when none remain.
    */
   public static final String joinLabels(ChatDto chat, String groupLabel, String fallback) {
      String subtitle = chat.subtitle;
      if (subtitle != null) {
         String trimmed = StringUtils.trim(subtitle).toString();
         if (trimmed.length() > 0) {
            return trimmed;
         }
      }
      // Members come from chat.membersExcluding called with groupLabel. Entries without a user are
      // dropped before the kind check.
      ArrayList members = chat.membersExcluding(groupLabel);
      ArrayList users = new ArrayList<>();
      int size = members.size();
      int index = 0;
      while (index < size) {
         Object member = members.get(index);
         index++;
         ChatUserInfoDto user = ((ChatMember) member).user;
         if (user != null) {
            users.add(user);
         }
      }
      // A direct-message chat shows only the first remaining user's display name.
      if (chat.kind == ChatType.DM && !users.isEmpty()) {
         return ((ChatUserInfoDto) CollectionUtils.first(users)).displayName();
      }
      if (!users.isEmpty()) {
         // Any other chat lists every remaining user through LabelProvider, separated by ", ".
         return CollectionUtils.joinToString(users, ", ", null, null, new LabelProvider(11), 30);
      }
      return fallback;
   }

   /**
    * Splits contracts into active and inactive lists, keeping input order. A main contract uses
    * its own isActive flag. An addendum is active when its businessId is null or matches an active
    * main contract, and its own flag is ignored. Example: main A("b1", active), main B("b2",
    * inactive), addenda C("b1"), D("b2") and E(null) give active [A, C, E] and inactive [B, D].
    */
   public static final ContractBundle splitContracts(List contracts) {
      ArrayList activeMain = new ArrayList<>();
      Iterator iterator = contracts.iterator();
      while (iterator.hasNext()) {
         Object item = iterator.next();
         Contract contract = (Contract) item;
         // First pass: only active non-addendum contracts contribute business ids. Null ids are
         // skipped when the set is built.
         if (!contract.isAddendum && contract.isActive) {
            activeMain.add(item);
         }
      }
      ArrayList businessIds = new ArrayList<>();
      int size = activeMain.size();
      int index = 0;
      while (index < size) {
         Object item = activeMain.get(index);
         index++;
         String businessId = ((Contract) item).businessId;
         if (businessId != null) {
            businessIds.add(businessId);
         }
      }
      Set activeIds = CollectionUtils.toSet(businessIds);
      ArrayList active = new ArrayList<>();
      ArrayList inactive = new ArrayList<>();
      for (Object item : contracts) {
         Contract contract = (Contract) item;
         boolean isActive;
         // Addenda inherit activity from their main contract's business id, which is why the id
         // set must be complete before this loop runs.
         if (contract.isAddendum) {
            String businessId = contract.businessId;
            isActive = businessId == null || activeIds.contains(businessId);
         } else {
            isActive = contract.isActive;
         }
         if (isActive) {
            active.add(item);
            continue;
         }
         inactive.add(item);
      }
      return new ContractBundle(active, inactive);
   }

   /**
    * Picks the addenda path or the by-id path from contract.isAddendum and asks the source for
    * that PDF through the coroutine continuation. A null contractId is concatenated as the text
    * "null".
    */
   public static final Object getContractPdf(ContractRemoteSource source, Contract contract, Continuation continuation) {
      boolean isAddendum = contract.isAddendum;
      String contractId = contract.contractId;
      if (isAddendum) {
         return source.getDocument("users/contracts/addenda/" + contractId + "/pdf", continuation);
      }
      return source.getDocument("users/contracts/by-id/" + contractId + "/pdf", continuation);
   }

   /**
    * Chooses between a tween and a snap spec for the size animation, based on the system
    * "animator_duration_scale" setting. A scale of exactly 0 selects the snap. The setting is read
    * once per context and cached in the composition, so the lookup does not repeat on every
    * recomposition.
    */
   public static final Modifier rememberAnimationEnabled(Composer composer, Modifier modifier) {
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
      boolean contextChanged = composer.changed(context);
      Object remembered = composer.rememberedValue();
      // The setting is re-read on first composition and whenever the consumed Context instance
      // changes.
      if (contextChanged || remembered == ComposerConstants.empty) {
         Object result;
         try {
            // A missing setting defaults to 1.0 and counts as enabled. A scale of 0.0 gives false,
            // and 0.5 gives true.
            result = !(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F);
         } catch (Throwable e) {
            result = new Failure(e);
         }
         Boolean fallback = Boolean.TRUE;
         // Any failure while reading the setting is captured and replaced with true, so animations
         // stay on when the setting cannot be read.
         remembered = (Boolean) (result instanceof Failure ? fallback : result);
         composer.updateRememberedValue(remembered);
      }
      return ModifierFactory.withSizeAnimation(modifier, ((Boolean) remembered).booleanValue() ? ComposeHelpers2.tween(180, 6, null) : ComposeHelpers2.snapSpec(), 2);
   }

   // Reads a value whose width grows in steps: an all-ones field means the next field follows.
   public static int readPrefixedInt(BitReader reader, int firstBits, int secondBits, int thirdBits) {
      // Each field is read only if the earlier field was all ones, and the result is the sum of
      // the fields read. With widths 5, 8 and 16: a first field of 12 returns 12. A first field of
      // 31, then 255, then 10 returns 31 + 255 + 10 = 296. All widths must be at most 31 so the
      // shifts stay within an int.
      ViewModelScopes.checkArgument(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
      int firstMax = (1 << firstBits) - 1;
      int secondMax = (1 << secondBits) - 1;
      // The sum computed here is discarded. The calls matter only for whatever checking checkedAdd
      // applies to the largest possible result.
      CollectionUtils2.checkedAdd(CollectionUtils2.checkedAdd(firstMax, secondMax), 1 << thirdBits);
      // -1 is returned whenever fewer bits remain than the next field needs, including the first
      // field. Callers must treat -1 as "incomplete", not as a value.
      if (reader.available() >= firstBits) {
         int value = reader.readBits(firstBits);
         if (value == firstMax) {
            if (reader.available() < secondBits) {
               return -1;
            }
            int second = reader.readBits(secondBits);
            value += second;
            if (second == secondMax) {
               if (reader.available() < thirdBits) {
                  return -1;
               }
               return reader.readBits(thirdBits) + value;
            }
         }
         return value;
      }
      return -1;
   }

   /**
    * True only for a non-null intent that is not the direct-boot receive action and whose extras
    * hold "google.c.a.e" equal to "1". Missing extras give false.
    */
   public static boolean hasExportFlag(Intent intent) {
      if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
         Bundle extras = intent.getExtras();
         if (extras == null) {
            return false;
         }
         return "1".equals(extras.getString("google.c.a.e"));
      }
      return false;
   }

   /**
    * Advances past a fixed 11-bit header and two presence flags, then past the optional 5- and
    * 6-bit fields those flags announce. The total consumed is 13 bits with neither flag set and 24
    * bits with both.
    */
   public static void skipMarkerBits(BitReader reader) {
      reader.skipBits(3);
      reader.skipBits(8);
      boolean hasFirst = reader.readBit();
      boolean hasSecond = reader.readBit();
      if (hasFirst) {
         reader.skipBits(5);
      }
      if (hasSecond) {
         reader.skipBits(6);
      }
   }

   /**
    * Skips one sub-block whose layout is chosen by a 2-bit mode, reading only the fields that
    * decide how far to advance. Mode 0 is a fixed 6 bits. Modes 1 to 3 start with an entry count.
    * Only mode 2 has per-entry fields of varying size.
    */
   public static void skipSubBlock(BitReader reader) {
      int mode = reader.readBits(2);
      int angleBits = 6;
      if (mode == 0) {
         reader.skipBits(6);
         return;
      }
      int valueBits = 5;
      // A count field too short to read gives -1 from readPrefixedInt, which the +1 turns into
      // zero entries.
      int count = readPrefixedInt(reader, 5, 8, 16) + 1;
      if (mode == 1) {
         // Mode 1 entries are a fixed 7 bits each, so 3 entries skip 21 bits.
         reader.skipBits(count * 7);
         return;
      }
      // Mode 2 is the only remaining case with per-entry data; for mode 3 nothing is consumed
      // beyond the count.
      if (mode == 2) {
         // The fine flag selects scale 1 with 7-bit values and 8-bit angles. Without it the scale
         // is 5, values are 5 bits and angles 6 bits.
         boolean fine = reader.readBit();
         int scale;
         if (fine) {
            scale = 1;
         } else {
            scale = 5;
         }
         if (fine) {
            valueBits = 7;
         }
         if (fine) {
            angleBits = 8;
         }
         for (int index = 0; index < count; index++) {
            int angle;
            // A set leading bit marks a short entry: 7 bits are skipped and the angle counts as 0,
            // so no angle-dependent bits follow.
            if (reader.readBit()) {
               reader.skipBits(7);
               angle = 0;
            } else {
               // The value field is read only when the 2-bit field equals 3, because &&
               // short-circuits. Its extra bit follows only when the scaled value is non-zero.
               if (reader.readBits(2) == 3 && reader.readBits(valueBits) * scale != 0) {
                  reader.skipBit();
               }
               angle = reader.readBits(angleBits) * scale;
               // Only angles other than 0 and 180 carry the extra bit. In coarse mode a field of
               // 36 scales to 180 and so carries none.
               if (angle != 0 && angle != 180) {
                  reader.skipBit();
               }
               reader.skipBit();
            }
            // For those angles one more bit is read. When it is set, the increment makes the loop
            // skip the next entry's turn entirely.
            if (angle != 0 && angle != 180 && reader.readBit()) {
               index++;
            }
         }
      }
   }

   /**
    * Wraps the stream in a ReaderHolder with a new Timeout; no bytes are read here.
    */
   public static final ReaderHolder newDecoderFromStream(InputStream stream) {
      Logger logger = LoggerRegistry.logger;
      return new ReaderHolder(stream, new Timeout());
   }

   /**
    * Unpacks the selection, which stores the start in the high 32 bits and the end in the low 32
    * bits. A selection of (3L << 32) | 7 gives start 3 and end 7.
    */
   public static final RangeInfo toRangeInfo(TextFieldValue value) {
      String text = value.content.text;
      long selection = value.selection;
      return new RangeInfo(text, (int) (selection >> 32), (int) (selection & 0xffffffffL));
   }

   /**
    * Preview composable following the restart-group protocol. When shouldExecute says to run, it
    * shows an IconBadge with the task icon and the tasks title; otherwise it skips to the group
    * end so earlier output is reused. A non-null scope from endRestartGroup receives a restarter
    * that re-invokes the preview with the same changed value.
    */
   public static final void DefaultPreview(int changed, Composer composer) {
      composer.startRestartGroup(-1110414430);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         ContentProvider strings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
         ComposeSupport.IconBadge(ComposeUtils3.getTaskAltIcon(), strings.tasks.title, FontStyleUtil.withPadding(DefaultModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), true, composer, 3456, 0);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PreviewRestarter(changed, 2);
      }
   }

   /**
    * Reverses toRangeInfo. The original value is returned when text, start and end all match, so
    * an unchanged range keeps the same object. Otherwise a new body is built from the range's text
    * and a packed start and end.
    */
   public static final TextFieldValue withSelectionRange(TextFieldValue value, RangeInfo range) {
      int end = range.end;
      int start = range.start;
      String text = range.text;
      if (Equality.areEqual(text, value.content.text)) {
         long selection = value.selection;
         if (start == (int) (selection >> 32) && end == (int) (selection & 0xffffffffL)) {
            return value;
         }
      }
      return new TextFieldValue(text, BitUtils.packRange(start, end), 4);
   }

   /**
    * Draws the icon centred in a 40-unit circle filled with the theme's icon background and tinted
    * with its icon tint, at 22 units. Only the icon's change bit enters the skip test, so a new
    * status alone does not force the body to run.
    */
   public static final void IconButtonContent(ImageVector icon, ItemStatus status, Composer composer, int changed) {
      composer.startRestartGroup(681764916);
      // The icon's slot gets 4 when the composer reports it changed and 2 otherwise. With changed
      // = 0 and an unchanged icon, dirty & 3 is 2 and the body may be skipped.
      int dirty = (composer.changed(icon) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ColorScheme colors = (ColorScheme) composer.consume(ColorKeys.extendedColors);
         long background = colors.iconBackground;
         long tint = colors.iconTint;
         ModifierCompanion base = DefaultModifier.INSTANCE;
         // The size is applied before the clip and the background, so the circle is exactly 40
         // units and the background fills only the clipped area.
         Modifier modifier = ComposeSurface.background(ModifierFactory.clip(SizeModifiers.size(base, 40.0F), CircleShapes.circle), background, RectangleShapes.rectangle);
         BoxMeasurePolicy policy = BoxMeasurePolicyHolder.boxPolicy(Alignments.center, false);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap locals = composer.currentDensity();
         Modifier resolved = ModifierUtils.resolveModifier(composer, modifier);
         NodeConstructor factory = LocalProviders.constructor;
         // The box layout node is created on first insertion and reused afterwards. Its measure
         // policy, locals, key hash, attach callback and modifier are then written in the same
         // order used by every node emitted in this class.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUtils.updateIfChanged(LocalProviders.setMeasurePolicy, composer, policy);
         ComposeUtils.updateIfChanged(LocalProviders.setLocalMap, composer, locals);
         Integer keyHashValue = keyHash;
         ComposeUtils.updateIfChanged(LocalProviders.setCompositeKeyHash, composer, keyHashValue);
         ComposeUtils.applyEffect(LocalProviders.applyOnAttach, composer);
         ComposeUtils.updateIfChanged(LocalProviders.setModifier, composer, resolved);
         // dirty & 0xe forwards the icon's change bits to the icon call's first slot, and 0x1b0
         // marks its next two slots as fixed.
         IconLambdaHolder.icon(dirty & 0xe | 0x1b0, 0, tint, composer, icon, SizeModifiers.size(base, 22.0F), null);
         composer.endReplaceableGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconButtonRestarter(icon, status, changed);
      }
   }

   /**
    * Places the int in the high 32 bits and leaves the low half zero, so 5 becomes 5L << 32. A
    * negative int also sets bit 63 through sign extension.
    */
   public static final long encodeHighBits(int value) {
      return (long) value << 32;
   }

   /**
    * Wraps content so the window key provides a saved handle in place of the plain window holder.
    * The handle is created through rememberSaved from the window holder and remembered insets
    * state, and the content reads it through the same key.
    */
   public static final void ThemedContent(ComposableLambdaImpl content, Composer composer, int changed) {
      composer.startRestartGroup(-709502251);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Object[] inputs = new Object[1];
         ProvidableCompositionLocal windowKey = CompositionKeys.windowKey;
         PinStorage windowHolder = (PinStorage) composer.consume(windowKey);
         inputs[0] = windowHolder;
         ew6 contextProvider = StateUtils.rememberInsetsState(composer);
         ApiRequestFactory save = new ApiRequestFactory(24);
         FieldFactory restore = new FieldFactory(windowHolder, 9, contextProvider);
         ApiRequest saver = new ApiRequest(save, 9, restore);
         // The init lambda is rebuilt only when either captured instance changes, so a stable
         // window holder and insets state keep the same initializer across recompositions.
         boolean inputsChanged = composer.changedInstance(windowHolder) | composer.changedInstance(contextProvider);
         Object rememberedInit = composer.rememberedValue();
         if (inputsChanged || rememberedInit == ComposerConstants.empty) {
            rememberedInit = new ProviderFactoryLambda(windowHolder, 23, contextProvider);
            composer.updateRememberedValue(rememberedInit);
         }
         // The window holder is the only entry in the inputs array, and the saver pairs the save
         // and restore objects for the handle.
         SavedHandle handle = (SavedHandle) AppUiKt.rememberSaved(inputs, saver, (Function0) rememberedInit, composer, 0);
         // The content lambda receives the handle as well as seeing it through the provided key.
         AppUiComposables.provideLocals(windowKey.provides(handle), ComposerContext2.lambda(-412824043, new ThemedContentBody(content, 14, handle), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ThemedContentRestarter(content, changed, 9);
      }
   }

   /**
    * Chat list screen. It gets its ReducerViewModel, derives the visible results from the chats and
    * the query, and prefetches avatar images. It hosts a scaffold with a scroll-linked top bar,
    * and up to three modal sheets driven by ui state: mute, search and new chat. One-shot message
    * and navigation events run as keyed effects, and every derived list is cached in the
    * composition until its inputs change.
    */
   public static final void ChatScreen(ChatScreenInput input, Function0 onBack, ComposableLambdaImpl onConfigureTab, Function2 onOpenChat, Composer composer, int changed) {
      Iterable chats = input.chats;
      composer.startRestartGroup(1369544276);
      // Slots 0, 1 and 3 get 4 or 2 from the composer's change checks, and 32/16 and 2048/1024 at
      // their shifted positions. onConfigureTab gets no bits of its own here.
      int dirty = changed | (composer.changedInstance(input) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onOpenChat) ? 2048 : 1024);
      // The mask keeps bit 0 and each slot's "unchanged" bit. With all four slots unchanged, dirty
      // is 2 | 16 | 128 | 1024 = 1170, which matches and lets the body be skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ContentProvider strings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
         AppContainer container = (AppContainer) composer.consume(LocalAppContainerKey.key);
         PreferenceStore store = (PreferenceStore) container.core.store;
         // The chat filter preference is collected as state so the content can react when it
         // changes.
         MutableState chatPreference = StateCollectors.collectPreference(store, PreferenceKeys.chatFilter, composer);
         // A one-entry initializer list maps ReducerViewModel's class to a provider built from the
         // app container. The resulting factory is used only when no instance exists yet for this
         // owner.
         InitializerViewModelFactoryBuilder initializers = new InitializerViewModelFactoryBuilder();
         ProviderLambda provider = new ProviderLambda(container, 20);
         initializers.addInitializer(TypeReflector.createKClass(ReducerViewModel.class), provider);
         ViewModelProvider.Factory factory = initializers.build();
         composer.startReplaceableGroup(1729797275);
         ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
         // Without a view-model store owner no view model can be obtained, so the error is
         // reported and composition of this screen stops here.
         if (owner == null) {
            ErrorLogger.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         // Owners that are ScreenProviders contribute their event source as creation extras; any
         // other owner gets EmptyState.
         CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         ViewModel loaded = ViewModelLoader.get(TypeReflector.createKClass(ReducerViewModel.class), owner, null, factory, extras, composer);
         composer.endReplaceableGroup(false);
         ReducerViewModel viewModel = (ReducerViewModel) loaded;
         MutableState uiState = StateCollectors.collectAsState(viewModel.state, composer);
         Object rememberedScope = composer.rememberedValue();
         EmptyValue empty = ComposerConstants.empty;
         CoroutineScope scope = (CoroutineScope) (rememberedScope == empty ? CoroutineScopes.rememberScope(composer) : rememberedScope);
         // Search visibility starts false and lives in the composition, so it survives
         // recomposition but not leaving this screen.
         Object rememberedSearch = composer.rememberedValue();
         if (rememberedSearch == empty) {
            rememberedSearch = StateUtils.createStateHolder(Boolean.FALSE);
            composer.updateRememberedValue(rememberedSearch);
         }
         MutableState searchVisible = (MutableState) rememberedSearch;
         String query = ((CacheEntryState) uiState.getValue()).query;
         String groupLabel = input.groupLabel;
         Integer messageEvent = ((CacheEntryState) uiState.getValue()).messageEvent;
         // The message effect is rebuilt when the ui state, view model or strings change. Passing
         // messageEvent as the effect key ties each run to one event.
         boolean messageChanged = composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changed(strings);
         Object messageEffect = composer.rememberedValue();
         if (messageChanged || messageEffect == empty) {
            messageEffect = new ChatScreenEffect(viewModel, strings, uiState, scope, null);
            composer.updateRememberedValue(messageEffect);
         }
         ScreenContent.launchEffect((Function2) messageEffect, composer, messageEvent);
         Integer navigationEvent = ((CacheEntryState) uiState.getValue()).navigationEvent;
         // (dirty & 0x70) == 32 means onBack changed and (dirty & 0x1c00) == 2048 means onOpenChat
         // changed. Either, or a new state or view model, rebuilds the navigation effect.
         boolean navigationChanged = (dirty & 0x70) == 32 | (composer.changed(uiState) | composer.changedInstance(viewModel)) | (dirty & 0x1c00) == 2048;
         Object navigationEffect = composer.rememberedValue();
         if (navigationChanged || navigationEffect == empty) {
            navigationEffect = new CoroutineTask2(viewModel, onBack, onOpenChat, uiState, null, 4);
            composer.updateRememberedValue(navigationEffect);
         }
         ScreenContent.launchEffect((Function2) navigationEffect, composer, navigationEvent);
         // Avatar URLs of all chats are recollected only when the chats iterable changes. Chats
         // without a preview or without an avatar URL contribute nothing.
         boolean chatsChanged = composer.changed(chats);
         Object chatAvatarUrls = composer.rememberedValue();
         if (chatsChanged || chatAvatarUrls == empty) {
            ArrayList urls = new ArrayList<>();
            chatAvatarUrls = urls;
            for (ChatDto chat : (Iterable<ChatDto>) chats) {
               ChatPreview preview = chat.preview;
               String url;
               if (preview != null) {
                  url = preview.avatarUrl;
               } else {
                  url = null;
               }
               if (url != null) {
                  urls.add(url);
               }
            }
            composer.updateRememberedValue(chatAvatarUrls);
         }
         // Both prefetch calls take the remembered URL lists, so new lists reach the prefetcher
         // only after the chats or results change.
         FieldState chatPrefetch = ImagePrefetcher.rememberPrefetch((List) chatAvatarUrls, true, null, null, composer, 48, 12);
         String appliedQuery = ((CacheEntryState) uiState.getValue()).appliedQuery;
         List currentResults = ((CacheEntryState) uiState.getValue()).results;
         boolean inputsChanged = composer.changed(chats) | composer.changed(query);
         // The labelled list is recomputed when the query, applied query, current results, chats,
         // group label or strings change.
         boolean resultsChanged = composer.changed(appliedQuery) | inputsChanged | composer.changed(currentResults) | composer.changed(groupLabel) | composer.changed(strings);
         Object rememberedLabeled = composer.rememberedValue();
         if (resultsChanged || rememberedLabeled == empty) {
            // Chats are sorted by ChatSortKey before filtering, so local results keep that order.
            Iterable sorted = CollectionUtils.sortedBy(chats, new ChatSortKey(14));
            String lastQuery = ((CacheEntryState) uiState.getValue()).appliedQuery;
            List hits = ((CacheEntryState) uiState.getValue()).results;
            String trimmed = StringUtils.trim(query).toString();
            // A blank query shows every sorted chat. A query different from the applied one
            // filters locally with matchesSearchQuery. A query equal to the applied one keeps the
            // results already in ui state. Example: query "ann" with applied query "ann" reuses
            // the state's results, while "anne" filters locally.
            if (trimmed.length() == 0) {
               ArrayList all = new ArrayList<>(AppUiComposables.collectionSizeOrDefault(sorted, 10));
               hits = all;
               for (ChatDto chat : (Iterable<ChatDto>) sorted) {
                  all.add(new SearchHit(chat, null));
               }
            } else if (!Equality.areEqual(lastQuery, trimmed)) {
               ArrayList matching = new ArrayList<>();
               for (Object candidate : sorted) {
                  ChatDto chat = (ChatDto) candidate;
                  if (matchesSearchQuery(chat, joinLabels(chat, groupLabel, strings.chatList.untitledChat), trimmed)) {
                     matching.add(candidate);
                  }
               }
               ArrayList filtered = new ArrayList<>(AppUiComposables.collectionSizeOrDefault(matching, 10));
               hits = filtered;
               int size = matching.size();
               int index = 0;
               while (index < size) {
                  Object candidate = matching.get(index);
                  index++;
                  filtered.add(new SearchHit((ChatDto) candidate, null));
               }
            }
            // Every hit is paired with its label from joinLabels, falling back to the
            // untitled-chat string, so rows never compute labels themselves.
            ArrayList labeled = new ArrayList<>(AppUiComposables.collectionSizeOrDefault(hits, 10));
            for (SearchHit hit : (List<SearchHit>) hits) {
               String label = joinLabels(hit.chat, groupLabel, strings.chatList.untitledChat);
               labeled.add(new LabeledHit(hit, label));
            }
            composer.updateRememberedValue(labeled);
            rememberedLabeled = labeled;
         }
         List labeledResults = (List) rememberedLabeled;
         // Avatar URLs of the state's results are kept separately from the all-chats list and
         // follow changes to those results.
         boolean hitsChanged = composer.changed(((CacheEntryState) uiState.getValue()).results);
         Object hitAvatarUrls = composer.rememberedValue();
         if (hitsChanged || hitAvatarUrls == empty) {
            Iterable results = ((CacheEntryState) uiState.getValue()).results;
            ArrayList urls = new ArrayList<>();
            hitAvatarUrls = urls;
            for (SearchHit hit : (Iterable<SearchHit>) results) {
               ChatPreview preview = hit.chat.preview;
               String url;
               if (preview != null) {
                  url = preview.avatarUrl;
               } else {
                  url = null;
               }
               if (url != null) {
                  urls.add(url);
               }
            }
            composer.updateRememberedValue(hitAvatarUrls);
         }
         FieldState hitPrefetch = ImagePrefetcher.rememberPrefetch((List) hitAvatarUrls, true, null, null, composer, 48, 12);
         // The reference instant is taken once per refresh key, so every row's timestamp is
         // formatted against the same moment until the key changes.
         boolean refreshChanged = composer.changed(((CacheEntryState) uiState.getValue()).refreshKey);
         Object rememberedNow = composer.rememberedValue();
         if (refreshChanged || rememberedNow == empty) {
            rememberedNow = Instant.now();
            composer.updateRememberedValue(rememberedNow);
         }
         Instant now = (Instant) rememberedNow;
         // The scroll behaviour's nested-scroll connection is attached to the scaffold, so list
         // scrolling can drive the top bar.
         ScrollBehavior scrollBehavior = StateUtils.rememberScrollBehavior(composer);
         Modifier modifier = NestedScrolls.nestedScroll(DefaultModifier.INSTANCE, scrollBehavior.connection, null);
         ComposableLambdaImpl topBar = ComposerContext2.lambda(810984464, new ChatListTopBar(scrollBehavior, strings, onConfigureTab, searchVisible), composer);
         ComposableLambdaImpl snackbarHost = ComposerContext2.lambda(1319763278, new ChatScreenLambda2(scope, 18), composer);
         // The content state bundles everything the list body needs, including both prefetch
         // states and the fixed instant.
         ChatListContent content = new ChatListContent(query, viewModel, strings, input, onBack, labeledResults, groupLabel, uiState, hitPrefetch, chatPrefetch, chatPreference, onOpenChat, now);
         Scaffolds.scaffold(modifier, topBar, null, snackbarHost, null, 0, 0L, 0L, null, ComposerContext2.lambda(-370310619, content, composer), composer, 805309488, 500);
         MuteSheetUi muteTarget = ((CacheEntryState) uiState.getValue()).muteSheet;
         // Each optional sheet uses a different replace-group key on each branch, so the composer
         // keeps the sheet's presence and absence apart.
         if (muteTarget == null) {
            composer.startReplaceGroup(-2089816075);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceGroup(-2089816074);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object closeMute = composer.rememberedValue();
            if (viewModelChanged || closeMute == empty) {
               closeMute = new ReceiverAction2(0, viewModel, ReducerViewModel.class, "closeMute", "closeMute()V", 0, 15);
               composer.updateRememberedValue(closeMute);
            }
            ModalSheetHolder.show((Function0) (KFunction) closeMute, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                  ComposerContext2.lambda(1563277441, new ComposeLambda12(muteTarget, 23, viewModel), composer), composer, 0, 3072, 8190);
            composer.endReplaceableGroup(false);
         }
         // The search sheet is dismissed through a remembered setter on searchVisible, built once
         // because it captures only that state.
         if ((Boolean) searchVisible.getValue()) {
            composer.startReplaceGroup(-2089608994);
            Object hideSearch = composer.rememberedValue();
            if (hideSearch == empty) {
               hideSearch = new StateValueSetter(12, searchVisible);
               composer.updateRememberedValue(hideSearch);
            }
            ModalSheetHolder.show((Function0) hideSearch, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                  ComposerContext2.lambda(-1659257541, new ComposeLambda12(viewModel, 24, searchVisible), composer), composer, 6, 3072, 8190);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceGroup(-2089347602);
            composer.endReplaceableGroup(false);
         }
         // The new-chat sheet appears while ui state holds a dialog state. Its dismiss action is a
         // reference to closeNewChat, rebuilt when the view model changes.
         NewChatState newChat = (NewChatState) ((CacheEntryState) uiState.getValue()).newChat;
         if (newChat == null) {
            composer.startReplaceGroup(-2089317781);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceGroup(-2089317780);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object closeNewChat = composer.rememberedValue();
            if (viewModelChanged || closeNewChat == empty) {
               closeNewChat = new ReceiverAction2(0, viewModel, ReducerViewModel.class, "closeNewChat", "closeNewChat()V", 0, 16);
               composer.updateRememberedValue(closeNewChat);
            }
            ModalSheetHolder.show((Function0) (KFunction) closeNewChat, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                  ComposerContext2.lambda(-1256146664, new ComposeLambda12(newChat, 25, viewModel), composer), composer, 0, 3072, 8190);
            composer.endReplaceableGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The restarter captures the original arguments and the caller's changed value, not the
         // computed dirty bits.
         scopeUpdate.block = new ChatScreenRestarter(input, onBack, onConfigureTab, onOpenChat, changed);
      }
   }

   /**
    * One chat row: an avatar, then a weighted column holding a title row and a preview row. The
    * title row shows the title, an optional muted icon and an optional timestamp. The preview row
    * shows the preview text and an optional unread badge. Unread chats get a bold title, a
    * primary-colour timestamp and the badge.
    */
   public static final void ChatListItem(ChatDto chat, String title, String preview, String timestamp, Function0 onClick, boolean muted, String mutedDescription,
         Function0 onLongClick, String longClickLabel, Composer composer, int changed) {
      composer.startRestartGroup(-1506746158);
      // Nine parameters each take a 3-bit slot. When every one is unchanged, dirty is 2 + 16 + 128
      // + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 = 38347922, which matches the masked
      // comparison and allows a skip.
      int dirty = changed | (composer.changedInstance(chat) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(preview) ? 256 : 128) | (composer.changed(timestamp) ? 2048 : 1024)
            | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(muted) ? 131072 : 65536) | (composer.changed(mutedDescription) ? 1048576 : 524288)
            | (composer.changedInstance(onLongClick) ? 8388608 : 4194304) | (composer.changed(longClickLabel) ? 67108864 : 33554432);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         ColorScheme colors = (ColorScheme) composer.consume(ColorKeys.extendedColors);
         // unread is compared as a long; any count above 0 counts as unread.
         boolean hasUnread = chat.unread > 0L;
         ModifierCompanion base = DefaultModifier.INSTANCE;
         // The row fills the width, handles both click and long click with the given long-click
         // label, and gets symmetric padding of 16 and 12.
         Modifier rowModifier = FontStyleUtil.paddingSymmetric(ModifierFactory.combinedClickable(SizeModifiers.fillMaxWidth(base, 1.0F), null, longClickLabel, onLongClick, onClick, 231), 16.0F, 12.0F);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         HorizontalArrangement rowStart = ViewModelScopes.rowStart;
         MeasurePolicy rowPolicy = RowColumnMeasure.rowPolicy(rowStart, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap locals = composer.currentDensity();
         Modifier resolved = ModifierUtils.resolveModifier(composer, rowModifier);
         NodeConstructor factory = LocalProviders.constructor;
         // Four layout nodes are opened in this body: row, column, title row and preview row. Only
         // the title row is closed inline; the remaining three are closed together at the end.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = LocalProviders.setMeasurePolicy;
         ComposeUtils.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocalMap = LocalProviders.setLocalMap;
         ComposeUtils.updateIfChanged(setLocalMap, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setCompositeKeyHash = LocalProviders.setCompositeKeyHash;
         ComposeUtils.updateIfChanged(setCompositeKeyHash, composer, keyHashValue);
         NodeAction applyOnAttach = LocalProviders.applyOnAttach;
         ComposeUtils.applyEffect(applyOnAttach, composer);
         NodeSetter setModifier = LocalProviders.setModifier;
         ComposeUtils.updateIfChanged(setModifier, composer, resolved);
         String description = chat.description;
         ChatType kind = chat.kind;
         // Only group and channel chats pass a kind icon to the avatar; every other kind passes
         // null.
         ImageVector kindIcon = kind != ChatType.GROUP && kind != ChatType.CHANNEL ? null : CollectionUtils2.groupIcon();
         // Shifting right by 3 moves the title's slot-1 bits into slot 0. For example, a changed
         // title contributes 32, which becomes 4 for the avatar's first parameter.
         int titleFlags = dirty >> 3 & 0xe;
         Avatars.avatar(title, null, description, kindIcon, 48.0F, null, composer, titleFlags | 0x6000, 34);
         BitUtils.spacer(composer, SizeModifiers.width(base, 12.0F));
         RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
         // Weight 1 with fill makes the column take all width left after the avatar and spacer.
         Modifier columnModifier = rowScope.weight(base, 1.0F, true);
         RowColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(ViewModelScopes.columnTop, Alignments.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap columnLocals = composer.currentDensity();
         Modifier columnResolved = ModifierUtils.resolveModifier(composer, columnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUtils.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
         ComposeUtils.updateIfChanged(setLocalMap, composer, columnLocals);
         MiscUtils.setCompositionLocals(columnKeyHash, composer, setCompositeKeyHash, composer, applyOnAttach);
         ComposeUtils.updateIfChanged(setModifier, composer, columnResolved);
         MeasurePolicy titleRowPolicy = RowColumnMeasure.rowPolicy(rowStart, centerVertically, composer, 48);
         int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap titleLocals = composer.currentDensity();
         Modifier titleResolved = ModifierUtils.resolveModifier(composer, base);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUtils.updateIfChanged(setMeasurePolicy, composer, titleRowPolicy);
         ComposeUtils.updateIfChanged(setLocalMap, composer, titleLocals);
         MiscUtils.setCompositionLocals(titleKeyHash, composer, setCompositeKeyHash, composer, applyOnAttach);
         ComposeUtils.updateIfChanged(setModifier, composer, titleResolved);
         ProvidableCompositionLocal typographyKey = LocalTypographyKey.key;
         TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
         // Bold weight is the only visual difference in the title between read and unread chats.
         FontWeight weight = hasUnread ? FontStyle2.bold : FontStyle2.normal;
         MainContent.text(title, rowScope.weight(base, 1.0F, true), 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, titleFlags, 24960,
               110524);
         if (muted) {
            composer.startReplaceGroup(319777465);
            BitUtils.spacer(composer, SizeModifiers.width(base, 4.0F));
            ImageVector mutedIcon = CollectionUtils2.mutedIcon();
            // mutedDescription's bits sit in slot 6. Shifting right by 15 moves them into slot 1,
            // the icon call's description slot, so 1048576 becomes 32.
            IconLambdaHolder.icon(dirty >> 15 & 0x70 | 0x180, 0, colors.secondaryText, composer, mutedIcon, SizeModifiers.size(base, 16.0F), mutedDescription);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceGroup(320105166);
            composer.endReplaceableGroup(false);
         }
         if (timestamp != null) {
            composer.startReplaceGroup(320149558);
            BitUtils.spacer(composer, SizeModifiers.width(base, 8.0F));
            TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
            // The timestamp's slot-3 bits shift right by 9 into slot 0; a changed timestamp's 2048
            // becomes 4.
            MainContent.text(timestamp, null, hasUnread ? colors.primaryText : colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                  dirty >> 9 & 0xe, 0, 131066);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceGroup(320449390);
            composer.endReplaceableGroup(false);
         }
         // Closes the title row node before the spacer and the preview row are added to the
         // column.
         composer.endReplaceableGroup(true);
         BitUtils.spacer(composer, SizeModifiers.height(base, 2.0F));
         MeasurePolicy previewRowPolicy = RowColumnMeasure.rowPolicy(new SpacedArrangement(8.0F, true, new ErrorLogger(7)), centerVertically, composer, 54);
         int previewKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap previewLocals = composer.currentDensity();
         Modifier previewResolved = ModifierUtils.resolveModifier(composer, base);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUtils.updateIfChanged(setMeasurePolicy, composer, previewRowPolicy);
         ComposeUtils.updateIfChanged(setLocalMap, composer, previewLocals);
         MiscUtils.setCompositionLocals(previewKeyHash, composer, setCompositeKeyHash, composer, applyOnAttach);
         ComposeUtils.updateIfChanged(setModifier, composer, previewResolved);
         TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
         long previewColor = colors.secondaryText;
         // Shifting right by 6 moves the preview's slot-2 bits into slot 0, so 256 becomes 4.
         MainContent.text(preview, rowScope.weight(base, 1.0F, true), previewColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer,
               dirty >> 6 & 0xe, 24960, 110584);
         // Both branches open a group closed by the single endReplaceableGroup below. The badge
         // shows the raw unread count.
         if (hasUnread) {
            composer.startReplaceGroup(329916315);
            ScreenActions.unreadBadge(chat.unread, null, 0L, 0L, composer, 0, 14);
         } else {
            composer.startReplaceGroup(1637500005);
         }
         composer.endReplaceableGroup(false);
         // Closes the preview row, the column and the outer row, the three nodes still open.
         NodeEnder.endNodes(composer, true, true, true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ChatListItemRestarter(chat, title, preview, timestamp, onClick, muted, mutedDescription, onLongClick, longClickLabel, changed);
      }
   }

   /**
    * Invoice row on a clickable card. It shows the invoice, a period text, and the selectable and
    * note options. Default bits 8 and 0x10 in defaults mark selectable and isNote as omitted, and
    * both then become false.
    */
   public static final void TitleRow(CreditNoteDraft invoice, Function0 onClick, Modifier modifier, boolean selectable, boolean isNote, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(2106224278);
      int base = (composer.changedInstance(invoice) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
      int dirty = base | 0x180;
      // Slot 2 is always marked fixed with 0x180. An omitted selectable sets both bits of its
      // slot, 0xd80 including the 0x180, and those are treated like "unchanged" by the skip test.
      int selectableDefault = defaults & 8;
      if (selectableDefault != 0) {
         dirty = base | 0xd80;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(selectable) ? 2048 : 1024;
      }
      int noteDefault = defaults & 0x10;
      if (noteDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(isNote) ? 16384 : 8192;
      }
      boolean noteValue = false;
      Modifier modifierValue;
      // Five slots are tested. All unchanged gives 2 + 16 + 128 + 1024 + 8192 = 9362.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (selectableDefault != 0) {
            selectable = false;
         }
         if (noteDefault == 0) {
            noteValue = isNote;
         }
         CreditNoteStrings invoiceStrings = ((ContentProvider) composer.consume(KindMapper.defaultSerializer)).invoices;
         ColorScheme colors = (ColorScheme) composer.consume(ColorKeys.extendedColors);
         ExtendedColors extendedColors = (ExtendedColors) composer.consume(LocalExtendedColors.key);
         String periodStart = invoice.periodStart;
         String periodEnd = invoice.periodEnd;
         // The period shows only when both dates exist, formatted and joined with an en dash. One
         // missing date yields an empty string.
         String period = periodStart != null && periodEnd != null ? MiscUtils.joinThree(NumberFormatter.formatDate(periodStart), " \u2013 ", NumberFormatter.formatDate(periodEnd)) : "";
         ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
         // Shifting right by 3 moves onClick's slot-1 bits into the surface's first slot, where
         // onClick is passed.
         Surfaces.clickableSurface(onClick, SizeModifiers.fillMaxWidth(defaultModifier, 1.0F), false, ((ColorScheme) composer.consume(ColorSchemeKey.key)).cardShape, colors.cardBackground, 0L, 0.0F, 0.0F, null, null,
               ComposerContext2.lambda(-1923187605, new TitleRowLambda(selectable, colors, extendedColors, invoice, period, invoiceStrings, noteValue), composer), composer, dirty >> 3 & 0xe, 996);
         isNote = noteValue;
         modifierValue = defaultModifier;
      } else {
         composer.skipToGroupEnd();
         modifierValue = modifier;
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // After the body runs, the restarter receives DefaultModifier.INSTANCE and the resolved
         // note flag.
         scope.block = new TitleRowRestarter(invoice, onClick, modifierValue, selectable, isNote, changed, defaults, 0);
      }
   }

   /**
    * Bottom sheet tracking progress through unprocessed invoices. It splits invoices into
    * processed, remaining and skipped, and shows a progress fraction against the count remaining
    * when first composed. It also shows an error dialog while an error message is set, and a
    * confirmation dialog while confirmVisible is true.
    */
   public static final void FilterSection(List invoices, Function0 onDraftFinished, Function0 onProcessDrafts, Set skippedInvoices, Composer composer, int changed) {
      composer.startRestartGroup(197845342);
      int dirty = changed | (composer.changedInstance(invoices) ? 4 : 2) | (composer.changedInstance(onDraftFinished) ? 32 : 16) | (composer.changedInstance(onProcessDrafts) ? 256 : 128) | (composer.changedInstance(skippedInvoices) ? 2048 : 1024);
      int changedFlag = 1;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ContentProvider strings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
         ColorScheme colors = (ColorScheme) composer.consume(ColorKeys.extendedColors);
         // Processed invoices keep their order. Pending invoices are the rest and are split again
         // by the skipped-id set below.
         ArrayList processed = new ArrayList<>();
         Iterator iterator = invoices.iterator();
         while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((CreditNoteDraft) item).processed) {
               processed.add(item);
            }
         }
         ArrayList pending = new ArrayList<>();
         Iterator pendingIterator = invoices.iterator();
         while (pendingIterator.hasNext()) {
            Object item = pendingIterator.next();
            if (!((CreditNoteDraft) item).processed) {
               pending.add(item);
            }
         }
         // Remaining and skipped come from the same pending list, so together they always hold
         // every pending invoice exactly once.
         ArrayList remaining = new ArrayList<>();
         int pendingSize = pending.size();
         int index = 0;
         while (index < pendingSize) {
            Object item = pending.get(index);
            index++;
            if (!skippedInvoices.contains(((CreditNoteDraft) item).id)) {
               remaining.add(item);
            }
         }
         ArrayList skipped = new ArrayList<>();
         int skippedIndex = 0;
         while (skippedIndex < pendingSize) {
            Object item = pending.get(skippedIndex);
            skippedIndex++;
            if (skippedInvoices.contains(((CreditNoteDraft) item).id)) {
               skipped.add(item);
            }
         }
         // The total is remembered once, at first composition, and never recomputed. Later
         // progress is measured against that first remaining count.
         Object rememberedTotal = composer.rememberedValue();
         EmptyValue empty = ComposerConstants.empty;
         if (rememberedTotal == empty) {
            rememberedTotal = remaining.size();
            composer.updateRememberedValue(rememberedTotal);
         }
         int total = ((Number) rememberedTotal).intValue();
         boolean allDone = remaining.isEmpty();
         // Wrapping allDone in state lets the sheet-state lambda read the latest value without
         // being rebuilt every time.
         MutableState allDoneState = StateUtils.rememberStateOf(allDone, composer);
         Object rememberedConfirm = composer.rememberedValue();
         if (rememberedConfirm == empty) {
            rememberedConfirm = StateUtils.createStateHolder(Boolean.FALSE);
            composer.updateRememberedValue(rememberedConfirm);
         }
         MutableState confirmVisible = (MutableState) rememberedConfirm;
         Object rememberedError = composer.rememberedValue();
         if (rememberedError == empty) {
            rememberedError = StateUtils.createStateHolder(null);
            composer.updateRememberedValue(rememberedError);
         }
         MutableState errorMessage = (MutableState) rememberedError;
         boolean allDoneChanged = composer.changed(allDoneState);
         Object rememberedSheetCheck = composer.rememberedValue();
         // The sheet's check lambda captures allDone state and confirm visibility, and is rebuilt
         // only when the state object itself changes.
         if (allDoneChanged || rememberedSheetCheck == empty) {
            rememberedSheetCheck = new StateLambda(allDoneState, confirmVisible, 3);
            composer.updateRememberedValue(rememberedSheetCheck);
         }
         cb7 sheetState = ModalSheetHolder.rememberSheetState((Function1) rememberedSheetCheck, composer, 6, 0);
         int remainingCount = remaining.size();
         DecimalFormat format = NumberFormatter.decimalFormat;
         // Completed is clamped to 0..total. Example: total 5 and 2 remaining give 3 and progress
         // 0.6. If remaining grows to 7, completed clamps to 0. A total of 0 shows full progress
         // instead of dividing by zero.
         int completed = Ranges.coerceIn(total - remainingCount, 0, total);
         float progress;
         if (total == 0) {
            progress = 1.0F;
         } else {
            progress = (float) completed / total;
         }
         // (dirty & 0x380) == 256 means onProcessDrafts changed. Either that or a new allDone
         // rebuilds the dismiss action.
         boolean dismissChanged = composer.changed(allDone) | (dirty & 0x380) == 256;
         Object rememberedDismiss = composer.rememberedValue();
         if (dismissChanged || rememberedDismiss == empty) {
            rememberedDismiss = new ToggleLambda(allDone, onProcessDrafts, confirmVisible, 2);
            composer.updateRememberedValue(rememberedDismiss);
         }
         ModalSheetHolder.show((Function0) rememberedDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
               ComposerContext2.lambda(371729980,
               new DraftsSheetContent(strings, colors, allDone, completed, progress, remaining, skipped, processed, onProcessDrafts, confirmVisible, total, errorMessage), composer),
               composer, 0, 3072, 8186);
         // An error message switches in the message dialog; its close action is rebuilt when
         // onDraftFinished changes, tested as (dirty & 0x70) == 32.
         String error = (String) errorMessage.getValue();
         if (error == null) {
            composer.startReplaceGroup(1324049153);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceGroup(1324049154);
            int finishedChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object rememberedClose = composer.rememberedValue();
            if (finishedChanged != 0 || rememberedClose == empty) {
               rememberedClose = new DraftErrorClose(onDraftFinished, errorMessage, 6);
               composer.updateRememberedValue(rememberedClose);
            }
            // Shifting left by 3 moves onDraftFinished's slot-1 bits into the dialog's slot 2,
            // where it is passed, so 32 becomes 256.
            ComposeSurface.messageDialog(error, (Function0) rememberedClose, onDraftFinished, null, composer, dirty << 3 & 0x380, 8);
            composer.endReplaceableGroup(false);
         }
         // The confirmation dialog is shown while confirmVisible is true. Its dismiss action is a
         // setter on that state, remembered once.
         if ((Boolean) confirmVisible.getValue()) {
            composer.startReplaceGroup(1324313708);
            Object rememberedHide = composer.rememberedValue();
            if (rememberedHide == empty) {
               rememberedHide = new StateValueSetter(20, confirmVisible);
               composer.updateRememberedValue(rememberedHide);
            }
            ModifierUtils.alertDialog((Function0) rememberedHide, ComposerContext2.lambda(-146157775, new DraftsConfirmButton(onProcessDrafts, confirmVisible, strings, colors), composer), null,
                  ComposerContext2.lambda(-932155665, new DialogTitleLambda(confirmVisible, strings, 7), composer), null, ComposerContext2.lambda(-1718153555, new DialogTextLambda(strings, 13), composer),
                  ComposerContext2.lambda(-2111152500, new DialogTextLambda(strings, 14), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceGroup(1324921060);
            composer.endReplaceableGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new FilterSectionRestart(invoices, onDraftFinished, onProcessDrafts, skippedInvoices, changed, 14);
      }
   }

   /**
    * Shared numeric text field used by the Gisa, generic and Ahv fields. Input is normalized digit
    * by digit and passed through padStartWith with maxLength. A remembered field state holds the
    * text and yields the current field value. The body is laid out left-to-right, while the
    * surrounding direction is handed to the body. Change bits come from three words: changed,
    * changed1 and defaults.
    */
   public static final void StyledTextField(String value, Function1 onValueChange, String label, int maxLength, boolean isError, String prefix, ImageVector infoIcon, String supportingText, int imeAction,
         Function0 onInfoClick, NiMarker keyboardKind, JobHolder transformation, Composer composer, int changed, int changed1, int defaults) {
      composer.startRestartGroup(2048220586);
      int dirty;
      // A slot's bits are computed here only when the caller left them at zero. Callers that
      // forward their own bits, such as GisaTextField, save these comparisons.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(label) ? 256 : 128;
      }
      int unchangedFlag = 1024;
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(maxLength) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         // Slot 4 is filled from the fixed DefaultModifier.INSTANCE rather than from a parameter,
         // as are slots 9 and 11 from null.
         dirty |= composer.changed(DefaultModifier.INSTANCE) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(isError) ? 131072 : 65536;
      }
      // Default bits follow slot positions: 0x40 is slot 6 (prefix), 0x1000 is slot 12
      // (onInfoClick) and 0x2000 is slot 13 (keyboardKind). An omitted argument gets both bits of
      // its slot.
      int prefixDefault = defaults & 0x40;
      String prefixValue;
      if (prefixDefault != 0) {
         dirty |= 0x180000;
         prefixValue = prefix;
      } else {
         prefixValue = prefix;
         if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(prefix) ? 1048576 : 524288;
         }
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(infoIcon) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changed(supportingText) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changed((Object) null) ? 536870912 : 268435456;
      }
      int dirtyIme;
      if ((changed1 & 6) == 0) {
         dirtyIme = changed1 | (composer.changed(imeAction) ? 4 : 2);
      } else {
         dirtyIme = changed1;
      }
      int dirty1 = (changed1 & 0x30) == 0 ? dirtyIme | (composer.changedInstance((Object) null) ? 32 : 16) : dirtyIme;
      int infoClickDefault = defaults & 0x1000;
      if (infoClickDefault != 0) {
         dirty1 |= 0x180;
      } else if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.changedInstance(onInfoClick) ? 256 : 128;
      }
      int keyboardDefault = defaults & 0x2000;
      if (keyboardDefault != 0) {
         dirty1 |= 0xc00;
      } else if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.changedInstance(keyboardKind) ? 2048 : unchangedFlag;
      }
      Function0 infoClick;
      NiMarker keyboard;
      JobHolder transform;
      // All ten first-word slots unchanged give 306783378. Forcing the second word's slot 4 with
      // 0x6000 means transformation never affects the skip test.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || ((dirty1 | 0x6000) & 0x2493) != 9362)) {
         // Omitted prefix, onInfoClick and keyboardKind become null only when the body actually
         // runs.
         if (prefixDefault != 0) {
            prefixValue = null;
         }
         if (infoClickDefault != 0) {
            infoClick = null;
         } else {
            infoClick = onInfoClick;
         }
         NiMarker keyboardValue = keyboardDefault != 0 ? null : keyboardKind;
         TextTransform noTransform = TextTransforms.none;
         StringBuilder builder = new StringBuilder();
         // Characters for which StateCollectors.normalizeDigit returns null are dropped, so only
         // its accepted characters reach the field.
         for (int index = 0; index < value.length(); index++) {
            Character character = StateCollectors.normalizeDigit(value.charAt(index));
            if (character != null) {
               builder.append(character.charValue());
            }
         }
         String limited = StringUtils.padStartWith(maxLength, builder.toString());
         // The field state is created once, with the first normalized text. Each later composition
         // passes the new text through update and uses the returned value.
         Object rememberedState = composer.rememberedValue();
         EmptyValue empty = ComposerConstants.empty;
         if (rememberedState == empty) {
            rememberedState = new TextFieldState(limited);
            composer.updateRememberedValue(rememberedState);
         }
         TextFieldState fieldState = (TextFieldState) rememberedState;
         TextFieldValue fieldValue = fieldState.update(limited);
         Object rememberedFocus = composer.rememberedValue();
         if (rememberedFocus == empty) {
            rememberedFocus = StateUtils.createStateHolder(Boolean.FALSE);
            composer.updateRememberedValue(rememberedFocus);
         }
         MutableState focused = (MutableState) rememberedFocus;
         // The surrounding layout direction is read before left-to-right is provided, so the body
         // still receives the outer direction.
         ProvidableCompositionLocal directionKey = ForwardingKeys.layoutDirection;
         LayoutDirection direction = (LayoutDirection) composer.consume(directionKey);
         AppUiComposables.provideLocals(directionKey.provides(LayoutDirection.Ltr),
               ComposerContext2.lambda(-2144062870, new StyledTextFieldBody(infoClick, keyboard = keyboardValue, supportingText, infoIcon, prefixValue, imeAction, fieldValue, maxLength, fieldState, limited, onValueChange, isError, focused, label, direction), composer), composer,
               56);
         // When the body runs, the transformation argument is not read; the restarter receives
         // TextTransforms.none instead.
         transform = noTransform;
      } else {
         composer.skipToGroupEnd();
         infoClick = onInfoClick;
         keyboard = keyboardKind;
         transform = transformation;
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StyledTextFieldRestarter(value, onValueChange, label, maxLength, isError, prefixValue, infoIcon, supportingText, imeAction, infoClick, keyboard, transform, changed, changed1, defaults);
      }
   }

   /**
    * Card-style button. A header holds the icon, title, tag and a status row; a body holds title,
    * icon content, status, main icon and background colour; and optional extra content follows.
    * Given an onClick, the card is a clickable surface; otherwise a plain surface. Fourteen
    * parameters spread over two change words plus a defaults word.
    */
   public static final void ActionButton(ImageVector icon, String title, String subtitle, ItemStatus status, Modifier modifier, boolean roundCorners, String tag, boolean statusPulsing, Function0 onClick,
         Function3 iconContent, ImageVector mainIcon, Function2 content, long backgroundColor, boolean titleVisible, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1837703494);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(subtitle) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         // The status is compared by ordinal, so two different status objects with the same
         // ordinal count as unchanged.
         dirty |= composer.changed(status.ordinal()) ? 2048 : 1024;
      }
      // Default bits 0x10 to 0x2000 cover modifier through titleVisible in slot order. Their
      // fallbacks are DefaultModifier, false, null, false, null, null, null, null,
      // ColorUtils.defaultColor and false.
      int modifierDefault = defaults & 0x10;
      if (modifierDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(modifier) ? 16384 : 8192;
      }
      int roundCornersDefault = defaults & 0x20;
      if (roundCornersDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirty |= composer.changed(roundCorners) ? 131072 : 65536;
      }
      int tagDefault = defaults & 0x40;
      String tagValue;
      if (tagDefault != 0) {
         dirty |= 0x180000;
         tagValue = tag;
      } else {
         tagValue = tag;
         if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(tag) ? 1048576 : 524288;
         }
      }
      int pulsingDefault = defaults & 0x80;
      if (pulsingDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(statusPulsing) ? 8388608 : 4194304;
      }
      int onClickDefault = defaults & 0x100;
      Function0 clickValue;
      if (onClickDefault != 0) {
         dirty |= 0x6000000;
         clickValue = onClick;
      } else {
         clickValue = onClick;
         if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
         }
      }
      int iconContentDefault = defaults & 0x200;
      if (iconContentDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirty |= composer.changedInstance(iconContent) ? 536870912 : 268435456;
      }
      int mainIconDefault = defaults & 0x400;
      int dirty1;
      // The second word starts fresh here, because there is no changed1 parameter. mainIcon,
      // content, backgroundColor and titleVisible are always compared, unless they were omitted.
      if (mainIconDefault != 0) {
         dirty1 = 6;
      } else if (composer.changed(mainIcon)) {
         dirty1 = 4;
      } else {
         dirty1 = 2;
      }
      int contentDefault = defaults & 0x800;
      int dirtyContent;
      if (contentDefault != 0) {
         dirtyContent = dirty1 | 0x30;
      } else {
         dirtyContent = dirty1 | (composer.changedInstance(content) ? 32 : 16);
      }
      int backgroundDefault = defaults & 0x1000;
      int dirtyBackground;
      if (backgroundDefault != 0) {
         dirtyBackground = dirtyContent | 0x180;
      } else {
         dirtyBackground = dirtyContent | (composer.changed(backgroundColor) ? 256 : 128);
      }
      int titleVisibleDefault = defaults & 0x2000;
      int dirtyAll;
      if (titleVisibleDefault != 0) {
         dirtyAll = dirtyBackground | 0xc00;
      } else {
         dirtyAll = dirtyBackground | (composer.changed(titleVisible) ? 2048 : 1024);
      }
      Modifier modifierValue;
      boolean pulsingValue;
      Function3 iconContentValue;
      ImageVector mainIconValue;
      boolean roundCornersValue;
      Function2 contentValue;
      // The first word matches 306783378 when all ten slots are unchanged; the second matches 1170
      // when its four slots are.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll & 0x493) != 1170)) {
         if (modifierDefault != 0) {
            modifierValue = DefaultModifier.INSTANCE;
         } else {
            modifierValue = modifier;
         }
         if (roundCornersDefault != 0) {
            roundCorners = false;
         }
         Function2 contentOrNull = null;
         if (tagDefault != 0) {
            tagValue = null;
         }
         if (pulsingDefault != 0) {
            statusPulsing = false;
         }
         if (onClickDefault != 0) {
            clickValue = null;
         }
         if (iconContentDefault != 0) {
            iconContentValue = null;
         } else {
            iconContentValue = iconContent;
         }
         ImageVector mainIconOrNull = mainIconDefault != 0 ? null : mainIcon;
         if (contentDefault == 0) {
            contentOrNull = content;
         }
         if (backgroundDefault != 0) {
            backgroundColor = ColorUtils.defaultColor;
         }
         if (titleVisibleDefault != 0) {
            titleVisible = false;
         }
         // The status row is built first because the header embeds it. The layout then combines
         // header, body and content into the card's single content lambda.
         ComposableLambdaImpl statusRow = ComposerContext2.lambda(1715520112, new ActionButtonStatusRow(pulsingValue = statusPulsing, subtitle, status, mainIconValue = mainIconOrNull, roundCorners), composer);
         String tagResolved;
         ComposableLambdaImpl header = ComposerContext2.lambda(-1545734437, new ActionButtonHeader(tagResolved = tagValue, statusRow, title, icon, status, 20), composer);
         ComposableLambdaImpl body = ComposerContext2.lambda(-1965572086, new ActionButtonBody(title, iconContentValue, tagResolved, pulsingValue, subtitle, status, mainIconValue, backgroundColor, titleVisible, icon), composer);
         ComposableLambdaImpl layout = ComposerContext2.lambda(1220147242, new ActionButtonLayout(roundCornersValue = roundCorners, header, body, contentValue = contentOrNull, 14), composer);
         // onClick sits in slot 8. Shifting right by 24 moves its bits into the surface's first
         // slot, so 67108864 becomes 4.
         if (clickValue != null) {
            composer.startReplaceGroup(-919346810);
            Surfaces.clickableSurface(clickValue, SizeModifiers.fillMaxWidth(modifierValue, 1.0F), false, ((ColorScheme) composer.consume(ColorSchemeKey.key)).cardShape, ((ColorScheme) composer.consume(ColorKeys.extendedColors)).surface, 0L, 0.0F, 0.0F, StateCollectors.defaultBorder(composer),
                  null, layout, composer, dirty >> 24 & 0xe, 740);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceGroup(-919059595);
            Surfaces.surface(SizeModifiers.fillMaxWidth(modifierValue, 1.0F), ((ColorScheme) composer.consume(ColorSchemeKey.key)).cardShape, ((ColorScheme) composer.consume(ColorKeys.extendedColors)).surface, 0L, 0.0F, 0.0F, StateCollectors.defaultBorder(composer), layout, composer,
                  12582912, 56);
            composer.endReplaceableGroup(false);
         }
         tagValue = tagResolved;
      } else {
         composer.skipToGroupEnd();
         modifierValue = modifier;
         iconContentValue = iconContent;
         mainIconValue = mainIcon;
         contentValue = content;
         roundCornersValue = roundCorners;
         pulsingValue = statusPulsing;
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restarter receives the resolved defaults, such as a null tag or false round
         // corners, so a restart does not recompute them.
         scope.block = new ActionButtonRestarter(icon, title, subtitle, status, modifierValue, roundCornersValue, tagValue, pulsingValue, clickValue, iconContentValue, mainIconValue, contentValue, backgroundColor, titleVisible, changed, defaults);
      }
   }

   /**
    * Text field for a Gisa number. It delegates to StyledTextField with maxLength 8, the fixed
    * prefix "GISA ", no info icon, and defaults 24576 (bits 0x2000 and 0x4000) for the keyboard
    * and transformation arguments. Fixed arguments are pre-marked in the forwarded bits so
    * StyledTextField skips comparing them.
    */
   public static final void GisaTextField(String value, Function1 onValueChange, String label, Modifier modifier, boolean isError, String supportingText, int imeAction, Function0 onInfoClick, Composer composer, int changed) {
      composer.startRestartGroup(-1609100444);
      boolean valueChanged = composer.changed(value);
      int infoClickFlags = 4;
      // Slots 3, 5, 7 and 9 are marked fixed (0xc00, 0x30000, 0xc00000 and 0x30000000) because
      // they do not come from compared parameters.
      int dirty = changed | (valueChanged ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | 0xc00 | (composer.changed(isError) ? 16384 : 8192)
            | 0x30000 | (composer.changed(supportingText) ? 1048576 : 524288) | 0xc00000 | (composer.changed(imeAction) ? 67108864 : 33554432) | 0x30000000;
      if (!composer.changedInstance(onInfoClick)) {
         infoClickFlags = 2;
      }
      Modifier modifierValue;
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (infoClickFlags & 3) != 2)) {
         // Own slots are remapped to StyledTextField's. isError moves from slot 4 to 5 by shifting
         // left 3 (16384 becomes 131072), supportingText from slot 6 to 8 by shifting left 6, and
         // imeAction to the second word's slot 0 by shifting right 24. onInfoClick's bits go to
         // slot 2 by shifting left 6.
         StyledTextField(value, onValueChange, label, 8, isError, "GISA ", null, supportingText, imeAction, onInfoClick, null, null, composer,
               dirty & 0xe | 0x180c00 | dirty & 0x70 | dirty & 0x380 | 0x6000 | dirty << 3 & 0x70000 | 0xc00000
               | 0xe000000 & dirty << 6 | 0x30000000, dirty >> 24 & 0x7e | infoClickFlags << 6 & 0x380, 24576);
         modifierValue = DefaultModifier.INSTANCE;
      } else {
         composer.skipToGroupEnd();
         modifierValue = modifier;
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new GisaTextFieldRestarter(value, onValueChange, label, modifierValue, isError, supportingText, imeAction, onInfoClick, changed);
      }
   }

   /**
    * Text field delegating to StyledTextField with maxLength 4, no prefix or info click, and the
    * number keyboard marker. Defaults 20544 set bits 0x40 and 0x1000, so StyledTextField treats
    * prefix and onInfoClick as omitted.
    */
   public static final void GenericTextField(String value, Function1 onValueChange, String label, Modifier modifier, boolean isError, String supportingText, int imeAction, Composer composer, int changed) {
      composer.startRestartGroup(-14354168);
      int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | 0xc00 | (composer.changed(isError) ? 16384 : 8192)
            | 0x30000 | (composer.changed(supportingText) ? 1048576 : 524288) | 0xc00000 | (composer.changed(imeAction) ? 67108864 : 33554432) | 0x30000000;
      Modifier modifierValue;
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         // The same slot remapping as GisaTextField. Slot 6 is left unmarked here, but the prefix
         // default bit makes StyledTextField fill it.
         StyledTextField(value, onValueChange, label, 4, isError, null, null, supportingText, imeAction, null, NiMarkerHolder.number, null, composer,
               0xc00000 | (dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | 0x6000 | dirty << 3 & 0x70000)
               | 0xe000000 & dirty << 6 | 0x30000000, dirty >> 24 & 0x7e, 20544);
         modifierValue = DefaultModifier.INSTANCE;
      } else {
         composer.skipToGroupEnd();
         modifierValue = modifier;
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new GenericTextFieldRestarter(value, onValueChange, label, modifierValue, isError, supportingText, imeAction, changed);
      }
   }

   /**
    * Renders text, providing a layout direction around it only when one is given. Omitting the
    * direction through defaults bit 2, or passing null, composes the text in the surrounding
    * direction.
    */
   public static final void DirectionalText(String text, LayoutDirection direction, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1063944140);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int directionDefault = defaults & 2;
      int dirtyAll;
      if (directionDefault != 0) {
         dirtyAll = dirty | 0x30;
      } else {
         // The direction is compared by ordinal, and null maps to -1, so changing between null and
         // a direction still counts as a change.
         dirtyAll = dirty | (composer.changed(direction == null ? -1 : direction.ordinal()) ? 32 : 16);
      }
      LayoutDirection directionValue;
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
         if (directionDefault != 0) {
            directionValue = null;
         } else {
            directionValue = direction;
         }
         ComposableLambdaImpl content = ComposerContext2.lambda(-292682901, new DirectionalTextLambda(text, 2), composer);
         // The two branches use different group keys, so switching between "no override" and
         // "override" replaces the content rather than updating it in place.
         if (directionValue == null) {
            composer.startReplaceGroup(248111029);
            content.invoke(composer, Integer.valueOf(6));
         } else {
            composer.startReplaceGroup(248111584);
            AppUiComposables.provideLocals(ForwardingKeys.layoutDirection.provides(directionValue), content, composer, 56);
         }
         composer.endReplaceableGroup(false);
      } else {
         composer.skipToGroupEnd();
         directionValue = direction;
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DirectionalTextUpdate(text, directionValue, changed, defaults, 4);
      }
   }

   /**
    * Field for an Ahv number. It strips separators, rejects input starting with an unexpected
    * letter, keeps only digits, and shows the result through StyledTextField with the prefix "ATU"
    * and maxLength 8. Unlike the other fields, omitting isError through defaults bit 0x10 makes it
    * true.
    */
   public static final void AhvNumberField(String value, Function1 onValueChange, String label, Modifier modifier, boolean isError, ImageVector infoIcon, String supportingText, int imeAction, Function0 onInfoClick, Composer composer,
         int changed, int defaults) {
      composer.startRestartGroup(1294462976);
      int dirtyBase = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(label) ? 256 : 128);
      int dirtyModifier = dirtyBase | 0xc00;
      int errorDefault = defaults & 0x10;
      int dirtyError;
      // An omitted isError sets both bits of its slot and later becomes true, so a
      // default-configured field shows as in error.
      if (errorDefault != 0) {
         dirtyError = dirtyBase | 0x6c00;
      } else {
         dirtyError = dirtyModifier | (composer.changed(isError) ? 16384 : 8192);
      }
      int iconDefault = defaults & 0x20;
      int dirtyIcon;
      ImageVector iconValue;
      if (iconDefault != 0) {
         dirtyIcon = dirtyError | 0x30000;
         iconValue = infoIcon;
      } else {
         iconValue = infoIcon;
         dirtyIcon = dirtyError | (composer.changed(infoIcon) ? 131072 : 65536);
      }
      int dirtyText = dirtyIcon | (composer.changed(supportingText) ? 1048576 : 524288) | 0xc00000;
      int dirty = ((changed & 0x6000000) == 0 ? dirtyText | (composer.changed(imeAction) ? 67108864 : 33554432) : dirtyText) | 0x30000000;
      int infoClickDefault = defaults & 0x400;
      int dirty1;
      Function0 infoClickValue;
      if (infoClickDefault != 0) {
         dirty1 = 6;
         infoClickValue = onInfoClick;
      } else {
         infoClickValue = onInfoClick;
         if (composer.changedInstance(onInfoClick)) {
            dirty1 = 4;
         } else {
            dirty1 = 2;
         }
      }
      Modifier modifierValue;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
         if (errorDefault != 0) {
            isError = true;
         }
         if (iconDefault != 0) {
            iconValue = null;
         }
         if (infoClickDefault != 0) {
            infoClickValue = null;
         }
         // Spaces, hyphens and dots are dropped before upper-casing, so "atu 12.345-678" becomes
         // "ATU12345678".
         StringBuilder builder = new StringBuilder();
         for (int index = 0; index < value.length(); index++) {
            char charAt = value.charAt(index);
            if (!CharClasses.isSpaceChar(charAt) && charAt != '-' && charAt != '.') {
               builder.append(charAt);
            }
         }
         String upper = builder.toString().toUpperCase(Locale.ROOT);
         String digits;
         digitsBlock: {
            // A leading "ATU" is removed, or else a single leading "U". Any other leading letter
            // empties the digits entirely. Examples: "ATU12345678" gives "12345678", "U1234" gives
            // "1234", "X123" gives "", and "123" passes through unchanged.
            if (StringAffixKt.startsWithIgnoreCase(upper, "ATU", false)) {
               upper = StringUtils.dropChars(3, upper);
            } else if (StringAffixKt.startsWithIgnoreCase(upper, "U", false)) {
               upper = StringUtils.dropChars(1, upper);
            } else {
               Character first = StringUtils.firstCharOrNull(upper);
               if (first != null && Character.isLetter(first.charValue())) {
                  digits = "";
                  break digitsBlock;
               }
            }
            StringBuilder digitBuilder = new StringBuilder();
            for (int index = 0; index < upper.length(); index++) {
               char charAt = upper.charAt(index);
               Character character;
               // ':' is the character after '9', so the first test accepts ASCII digits. Other
               // Unicode decimal digits are converted to their ASCII form, and everything else is
               // dropped.
               if ('0' <= charAt && charAt < ':') {
                  character = charAt;
               } else if (Character.isDigit(charAt)) {
                  int digit = Character.digit(charAt, 10);
                  Integer number = digit;
                  if (digit < 0 || digit >= 10) {
                     number = null;
                  }
                  if (number != null) {
                     character = (char) (number.intValue() + 48);
                  } else {
                     character = null;
                  }
               } else {
                  character = null;
               }
               if (character != null) {
                  digitBuilder.append(character.charValue());
               }
            }
            // The digits pass through StringUtils.padStartWith with 8, the same maxLength given to
            // StyledTextField.
            digits = StringUtils.padStartWith(8, digitBuilder.toString());
         }
         // (dirty & 0x70) == 32 means onValueChange changed, which rebuilds the wrapping callback
         // passed on in its place.
         int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object rememberedCallback = composer.rememberedValue();
         if (callbackChanged != 0 || rememberedCallback == ComposerConstants.empty) {
            rememberedCallback = new IndexedLambda(7, onValueChange);
            composer.updateRememberedValue(rememberedCallback);
         }
         Function1 callback = (Function1) rememberedCallback;
         int shifted = dirty << 6;
         // Slots 0 and 1 are not forwarded, because the text and callback passed differ from this
         // method's own, so StyledTextField compares them itself. isError and infoIcon shift into
         // slots 5 and 7, and supportingText into slot 8.
         StyledTextField(digits, callback, label, 8, isError, "ATU", iconValue, supportingText, imeAction, infoClickValue, null, null, composer,
               dirty & 0x380 | 0x186c00 | dirty << 3 & 0x70000 | 0x1c00000 & shifted | shifted & 0xe000000 | 0x30000000,
               dirty >> 24 & 0x7e | dirty1 << 6 & 0x380, 24576);
         modifierValue = DefaultModifier.INSTANCE;
      } else {
         composer.skipToGroupEnd();
         modifierValue = modifier;
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AhvNumberFieldRestarter(value, onValueChange, label, modifierValue, isError, iconValue, supportingText, imeAction, infoClickValue, changed, defaults);
      }
   }

   /**
    * Searches the chain after the delegate's own node for the first node whose kind mask shares a
    * bit with mask. The child's aggregate mask is checked first, so a chain with no such kind
    * returns null without walking. Kind bit 2 ends the search with null even if that node also
    * matches, because it is tested first.
    */
   public static final BaseModifierNode findModifierNode(NodeDelegate delegate, int mask) {
      BaseModifierNode node = ((BaseModifierNode) delegate).node.child;
      if (node != null && (node.childMask & mask) != 0) {
         for (; node != null; node = node.child) {
            int kindMask = node.kindMask;
            if ((kindMask & 2) != 0) {
               return null;
            }
            if ((kindMask & mask) != 0) {
               return node;
            }
         }
         return null;
      }
      return null;
   }

   /**
    * Appends an annotated placeholder: the annotation range is registered, the replacement
    * character is appended, and the builder is popped. The placeholder string is one character
    * long, so the emptiness check never fails.
    */
   public static void addAlternateText(zl builder, String id) {
      if ("\ufffd".length() <= 0) {
         Checks.fail("alternateText can't be an empty string.");
      }
      // The range starts at the current text length. It is added to both annotations and refs
      // before the placeholder is appended, so it covers the placeholder.
      yl range = new yl(new AnnotationSpan(id), builder.text.length(), 0, 4);
      ArrayList annotations = builder.annotations;
      annotations.add(range);
      builder.refs.add(range);
      annotations.size();
      builder.append("\ufffd");
      builder.pop();
   }

   public static final TextHolder toTextHolder(TextHolderSource source) {
      return new TextHolder(source);
   }

   /**
    * Walks the views produced from the given view and disposes every holder recorded in each
    * view's tag, from last added to first. Disposed holders stay in their lists.
    */
   public static final void releaseViewHolders(View view) {
      ViewIterator views = ViewTreeWalker.walk(new SuspendBlock(view, null, 5));
      while (views.hasNext()) {
         ArrayList holders = viewHolderOf((View) views.next()).holders;
         for (int index = AppUiComposables.lastIndex(holders); -1 < index; index--) {
            ((RecyclerHolder) holders.get(index)).handle.dispose();
         }
      }
   }

   /**
    * Orders packed values. A value with bit 0 set comes first. Otherwise the floats in the high
    * halves are compared, and when both are non-negative and bit 1 differs, the value with bit 1
    * set comes first regardless of size. A NaN difference makes signum NaN, which casts to 0.
    */
   public static final int compareConstraintSizes(long first, long second) {
      boolean firstFlag = isFirstFlagSet(first);
      if (firstFlag != isFirstFlagSet(second)) {
         if (firstFlag) {
            return -1;
         }
         return 1;
      }
      int result = (int) Math.signum(highBitsToFloat(first) - highBitsToFloat(second));
      // Example: first holds 20.0 with bit 1 set, second holds 10.0 without. Both are non-negative
      // and the bit-1 flags differ, so the result is -1 even though 20 > 10.
      if (Math.min(highBitsToFloat(first), highBitsToFloat(second)) < 0.0F || isSecondFlagSet(first) == isSecondFlagSet(second)) {
         return result;
      }
      if (isSecondFlagSet(first)) {
         return -1;
      }
      return 1;
   }

   /**
    * Borrows a 16384-char buffer from the pool, decodes one value in object mode, and requires
    * that nothing follows. The finally block releases the reader, so the buffer is returned to the
    * pool even when decoding throws.
    */
   public static final Object decodeFromString(kotlinx.serialization.json.Json json, kotlinx.serialization.DeserializationStrategy deserializer, InputStream source) {
      StreamHolder input = new StreamHolder(source);
      char[] buffer = Utf8Buffers.charPool.take(16384);
      ReaderHelper reader = new ReaderHelper(input, buffer);
      Object result;
      try {
         result = new DecodeState(json, SerializerMode.OBJ, reader, deserializer.getDescriptor()).decode(deserializer);
         reader.expectEnd();
      } finally {
         reader.release();
      }
      return result;
   }

   /**
    * Decides whether delivery metrics go to BigQuery. An uninitialized default app, as in direct
    * boot, gives false. A value stored in the "com.google.firebase.messaging" preferences wins
    * over the manifest meta-data. When neither exists, the answer is false.
    */
   public static boolean isBigQueryExportEnabled() {
      try {
         AppRegistry.getInstance();
      } catch (IllegalStateException e) {
         Log.i("FirebaseMessaging",
               "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
         return false;
      }
      AppRegistry registry = AppRegistry.getInstance();
      registry.ensureInitialized();
      Context context = registry.context;
      SharedPreferences preferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
      // The stored preference overrides the manifest, so a value written at runtime takes
      // precedence over the build-time setting.
      if (preferences.contains("export_to_big_query")) {
         return preferences.getBoolean("export_to_big_query", false);
      }
      try {
         PackageManager packageManager = context.getPackageManager();
         if (packageManager != null) {
            // 128 is PackageManager.GET_META_DATA, which is needed for applicationInfo.metaData to
            // be filled.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
            if (applicationInfo != null) {
               Bundle metaData = applicationInfo.metaData;
               if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                  return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled",
                        false);
               }
            }
         }
      } catch (PackageManager.NameNotFoundException e) {
      }
      return false;
   }

   /**
    * Checks that component definitions form no dependency cycle. Each node is indexed under every
    * interface it provides. Edges are added from each node to the providers of its dependencies,
    * and nodes with no remaining dependents are peeled off repeatedly. If fewer nodes are peeled
    * than there are definitions, the method throws, listing the definitions still linked on both
    * sides.
    */
   public static void resolveDependencyGraph(ArrayList definitions) {
      HashMap providers = new HashMap<>(definitions.size());
      int size = definitions.size();
      int sortedCount = 0;
      int index = 0;
      while (index < size) {
         Object item = definitions.get(index);
         index++;
         ComponentDefinition definition = (ComponentDefinition) item;
         ComponentNode node = new ComponentNode(definition);
         for (Object key : (Set) definition.interfaces) {
            boolean isValue;
            // Type 0 marks a plain provider, keyed with false; any other type is keyed as a set
            // contribution with true.
            ProvidedKey providedKey = new ProvidedKey(key, !(isValue = definition.type == 0));
            if (!providers.containsKey(providedKey)) {
               providers.put(providedKey, new HashSet<>());
            }
            Set nodes = (Set) providers.get(providedKey);
            // A plain interface may have only one provider, so a second one throws. Set
            // contributions may repeat.
            if (!nodes.isEmpty() && isValue) {
               throw new IllegalArgumentException("Multiple components provide " + key + ".");
            }
            nodes.add(node);
         }
      }
      Iterator groups = providers.values().iterator();
      while (groups.hasNext()) {
         for (ComponentNode node : (Set<ComponentNode>) groups.next()) {
            for (DependencyDescriptor dependency : (Set<DependencyDescriptor>) node.definition.dependencies) {
               // Only dependencies with injection 0 create edges. A dependency with no provider is
               // skipped here rather than reported.
               if (dependency.injection == 0) {
                  Set candidates = (Set) providers.get(new ProvidedKey(dependency.key, dependency.type == 2));
                  if (candidates == null) {
                     continue;
                  }
                  for (ComponentNode candidate : (Set<ComponentNode>) candidates) {
                     node.dependencies.add(candidate);
                     candidate.dependents.add(node);
                  }
               }
            }
         }
      }
      HashSet allNodes = new HashSet<>();
      for (Set group : (Collection<Set>) providers.values()) {
         allNodes.addAll(group);
      }
      // A node providing several interfaces appears in several provider sets; the HashSet counts
      // it once.
      HashSet roots = new HashSet<>();
      for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
         if (node.dependents.isEmpty()) {
            roots.add(node);
         }
      }
      // Each removal deletes the node from its dependencies' dependent sets; a dependency whose
      // set becomes empty is ready next. Nodes in a cycle never reach an empty set.
      while (!roots.isEmpty()) {
         ComponentNode node = (ComponentNode) roots.iterator().next();
         roots.remove(node);
         sortedCount++;
         for (ComponentNode dependency : (HashSet<ComponentNode>) node.dependencies) {
            dependency.dependents.remove(node);
            if (dependency.dependents.isEmpty()) {
               roots.add(dependency);
            }
         }
      }
      // Every definition was peeled, so no cycle exists.
      if (sortedCount == definitions.size()) {
         return;
      }
      // Example: with A depending on B and B on A, both keep a dependent and a dependency, so both
      // definitions are listed in the exception.
      ArrayList cycle = new ArrayList<>();
      for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
         if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
            cycle.add(node.definition);
         }
      }
      throw new MessageException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
   }

   /**
    * For a horizontal layout the main axis reads the high 32 bits of the packed size as a float;
    * any other orientation reads the low 32 bits.
    */
   public static final float getMainAxisSize(PagingState state) {
      if (state.layoutConfig().orientation == DragOrientation.Horizontal) {
         return Float.intBitsToFloat((int) (state.packedSize() >> 32));
      }
      return Float.intBitsToFloat((int) (state.packedSize() & 0xffffffffL));
   }

   /**
    * Returns main-axis constraints from 0 to a clamped size. The upper bound is the axis maximum
    * only when the constraints are fixed and either force is set or mode is 2, 4 or 5; otherwise
    * it is Integer.MAX_VALUE. The cross size is kept.
    */
   public static final long constrainMainAxis(float size, int mode, long constraints, boolean force) {
      int max;
      if (!force && mode != 2 && mode != 4 && mode != 5 || !Constraints.isFixed(constraints)) {
         max = Integer.MAX_VALUE;
      } else {
         max = Constraints.getAxisMax(constraints);
      }
      // When the minimum equals the bound, the bound is used directly. Otherwise the rounded size
      // is clamped: size 150.4 with minimum 0 and bound 100 gives 100, and with no bound it gives
      // 150.
      return ConstraintsBuilder.packConstraints(0, Constraints.getAxisMin(constraints) != max ? Ranges.coerceIn(MathUtils.roundToInt(size), Constraints.getAxisMin(constraints), max) : max, 0, Constraints.getCrossSize(constraints));
   }

   /**
    * Same lazy pattern, filling cachedDeleteIcon. The path starts at (6,19) through
    * HttpRequestHelper.startPath, and a second closed subpath starts at (19,4).
    */
   public static final ImageVector deleteIcon() {
      ImageVector cached = cachedDeleteIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidColorBrush brush = new SolidColorBrush(ColorUtils.iconColor);
      PathBuilder path = HttpRequestHelper.startPath(6.0F, 19.0F);
      path.addQuadPath(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.addLineY(8.0F);
      path.addQuadPath(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.addRelativeCurveX(7.0F);
      path.addLineX(6.0F);
      path.addRelativeCurveY(12.0F);
      path.addClosePath();
      path.addMoveTo(19.0F, 4.0F);
      path.addLineY(-3.5F);
      path.addRelativeLineTo(-1.0F, -1.0F);
      path.addLineY(-5.0F);
      path.addRelativeLineTo(-1.0F, 1.0F);
      path.addLineX(5.0F);
      path.addRelativeCurveY(2.0F);
      path.addLineY(14.0F);
      path.addRelativeCurveX(4.0F);
      path.addClosePath();
      ImageVectorBuilder.addPath(builder, (ArrayList) path.target, 0, brush);
      return cachedDeleteIcon = builder.build();
   }

   /**
    * Reads the high 32 bits as float bits, reversing the x half packed by getDragPosition and the
    * high half used by compareConstraintSizes.
    */
   public static final float highBitsToFloat(long value) {
      return Float.intBitsToFloat((int) (value >> 32));
   }
}
