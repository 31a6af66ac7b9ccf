/*
 * Gathers static helpers for a Jetpack Compose Android UI: icon vectors built once and cached in
 * static fields, mappings from status or type enums to labels, tones and icons, and composable
 * screens, rows and dialogs for detail-change confirmation, documents, credit entries and
 * requests. The plain utilities include an ISO-8601 style duration parser that feeds addDurations,
 * toInternalDuration and toEncodedLong into a packed long, a backtracking grammar parser,
 * reflective kotlinx.serialization lookup, coroutine exception reporting and packed-offset math.
 * findBoundary bisects between two LoginFit specs through interpolateSpec and a caller predicate.
 * The composables turn per-parameter change flags into a dirty bitmask that decides whether their
 * body runs, and most store a restart object holding their arguments on the recompose scope.
 */
package unnamed;

import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;
import kotlinx.serialization.KSerializer;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.ktor.http.HttpStatusCode;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlin.coroutines.CoroutineContext;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;
import kotlin.math.MathKt;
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
import kotlin.collections.EmptyList;
import kotlin.reflect.KFunction;
import kotlin.Pair;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.Polymorphic;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.NamedCompanion;
import kotlin.reflect.KClass;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/**
 * Declares only static members; the ImageVector fields serve as single-slot caches that the icon
 * builders below fill on first use.
 */
public abstract class UiHelpers3 {
   /**
    * Holds the vector built by errorIcon(); null until the first call. statusChip reuses it for
    * the rejected state.
    */
   public static ImageVector errorIcon;
   /**
    * Filled by fingerprintIcon() on its first call and returned as is afterwards.
    */
   public static ImageVector fingerprintIcon;
   /**
    * Filled by folderIcon() on its first call and returned as is afterwards.
    */
   public static ImageVector folderIcon;
   public static ImageVector cachedDrawable;
   public static ImageVector cachedSpinner;
   /**
    * Filled by languageIcon() on its first call and returned as is afterwards.
    */
   public static ImageVector languageIcon;
   public static volatile Object cachedLazyHolder;
   /**
    * Filled by personAddIcon() on its first call and returned as is afterwards.
    */
   public static ImageVector personAddIcon;
   public static ImageVector cachedVector;

   /**
    * Returns the cached vector when the field is set; otherwise builds the "Filled.Error" vector
    * on a 24 by 24 grid with a solid ColorUtils.black fill, stores it in the field and returns it,
    * so later calls get the same instance.
    */
   public static final ImageVector errorIcon() {
      ImageVector cached = UiHelpers3.errorIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = py8.a;
      SolidColorBrush fill = new SolidColorBrush(ColorUtils.black);
      PathBuilder path = rw2.g(12.0F, 2.0F);
      path.F(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      path.Y(4.48F, 10.0F, 10.0F, 10.0F);
      path.Y(10.0F, -4.48F, 10.0F, -10.0F);
      path.X(17.52F, 2.0F, 12.0F, 2.0F);
      path.D();
      path.T(13.0F, 17.0F);
      path.Q(-2.0F);
      path.e0(-2.0F);
      path.Q(2.0F);
      path.e0(2.0F);
      path.D();
      path.T(13.0F, 13.0F);
      path.Q(-2.0F);
      path.R(11.0F, 7.0F);
      path.Q(2.0F);
      path.e0(6.0F);
      path.D();
      // The path list gathered in path.m is handed to the builder with the black fill, and
      // builder.b() yields the vector that is both stored and returned.
      ImageVectorBuilder.a(builder, (ArrayList) path.m, 0, fill);
      return UiHelpers3.errorIcon = builder.b();
   }

   /**
    * Same build-once pattern as errorIcon, with the "Filled.Fingerprint" path; a null field means
    * the vector has not been built yet.
    */
   public static final ImageVector fingerprintIcon() {
      ImageVector cached = UiHelpers3.fingerprintIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = py8.a;
      SolidColorBrush fill = new SolidColorBrush(ColorUtils.black);
      PathBuilder path = rw2.g(17.81F, 4.47F);
      path.G(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
      path.F(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
      path.G(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
      path.G(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
      path.G(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
      path.F(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
      path.G(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
      path.G(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
      path.G(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
      path.D();
      path.T(3.5F, 9.72F);
      path.G(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
      path.G(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
      path.G(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
      path.F(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
      path.G(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
      path.G(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
      path.G(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
      path.G(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
      path.G(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
      path.G(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
      path.G(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
      path.D();
      path.T(9.75F, 21.79F);
      path.G(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
      path.G(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
      path.G(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
      path.G(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
      path.Y(5.66F, 2.42F, 5.66F, 5.39F);
      path.G(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
      path.Y(-0.5F, -0.22F, -0.5F, -0.5F);
      path.G(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
      path.G(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
      path.G(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
      path.G(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
      path.G(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
      path.G(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
      path.D();
      path.T(16.92F, 19.94F);
      path.G(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
      path.G(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
      path.G(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
      path.Y(0.5F, 0.22F, 0.5F, 0.5F);
      path.G(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
      path.G(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
      path.G(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
      path.G(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
      path.G(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
      path.G(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
      path.D();
      path.T(14.91F, 22.0F);
      path.G(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
      path.G(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
      path.G(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
      path.G(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
      path.G(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
      path.G(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
      path.Y(2.08F, -0.87F, 2.08F, -1.94F);
      path.G(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
      path.G(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
      path.G(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
      path.G(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
      path.G(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
      path.G(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
      path.G(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
      path.G(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
      path.G(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
      path.G(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
      path.G(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
      path.Y(-3.08F, -1.32F, -3.08F, -2.94F);
      path.G(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
      path.Y(-2.08F, 0.87F, -2.08F, 1.94F);
      path.G(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
      path.G(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
      path.G(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
      path.G(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
      path.D();
      ImageVectorBuilder.a(builder, (ArrayList) path.m, 0, fill);
      return UiHelpers3.fingerprintIcon = builder.b();
   }

   /**
    * Same build-once pattern as errorIcon for the "Outlined.Folder" vector; its path starts from a
    * fresh PathBuilder(25) instead of rw2.g.
    */
   public static final ImageVector folderIcon() {
      ImageVector cached = UiHelpers3.folderIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = py8.a;
      SolidColorBrush fill = new SolidColorBrush(ColorUtils.black);
      PathBuilder path = new PathBuilder(25);
      path.T(9.17F, 6.0F);
      path.S(2.0F, 2.0F);
      path.P(20.0F);
      path.e0(10.0F);
      path.P(4.0F);
      path.d0(6.0F);
      path.Q(5.17F);
      path.T(10.0F, 4.0F);
      path.P(4.0F);
      path.G(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
      path.R(2.0F, 18.0F);
      path.G(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.Q(16.0F);
      path.G(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.d0(8.0F);
      path.G(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.Q(-8.0F);
      path.S(-2.0F, -2.0F);
      path.D();
      ImageVectorBuilder.a(builder, (ArrayList) path.m, 0, fill);
      return UiHelpers3.folderIcon = builder.b();
   }

   /**
    * Same build-once pattern as errorIcon for the "Outlined.Language" vector; MiscUtils.q adds
    * segments to the same path between the builder calls.
    */
   public static final ImageVector languageIcon() {
      ImageVector cached = UiHelpers3.languageIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = py8.a;
      SolidColorBrush fill = new SolidColorBrush(ColorUtils.black);
      PathBuilder path = rw2.g(11.99F, 2.0F);
      path.F(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      path.Y(4.47F, 10.0F, 9.99F, 10.0F);
      path.F(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
      path.X(17.52F, 2.0F, 11.99F, 2.0F);
      path.D();
      path.T(18.92F, 8.0F);
      path.Q(-2.95F);
      path.G(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
      path.G(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
      path.D();
      path.T(12.0F, 4.04F);
      path.G(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
      path.Q(-3.82F);
      path.G(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
      path.D();
      path.T(4.26F, 14.0F);
      path.F(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
      path.Y(0.1F, -1.36F, 0.26F, -2.0F);
      path.Q(3.38F);
      path.G(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
      path.Y(0.06F, 1.34F, 0.14F, 2.0F);
      path.R(4.26F, 14.0F);
      path.D();
      path.T(5.08F, 16.0F);
      path.Q(2.95F);
      path.G(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
      path.G(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
      MiscUtils.q(path, 8.03F, 8.0F, 5.08F, 8.0F);
      path.G(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
      path.F(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
      path.D();
      path.T(12.0F, 19.96F);
      path.G(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
      path.Q(3.82F);
      path.G(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
      MiscUtils.q(path, 14.34F, 14.0F, 9.66F, 14.0F);
      path.G(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
      path.Y(0.07F, -1.35F, 0.16F, -2.0F);
      path.Q(4.68F);
      path.G(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
      path.Y(-0.07F, 1.34F, -0.16F, 2.0F);
      path.D();
      path.T(14.59F, 19.56F);
      path.G(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
      path.Q(2.95F);
      path.G(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
      path.D();
      path.T(16.36F, 14.0F);
      path.G(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
      path.Y(-0.06F, -1.34F, -0.14F, -2.0F);
      path.Q(3.38F);
      path.G(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
      path.Y(-0.1F, 1.36F, -0.26F, 2.0F);
      path.Q(-3.38F);
      path.D();
      ImageVectorBuilder.a(builder, (ArrayList) path.m, 0, fill);
      return UiHelpers3.languageIcon = builder.b();
   }

   /**
    * Same build-once pattern as errorIcon for the "Filled.PersonAdd" vector, cached in
    * personAddIcon.
    */
   public static final ImageVector personAddIcon() {
      ImageVector cached = UiHelpers3.personAddIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = py8.a;
      SolidColorBrush fill = new SolidColorBrush(ColorUtils.black);
      PathBuilder path = rw2.g(15.0F, 12.0F);
      path.G(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
      path.Y(-1.79F, -4.0F, -4.0F, -4.0F);
      path.Y(-4.0F, 1.79F, -4.0F, 4.0F);
      path.Y(1.79F, 4.0F, 4.0F, 4.0F);
      MiscUtils.q(path, 6.0F, 10.0F, 6.0F, 7.0F);
      path.R(4.0F, 7.0F);
      path.e0(3.0F);
      path.R(1.0F, 10.0F);
      path.e0(2.0F);
      path.Q(3.0F);
      path.e0(3.0F);
      path.Q(2.0F);
      path.e0(-3.0F);
      path.Q(3.0F);
      path.e0(-2.0F);
      path.R(6.0F, 10.0F);
      path.D();
      path.T(15.0F, 14.0F);
      path.G(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
      path.e0(2.0F);
      path.Q(16.0F);
      path.e0(-2.0F);
      path.G(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
      path.D();
      ImageVectorBuilder.a(builder, (ArrayList) path.m, 0, fill);
      return UiHelpers3.personAddIcon = builder.b();
   }

   /**
    * Every platform exception handler gets the exception. Afterwards it is always reported to the current
    * thread's uncaught-exception handler, even when handlers ran without failing.
    */
   public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
      // Each handler call sits in its own try block, so a handler that throws does not keep the
      // remaining handlers from running.
      for (CoroutineExceptionHandler handler : CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()) {
         try {
            handler.handleException(context, exception);
         } catch (Throwable handlerException) {
            Throwable reported;
            // A handler that rethrows the very exception it was given is reported unchanged,
            // instead of being wrapped and having itself attached through si1.n.
            if (exception == handlerException) {
               reported = exception;
            } else {
               // Any other handler failure becomes the cause of a new RuntimeException, and the
               // original coroutine exception is attached to it through si1.n, so one report
               // carries both.
               reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
               si1.n(reported, exception);
            }
            // This report happens inside the loop, so each failing handler produces its own
            // uncaught-exception report before the final report below.
            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
         }
      }
      // Attaching a DiagnosticCoroutineContextException that carries the context may fail; that
      // failure is swallowed so the final report is never skipped.
      try {
         si1.n(exception, new DiagnosticCoroutineContextException(context));
      } catch (Throwable ignored) {
      }
      Thread thread = Thread.currentThread();
      thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
   }

   /**
    * Reflectively calls a serializer method declared on receiver's own class that takes one KSerializer
    * per argument given. getDeclaredMethod does not search superclasses. Returns null when no such
    * method exists or it returns something other than a KSerializer.
    */
   public static final KSerializer callSerializerMethod(Object receiver, KSerializer... typeSerializers) {
      try {
         try {
            // Builds one KSerializer.class entry per argument. With two serializers the lookup is
            // serializer(KSerializer, KSerializer); with none it is the no-argument serializer().
            int length = typeSerializers.length;
            int index = 0;
            Class[] parameterTypes;
            if (length == 0) {
               parameterTypes = new Class[0];
            } else {
               int count = typeSerializers.length;
               parameterTypes = new Class[count];
               for (; index < count; index++) {
                  parameterTypes[index] = KSerializer.class;
               }
            }
            // getDeclaredMethod needs an exact parameter match on the receiver's own class, and
            // invoke passes the serializers positionally; Arrays.copyOf hands each call its own
            // array.
            Object result = receiver.getClass().getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length))
                  .invoke(receiver, Arrays.copyOf(typeSerializers, typeSerializers.length));
            if (result instanceof KSerializer) {
               return (KSerializer) result;
            }
         } catch (NoSuchMethodException e) {
         } catch (InvocationTargetException e) {
            // A failure inside the invoked method is rethrown as a fresh InvocationTargetException
            // around the same cause, using the cause's message or, when that is null, the caught
            // wrapper's message.
            Throwable cause = e.getCause();
            if (cause != null) {
               String message;
               throw new InvocationTargetException(cause,
                     (message = cause.getMessage()) == null ? e.getMessage() : message);
            }
            throw e;
         }
         // Reached after a NoSuchMethodException or when the method returned something other than
         // a KSerializer; serializerOf then moves on to its next lookup.
         return null;
      } catch (Throwable undeclared) {
         // Checked reflection exceptions such as IllegalAccessException or the
         // InvocationTargetException above leave through rethrowUnchecked unchanged, so the method
         // needs no throws clause.
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Any Throwable that is not an ApiError counts as having a null status; that value or the
    * ApiError's status is handed to eq3.p together with statusCode.
    */
   public static final boolean isStatusError(Throwable error, HttpStatusCode statusCode) {
      ApiError apiError;
      if (error instanceof ApiError) {
         apiError = (ApiError) error;
      } else {
         apiError = null;
      }
      return eq3.p(apiError != null ? apiError.status : null, statusCode);
   }

   /**
    * Labels follow DetailType's declaration order, so reordering the enum changes the text shown.
    * Ordinal 4 has no label, and any later ordinal goes through Errors.b() before returning null.
    */
   public static final String stringForType(DetailType type, SharedType19 strings) {
      // Ordinal 0 maps to addressLabel, 1 to atuNumberLabel, 2 to emailLabel and 3 to
      // accountHolderLabel. IssueGroupsSection leaves out a group heading whenever this returns
      // null.
      int ordinal = type.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal == 4) {
                     return null;
                  }
                  Errors.b();
                  return null;
               }
               return strings.accountHolderLabel;
            }
            return strings.emailLabel;
         }
         return strings.atuNumberLabel;
      }
      return strings.addressLabel;
   }

   // Bisects between the two specs for the largest fraction the predicate still accepts.
   public static final LoginFit findBoundary(LoginFit from, LoginFit to, Function1 predicate) {
      // When the target spec already satisfies the predicate it is returned as is, and no
      // interpolated spec is built.
      if ((Boolean) predicate.invoke(to)) {
         return to;
      }
      // Loop invariant: low is the largest fraction seen to pass (or 0) and high the smallest seen
      // to fail (or 1). The search gives a meaningful boundary when passing fractions form one
      // interval starting at 0.
      float low = 0.0F;
      float high = 1.0F;
      // Twenty halvings shrink the interval to 1/2^20, about 9.5e-7. Example with a predicate that
      // passes up to 0.3: 0.5 fails (high 0.5), 0.25 passes (low 0.25), 0.375 fails, 0.3125 fails,
      // and so on toward 0.3.
      for (int step = 0; step < 20; step++) {
         float middle = (low + high) / 2.0F;
         if ((Boolean) predicate.invoke(interpolateSpec(from, to, middle))) {
            low = middle;
         } else {
            high = middle;
         }
      }
      // The spec at low is returned, never the one at high, so the result is the last fraction
      // that passed; if none passed, low stays 0 and the floats equal from's.
      return interpolateSpec(from, to, low);
   }

   /**
    * Weights stop by fraction and start by 1 - fraction, so 0 gives start and 1 gives stop.
    * Example: lerp(10, 20, 0.25) = 0.25*20 + 0.75*10 = 12.5. Fractions outside 0..1 extrapolate.
    */
   public static final float lerp(float start, float stop, float fraction) {
      return fraction * stop + (1.0F - fraction) * start;
   }

   /**
    * Only the offset from start is rounded, through Math.round on a double, so fractions in 0..1
    * give an int between start and stop. Example: fraction 0.5, start 3, stop 8 gives 3 +
    * round(2.5) = 3 + 3 = 6.
    */
   public static final int lerpInt(float fraction, int start, int stop) {
      return start + (int) Math.round((double) (stop - start) * fraction);
   }

   /**
    * Interpolates the five floats a, c, d, e and f; the booleans b and g come from from, so they
    * stay fixed throughout a findBoundary search. The constructor takes the floats first and the
    * two booleans last.
    */
   public static final LoginFit interpolateSpec(LoginFit from, LoginFit to, float fraction) {
      float a = lerp(from.a, to.a, fraction);
      boolean b = from.b;
      float c = lerp(from.c, to.c, fraction);
      float d = lerp(from.d, to.d, fraction);
      float e = lerp(from.e, to.e, fraction);
      float f = lerp(from.f, to.f, fraction);
      boolean g = from.g;
      return new LoginFit(a, c, d, e, f, b, g);
   }

   /**
    * Adds up, in whole pixels, the heights of a stacked layout described by spec and scaled by
    * scale, then divides by density to compare against maxHeight. Each piece is rounded on its own
    * through roundToPx, so the total can differ from rounding the sum once.
    */
   public static final boolean fitsInHeight(float scale, boolean extraRow, float density, float maxHeight, LoginFit spec) {
      float scaled20 = 20.0F * scale;
      // The header is at least 48 and otherwise 12 + 20*scale; at scale 1 that is max(48, 32) = 48
      // before density is applied.
      float headerHeight = roundToPx(density, Math.max(48.0F, 12.0F + scaled20));
      float specA = roundToPx(density, spec.a);
      boolean combined = spec.b;
      // With spec.b set, the header and spec.a share one band of the larger height and one gap
      // fewer is counted; otherwise they stack and add.
      float topHeight = combined ? Math.max(headerHeight, specA) : headerHeight + specA;
      int gapCount;
      if (combined) {
         gapCount = 1;
      } else {
         gapCount = 2;
      }
      // Each row is max(56, 22*scale + 32) plus half of 17*scale; at scale 1 and density 1 that
      // gives 56 + round(8.5) = 56 + 9 = 65.
      float halfLine = roundToPx(density, 17.0F * scale / 2.0F);
      float rowHeight = roundToPx(density, Math.max(56.0F, 22.0F * scale + 32.0F)) + halfLine;
      float scaled16 = scaled20 + 16.0F;
      float buttonHeight = roundToPx(density, Math.max(52.0F, scaled16));
      float smallButtonHeight = roundToPx(density, Math.max(48.0F, scaled16));
      // block holds two rows, a gap of 28 (spec.g set) or 32 times scale rounded up, and one large
      // and one small button.
      float block = rowHeight * 2.0F + (float) Math.ceil((spec.g ? 28.0F : 32.0F) * scale * density) + buttonHeight + smallButtonHeight;
      float content = (float) Math.ceil(scale * 16.0F * density) + block + buttonHeight + smallButtonHeight;
      // spec.c counts twice, above and below the content.
      float withPadding = roundToPx(density, spec.c) * 2.0F + topHeight + content;
      // Seven more gaps are added to the one or two counted above, so spec.d appears eight or nine
      // times.
      gapCount += 7;
      float withGaps = roundToPx(density, spec.d) * gapCount + withPadding;
      // extraRow adds one more large button and raises the section count from three to four;
      // spec.f is counted between sections, so sectionCount - 1 times.
      float extra = smallButtonHeight * 2.0F + (!extraRow ? 0.0F : buttonHeight);
      int sectionCount = extraRow ? 4 : 3;
      float total = roundToPx(density, spec.e) * 2.0F + withGaps + extra;
      // Example at scale 1, density 1, extraRow false, spec a=10, b=false, c=16, d=8, e=12, f=4,
      // g=false: top 58, block 262, content 378, with padding 468, with gaps 540, total 660, plus
      // 8 for spec.f gives 668, so it fits when maxHeight is at least 668.
      return (roundToPx(density, spec.f) * (sectionCount - 1) + total) / density <= maxHeight;
   }

   /**
    * Math.round on a float rounds halves upward, so 8.5 becomes 9 and -2.5 becomes -2; the int
    * result is widened back to float.
    */
   public static final float roundToPx(float density, float value) {
      return Math.round(value * density);
   }

   /**
    * Explores grammar nodes depth first with backtracking. The first branch that runs all of its
    * operations and ends exactly at input.length() returns its state. If every branch fails, all
    * collected errors are thrown together in one FormatParseException.
    */
   public static Copyable parseWithGrammar(tp5 grammar, String input, Copyable initialState) {
      try {
         // Errors from every failed branch accumulate here and are only reported once no branch is
         // left; a branch that succeeds returns its state and the collected errors are dropped.
         ArrayList errors = new ArrayList<>();
         // The search starts with one branch: the initial state at the root node and position 0.
         ArrayList pending = AppUiComposables.newArrayListFrom(new op5[]{new op5(initialState, grammar, 0)});
         nextBranch: while (true) {
            // Lists.x0 yields the next branch from pending; null means every branch has been tried
            // and failed.
            op5 branch = (op5) Lists.x0(pending);
            if (branch == null) {
               // With more than one error, Comparator2(4) sorts them before joining, so the
               // message order does not follow the order in which branches failed.
               if (errors.size() > 1) {
                  kotlin.collections.CollectionsKt.sortWith(errors, new Comparator2(4));
               }
               String message;
               // A single error reads "Position N: text", where text comes from invoking the mp5's
               // b function; several are joined with ", " by ParseErrorFormatter.B, with 33
               // characters per error reserved up front.
               if (errors.size() == 1) {
                  message = "Position " + ((mp5) errors.get(0)).a + ": " + (String) ((mp5) errors.get(0)).b.invoke();
               } else {
                  int capacity = errors.size() * 33;
                  StringBuilder builder = new StringBuilder(capacity);
                  ListUtil.N0(errors, builder, ", ", ParseErrorFormatter.B, 56);
                  message = builder.toString();
               }
               throw new FormatParseException(message);
            }
            // Each branch starts from what a() returns on its saved state and resumes at its saved
            // position.
            Copyable state = (Copyable) ((Copyable) branch.a).a();
            int position = branch.c;
            tp5 node = branch.b;
            List operations = node.a;
            List followers = node.b;
            int size = operations.size();
            int index = 0;
            while (index < size) {
               // Operations run in order, each given the current state, the whole input and the
               // current position; an Integer result is the position after that operation.
               Object result = ((rp5) node.a.get(index)).a(state, input, position);
               if (result instanceof Integer) {
                  position = ((Number) result).intValue();
                  index++;
                  continue;
               }
               // An mp5 result is recorded and ends this branch only; the outer loop then takes
               // the next pending branch.
               if (result instanceof mp5) {
                  errors.add((mp5) result);
                  continue nextBranch;
               }
               // Any other result type goes to Errors.r, after which null is returned.
               Errors.r(MiscUtils.g("Unexpected parse result: ", result));
               return null;
            }
            // A node without followers ends a branch: it succeeds only when all input was
            // consumed, otherwise a trailing-input error is recorded at the current position.
            // Example: a grammar that consumes "12" of "123" records an error at position 2.
            if (followers.isEmpty()) {
               if (position == input.length()) {
                  return state;
               }
               Function0 trailingError = ProviderValue.H;
               errors.add(new mp5(position, trailingError));
               continue;
            }
            // Followers are queued from last to first, each with this branch's state object and
            // current position.
            int followerIndex = followers.size() - 1;
            if (followerIndex >= 0) {
               while (true) {
                  int previous = followerIndex - 1;
                  tp5 follower = (tp5) followers.get(followerIndex);
                  pending.add(new op5(state, follower, position));
                  if (previous < 0) {
                     break;
                  }
                  followerIndex = previous;
               }
            }
         }
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Parses a duration such as "PT1H30M" or "-P2DT0.5S" into the packed long built by
    * toInternalDuration and ak2.f. Malformed input goes through Errors.q, after which 0 is
    * returned.
    */
   public static long parseIsoDuration(String value) {
      if (value.length() != 0) {
         char first = value.charAt(0);
         int start;
         int negative;
         // A leading '+' or '-' is consumed and sets start to 1; only '-' sets negative, which is
         // applied to the combined result at the end. Example: "-PT1S" has start 1 and negative 1.
         if (first != '+') {
            if (first != '-') {
               start = 0;
            } else {
               start = 1;
            }
            negative = start;
         } else {
            negative = 0;
            start = 1;
         }
         if (value.length() > start) {
            // The character after the optional sign must be 'P' and at least one more character
            // must follow; "P" alone or "-" alone is rejected.
            if (value.charAt(start) == 'P') {
               int index = start + 1;
               if (index != value.length()) {
                  // inTimePart becomes 1 after 'T'; previousUnit holds the last unit so units can
                  // be ordered; total is in milliseconds and fractionNanos holds the signed
                  // seconds fraction.
                  int inTimePart = 0;
                  DurationUnit previousUnit = null;
                  long total = 0L;
                  long fractionNanos = 0L;
                  while (index < value.length()) {
                     char componentStart = value.charAt(index);
                     // A second 'T', or a 'T' at the very end as in "P1DT", is a parse error.
                     if (componentStart == 'T') {
                        if (inTimePart == 0) {
                           index++;
                           if (index != value.length()) {
                              inTimePart = 1;
                              continue;
                           }
                        }
                        Errors.q("");
                        return 0L;
                     }
                     qe4 limit = qe4.c;
                     // Each component may carry its own '+' or '-', independent of the leading
                     // sign; "PT-5M" gives minus five minutes.
                     char signChar = value.charAt(index);
                     int pos;
                     int sign;
                     if (signChar != '+') {
                        if (signChar == '-') {
                           pos = index + 1;
                           sign = -1;
                        } else {
                           pos = index;
                           sign = 1;
                        }
                     } else {
                        pos = index + 1;
                        sign = 1;
                     }
                     // Leading zeros are skipped before accumulation, so "PT007S" reads as seven
                     // seconds and the zeros do not count toward the overflow check.
                     for (; pos < value.length() && value.charAt(pos) == '0'; pos++) {
                     }
                     long whole = 0L;
                     while (true) {
                        wholeParsed: {
                           if (pos < value.length()) {
                              int digit = value.charAt(pos);
                              if (48 <= digit && digit < 58) {
                                 digit -= 48;
                                 long maxBeforeLastDigit = limit.a;
                                 // limit.a and limit.b from qe4.c bound whole before the next
                                 // digit is appended, so whole*10 + digit cannot pass the limit.
                                 // The shifts compute whole*8 + whole*2 = whole*10; "125" goes 1,
                                 // 12, 125.
                                 if (whole <= maxBeforeLastDigit && (whole != maxBeforeLastDigit || digit <= limit.b)) {
                                    whole = (whole << 3) + (whole << 1) + digit;
                                    pos++;
                                    continue;
                                 }
                                 // On overflow the remaining digits are skipped; if a unit
                                 // character follows, the component saturates to
                                 // 4611686018427387903, the value addDurations treats as a
                                 // saturated bound, rather than failing.
                                 for (; pos < value.length(); pos++) {
                                    char skipped = value.charAt(pos);
                                    if ('0' > skipped || skipped >= ':') {
                                       break;
                                    }
                                 }
                                 if (pos != value.length()
                                       && pos != index + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                    whole = 4611686018427387903L;
                                    break wholeParsed;
                                 }
                                 Errors.q("");
                                 return 0L;
                              }
                           }
                           // A component with no digits, such as "PTH" or "PT+S", or digits that
                           // run to the end of the string without a unit, is rejected.
                           if (pos == value.length() || pos == index + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                              Errors.q("");
                              return 0L;
                           }
                        }
                        char afterWhole = value.charAt(pos);
                        DurationUnit unit = DurationUnit.SECONDS;
                        // A '.' starts a seconds fraction: up to six digits go into micros and up
                        // to nine more into nanos, each padded on the right with zeros to its
                        // width. Example: ".5" gives micros 500000 and nanos 0.
                        if (afterWhole == '.') {
                           int fractionStart = pos + 1;
                           // pos is moved six places past fractionStart only to find microsEnd; it
                           // is set back to fractionPos before the nanos digits are read.
                           pos += 7;
                           int microsEnd = Math.min(pos, value.length());
                           int fractionPos = fractionStart;
                           int micros = 0;
                           for (; fractionPos < microsEnd; fractionPos++) {
                              int digit = value.charAt(fractionPos);
                              if (48 > digit || digit >= 58) {
                                 break;
                              }
                              digit -= 48;
                              micros = digit + ((micros << 3) + (micros << 1));
                           }
                           int missingMicros = 6 - (fractionPos - fractionStart);
                           for (int step = 0; step < missingMicros; step++) {
                              micros = (micros << 1) + (micros << 3);
                           }
                           int nanosEnd = Math.min(fractionPos + 9, value.length());
                           pos = fractionPos;
                           int nanos = 0;
                           for (; pos < nanosEnd; pos++) {
                              int digit = value.charAt(pos);
                              if (48 > digit || digit >= 58) {
                                 break;
                              }
                              digit -= 48;
                              nanos = digit + ((nanos << 3) + (nanos << 1));
                           }
                           int missingNanos = 9 - (pos - fractionPos);
                           for (int step = 0; step < missingNanos; step++) {
                              nanos = (nanos << 1) + (nanos << 3);
                           }
                           // Digits after the fifteenth are skipped without effect. The fraction
                           // needs at least the '.' followed by 'S'; a fraction before D, H or M,
                           // or at the end of the string, is rejected.
                           for (; pos < value.length(); pos++) {
                              char skipped = value.charAt(pos);
                              if ('0' > skipped || skipped >= ':') {
                                 break;
                              }
                           }
                           if (pos == fractionStart || pos == value.length() || value.charAt(pos) != 'S') {
                              Errors.q("");
                              return 0L;
                           }
                           long signValue = sign;
                           // unit is still SECONDS here, ordinal 3, so factor 1e-06 applies: for
                           // ".5" the value 500000 * 1e9 = 5e14 becomes 5e8, the fraction in
                           // nanoseconds, then signed by the component sign.
                           double fraction = micros * 1000000000L + nanos;
                           long converted;
                           double factor;
                           switch (unit.ordinal()) {
                              case 0:
                                 factor = 1e-15;
                                 converted = MathKt.roundToLong(fraction * factor);
                                 break;
                              case 1:
                                 factor = 1e-12;
                                 converted = MathKt.roundToLong(fraction * factor);
                                 break;
                              case 2:
                                 factor = 1e-09;
                                 converted = MathKt.roundToLong(fraction * factor);
                                 break;
                              case 3:
                                 factor = 1e-06;
                                 converted = MathKt.roundToLong(fraction * factor);
                                 break;
                              case 4:
                                 factor = 6e-05;
                                 converted = MathKt.roundToLong(fraction * factor);
                                 break;
                              case 5:
                                 factor = 0.0036;
                                 converted = MathKt.roundToLong(fraction * factor);
                                 break;
                              case 6:
                                 factor = 0.0864;
                                 converted = MathKt.roundToLong(fraction * factor);
                                 break;
                              default:
                                 Errors.illegalState("Unknown unit: " + unit);
                                 converted = 0L;
                                 break;
                           }
                           fractionNanos = converted * signValue;
                        }
                        // Only D, H, M and S are unit letters; any other character throws
                        // IllegalArgumentException directly instead of going through Errors.q.
                        char unitChar = value.charAt(pos);
                        DurationUnit days = DurationUnit.DAYS;
                        if (unitChar != 'D') {
                           if (unitChar != 'H') {
                              if (unitChar != 'M') {
                                 if (unitChar != 'S') {
                                    unit = null;
                                 }
                              } else {
                                 unit = DurationUnit.MINUTES;
                              }
                           } else {
                              unit = DurationUnit.HOURS;
                           }
                        } else {
                           unit = days;
                        }
                        if (unit == null) {
                           String message = "Unknown duration unit short name: " + value.charAt(pos);
                           throw new IllegalArgumentException(message);
                        }
                        // DurationUnit is ordered from NANOSECONDS up to DAYS, so each unit must
                        // be strictly smaller than the one before: "PT1H30M" passes, "PT30M1H" and
                        // "PT1M2M" fail.
                        if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                           Errors.q("Unexpected order of duration components");
                           return 0L;
                        }
                        // Days are allowed only before 'T' and the other units only after it, so
                        // "P1H" and "PT1D" fail. Days assign total directly, which works because D
                        // can only come first.
                        if (unit == days) {
                           if (inTimePart != 0) {
                              Errors.q("");
                              return 0L;
                           }
                           total = DurationConversions.v(whole, unit) * sign;
                        } else {
                           if (inTimePart == 0) {
                              Errors.q("");
                              return 0L;
                           }
                           // Time components accumulate through addDurations, which clamps and
                           // saturates instead of overflowing.
                           total = addDurations(total, DurationConversions.v(whole, unit) * sign);
                           // addDurations returns 9223372036854759646 when opposite saturated
                           // bounds meet, such as an overflowing positive hour count and an
                           // overflowing negative minute count; that case is rejected.
                           if (total == 9223372036854759646L) {
                              Errors.q("");
                              return 0L;
                           }
                        }
                        // The next component starts right after the unit letter, and this unit
                        // becomes the bound for the next one.
                        index = pos + 1;
                        previousUnit = unit;
                        break;
                     }
                  }
                  // The millisecond total and nanosecond fraction are each packed by
                  // toInternalDuration and combined by ak2.f; a leading '-' then goes through
                  // ak2.h unless the combined value equals ak2.p.
                  long result = ak2.f(toInternalDuration(total, DurationUnit.MILLISECONDS), toInternalDuration(fractionNanos, DurationUnit.NANOSECONDS));
                  if (negative != 0) {
                     if (result == ak2.p) {
                        return result;
                     }
                     result = ak2.h(result);
                  }
                  return result;
               }
               Errors.q("");
               return 0L;
            }
            Errors.q("");
            return 0L;
         }
         Errors.q("No components");
         return 0L;
      }
      Errors.q("The string is empty");
      return 0L;
   }

   // Adds a packed integer offset to a packed float offset.
   public static final long plusOffset(long offset, long intOffset) {
      // The high 32 bits hold x and the low 32 bits hold y; offset stores float bits while
      // intOffset stores plain ints. Example: (1.5F, 2.25F) plus (2, -1) gives (3.5F, 1.25F).
      float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
      float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (intOffset & 0xffffffffL);
      // y's bits are masked after widening so a negative y cannot spread sign bits over x in the
      // high half.
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   /**
    * Ordinal 0 maps to texts.gates.docsUploadCta, 1 to texts.documents.upload, 2 to
    * texts.documentReview.uploadReplacement and 3 to texts.profile.requestPersonalChange; 4 gives
    * null and higher ordinals go through Errors.b() before null.
    */
   public static final String kindLabel(mi2 kind, ContentProvider texts) {
      int ordinal = kind.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal == 4) {
                     return null;
                  }
                  Errors.b();
                  return null;
               }
               return texts.profile.requestPersonalChange;
            }
            return texts.documentReview.uploadReplacement;
         }
         return texts.documents.upload;
      }
      return texts.gates.docsUploadCta;
   }

   /**
    * Maps a status ordinal to label, tone and optional icon: 0 labelMissing with PENDING and the
    * upload icon, 1 optionalBadge with NEUTRAL and no icon, 2 labelPending with NEUTRAL, 3
    * labelValid with POSITIVE, 4 rejected with NEGATIVE and errorIcon(); 5 returns null and higher
    * ordinals go through Errors.b().
    */
   public static final ht6 statusChip(oi2 status, ContentProvider texts) {
      DocumentStatusStrings labels = texts.documentReview;
      int ordinal = status.ordinal();
      if (ordinal != 0) {
         f36 neutral = f36.NEUTRAL;
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     if (ordinal == 5) {
                        return null;
                     }
                     Errors.b();
                     return null;
                  }
                  // The rejected label comes from texts.documents, unlike the other states, which
                  // read texts.documentReview or texts.documentGuide.
                  String label = texts.documents.statusRejected;
                  f36 tone = f36.NEGATIVE;
                  ImageVector icon = errorIcon();
                  return new ht6(label, tone, icon);
               }
               String label = labels.labelValid;
               f36 tone = f36.POSITIVE;
               ImageVector icon = kv1.Q();
               return new ht6(label, tone, icon);
            }
            String label = labels.labelPending;
            ImageVector icon = le6.r();
            return new ht6(label, neutral, icon);
         }
         String label = texts.documentGuide.optionalBadge;
         return new ht6(label, neutral, null);
      }
      String label = labels.labelMissing;
      // The upload icon is cached in le6.n, a static field outside this class, with the same
      // build-once pattern as errorIcon; once set it is reused here and wherever else le6.n is
      // read.
      ImageVector uploadIcon = le6.n;
      if (uploadIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = py8.a;
         long black = ColorUtils.black;
         SolidColorBrush fill = new SolidColorBrush(black);
         PathBuilder path = MiscUtils.b(14.0F, 2.0F, 6.0F, 2.0F);
         path.G(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
         path.R(4.0F, 20.0F);
         path.G(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
         path.R(18.0F, 22.0F);
         path.G(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         t86.x(path, 20.0F, 8.0F, -6.0F, -6.0F);
         path.T(18.0F, 20.0F);
         path.R(6.0F, 20.0F);
         path.R(6.0F, 4.0F);
         path.Q(7.0F);
         path.e0(5.0F);
         path.Q(5.0F);
         path.e0(11.0F);
         path.D();
         path.T(8.0F, 15.01F);
         path.S(1.41F, 1.41F);
         path.R(11.0F, 14.84F);
         path.R(11.0F, 19.0F);
         path.Q(2.0F);
         path.e0(-4.16F);
         path.S(1.59F, 1.59F);
         MiscUtils.y(path, 16.0F, 15.01F, 12.01F, 11.0F);
         ImageVectorBuilder.a(builder, (ArrayList) path.m, 0, fill);
         uploadIcon = builder.b();
         le6.n = uploadIcon;
      }
      f36 pending = f36.PENDING;
      return new ht6(label, pending, uploadIcon);
   }

   // Rounds both coordinates of a packed float offset into a packed integer offset.
   public static final long roundOffset(long offset) {
      // Math.round on a float returns an int and rounds halves upward: (1.5F, -2.5F) becomes (2,
      // -2). y is masked to 32 bits so a negative value does not fill the high half that holds x.
      int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
      return Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL))) & 0xffffffffL | (long) x << 32;
   }

   /**
    * Packs value, given in unit, into a long whose bit 0 marks the scale: nanoseconds shifted left
    * with bit 0 clear when they fit, otherwise milliseconds through toEncodedLong with bit 0 set.
    * Example: 1500 nanoseconds give 3000.
    */
   public static final long toInternalDuration(long value, DurationUnit unit) {
      TimeUnit sourceUnit = DurationUnitKt.toTimeUnit(unit);
      TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
      // maxInUnit is the nanosecond limit expressed in unit, so the range test itself cannot
      // overflow; for SECONDS it truncates to 4611686018.
      long maxInUnit = sourceUnit.convert(4611686018426999999L, nanoseconds);
      if (-maxInUnit <= value && value <= maxInUnit) {
         long nanos = nanoseconds.convert(value, sourceUnit);
         Object zero = ak2.m;
         int bits = ck2.a;
         return nanos << 1;
      }
      // Out of range in MILLISECONDS or a coarser unit: the magnitude goes through
      // DurationConversions.v and the sign is put back; Long.MIN_VALUE is first raised to
      // -Long.MAX_VALUE so Math.abs stays positive.
      if (unit.compareTo(DurationUnit.MILLISECONDS) >= 0) {
         long sign = Long.signum(value);
         return toEncodedLong(DurationConversions.v(Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * sign);
      }
      // Finer units out of range are converted to milliseconds and clamped to plus or minus
      // 4611686018427387903 before packing.
      return toEncodedLong(Ranges.l(TimeUnit.MILLISECONDS.convert(value, sourceUnit), -4611686018427387903L, 4611686018427387903L));
   }

   /**
    * Shows one label for a status ordinal: statusOpenTemplate when active, statusLastTemplate
    * otherwise, formatted with the pair ("status", name) where name is the approved, rejected,
    * pending or cancelled string for ordinals 0 to 3.
    */
   public static final void StatusBadge(zo0 status, boolean active, unnamed.Modifier modifier, Composer composer, int changed) {
      composer.b0(927977455);
      // status's ordinal, or -1 for null, goes to composer.e and puts 4 or 2 in the first slot;
      // active adds no bits here, and 0x180 fills the third slot, so those two slots hold only
      // what the caller's changed sets.
      int dirty = changed | (composer.e(status == null ? -1 : status.ordinal()) ? 4 : 2) | 0x180;
      unnamed.Modifier usedModifier;
      // (dirty & 0x93) equals 146 only when bit 0 is clear and each of the three slots has its 2
      // flag (2 + 16 + 128); the result and bit 0 go to composer.Q.
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         ModifierCompanion defaultModifier = ou4.l;
         // A null status registers restart w32 with the default modifier and flag 1 and draws
         // nothing.
         if (status == null) {
            RecomposeScopeImpl scope = composer.t();
            if (scope != null) {
               scope.d = new w32(status, active, defaultModifier, changed, 1);
               return;
            }
            return;
         }
         SharedType19 strings = ((ContentProvider) composer.k(ln8.a)).detailChange;
         String template = active ? strings.statusOpenTemplate : strings.statusLastTemplate;
         int ordinal = status.ordinal();
         String statusName;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     Errors.b();
                     return;
                  }
                  statusName = strings.statusCancelled;
               } else {
                  statusName = strings.statusPending;
               }
            } else {
               statusName = strings.statusRejected;
            }
         } else {
            statusName = strings.statusApproved;
         }
         String text = SharedType19.format(template, new Pair("status", statusName));
         // Tones follow the same ordinal order: 0 POSITIVE, 1 NEGATIVE, 2 PENDING, 3 NEUTRAL.
         // Ordinals beyond 3 go through Errors.b() and return without registering a restart.
         int toneOrdinal = status.ordinal();
         f36 tone;
         if (toneOrdinal != 0) {
            if (toneOrdinal != 1) {
               if (toneOrdinal != 2) {
                  if (toneOrdinal != 3) {
                     Errors.b();
                     return;
                  }
                  tone = f36.NEUTRAL;
               } else {
                  tone = f36.PENDING;
               }
            } else {
               tone = f36.NEGATIVE;
            }
         } else {
            tone = f36.POSITIVE;
         }
         hl1.x(text, tone, gb7.C(defaultModifier, 16.0F, 4.0F), null, null, composer, 0, 24);
         // The body lays out with ou4.l; the modifier argument reaches the restart only on the
         // branch where composer.Q returned false.
         usedModifier = defaultModifier;
      } else {
         composer.T();
         usedModifier = modifier;
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new w32(status, active, usedModifier, changed, 0);
      }
   }

   public static final void SeverityIcon(b65 item, i55 severity, Composer composer, int changed) {
      composer.b0(-1863374251);
      // item's slot uses composer.i and severity's its ordinal through composer.e; 0x13 against 18
      // checks bit 0 and the 2 flags of these two slots.
      int dirty = (composer.i(item) ? 4 : 2) | changed | (composer.e(severity.ordinal()) ? 32 : 16);
      if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
         // Picks container and content colors from the ColorScheme in u81.a: ordinal 0 reads
         // fields c and d, 1 uses gr2.e and gr2.a, 2 uses gr2.i and gr2.c; any other ordinal
         // throws what v66.i returns.
         int ordinal = severity.ordinal();
         Pair colors;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw v66.i(621414637, composer, false);
               }
               composer.Z(621419508);
               ProvidableCompositionLocal localColors = u81.a;
               long container = gr2.i((ColorScheme) composer.k(localColors), composer);
               Color containerColor = new Color(container);
               long content = gr2.c((ColorScheme) composer.k(localColors), composer);
               Color contentColor = new Color(content);
               colors = new Pair(containerColor, contentColor);
               composer.q(false);
            } else {
               composer.Z(621415732);
               ProvidableCompositionLocal localColors = u81.a;
               long container = gr2.e((ColorScheme) composer.k(localColors), composer);
               Color containerColor = new Color(container);
               long content = gr2.a((ColorScheme) composer.k(localColors), composer);
               Color contentColor = new Color(content);
               colors = new Pair(containerColor, contentColor);
               composer.q(false);
            }
         } else {
            composer.Z(621423284);
            ProvidableCompositionLocal localColors = u81.a;
            long container = ((ColorScheme) composer.k(localColors)).c;
            Color containerColor = new Color(container);
            long content = ((ColorScheme) composer.k(localColors)).d;
            Color contentColor = new Color(content);
            colors = new Pair(containerColor, contentColor);
            composer.q(false);
         }
         long containerColor = ((Color) colors.getFirst()).value;
         long contentColor = ((Color) colors.getSecond()).value;
         // The container color goes to b08.a with shape lu6.a, while the content color and item go
         // into the of lambda that forms its content.
         CornerShape shape = lu6.a;
         b08.a(ai7.m(ou4.l, 40.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, ir8.C(-387480038, new of(1, contentColor, item), composer), composer, 12582918,
               120);
      } else {
         composer.T();
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new r53(item, severity, changed, 25);
      }
   }

   /**
    * Parameter order differs from slot order: checked fills the first slot (4 or 2), label the
    * second (32 or 16), enabled the third (256 or 128) and onCheckedChange the fourth (2048 or
    * 1024); 0x493 against 1170 checks all four.
    */
   public static final void CheckboxRow(int changed, Function1 onCheckedChange, Composer composer, String label, boolean checked, boolean enabled) {
      composer.b0(582832637);
      int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024);
      if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
         ModifierCompanion modifier = ou4.l;
         // checked, enabled, Role(1) and onCheckedChange are handed to gb7.P on the row modifier;
         // rl4.d below receives null as its second argument.
         unnamed.Modifier rowModifier = gb7.P(ai7.g(ai7.d(modifier, 1.0F), 48.0F, 0.0F, 2), checked, enabled, new Role(1), onCheckedChange, 8);
         VerticalAlignment alignment = fd3.w;
         RowColumnMeasurePolicy measurePolicy = su6.a(d90.c, alignment, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.m();
         unnamed.Modifier materialized = s71.T(composer, rowModifier);
         NodeConstructor factory = vd1.b;
         composer.d0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         ee6.x(vd1.f, composer, measurePolicy);
         ee6.x(vd1.e, composer, locals);
         Integer key = compositeKey;
         ee6.x(vd1.g, composer, key);
         ee6.w(vd1.h, composer);
         ee6.x(vd1.d, composer, materialized);
         // Flags for rl4.d are rebuilt from dirty: dirty & 0xe keeps checked's slot, 0x30 fills
         // the second slot, and dirty << 3 & 0x1c00 moves enabled's bits from 0x380 to 0x1c00.
         rl4.d(checked, null, enabled, null, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x1c00, 52);
         TextStyle textStyle = ((Typography) composer.k(lr8.a)).k;
         // dirty >> 3 & 0xe moves label's bits from 0x70 down to the first slot, since label is
         // tb8.b's first argument; 0x30 fills the modifier slot.
         tb8.b(label, gb7.F(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               textStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 131068);
         composer.q(true);
      } else {
         composer.T();
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         // The restart y32 gets the caller's changed value, not dirty.
         scope.d = new y32(checked, label, enabled, onCheckedChange, changed);
      }
   }

   /**
    * For a non-null state, shows a sheet whose dismiss goes to viewModel.dismiss(), plus a message
    * popup whenever the message state holds a non-null string.
    */
   public static final void ConfirmSheet(StateController viewModel, DetailConfirmState state, Function3 content, Composer composer, int changed, int defaults) {
      composer.b0(-1483088043);
      int dirtyBase = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(state) ? 32 : 16);
      // Bit 2 of defaults means content was not supplied; its slot is then filled with 0x180 and
      // content is replaced by null inside the body.
      int contentDefault = defaults & 4;
      int dirty;
      Function3 contentParam;
      if (contentDefault != 0) {
         dirty = dirtyBase | 0x180;
         contentParam = content;
      } else {
         contentParam = content;
         dirty = dirtyBase | (composer.i(content) ? 256 : 128);
      }
      RecomposeScopeImpl scope;
      x32 restart;
      Function3 usedContent;
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         if (contentDefault != 0) {
            contentParam = null;
         }
         // A null state registers restart x32 with flag 0 and returns before texts, sheet state or
         // message state are read.
         if (state == null) {
            scope = composer.t();
            if (scope != null) {
               restart = new x32(viewModel, state, contentParam, changed, defaults, 0);
               scope.d = restart;
               return;
            }
            return;
         }
         ContentProvider texts = (ContentProvider) composer.k(ln8.a);
         SharedType19 strings = texts.detailChange;
         cb7 sheetState = hu4.f(null, composer, 6, 2);
         Object[] inputs = new Object[0];
         // The message state comes from fa6.z with an empty input array and the kj1(23)
         // initializer, which is stored in the slot the first time it is empty.
         Object remembered = composer.N();
         EmptyValue empty = ce1.a;
         if (remembered == empty) {
            remembered = new kj1(23);
            composer.j0(remembered);
         }
         MutableState message = (MutableState) fa6.z(inputs, (Function0) remembered, composer, 48);
         // The dismiss reference is rebuilt whenever viewModel differs, so the sheet never keeps
         // calling a replaced view model.
         boolean viewModelChanged = composer.i(viewModel);
         Object dismiss = composer.N();
         if (viewModelChanged || dismiss == empty) {
            n31 reference = new n31(0, viewModel, StateController.class, "dismiss", "dismiss()V", 0, 18);
            composer.j0(reference);
            dismiss = reference;
         }
         MutableState messageState;
         hu4.a((Function0) (KFunction) dismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
               ir8.C(-398079053, new v5(state, strings, usedContent = contentParam, messageState = message, viewModel, texts, 7), composer), composer, 0, 3072, 8186);
         // A non-null message shows kv1.r with that text; its dismiss lambda j31(23, messageState)
         // is rebuilt when messageState changes.
         String value = (String) messageState.getValue();
         if (value == null) {
            composer.Z(-342234408);
         } else {
            composer.Z(-342234407);
            boolean messageChanged = composer.g(messageState);
            Object onDismiss = composer.N();
            if (messageChanged || onDismiss == empty) {
               onDismiss = new j31(23, messageState);
               composer.j0(onDismiss);
            }
            kv1.r(value, (Function0) onDismiss, null, null, composer, 0, 12);
         }
         composer.q(false);
      } else {
         composer.T();
         usedContent = contentParam;
      }
      scope = composer.t();
      if (scope == null) {
         return;
      }
      restart = new x32(viewModel, state, usedContent, changed, defaults, 1);
      scope.d = restart;
   }

   /**
    * Draws the issue list of each visible group, with a type heading only when more than one group
    * is visible, and impactHint below all groups.
    */
   public static final void IssueGroupsSection(List groups, Function1 onIssueClick, Composer composer, int changed) {
      composer.b0(-27687880);
      int dirty = (composer.i(groups) ? 4 : 2) | changed | (composer.i(onIssueClick) ? 32 : 16);
      if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
         SharedType19 strings = ((ContentProvider) composer.k(ln8.a)).detailChange;
         ArrayList visibleGroups = new ArrayList<>();
         Iterator iterator = groups.iterator();
         while (iterator.hasNext()) {
            Object item = iterator.next();
            DetailChangeEntry group = (DetailChangeEntry) item;
            // Groups without issues, or with DetailType.UNKNOWN, are hidden.
            if (group.impact != null && group.resolveType() != DetailType.UNKNOWN) {
               visibleGroups.add(item);
            }
         }
         // With no visible group, no layout node is emitted and restart c42 with flag 0 is
         // registered.
         if (visibleGroups.isEmpty()) {
            RecomposeScopeImpl scope = composer.t();
            if (scope != null) {
               scope.d = new c42(changed, 0, onIssueClick, groups);
               return;
            }
            return;
         }
         // Children are spaced 8F apart through SpacedArrangement with the measure policy from
         // e91.a.
         RowColumnMeasurePolicy measurePolicy = e91.a(new SpacedArrangement(8.0F, true, new Errors(7)), fd3.y, composer, 6);
         int compositeKey = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.m();
         unnamed.Modifier materialized = s71.T(composer, ou4.l);
         NodeConstructor factory = vd1.b;
         composer.d0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         ee6.x(vd1.f, composer, measurePolicy);
         ee6.x(vd1.e, composer, locals);
         Integer key = compositeKey;
         ee6.x(vd1.g, composer, key);
         ee6.w(vd1.h, composer);
         ee6.x(vd1.d, composer, materialized);
         composer.Z(628056555);
         int size = visibleGroups.size();
         int index = 0;
         while (index < size) {
            Object item = visibleGroups.get(index);
            index++;
            DetailChangeEntry group = (DetailChangeEntry) item;
            DetailImpact issues = group.impact;
            if (issues != null) {
               // Headings appear only with two or more visible groups, and only for types that
               // stringForType names; a single group shows its issues without a heading.
               if (visibleGroups.size() > 1) {
                  composer.Z(1895759178);
                  String typeName = stringForType(group.resolveType(), strings);
                  if (typeName == null) {
                     composer.Z(-1361007625);
                     composer.q(false);
                  } else {
                     composer.Z(-1361007624);
                     tb8.b(SharedType19.format(strings.impactTypeHeading, new Pair("type", typeName)), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                           0, false, 0, 0, ((Typography) composer.k(lr8.a)).i, composer, 0, 0, 131070);
                     composer.q(false);
                  }
                  composer.q(false);
               } else {
                  composer.Z(-1360868806);
                  composer.q(false);
               }
               // dirty << 3 & 0x380 moves onIssueClick's bits from 0x70 to 0x380, its third
               // position in IssueList; the other slots stay zero, so IssueList checks them
               // itself.
               IssueList(issues, group.waitsForUidConfirmation, onIssueClick, composer, dirty << 3 & 0x380);
            }
         }
         composer.q(false);
         // The hint is drawn once after all groups, in ColorScheme field s with typography l.
         String hint = strings.impactHint;
         TextStyle hintStyle = ((Typography) composer.k(lr8.a)).l;
         tb8.b(hint, null, ((ColorScheme) composer.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
               131066);
         composer.q(true);
      } else {
         composer.T();
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new c42(changed, 1, onIssueClick, groups);
      }
   }

   /**
    * Draws the re-authentication block: a title, then either the password field or the email-code
    * flow, with inputs disabled while state.sending is set.
    */
   public static final void VerificationSection(DetailConfirmState state, StateController viewModel, Composer composer, int changed) {
      composer.b0(1878974699);
      int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16);
      if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
         // error decides which input is marked wrong: PASSWORD_WRONG for the password field and
         // CODE_WRONG for the code field.
         DetailReauthState verification = state.reauth;
         ConfirmError error = state.error;
         boolean busy = state.sending;
         // Without a reauth state there is nothing to verify; restart a42 with flag 0 is
         // registered and nothing is drawn.
         if (verification == null) {
            RecomposeScopeImpl scope = composer.t();
            if (scope != null) {
               scope.d = new a42(state, viewModel, changed, 0);
               return;
            }
            return;
         }
         ContentProvider texts = (ContentProvider) composer.k(ln8.a);
         SharedType19 strings = texts.detailChange;
         RowColumnMeasurePolicy measurePolicy = e91.a(new SpacedArrangement(8.0F, true, new Errors(7)), fd3.y, composer, 6);
         int compositeKey = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.m();
         ModifierCompanion modifier = ou4.l;
         unnamed.Modifier materialized = s71.T(composer, modifier);
         NodeConstructor factory = vd1.b;
         composer.d0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         ee6.x(vd1.f, composer, measurePolicy);
         ee6.x(vd1.e, composer, locals);
         Integer key = compositeKey;
         ee6.x(vd1.g, composer, key);
         ee6.w(vd1.h, composer);
         ee6.x(vd1.d, composer, materialized);
         String title = strings.reauthTitle;
         ProvidableCompositionLocal localTypography = lr8.a;
         TextStyle titleStyle = ((Typography) composer.k(localTypography)).i;
         // The rt1(8) lambda for the title's c37.b modifier has no inputs, so it is stored once
         // when the slot is empty.
         Object semantics = composer.N();
         EmptyValue empty = ce1.a;
         if (semantics == empty) {
            semantics = new rt1(8);
            composer.j0(semantics);
         }
         tb8.b(title, c37.b(modifier, false, (Function1) semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
               0, 131068);
         // verification.hasPassword selects password confirmation; otherwise the email code flow is shown.
         if (verification.hasPassword) {
            composer.Z(-2145062550);
            tb8.b(strings.reauthPasswordPrompt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(localTypography)).k, composer, 0,
                  0, 131070);
            String password = verification.password;
            boolean viewModelChanged = composer.i(viewModel);
            Object setPassword = composer.N();
            if (viewModelChanged || setPassword == empty) {
               // The setPassword and confirm references are rebuilt whenever viewModel changes, so
               // input and confirmation always reach the current view model.
               fq0 reference = new fq0(1, viewModel, StateController.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 17);
               composer.j0(reference);
               setPassword = reference;
            }
            Function1 onPasswordChange = (Function1) (KFunction) setPassword;
            String passwordLabel = strings.passwordLabel;
            PasswordRevealLabels visibilityTexts = PasswordStateHelper.passwordRevealLabels(texts);
            boolean enabled = !busy;
            boolean passwordWrong = error == ConfirmError.PASSWORD_WRONG;
            boolean viewModelChanged2 = composer.i(viewModel);
            Object confirm = composer.N();
            if (viewModelChanged2 || confirm == empty) {
               n31 reference = new n31(0, viewModel, StateController.class, "confirm", "confirm()V", 0, 21);
               composer.j0(reference);
               confirm = reference;
            }
            PasswordStateHelper.passwordField(password, onPasswordChange, passwordLabel, visibilityTexts, null, enabled, passwordWrong, null, 0, (Function0) (KFunction) confirm, null, null, composer, 0, 3472);
            composer.q(false);
         } else {
            composer.Z(-2144531551);
            String template = strings.reauthCodeTemplate;
            String email = verification.email;
            // A null email is formatted into reauthCodeTemplate as an empty string.
            String emailText = email == null ? "" : email;
            tb8.b(SharedType19.format(template, new Pair("email", emailText)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, ((Typography) composer.k(localTypography)).k, composer, 0, 0, 131070);
            SharedType19 usedStrings;
            // The code field appears only when verification.codeSent is set.
            if (verification.codeSent) {
               composer.Z(-2144394965);
               String codeHint = strings.codeHint;
               TextStyle hintStyle = ((Typography) composer.k(localTypography)).l;
               tb8.b(codeHint, null, ((ColorScheme) composer.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                     composer, 0, 0, 131066);
               String code = verification.code;
               boolean viewModelChanged = composer.i(viewModel);
               Object setCode = composer.N();
               if (viewModelChanged || setCode == empty) {
                  fq0 reference = new fq0(1, viewModel, StateController.class, "setCode", "setCode(Ljava/lang/String;)V", 0, 18);
                  composer.j0(reference);
                  setCode = reference;
               }
               KFunction onCodeChange = (KFunction) setCode;
               boolean enabled = !busy;
               boolean codeWrong = error == ConfirmError.CODE_WRONG;
               KeyboardOptions keyboardOptions = new KeyboardOptions(0, 8, 0, 123);
               unnamed.Modifier fieldModifier = ai7.d(modifier, 1.0F);
               si1.g(code, (Function1) onCodeChange, fieldModifier, enabled, null, ir8.C(1588761658, new b42(usedStrings = strings, 0), composer), null, null, null, null,
                     null, codeWrong, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8216496);
               composer.q(false);
            } else {
               usedStrings = strings;
               composer.Z(-2143758783);
               composer.q(false);
            }
            // The request-code button is drawn whether or not a code was sent; only its enabled
            // state depends on sendingCode and busy.
            boolean viewModelChanged = composer.i(viewModel);
            Object requestCode = composer.N();
            if (viewModelChanged || requestCode == empty) {
               n31 reference = new n31(0, viewModel, StateController.class, "requestCode", "requestCode()V", 0, 22);
               composer.j0(reference);
               requestCode = reference;
            }
            KFunction onRequestCode = (KFunction) requestCode;
            // Requesting a code is blocked while verification.sendingCode is set or while busy.
            boolean enabled = !verification.sendingCode && !busy;
            unnamed.Modifier buttonModifier = ai7.g(modifier, 48.0F, 0.0F, 2);
            hf9.K((Function0) onRequestCode, buttonModifier, enabled, null, null, null, ir8.C(-1920961406, new q80(verification, 16, usedStrings), composer), composer, 805306416, 504);
            composer.q(false);
         }
         composer.q(true);
      } else {
         composer.T();
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new a42(state, viewModel, changed, 1);
      }
   }

   /**
    * title and message fill the first two slots; onDismiss is checked only when the caller left
    * its slot (0x180) empty, otherwise the caller's bits are kept.
    */
   public static final void InfoDialog(String title, String message, Function0 onDismiss, Composer composer, int changed) {
      composer.b0(-475640868);
      int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(message) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onDismiss) ? 256 : 128;
      }
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         ContentProvider texts = (ContentProvider) composer.k(ln8.a);
         // dirty >> 6 & 0xe moves onDismiss's bits from 0x380 to the first slot, since onDismiss
         // is s71.a's first argument; q9 also receives it along with texts.
         s71.a(onDismiss, ir8.C(-842281436, new q9(onDismiss, texts, 15), composer), null, null, pq8.a, ir8.C(-1154242520, new jy(title, 19), composer),
               ir8.C(-1232232791, new jy(message, 20), composer), null, 0L, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b6030,
               16268);
      } else {
         composer.T();
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new na(title, message, onDismiss, changed, 13);
      }
   }

   /**
    * Chooses one banner: check.b shows uidValid as SUCCESS with icon kv1.Q(); otherwise check.a
    * tested against "UNAVAILABLE" through ox7.t0 picks uidUnavailable as WARNING, and anything
    * else uidInvalid as DANGER. A null check registers restart z32 with flag 0.
    */
   public static final void AvailabilityBanner(UidCheckBannerState state, Composer composer, int changed) {
      composer.b0(448811818);
      int dirty = (composer.g(state) ? 4 : 2) | changed;
      if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
         e52 check = state.c;
         if (check == null) {
            RecomposeScopeImpl scope = composer.t();
            if (scope != null) {
               scope.d = new z32(state, changed, 0);
               return;
            }
            return;
         }
         SharedType19 strings = ((ContentProvider) composer.k(ln8.a)).detailChange;
         if (check.b) {
            composer.Z(1811433225);
            String successText = strings.uidValid;
            ImageVector icon = kv1.Q();
            si1.j(successText, null, f16.SUCCESS, icon, null, null, 0, null, composer, 384, 242);
            composer.q(false);
         } else if (ox7.t0(check.a, "UNAVAILABLE", true)) {
            composer.Z(1811437259);
            si1.j(strings.uidUnavailable, null, f16.WARNING, null, null, null, 0, null, composer, 384, 250);
            composer.q(false);
         } else {
            composer.Z(1811440009);
            si1.j(strings.uidInvalid, null, f16.DANGER, null, null, null, 0, null, composer, 384, 250);
            composer.q(false);
         }
         // The proceed note is added under whichever banner was drawn when state.d() holds.
         if (state.d()) {
            composer.Z(320287269);
            tb8.b(strings.uidProceedNote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(lr8.a)).k, composer,
                  0, 0, 131070);
            composer.q(false);
         } else {
            composer.Z(320367032);
            composer.q(false);
         }
      } else {
         composer.T();
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new z32(state, changed, 1);
      }
   }

   /**
    * Draws a card whose content lambda yc2 receives title, labels, kind, texts, onClick and the
    * outline color; the 1F border takes the outline through ColorUtils.b(0.3F, ...).
    */
   public static final void ActionCard(String title, mi2 kind, Function0 onClick, unnamed.Modifier modifier, Composer composer, int changed, int defaults) {
      composer.b0(-516764224);
      int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.e(kind.ordinal()) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
      // Bit 3 of defaults means modifier was omitted; its slot is filled with 0xc00 and ou4.l
      // replaces it in the body. When the caller already set that slot, composer.g is not
      // consulted.
      int modifierDefault = defaults & 8;
      unnamed.Modifier usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         usedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         usedModifier = modifier;
         dirty |= composer.g(modifier) ? 2048 : 1024;
      } else {
         usedModifier = modifier;
      }
      if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
         if (modifierDefault != 0) {
            usedModifier = ou4.l;
         }
         ContentProvider texts = (ContentProvider) composer.k(ln8.a);
         DocumentStatusStrings labels = texts.documentReview;
         ProvidableCompositionLocal localColors = u81.a;
         long outline = ((ColorScheme) composer.k(localColors)).w;
         b08.a(ai7.d(usedModifier, 1.0F), ((f97) composer.k(g97.a)).b, ((ColorScheme) composer.k(localColors)).y, ((ColorScheme) composer.k(localColors)).z, 0.0F, 0.0F,
               rl0.b(1.0F, ColorUtils.b(0.3F, outline)), ir8.C(500293, new yc2(title, labels, kind, texts, onClick, outline), composer), composer, 12582912, 48);
      } else {
         composer.T();
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         // The restart carries usedModifier, which is ou4.l when the default was substituted,
         // together with the same defaults bits.
         scope.d = new qb(title, kind, onClick, usedModifier, changed, defaults);
      }
   }

   public static final void EntryCard(Gutschrift entry, Function0 onClick, Composer composer, int changed) {
      composer.b0(1089195482);
      int dirty = changed | (composer.g(entry) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
      if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
         ContentProvider texts = (ContentProvider) composer.k(ln8.a);
         ColorScheme colors = (ColorScheme) composer.k(u81.a);
         // dirty >> 3 & 0xe moves onClick's bits from 0x70 to the first slot, since onClick is
         // b08.c's first argument; entry, colors and texts go to the o9 content lambda.
         b08.c(onClick, ai7.d(ou4.l, 1.0F), false, ((f97) composer.k(g97.a)).c, colors.I, 0L, 0.0F, 0.0F, null, null,
               ir8.C(1203235183, new o9(colors, entry, texts, 29), composer), composer, dirty >> 3 & 0xe | 0x30, 996);
      } else {
         composer.T();
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new r53(entry, onClick, changed, 2);
      }
   }

   /**
    * Builds a DocumentViewModel from the AppContainer, collects its UI state, and shows either the
    * document dialog for a selected entry or, with no selection, the scaffold.
    */
   public static final void EntriesScreen(Function0 onBack, Composer composer, int changed) {
      composer.b0(1858295813);
      int dirty = changed | (composer.i(onBack) ? 4 : 2);
      if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
         AppContainer container = (AppContainer) composer.k(yb4.a);
         ContentProvider texts = (ContentProvider) composer.k(ln8.a);
         // ProviderLambda(container, 12) is registered for DocumentViewModel on the builder from
         // t86.h before the factory is built.
         InitializerViewModelFactoryBuilder initializers = t86.h(container);
         ProviderLambda initializer = new ProviderLambda(container, 12);
         initializers.addInitializer(nn6.a(DocumentViewModel.class), initializer);
         ViewModelProvider.Factory factory = initializers.build();
         composer.a0(1729797275);
         // Without a ViewModelStoreOwner, Errors.r is called and the function returns without
         // registering a restart.
         ViewModelStoreOwner owner = rc4.a(composer);
         if (owner == null) {
            Errors.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         // Creation extras come from the owner's default factory when it offers one, otherwise
         // eo1.b.
         CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : eo1.b;
         ViewModel created = ki6.D(nn6.a(DocumentViewModel.class), owner, null, factory, extras, composer);
         composer.q(false);
         DocumentViewModel viewModel = (DocumentViewModel) created;
         MutableState uiState = si1.u(viewModel.getUiStateFlow(), composer);
         Object rememberedHost = composer.N();
         EmptyValue empty = ce1.a;
         SnackbarState snackbarHost = (SnackbarState) (rememberedHost == empty ? t86.g(composer) : rememberedHost);
         Object rememberedSelection = composer.N();
         if (rememberedSelection == empty) {
            // selection starts as null and is stored in the slot; a non-null Gutschrift switches
            // this screen to the dialog.
            rememberedSelection = ed6.w(null);
            composer.j0(rememberedSelection);
         }
         MutableState selection = (MutableState) rememberedSelection;
         // The effect hz1 is rebuilt when viewModel or texts change, and rl4.n receives it keyed
         // on Unit.
         boolean inputsChanged = composer.i(viewModel) | composer.g(texts);
         Object effect = composer.N();
         if (inputsChanged || effect == empty) {
            hz1 task = new hz1(viewModel, snackbarHost, texts, null, 26);
            composer.j0(task);
            effect = task;
         }
         rl4.n((Function2) effect, composer, Unit.INSTANCE);
         Gutschrift selected = (Gutschrift) selection.getValue();
         if (selected != null) {
            composer.Z(-1637179817);
            String name = selected.gutschriftsNr;
            // With a gutschriftsNr, the title is MiscUtils.w of settlementNumber, " " and that
            // number; without one, cancelledSettlementsTitle.
            String title = name != null ? MiscUtils.w(texts.gutschrift.settlementNumber, " ", name) : texts.gutschrift.cancelledSettlementsTitle;
            Object rememberedDismiss = composer.N();
            if (rememberedDismiss == empty) {
               // The dismiss lambda n73(5, selection) has no changing inputs and is stored once;
               // the confirm lambda ed is rebuilt when viewModel or the selected entry changes.
               rememberedDismiss = new n73(5, selection);
               composer.j0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            boolean confirmChanged = composer.i(viewModel) | composer.g(selected);
            Object rememberedConfirm = composer.N();
            if (confirmChanged || rememberedConfirm == empty) {
               rememberedConfirm = new ed(viewModel, selected, null, 14);
               composer.j0(rememberedConfirm);
            }
            Function1 onConfirm = (Function1) rememberedConfirm;
            CancellationCreditNoteStrings dialogTexts = texts.gutschrift;
            al1.b(title, onDismiss, onConfirm, dialogTexts.documentFailed, dialogTexts.documentLoading, dialogTexts.documentUnavailable, composer, 3120, 0);
            composer.q(false);
            // While the dialog is shown the scaffold is not emitted, and restart d5 with 13 is
            // registered instead of 14.
            RecomposeScopeImpl scope = composer.t();
            if (scope != null) {
               scope.d = new d5(onBack, changed, 13);
               return;
            }
            return;
         }
         composer.Z(-1637179818);
         composer.q(false);
         ae6.r(null, ir8.C(-832565311, new q9(texts, onBack, 22), composer), null, ir8.C(1411993087, new w9(snackbarHost, 11), composer), null, 0,
               0L, 0L, null, ir8.C(465516886, new ub3(viewModel, uiState, texts, selection), composer), composer, 805309488, 501);
      } else {
         composer.T();
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new d5(onBack, changed, 14);
      }
   }

   public static final void IssueList(DetailImpact issues, boolean alternateTitle, Function1 onIssueClick, Composer composer, int changed) {
      composer.b0(-1480980521);
      int dirty;
      // Each slot is checked through composer only when the caller's changed leaves it zero;
      // IssueGroupsSection fills only onIssueClick's slot, so issues and alternateTitle are
      // checked here.
      if ((changed & 6) == 0) {
         dirty = (composer.i(issues) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(alternateTitle) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onIssueClick) ? 256 : 128;
      }
      RecomposeScopeImpl scope;
      v32 restart;
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         SharedType19 strings = ((ContentProvider) composer.k(ln8.a)).detailChange;
         // Three sources are listed in turn: updateInvoiceIds under impactUpdatedTitle or its
         // alternate, reapprovalInvoiceIds under impactReapprovalTitle, and kept entries with a
         // reason text under impactKeptTitle.
         List blocking = issues.updateInvoiceIds;
         List detailed = issues.kept;
         List warnings = issues.reapprovalInvoiceIds;
         // With no issues of any kind only strings.impactNone is shown, and the issues.e note is skipped.
         if (blocking.isEmpty() && warnings.isEmpty() && detailed.isEmpty()) {
            composer.Z(-1986470995);
            tb8.b(strings.impactNone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(lr8.a)).k, composer,
                  0, 0, 131070);
            composer.q(false);
            scope = composer.t();
            if (scope != null) {
               restart = new v32(issues, alternateTitle, onIssueClick, changed, 0);
               scope.d = restart;
               return;
            }
            return;
         }
         composer.Z(-1986380661);
         composer.q(false);
         if (!blocking.isEmpty()) {
            composer.Z(-1986327651);
            tb8.b(alternateTitle ? strings.impactUpdatedTitleAlternate : strings.impactUpdatedTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  ((Typography) composer.k(lr8.a)).k, composer, 0, 0, 131070);
            Iterator iterator = blocking.iterator();
            while (iterator.hasNext()) {
               // These rows get a null description; 0x30 fills IssueRow's description slot, and
               // dirty & 0x380 passes onIssueClick's bits, which sit in the third slot in both
               // functions.
               IssueRow((String) iterator.next(), null, onIssueClick, composer, dirty & 0x380 | 0x30);
            }
            composer.q(false);
         } else {
            composer.Z(-1986129685);
            composer.q(false);
         }
         if (!warnings.isEmpty()) {
            composer.Z(-1986073792);
            tb8.b(strings.impactReapprovalTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(lr8.a)).k, composer,
                  0, 0, 131070);
            Iterator iterator = warnings.iterator();
            while (iterator.hasNext()) {
               IssueRow((String) iterator.next(), null, onIssueClick, composer, dirty & 0x380 | 0x30);
            }
            composer.q(false);
         } else {
            composer.Z(-1985909461);
            composer.q(false);
         }
         if (!detailed.isEmpty()) {
            composer.Z(-1985869068);
            tb8.b(strings.impactKeptTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(lr8.a)).k, composer,
                  0, 0, 131070);
            for (DetailKeptInvoice issue : (List<DetailKeptInvoice>) detailed) {
               String id = issue.invoiceId;
               String reason = issue.reason;
               String reasonKey;
               if (reason != null) {
                  // Reasons are upper-cased with Locale.ROOT, so "owner_changed" matches
                  // OWNER_CHANGED whatever the device locale; a null or unrecognised reason leaves
                  // the row without a description.
                  reasonKey = reason.toUpperCase(Locale.ROOT);
               } else {
                  reasonKey = null;
               }
               String description;
               if (reasonKey != null) {
                  switch (reasonKey) {
                     case "OWNER_CHANGED":
                        description = strings.reasonOwnerChanged;
                        break;
                     case "FORCED_TAX":
                        description = strings.reasonForcedTax;
                        break;
                     case "LEGACY_PDF":
                        description = strings.reasonLegacyPdf;
                        break;
                     case "LIVE_SEPA_BATCH":
                        description = strings.reasonSepaBatch;
                        break;
                     case "GISA_CHANGED":
                        description = strings.reasonGisaChanged;
                        break;
                     case "PAYMENT_ISSUE_VAT":
                        description = strings.reasonPaymentIssueVat;
                        break;
                     default:
                        description = null;
                        break;
                  }
               } else {
                  description = null;
               }
               // Kept rows pass only onIssueClick's bits, leaving the id and description slots for
               // IssueRow to check itself.
               IssueRow(id, description, onIssueClick, composer, dirty & 0x380);
            }
            composer.q(false);
         } else {
            composer.Z(-1985693205);
            composer.q(false);
         }
         // vatChanges adds impactVatNote after all lists, in ColorScheme field s with typography
         // l.
         if (issues.vatChanges) {
            composer.Z(-1985652068);
            String note = strings.impactVatNote;
            TextStyle noteStyle = ((Typography) composer.k(lr8.a)).l;
            tb8.b(note, null, ((ColorScheme) composer.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0,
                  0, 131066);
            composer.q(false);
         } else {
            composer.Z(-1985539445);
            composer.q(false);
         }
      } else {
         composer.T();
      }
      scope = composer.t();
      if (scope == null) {
         return;
      }
      restart = new v32(issues, alternateTitle, onIssueClick, changed, 1);
      scope.d = restart;
   }

   /**
    * Draws a row with the id, an optional description below it and a chevron at the end; the click
    * lambda ko is built from onClick and id, and the click label is invoiceClickLabel formatted
    * with the pair ("id", id).
    */
   public static final void IssueRow(String id, String description, Function1 onClick, Composer composer, int changed) {
      composer.b0(-1812178094);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(id) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(description) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onClick) ? 256 : 128;
      }
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         SharedType19 strings = ((ContentProvider) composer.k(ln8.a)).detailChange;
         ModifierCompanion modifier = ou4.l;
         unnamed.Modifier rowModifier = ai7.g(ai7.d(modifier, 1.0F), 44.0F, 0.0F, 2);
         String clickLabel = SharedType19.format(strings.invoiceClickLabel, new Pair("id", id));
         Role role = new Role(0);
         int idDirty = dirty & 0xe;
         // The click lambda is rebuilt when id's slot is exactly 4 or onClick's slot exactly 256,
         // the changed flags; callers passing the 2 or 128 flags reuse the stored lambda.
         int invalid = (idDirty == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
         Object rememberedClick = composer.N();
         if (invalid != 0 || rememberedClick == ce1.a) {
            rememberedClick = new ko(onClick, id, 8);
            composer.j0(rememberedClick);
         }
         unnamed.Modifier clickableModifier = gb7.C(pq8.o(rowModifier, false, clickLabel, role, (Function0) rememberedClick, 9), 8.0F, 4.0F);
         VerticalAlignment alignment = fd3.w;
         RowColumnMeasurePolicy rowPolicy = su6.a(new SpacedArrangement(8.0F, true, new Errors(7)), alignment, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.m();
         unnamed.Modifier materialized = s71.T(composer, clickableModifier);
         NodeConstructor factory = vd1.b;
         composer.d0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         NodeSetter setMeasurePolicy = vd1.f;
         ee6.x(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocals = vd1.e;
         ee6.x(setLocals, composer, locals);
         Integer key = compositeKey;
         NodeSetter setKey = vd1.g;
         ee6.x(setKey, composer, key);
         NodeAction setKeyHash = vd1.h;
         ee6.w(setKeyHash, composer);
         NodeSetter setModifier = vd1.d;
         // The inner node's modifier comes from t86.e with 1F and true, applied after the outer
         // row's modifier was set.
         WeightModifier weighted = t86.e(composer, materialized, setModifier, 1.0F, true);
         RowColumnMeasurePolicy columnPolicy = e91.a(d90.e, fd3.y, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         CompositionLocalMap columnLocals = composer.m();
         unnamed.Modifier columnModifier = s71.T(composer, weighted);
         composer.d0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         ee6.x(setMeasurePolicy, composer, columnPolicy);
         ee6.x(setLocals, composer, columnLocals);
         MiscUtils.n(columnKey, composer, setKey, composer, setKeyHash);
         ee6.x(setModifier, composer, columnModifier);
         ProvidableCompositionLocal localTypography = lr8.a;
         TextStyle idStyle = ((Typography) composer.k(localTypography)).j;
         ProvidableCompositionLocal localColors = u81.a;
         // idDirty passes id's own slot bits to tb8.b, where id is also the first argument.
         tb8.b(id, null, ((ColorScheme) composer.k(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, idStyle, composer, idDirty, 0,
               131066);
         if (description == null) {
            composer.Z(-56036823);
            composer.q(false);
         } else {
            composer.Z(-56036822);
            TextStyle descriptionStyle = ((Typography) composer.k(localTypography)).l;
            tb8.b(description, null, ((ColorScheme) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0,
                  0, 131066);
            composer.q(false);
         }
         composer.q(true);
         ImageVector chevron = ki4.K();
         // The chevron from ki4.K() is drawn through li3.a at 18F in ColorScheme field a, the same
         // color as the id.
         li3.a(432, 0, ((ColorScheme) composer.k(localColors)).a, composer, chevron, ai7.m(modifier, 18.0F), null);
         composer.q(true);
      } else {
         composer.T();
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new na(id, description, onClick, changed, 12);
      }
   }

   /**
    * Fills an lw3 builder from the defaults in gw3.d, lets configure change it, then builds a dx3
    * with the default serializers module.
    */
   public static dx3 jsonWithConfig(Function1 configure) {
      gw3 defaults = gw3.d;
      lw3 builder = new lw3();
      nw3 config = defaults.a;
      builder.a = config.a;
      builder.b = config.e;
      builder.c = config.b;
      builder.d = config.c;
      // indent, nameOption, mode and enabled are read from the defaults into locals rather than
      // into the builder, so configure cannot change them.
      String indent = config.f;
      builder.e = config.g;
      String nameOption = config.h;
      ClassDiscriminatorMode mode = config.k;
      boolean enabled = config.j;
      builder.f = config.i;
      builder.g = config.d;
      SerializersModule module = defaults.b;
      configure.invoke(builder);
      // Building goes on only when the default indent equals four spaces; otherwise Errors.q
      // reports the indent message and null is returned.
      if (eq3.p(indent, "    ")) {
         nw3 built = new nw3(builder.a, builder.c, builder.d, builder.g, builder.b, indent, builder.e, nameOption, builder.f, enabled, mode);
         dx3 json = new dx3(built, Objects.requireNonNull(module));
         module.equals(ir8.A);
         return json;
      }
      Errors.q("Indent should not be specified when default printing mode is used");
      return null;
   }

   /**
    * Registers an lo effect built from lifecycleOwner, event and the holder of onEvent, handed to
    * rl4.j with the owner.
    */
   public static final void LifecycleEventEffect(Lifecycle.Event event, LifecycleOwner lifecycleOwner, Function0 onEvent, Composer composer, int changed) {
      composer.b0(-709389590);
      // 0x10 fills lifecycleOwner's slot and event adds no bits, so apart from the caller's
      // changed only onEvent's check takes part in the 0x93 test.
      int dirty = changed | 0x10;
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onEvent) ? 256 : 128;
      }
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         composer.V();
         if ((changed & 1) != 0 && !composer.A()) {
            composer.T();
         } else {
            // lifecycleOwner is replaced with the value read from hc4.a unless bit 0 of changed is
            // set and composer.A() is false.
            lifecycleOwner = (LifecycleOwner) composer.k(hc4.a);
         }
         composer.r();
         // ON_DESTROY is rejected through Errors.q before any effect is registered, and that path
         // stores no restart.
         if (event == Lifecycle.Event.ON_DESTROY) {
            Errors.q("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            return;
         }
         MutableState currentOnEvent = ed6.C(onEvent, composer);
         // The lo effect is rebuilt when the onEvent holder or the owner changes.
         boolean inputsChanged = composer.g(currentOnEvent) | composer.i(lifecycleOwner);
         Object effect = composer.N();
         if (inputsChanged || effect == ce1.a) {
            effect = new lo(lifecycleOwner, event, currentOnEvent, 22);
            composer.j0(effect);
         }
         rl4.j(lifecycleOwner, (Function1) effect, composer);
      } else {
         composer.T();
      }
      LifecycleOwner usedOwner = lifecycleOwner;
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new na(event, usedOwner, onEvent, changed, 17);
      }
   }

   /**
    * Emits an outer box built on ai7.d(ou4.l, 1F) with two children aligned at fd3.m: first the
    * fixed hq1.g content, then overlay, composed in that order. The modifier parameter reaches
    * only the restart, on the skipped path.
    */
   public static final void OverlayBox(int changed, ComposableLambdaImpl overlay, Composer composer, unnamed.Modifier modifier) {
      // 6 is the changed value handed to both child lambdas.
      Integer contentChanged = 6;
      ComposableLambdaImpl background = hq1.g;
      composer.b0(-1604584713);
      // 0x180 fills the modifier slot and overlay adds no bits here, so the 0x93 test depends on
      // the caller's changed.
      int dirty = changed | 0x180;
      unnamed.Modifier usedModifier;
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         usedModifier = ou4.l;
         unnamed.Modifier fillModifier = ai7.d(usedModifier, 1.0F);
         Object rememberedPolicy = composer.N();
         // The outer measure policy yf.k is stored once when the slot is empty.
         if (rememberedPolicy == ce1.a) {
            rememberedPolicy = yf.k;
            composer.j0(rememberedPolicy);
         }
         MeasurePolicy outerPolicy = (MeasurePolicy) rememberedPolicy;
         int compositeKey = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.m();
         unnamed.Modifier materialized = s71.T(composer, fillModifier);
         NodeConstructor factory = vd1.b;
         composer.d0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         NodeSetter setMeasurePolicy = vd1.f;
         ee6.x(setMeasurePolicy, composer, outerPolicy);
         NodeSetter setLocals = vd1.e;
         ee6.x(setLocals, composer, locals);
         Integer key = compositeKey;
         NodeSetter setKey = vd1.g;
         ee6.x(setKey, composer, key);
         NodeAction setKeyHash = vd1.h;
         ee6.w(setKeyHash, composer);
         NodeSetter setModifier = vd1.d;
         ee6.x(setModifier, composer, materialized);
         BoxAlignment topStart = fd3.m;
         MeasurePolicy firstPolicy = bm0.d(topStart, false);
         int firstKey = Long.hashCode(composer.T);
         CompositionLocalMap firstLocals = composer.m();
         unnamed.Modifier firstModifier = s71.T(composer, usedModifier);
         composer.d0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         ee6.x(setMeasurePolicy, composer, firstPolicy);
         ee6.x(setLocals, composer, firstLocals);
         MiscUtils.n(firstKey, composer, setKey, composer, setKeyHash);
         ee6.x(setModifier, composer, firstModifier);
         background.invoke(composer, contentChanged);
         composer.q(true);
         MeasurePolicy secondPolicy = bm0.d(topStart, false);
         int secondKey = Long.hashCode(composer.T);
         CompositionLocalMap secondLocals = composer.m();
         unnamed.Modifier secondModifier = s71.T(composer, usedModifier);
         composer.d0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         ee6.x(setMeasurePolicy, composer, secondPolicy);
         ee6.x(setLocals, composer, secondLocals);
         MiscUtils.n(secondKey, composer, setKey, composer, setKeyHash);
         ee6.x(setModifier, composer, secondModifier);
         overlay.invoke(composer, contentChanged);
         composer.q(true);
         composer.q(true);
      } else {
         composer.T();
         usedModifier = modifier;
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new u73(overlay, usedModifier, changed);
      }
   }

   public static final void RequestRow(b65 request, ActionHandler2 dateStyle, boolean showDetails, Function0 onClick, Composer composer, int changed) {
      composer.b0(-1396230643);
      // Slots: request 4 or 2, dateStyle's ordinal 32 or 16, showDetails 256 or 128, onClick 2048
      // or 1024; 0x493 against 1170 checks all four.
      int dirty = changed | (composer.i(request) ? 4 : 2) | (composer.e(dateStyle.ordinal()) ? 32 : 16) | (composer.h(showDetails) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
      if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
         ContentProvider texts = (ContentProvider) composer.k(ln8.a);
         boolean read = request.b();
         boolean unread = !read;
         DateTimeFormatter formatter = d16.a;
         String date = d16.c(request.j, dateStyle);
         String type = request.c;
         // A null type becomes "", and upper-casing with Locale.ROOT makes "request_declined" read
         // as REQUEST_DECLINED before the prefix and suffix checks.
         String typeKey = (type == null ? "" : type).toUpperCase(Locale.ROOT);
         boolean isRequest = gx7.E0(typeKey, "REQUEST_", false);
         i55 severity = i55.NEUTRAL;
         // Only types passing the gx7.E0 check against "REQUEST_" get a severity: _ACCEPTED or
         // _APPROVED give SUCCESS, _REJECTED or _DECLINED give WARNING, anything else stays
         // NEUTRAL.
         if (isRequest) {
            if (!ox7.s0(typeKey, "_ACCEPTED", false) && !ox7.s0(typeKey, "_APPROVED", false)) {
               if (ox7.s0(typeKey, "_REJECTED", false) || ox7.s0(typeKey, "_DECLINED", false)) {
                  severity = i55.WARNING;
               }
            } else {
               severity = i55.SUCCESS;
            }
         }
         long background;
         // Unread rows use ColorScheme field h as background and read rows field I.
         if (!read) {
            composer.Z(-1747833665);
            background = ((ColorScheme) composer.k(u81.a)).h;
         } else {
            composer.Z(-1747832064);
            background = ((ColorScheme) composer.k(u81.a)).I;
         }
         composer.q(false);
         // dirty >> 6 & 0x70 moves onClick's bits from 0x1c00 to 0x70, the second slot, since
         // onClick is si1.i's second argument.
         si1.i(null, onClick, false, new Color(background), null, ir8.C(1063473867, new v4(request, severity, unread, date, showDetails, texts, onClick), composer), composer,
               dirty >> 6 & 0x70 | 0xc00000, 117);
      } else {
         composer.T();
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new ma(request, dateStyle, showDetails, onClick, changed);
      }
   }

   public static final void RequestsScreen(Function0 onBack, Function1 onOpen, Function1 onAction, Composer composer, int changed, int defaults) {
      composer.b0(-1538368570);
      int dirtyBase = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16);
      // Bit 2 of defaults marks onAction as omitted; the body then substitutes an o65(8) lambda
      // stored once in the slot.
      int actionDefault = defaults & 4;
      int dirty;
      Function1 actionParam;
      if (actionDefault != 0) {
         dirty = dirtyBase | 0x180;
         actionParam = onAction;
      } else {
         actionParam = onAction;
         dirty = dirtyBase | (composer.i(onAction) ? 256 : 128);
      }
      Function1 usedAction;
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         EmptyValue empty = ce1.a;
         if (actionDefault != 0) {
            Object rememberedAction = composer.N();
            if (rememberedAction == empty) {
               rememberedAction = new o65(8);
               composer.j0(rememberedAction);
            }
            actionParam = (Function1) rememberedAction;
         }
         AppContainer container = (AppContainer) composer.k(yb4.a);
         ContentProvider texts = (ContentProvider) composer.k(ln8.a);
         Flow settingsFlow = container.settings.dateStyle;
         // si1.t receives the settings flow and ActionHandler2.DEFAULT, giving the dateStyle state
         // passed on to the r75 content.
         MutableState dateStyle = si1.t(settingsFlow, ActionHandler2.DEFAULT, composer);
         InitializerViewModelFactoryBuilder initializers = new InitializerViewModelFactoryBuilder();
         ProviderLambda initializer = new ProviderLambda(container, 19);
         initializers.addInitializer(nn6.a(ProfileViewModel.class), initializer);
         ViewModelProvider.Factory factory = initializers.build();
         composer.a0(1729797275);
         ViewModelStoreOwner owner = rc4.a(composer);
         if (owner == null) {
            Errors.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : eo1.b;
         ViewModel created = ki6.D(nn6.a(ProfileViewModel.class), owner, null, factory, extras, composer);
         composer.q(false);
         ProfileViewModel viewModel = (ProfileViewModel) created;
         MutableState uiState = si1.u(viewModel.e, composer);
         Object rememberedHost = composer.N();
         SnackbarState snackbarHost = (SnackbarState) (rememberedHost == empty ? t86.g(composer) : rememberedHost);
         Integer count = ((t75) uiState.getValue()).e;
         // summary is built only when uiState's count e is above zero and list f is non-empty;
         // otherwise vi1.h gets null. Example: count 3 with an empty f still yields null.
         String summary = ((t75) uiState.getValue()).e > 0 && !((t75) uiState.getValue()).f.isEmpty()
               ? m06.c(((t75) uiState.getValue()).d, m06.d(((t75) uiState.getValue()).d), texts) : null;
         String refreshLabel = texts.common.retry;
         boolean viewModelChanged = composer.i(viewModel);
         Object refresh = composer.N();
         ProfileViewModel usedViewModel;
         if (!viewModelChanged && refresh != empty) {
            usedViewModel = viewModel;
         } else {
            // refresh references viewModel.refresh() and is rebuilt when viewModel changes; vi1.h
            // receives it with texts.common.retry as its label.
            refresh = new q35(0, usedViewModel = viewModel, ProfileViewModel.class, "refresh", "refresh()V", 0, 8);
            composer.j0(refresh);
         }
         vi1.h(snackbarHost, count, summary, refreshLabel, (Function0) (KFunction) refresh, composer, 6);
         ContentProvider usedTexts;
         MutableState usedState;
         ae6.r(null, ir8.C(665783690, new wi4(usedTexts = texts, onBack, usedViewModel, usedState = uiState, 5), composer), null,
               ir8.C(2112364556, new w9(snackbarHost, 17), composer), null, 0, 0L, 0L, null,
               ir8.C(-1230215147, new r75(usedViewModel, usedState, dateStyle, usedAction = actionParam, onOpen, usedTexts, 0), composer), composer, 805309488, 501);
      } else {
         composer.T();
         usedAction = actionParam;
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         // The restart carries usedAction, which is the substituted o65 lambda when onAction was
         // omitted, together with the same defaults bits.
         scope.d = new na(onBack, onOpen, usedAction, changed, defaults, 21);
      }
   }

   public static final void LabeledValueCard(String label, String value, boolean highlighted, unnamed.Modifier modifier, Composer composer, int changed) {
      composer.b0(-1350633993);
      int dirty;
      // As in IssueList, each slot is checked through composer only when the caller's changed
      // leaves it zero.
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(value) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(highlighted) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(modifier) ? 2048 : 1024;
      }
      if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
         // fy5 receives value before label, along with highlighted, as the card content; the card
         // color is ColorScheme field I.
         b08.a(ai7.d(modifier, 1.0F), ((f97) composer.k(g97.a)).c, ((ColorScheme) composer.k(u81.a)).I, 0L, 0.0F, 0.0F, null,
               ir8.C(1452413650, new fy5(value, label, highlighted), composer), composer, 12582912, 120);
      } else {
         composer.T();
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new lt1(label, value, highlighted, modifier, changed);
      }
   }

   public static final void BackHandler(int changed, Function2 onBack, Composer composer, boolean enabled) {
      composer.b0(-642000585);
      // The body is skipped only when both slots carry their 2 flags and composer.C() agrees; this
      // check is inlined instead of going through composer.Q.
      if ((((composer.h(enabled) ? 4 : 2) | changed | (composer.g(onBack) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
         composer.T();
      } else {
         State currentOnBack = ed6.C(onBack, composer);
         composer.a0(-723524056);
         composer.a0(-3687241);
         Object rememberedScope = composer.N();
         EmptyValue empty = ce1.a;
         // The CompositionScopedCoroutineScopeCanceller wrapping the scope from rl4.B is stored
         // once, so the same coroutine scope serves every recomposition.
         if (rememberedScope == empty) {
            CoroutineScope coroutineScope = rl4.B(composer);
            CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
            composer.j0(holder);
            rememberedScope = holder;
         }
         composer.q(false);
         CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).l;
         composer.q(false);
         composer.a0(-1071578902);
         Object rememberedCallback = composer.N();
         // The i86 callback is created once with the first enabled value, the scope and the onBack
         // current at that time; the block below refreshes its e and d fields.
         if (rememberedCallback == empty) {
            Function2 latest = (Function2) currentOnBack.getValue();
            i86 created = new i86(enabled);
            rememberedCallback = created;
            created.d = coroutineScope;
            created.e = latest;
            composer.j0(rememberedCallback);
         }
         i86 callback = (i86) rememberedCallback;
         composer.q(false);
         Function2 latest = (Function2) currentOnBack.getValue();
         composer.a0(-1071578713);
         boolean inputsChanged = composer.g(latest) | composer.g(coroutineScope);
         Object rememberedUpdate = composer.N();
         // callback.e and d are reassigned when onBack's latest value or the scope differs; Unit
         // is stored only so the slot is no longer empty.
         if (inputsChanged || rememberedUpdate == empty) {
            callback.e = (Function2) currentOnBack.getValue();
            callback.d = coroutineScope;
            composer.j0(Unit.INSTANCE);
         }
         composer.q(false);
         Boolean enabledKey = enabled;
         composer.a0(-1071578541);
         boolean enabledChanged = composer.g(callback) | composer.h(enabled);
         Object rememberedEffect = composer.N();
         // Later changes of enabled reach the callback through the PredictiveBackEnabledEffect keyed on enabled.
         if (enabledChanged || rememberedEffect == empty) {
            rememberedEffect = new PredictiveBackEnabledEffect(callback, enabled, null);
            composer.j0(rememberedEffect);
         }
         Function2 effect = (Function2) rememberedEffect;
         composer.q(false);
         rl4.n(effect, composer, enabledKey);
         aj5 dispatcherOwner = LocalOnBackPressedDispatcherOwner.a(composer);
         // Without a dispatcher owner, Errors.r is called and no restart is registered.
         if (dispatcherOwner == null) {
            Errors.r("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            return;
         }
         zi5 dispatcher = dispatcherOwner.b();
         LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
         composer.a0(-1071578150);
         boolean ownersChanged = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(callback);
         Object rememberedRegistration = composer.N();
         // The uj registration is rebuilt when dispatcher, lifecycle owner or callback changes,
         // and rl4.k receives it with the owner and dispatcher.
         if (ownersChanged || rememberedRegistration == empty) {
            rememberedRegistration = new uj(dispatcher, lifecycleOwner, callback, 9);
            composer.j0(rememberedRegistration);
         }
         Function1 registration = (Function1) rememberedRegistration;
         composer.q(false);
         rl4.k(lifecycleOwner, dispatcher, registration, composer);
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new j86(enabled, onBack, changed);
      }
   }

   // Adds two millisecond values, keeping the infinite bounds saturated.
   public static final long addDurations(long first, long second) {
      if (first != 4611686018427387903L && first != -4611686018427387903L) {
         if (second != 4611686018427387903L && second != -4611686018427387903L) {
            // Both finite: the sum is clamped to plus or minus 4611686018427387903; with both
            // operands inside those bounds the sum fits in a long. Example: 4611686018427387900 +
            // 10 clamps to 4611686018427387903.
            return Ranges.l(first + second, -4611686018427387903L, 4611686018427387903L);
         }
         // A saturated second operand wins over a finite first one.
         return second;
      }
      if (-4611686018427387903L < second && second < 4611686018427387903L) {
         return first;
      }
      // Equal sign bits make the XOR non-negative, so two saturated values of the same sign return
      // that value; opposite signs return 9223372036854759646, which parseIsoDuration checks for.
      if ((second ^ first) >= 0L) {
         return first;
      }
      return 9223372036854759646L;
   }

   /**
    * Returns item indices to keep: pinned items outside the combined range of state's ranges, then
    * every index in that range. Example: ranges 3..5 and 4..8, 7 items, pinned at 1 and 4 give [1,
    * 3, 4, 5, 6].
    */
   public static final List collectItemIndices(m44 itemProvider, LazyLayoutPinnedItemList pinnedItems, nm0 state) {
      ey4 ranges = state.a;
      int rangeCount = ranges.n;
      int index = 0;
      // No ranges and no pinned items return EmptyList.INSTANCE without allocating.
      if ((rangeCount != 0 ? 1 : 0) == 0 && pinnedItems.l.isEmpty()) {
         return EmptyList.INSTANCE;
      }
      ArrayList indices = new ArrayList<>();
      IntProgression visibleRange;
      if (state.a.n != 0) {
         Object emptyRange = IntRange.Companion.getEMPTY();
         int count = ranges.n;
         if (count == 0) {
            Errors.noSuchElement("MutableVector is empty.");
            return null;
         }
         Object[] items = ranges.l;
         // The range runs from the smallest a to the largest b over all ranges, so gaps between
         // ranges are included; the end is cut to itemProvider.a() - 1.
         int minIndex = ((z34) items[0]).a;
         for (int i = 0; i < count; i++) {
            int start = ((z34) items[i]).a;
            if (start < minIndex) {
               minIndex = start;
            }
         }
         if (minIndex < 0) {
            em3.a("negative minIndex");
         }
         int countAgain = ranges.n;
         if (countAgain == 0) {
            Errors.noSuchElement("MutableVector is empty.");
            return null;
         }
         Object[] itemsAgain = ranges.l;
         int maxIndex = ((z34) itemsAgain[0]).b;
         for (int i = 0; i < countAgain; i++) {
            int end = ((z34) itemsAgain[i]).b;
            if (end > maxIndex) {
               maxIndex = end;
            }
         }
         int last = Math.min(maxIndex, itemProvider.a() - 1);
         visibleRange = new IntRange(minIndex, last);
      } else {
         visibleRange = IntRange.Companion.getEMPTY();
      }
      int size = pinnedItems.l.size();
      for (; index < size; index++) {
         LazyLayoutPinnedItem pinned = (LazyLayoutPinnedItem) pinnedItems.get(index);
         // Each pinned item's current index comes from ComposeUiUtils.D with pinned.a and
         // pinned.c; it is added only when outside the range and within 0 to itemProvider.a() - 1,
         // so no index is listed twice.
         int itemIndex = ComposeUiUtils.D(itemProvider, pinned.a, pinned.c);
         int rangeStart = visibleRange.getFirst();
         if ((itemIndex > visibleRange.getLast() || rangeStart > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.a()) {
            indices.add(Integer.valueOf(itemIndex));
         }
      }
      int current = visibleRange.getFirst();
      int rangeEnd = visibleRange.getLast();
      // An empty range, where first exceeds last as with IntRange EMPTY or when every range starts
      // past the item count, adds nothing.
      if (current <= rangeEnd) {
         while (true) {
            indices.add(Integer.valueOf(current));
            if (current == rangeEnd) {
               return indices;
            }
            current++;
         }
      }
      return indices;
   }

   /**
    * Tries, in order: a plain enum, the Companion's serializer(...), an object's
    * INSTANCE.serializer(), a nested companion marked gz4, a nested $serializer INSTANCE, and
    * finally a PolymorphicSerializer fallback. Returns null when none applies.
    */
   public static final KSerializer serializerOf(KClass type, KSerializer... typeSerializers) {
      try {
         Class javaClass = ComposeUiUtils.getJavaClass(type);
         KSerializer[] arguments = Arrays.copyOf(typeSerializers, typeSerializers.length);
         // Enums without Serializable or Polymorphic annotations get an EnumSerializer from their
         // canonical name and constants; annotated enums go on to the later lookups.
         if (javaClass.isEnum() && javaClass.getAnnotation(Serializable.class) == null && javaClass.getAnnotation(Polymorphic.class) == null) {
            Object[] enumConstants = javaClass.getEnumConstants();
            String canonicalName = javaClass.getCanonicalName();
            Enum[] values = (Enum[]) enumConstants;
            return new EnumSerializer(canonicalName, values);
         }
         KSerializer[] companionArguments = Arrays.copyOf(arguments, arguments.length);
         PolymorphicSerializer fallback = null;
         Object companion = null;
         // A missing or inaccessible Companion field is ignored and leaves companion null.
         try {
            Field declaredField = javaClass.getDeclaredField("Companion");
            declaredField.setAccessible(true);
            companion = declaredField.get(null);
         } catch (Throwable e) {
         }
         KSerializer companionSerializer;
         if (companion == null) {
            companionSerializer = null;
         } else {
            companionSerializer = callSerializerMethod(companion, Arrays.copyOf(companionArguments, companionArguments.length));
         }
         if (companionSerializer != null) {
            return companionSerializer;
         }
         String canonicalName = javaClass.getCanonicalName();
         KSerializer objectSerializer;
         objectLookup: {
            // The INSTANCE lookup is skipped when the canonical name is null, as for anonymous and
            // local classes, or when ox7.A0 matches it against "java." or "kotlin.".
            if (canonicalName != null && !ox7.A0(canonicalName, "java.", false)
                  && !ox7.A0(canonicalName, "kotlin.", false)) {
               Field[] declaredFields = javaClass.getDeclaredFields();
               int length = declaredFields.length;
               Field instanceField = null;
               int index = 0;
               int found = 0;
               while (true) {
                  if (index < length) {
                     Field field = declaredFields[index];
                     // An INSTANCE candidate must be static and typed as the class itself; a
                     // second candidate clears the choice, so the lookup gives up rather than pick
                     // one.
                     if (!eq3.p(field.getName(), "INSTANCE") || !eq3.p(field.getType(), javaClass)
                           || !Modifier.isStatic(field.getModifiers())) {
                        index++;
                        continue;
                     }
                     if (found == 0) {
                        found = 1;
                        instanceField = field;
                        index++;
                        continue;
                     }
                     instanceField = null;
                  } else if (found == 0) {
                     instanceField = null;
                  }
                  if (instanceField == null) {
                     break;
                  }
                  Object instance = instanceField.get(null);
                  Method[] methods = javaClass.getMethods();
                  int methodCount = methods.length;
                  Method serializerMethod = null;
                  int methodIndex = 0;
                  int methodFound = 0;
                  while (true) {
                     if (methodIndex < methodCount) {
                        Method method = methods[methodIndex];
                        // Exactly one public no-argument serializer() returning KSerializer must exist as
                        // well; getMethods also lists inherited public methods. Two candidates
                        // cancel the lookup.
                        if (!eq3.p(method.getName(), "serializer")) {
                           methodIndex++;
                           continue;
                        }
                        Class[] parameterTypes = method.getParameterTypes();
                        if (parameterTypes.length != 0 || !eq3.p(method.getReturnType(), KSerializer.class)) {
                           methodIndex++;
                           continue;
                        }
                        if (methodFound == 0) {
                           methodFound = 1;
                           serializerMethod = method;
                           methodIndex++;
                           continue;
                        }
                     } else if (methodFound != 0) {
                        break;
                     }
                     serializerMethod = null;
                     break;
                  }
                  if (serializerMethod == null) {
                     break;
                  }
                  // invoke with a null argument array calls the no-argument method on the INSTANCE
                  // value.
                  Object result = serializerMethod.invoke(instance, null);
                  if (result instanceof KSerializer) {
                     objectSerializer = (KSerializer) result;
                     break objectLookup;
                  }
                  break;
               }
            }
            objectSerializer = null;
         }
         if (objectSerializer != null) {
            return objectSerializer;
         }
         KSerializer[] namedArguments = Arrays.copyOf(arguments, arguments.length);
         // Only the first nested class annotated NamedCompanion is considered, and its instance is
         // read from a static field named after its simple name; any failure there gives null.
         Class[] declaredClasses = javaClass.getDeclaredClasses();
         int length = declaredClasses.length;
         int index = 0;
         Class namedCompanion;
         while (true) {
            if (index >= length) {
               namedCompanion = null;
               break;
            }
            namedCompanion = declaredClasses[index];
            if (namedCompanion.getAnnotation(NamedCompanion.class) != null) {
               break;
            }
            index++;
         }
         Object namedCompanionInstance;
         if (namedCompanion != null) {
            String simpleName = namedCompanion.getSimpleName();
            try {
               Field declaredField = javaClass.getDeclaredField(simpleName);
               declaredField.setAccessible(true);
               namedCompanionInstance = declaredField.get(null);
            } catch (Throwable e) {
               namedCompanionInstance = null;
            }
         } else {
            namedCompanionInstance = null;
         }
         KSerializer serializer;
         if (namedCompanionInstance == null || (serializer = callSerializerMethod(namedCompanionInstance, Arrays.copyOf(namedArguments, namedArguments.length))) == null) {
            try {
               // A nested class named $serializer must be unique; its public INSTANCE value is
               // used when it is a KSerializer, and a missing field lands in the
               // NoSuchFieldException catch as null.
               Class[] nestedClasses = javaClass.getDeclaredClasses();
               int nestedCount = nestedClasses.length;
               Class generated = null;
               int nestedIndex = 0;
               int generatedFound = 0;
               while (true) {
                  if (nestedIndex < nestedCount) {
                     Class nested = nestedClasses[nestedIndex];
                     if (!nested.getSimpleName().equals("$serializer")) {
                        nestedIndex++;
                        continue;
                     }
                     if (generatedFound == 0) {
                        generatedFound = 1;
                        generated = nested;
                        nestedIndex++;
                        continue;
                     }
                  } else if (generatedFound != 0) {
                     break;
                  }
                  generated = null;
                  break;
               }
               Field instanceField;
               Object instance;
               if (generated != null && (instanceField = generated.getField("INSTANCE")) != null) {
                  instance = instanceField.get(null);
               } else {
                  instance = null;
               }
               if (instance instanceof KSerializer) {
                  serializer = (KSerializer) instance;
               } else {
                  serializer = null;
               }
            } catch (NoSuchFieldException e) {
               serializer = null;
            }
         }
         if (serializer == null) {
            polymorphic: {
               // The PolymorphicSerializer fallback applies when the class carries m76, or a Serializable2 whose
               // with() is PolymorphicSerializer. Otherwise serializer stays null.
               if (javaClass.getAnnotation(Polymorphic.class) == null) {
                  Serializable annotation = (Serializable) javaClass.getAnnotation(Serializable.class);
                  if (annotation == null || !nn6.a(annotation.with()).equals(nn6.a(PolymorphicSerializer.class))) {
                     break polymorphic;
                  }
               }
               KClass kotlinClass = nn6.a(javaClass);
               fallback = new PolymorphicSerializer(kotlinClass);
            }
            serializer = fallback;
         }
         return serializer;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Shifts left and sets bit 0, the millisecond mark in toInternalDuration's packing: 5 ms
    * becomes 11. The clamp in toInternalDuration's last branch keeps that input within 63 bits.
    */
   public static final long toEncodedLong(long millis) {
      int bits = ck2.a;
      return (millis << 1) + 1L;
   }

   // Fast cube-root approximation refined by two Newton steps.
   public static final float cbrt(float value) {
      // Integer division of the raw bits by three, plus a fixed offset, forms the first estimate
      // of the cube root.
      float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L) + 709952852);
      // Each step is Newton's method for e^3 = value: e - (e^3 - value)/(3e^2) = e - (e -
      // value/e^2)/3. For value 8 and estimate 2.1: 2.1 - (2.1 - 8/4.41)/3 gives about 2.0047.
      float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
      return refined - (refined - value / (refined * refined)) * 0.33333334F;
   }

   public static String resourceIdToName(Context context, int id) {
      // Android resource ids keep their package in the top byte, and values up to 0xFFFFFF have
      // that byte empty, so they are returned as decimal strings without a lookup.
      if (id <= 16777215) {
         return String.valueOf(id);
      }
      String resourceName;
      try {
         resourceName = context.getResources().getResourceName(id);
      } catch (Resources.NotFoundException e) {
         // An id the resources do not know also falls back to its decimal string.
         resourceName = String.valueOf(id);
      }
      return resourceName;
   }

   /**
    * Throws thrown unchanged; the unchecked cast to T lets checked exceptions pass undeclared, and
    * the RuntimeException return type lets callers write throw rethrowUnchecked(e) so Java sees
    * that branch end.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** Two slot children side by side (the compact login header: language selector and logo); a row here. */
   public static final void TwoPaneLayout(int changed, ComposableLambdaImpl content, Composer composer, unnamed.Modifier modifier) {
      MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, null, true, content);
   }

   /** The status icon of an event notification (DispatchLambda4 kind 25 re-runs it): an icon for its tone. */
   public static final void EventStatusIcon(NotificationDto notification, BannerTone tone, Composer composer, int changed) {
      // SUCCESS maps to "Filled.CheckCircle" and WARNING to "Filled.Warning"; any other tone,
      // including null, gets "Filled.Info", resolved through MaterialIcons.get.
      String name = tone == BannerTone.SUCCESS ? "Filled.CheckCircle" : tone == BannerTone.WARNING ? "Filled.Warning" : "Filled.Info";
      MaterialComposables.icon(MaterialIcons.get(name), null, null, composer);
   }
}
