/*
 * Collects unrelated helpers used by one app UI. It covers little-endian byte I/O with zlib
 * inflate and deflate, single-element coroutine-context operations, JSON encoder and decoder
 * checks, refusal-message lookup, file-path root parsing, JVM type descriptors and focus traversal
 * over a modifier-node tree, plus composable screens, fields and buttons. The larger composables
 * share one pattern: they pack per-parameter change flags into int masks, run their body only when
 * composer.Q(...) returns true, reuse values through composer.N() and composer.j0, and store a
 * restart object with their own arguments on the scope from composer.t(). The focus methods feed
 * one another: moveFocusTo relies on checkFocusExit, and searchAncestorFocus ends in
 * searchFocusChild or visitFocusChildren. Static ImageVector fields keep icons once their getters
 * have built them.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Result.Failure;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilePathComponents;
import kotlin.random.Random;
import kotlin.random.XorWowRandom;
import kotlinx.coroutines.flow.Flow;

public abstract class PasswordStateHelper {
    /** The app's action button: a button with its label (label, onClick, modifier, enabled, loading, ...); it shows nothing else. */
    public static void ActionButton(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        // defaults bit 8 leaves enabled to its default, true.
        MaterialComposables.labelButton(label, onClick, modifier, ((defaults & 8) != 0 || enabled) && !loading, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a placeholder node with the description. */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        ImagePlaceholder.image(composer, painter, contentDescription, modifier);
    }

  /**
   * getDescriptionIcon, getDriveFileMoveIcon and getLockIcon fill descriptionIcon,
   * driveFileMoveIcon and lockIcon on their first call and return the stored vector on later
   * calls, so each icon is built once per process unless a field is reset.
   */
  public static ImageVector cachedIcon;
  public static ImageVector descriptionIcon;
  public static ImageVector driveFileMoveIcon;
  public static ImageVector cachedIconF;
  public static ImageVector cachedIconE;
  public static ImageVector lockIcon;
  public static ImageVector cachedIconC;
  public static ImageVector cachedIconB;
  public static ImageVector scheduleIcon;
  public static boolean cacheReady;

  /**
   * Writes the low 16 bits of value, low byte first; higher bits are dropped, so 0x12345 writes
   * 0x45 then 0x23.
   */
  public static void writeShortLE(ByteArrayOutputStream bos, int value) throws IOException {
    writeLongLE(bos, value, 2);
  }

  /**
   * Emits numBytes bytes of value, least significant first: value 0x0102 with numBytes 3 gives 02
   * 01 00. For numBytes above 8, Java reduces the long shift count modulo 64, so byte 8 repeats
   * byte 0.
   */
  public static void writeLongLE(ByteArrayOutputStream bos, long value, int numBytes) throws IOException {
    byte[] bytes = new byte[numBytes];

    for (int index = 0; index < numBytes; index++) {
      // The right shift is arithmetic and keeps the sign, so -1 with numBytes 2 writes FF FF; the
      // 0xFF mask keeps only the byte being written.
      bytes[index] = (byte) (int) (value >> index * 8 & 0xFFL);
    }

    // The whole buffer goes out in one write; numBytes 0 writes nothing.
    bos.write(bytes);
  }

  /**
   * Only a null object leads to kt6.k with the message; any non-null object returns at once with
   * no effect.
   */
  public static void requireNonNullMessage(String message, Object object) {
    if (object == null) {
      kt6.k(message);
    }
  }

  /**
   * InputStream.read may return fewer bytes than asked, so the loop keeps reading from offset
   * until length bytes are in; length 0 returns an empty array without touching the stream.
   */
  public static byte[] readFully(InputStream inputStream, int length) throws IOException {
    byte[] byts = new byte[length];
    int count;

    for (int offset = 0; offset < length; offset += count) {
      count = inputStream.read(byts, offset, length - offset);
      // A negative count means the stream ended before length bytes arrived. The message built
      // from length is passed to jj2.r, and null is returned if that call returns.
      if (count < 0) {
        jj2.r(v66.k(length, "Not enough bytes to read: "));
        return null;
      }
    }

    return byts;
  }

  /**
   * Sums byte i shifted left by 8·i, so the bytes 34 12 give 0x1234. Masking with 0xFF keeps a
   * negative byte such as 0xFF from sign-extending into the higher bits. For a length above 8 the
   * shift count wraps modulo 64.
   */
  public static long readLittleEndianLong(InputStream inputStream, int length) throws IOException {
    byte[] bytes = readFully(inputStream, length);
    long value = 0L;

    for (int index = 0; index < length; index++) {
      value += (long) (bytes[index] & 0xFF) << index * 8;
    }

    return value;
  }

  /**
   * Inflates exactly compressedSize bytes from in into an array of uncompressedSize bytes, reading
   * 2048 bytes at a time. It throws IllegalStateException when the stream ends early, the data is
   * malformed, the byte count does not match, or the deflate stream is incomplete.
   */
  public static byte[] inflateBytes(FileInputStream in, int compressedSize, int uncompressedSize) throws IOException {
    byte[] out;
    Inflater inflater = new Inflater();

    try {
      // The output array is sized up front, so uncompressedSize must be at least the real inflated
      // size; inflate never writes past the space left in it.
      out = new byte[uncompressedSize];
      byte[] buffer = new byte[2048];
      int totalBytesRead = 0;
      int outputOffset = 0;

      // The loop stops when the deflate stream ends, when a preset dictionary is required, or once
      // compressedSize bytes have been fed to the inflater.
      while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
        int read = in.read(buffer);
        if (read < 0) {
          String message = "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes";
          throw new IllegalStateException(message);
        }

        // setInput replaces the previous input; the loop goes on only after inflate has drained
        // the buffer or the stream has finished.
        inflater.setInput(buffer, 0, read);

        try {
          // Each inflate writes at outputOffset into at most the space left, and its return value
          // advances the offset. totalBytesRead grows only after an inflate that did not throw.
          outputOffset += inflater.inflate(out, outputOffset, uncompressedSize - outputOffset);
          totalBytesRead += read;
        } catch (DataFormatException ex) {
          throw new IllegalStateException(ex.getMessage());
        }
      }

      // The count must match exactly: compressedSize 100 with 80 bytes read when the inflater
      // finished throws with expected=100 actual=80.
      if (totalBytesRead != compressedSize) {
        String message = "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead;
        throw new IllegalStateException(message);
      }

      // This also catches the needsDictionary exit, which leaves the inflater unfinished.
      if (!inflater.finished()) {
        throw new IllegalStateException("Inflater did not finish");
      }
    } finally {
      // end() frees the inflater's native memory whether inflation succeeded or threw.
      inflater.end();
    }

    return out;
  }

  /**
   * Compresses data at level 1, the fastest zlib level, and returns zlib-wrapped bytes, since the
   * Deflater is built without the nowrap flag.
   */
  public static byte[] deflate(byte[] data) throws IOException {
    Deflater deflater = new Deflater(1);
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    // Closing the stream at the end of the try block finishes compression and writes the trailer
    // into output before toByteArray reads it.
    try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(output, deflater)) {
      deflaterStream.write(data);
    } finally {
      // DeflaterOutputStream.close does not end a Deflater it was given, so end() here releases
      // its native memory; it runs after the try-with-resources close.
      deflater.end();
    }
    return output.toByteArray();
  }

  /**
   * With an empty context the element alone is the result. Otherwise context.fold starts from the
   * element and combines every entry of context into it through qc1(6).
   */
  public static CoroutineContext plus(CoroutineContext.Element coroutineContextElement, CoroutineContext context) {
    // The getClass() calls here and in the methods below throw NullPointerException at once for a
    // null argument.
    context.getClass();
    return context == EmptyCoroutineContext.INSTANCE ? coroutineContextElement : (CoroutineContext) context.fold(coroutineContextElement, new qc1(6));
  }

  /**
   * A single element answers only for its own key: it returns itself when eq3.p of its key and key
   * holds, else null.
   */
  public static CoroutineContext.Element get(CoroutineContext.Element coroutineContextElement, CoroutineContext.Key key) {
    key.getClass();
    return eq3.p(coroutineContextElement.getKey(), key) ? coroutineContextElement : null;
  }

  /**
   * An element folds in one step: operation is invoked once with initial and the element, and its
   * result is returned.
   */
  public static Object fold(CoroutineContext.Element coroutineContextElement, Object initial, Function2 operation) {
    operation.getClass();
    return operation.invoke(initial, coroutineContextElement);
  }

  /**
   * Removing the element's own key leaves EmptyCoroutineContext.INSTANCE; any other key returns
   * the element unchanged.
   */
  public static CoroutineContext minusKey(CoroutineContext.Element coroutineContextElement, CoroutineContext.Key key) {
    key.getClass();
    return eq3.p(coroutineContextElement.getKey(), key) ? EmptyCoroutineContext.INSTANCE : coroutineContextElement;
  }

  public static final void localOwnersProvider(NavEntry entry, ew6 glassEffect, ComposableLambdaImpl content, Composer composer, int changed) {
    composer.b0(-1579360880);
    // The flag expression uses 4/2 for entry and 32/16 for glassEffect. Masked with 0x93 it equals
    // 146 only when bit 0 is clear and both inputs carry their lower value, and only then, with
    // composer.C() true, is the body skipped through composer.T().
    if ((((composer.i(entry) ? 4 : 2) | changed | (composer.i(glassEffect) ? 32 : 16)) & 0x93) == 146 && composer.C()) {
      composer.T();
    } else {
      // Three ProvidedValue entries all take entry, the third through the saved-state registry
      // owner local; the content lambda is built from glassEffect and content by kf with kind 4.
      g81.l(new ProvidedValue[]{rc4.a.a(entry), hc4.a.a(entry),
              AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().a(entry)},
          ir8.C(-52928304, new kf(glassEffect, 4, content), composer), composer, 56);
    }

    // The nf1 object holds the original arguments, including the raw changed value, and is stored
    // on the scope from composer.t() when there is one, so the same call can run again.
    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new nf1(entry, glassEffect, content, changed, 1);
    }
  }

  /**
   * With a null expr it draws x01.a with only title and function0 and returns. Otherwise it gets a
   * ViewState3 and a SuggestionViewModel through initializer factories, turns their flows into
   * states, reuses callbacks through the composer, and hands five composable slots plus selection
   * callbacks to x01.a.
   */
  public static final void threadScreen(
      String expr,
      String title,
      Function0 function0,
      Function1 function1,
      Function1 function2,
      Composer composer,
      int changed
  ) {
    // function0 and function1 must be non-null; function2 is not checked here and only reaches the
    // header slot.
    function0.getClass();
    function1.getClass();
    composer.b0(-71694895);
    // Each parameter gets a 3-bit slot above bit 0, holding the higher value (4, 32, 256, 2048,
    // 16384) when composer.g or composer.i returns true for it and the lower one (2, 16, 128,
    // 1024, 8192) otherwise.
    int dirty = changed
        | (composer.g(expr) ? 4 : 2)
        | (composer.g(title) ? 32 : 16)
        | (composer.i(function0) ? 256 : 128)
        | (composer.i(function1) ? 2048 : 1024)
        | (composer.i(function2) ? 16384 : 8192);
    RecomposeScopeImpl scope;
    wb5 restart;
    // (dirty & 0x2493) != 9362 is false only when bit 0 is clear and all five slots hold their
    // lower value, since 2 + 16 + 128 + 1024 + 8192 = 9362.
    if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
      // Without an expr nothing is loaded. The restart object with flag 0 is stored before the
      // early return, which skips the registration at the end.
      if (expr == null) {
        composer.Z(-1263566938);
        // The flags keep title's and function0's slots from dirty, and 6 sets both bits of the
        // first slot for the null first argument.
        x01.a(null, title, function0, null, null, composer, dirty & 0x70 | 6 | dirty & 0x380, 24);
        composer.q(false);
        scope = composer.t();
        if (scope != null) {
          restart = new wb5(expr, title, function0, function1, function2, changed, 0);
          scope.d = restart;
          return;
        }
        return;
      }

      composer.Z(-1263433359);
      composer.q(false);
      AppContainer dependencies = (AppContainer) composer.k(yb4.a);
      ContentProvider strings = (ContentProvider) composer.k(ln8.a);
      // settings.dateStyle goes to si1.t with ActionHandler2.DEFAULT, and the resulting state
      // reaches the message list slot as isLoading.
      Flow connectionFlow = dependencies.settings.dateStyle;
      ActionHandler2.Companion.getClass();
      MutableState isLoading = si1.t(connectionFlow, ActionHandler2.DEFAULT, composer);
      // The factory has one initializer, for ViewState3, built by ServiceFactory2 from the
      // dependencies and expr, so the view model is created with this screen's expr.
      InitializerViewModelFactoryBuilder locals = new InitializerViewModelFactoryBuilder();
      ServiceFactory2 threadFactory = new ServiceFactory2(dependencies, expr, 7);
      locals.addInitializer(nn6.a(ViewState3.class), threadFactory);
      ViewModelProvider.Factory threadViewModelFactory = locals.build();
      composer.a0(1729797275);
      ViewModelStoreOwner current = rc4.a(composer);
      // Without a ViewModelStoreOwner no view model can be obtained: jj2.r receives the message
      // and the function returns without storing any restart object.
      if (current == null) {
        jj2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }

      // Owners that implement HasDefaultViewModelProviderFactory supply their own creation extras;
      // any other owner falls back to eo1.b.
      CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : eo1.b;
      ViewModel threadModel = ki6.D(nn6.a(ViewState3.class), current, null, threadViewModelFactory, extras, composer);
      composer.q(false);
      ViewState3 viewModel = (ViewState3) threadModel;
      // config wraps viewModel.h as state. Its gc5 value supplies the d set and the c flag read
      // further down, and most slots capture config itself rather than its value.
      MutableState config = si1.u(viewModel.h, composer);
      // When composer.N() returns the marker ce1.a, a new MutableState starting at null is made
      // and handed to composer.j0; on other passes the stored one is reused. topBar, overlays and
      // onOpenScheduled share this queue state.
      Object queueHolder = composer.N();
      Function1 loadMore = null;
      EmptyValue empty = ce1.a;
      if (queueHolder == empty) {
        queueHolder = ed6.w(null);
        composer.j0(queueHolder);
      }

      MutableState queue = (MutableState) queueHolder;
      // A second factory, built the same way, supplies the SuggestionViewModel from the
      // dependencies alone, and its lookup repeats the owner check.
      InitializerViewModelFactoryBuilder schedulerLocals = new InitializerViewModelFactoryBuilder();
      ProviderLambda schedulerFactory = new ProviderLambda(dependencies, 21);
      schedulerLocals.addInitializer(nn6.a(SuggestionViewModel.class), schedulerFactory);
      ViewModelProvider.Factory schedulerViewModelFactory = schedulerLocals.build();
      composer.a0(1729797275);
      ViewModelStoreOwner schedulerOwner = rc4.a(composer);
      if (schedulerOwner == null) {
        jj2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }

      CreationExtras schedulerExtras = schedulerOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) schedulerOwner).getDefaultViewModelCreationExtras() : eo1.b;
      ViewModel schedulerModel = ki6.D(nn6.a(SuggestionViewModel.class), schedulerOwner, null, schedulerViewModelFactory, schedulerExtras, composer);
      composer.q(false);
      SuggestionViewModel scheduler = (SuggestionViewModel) schedulerModel;
      MutableState schedulerState = si1.u(scheduler.getUiState(), composer);
      // The focus action is rebuilt when composer.i(focusManager) reports a different FocusManager
      // or on the first pass, so stateInLocal wraps the current one.
      FocusManager focusManager = (FocusManager) composer.k(of1.i);
      boolean focusManagerChanged = composer.i(focusManager);
      Object focusActionHolder = composer.N();
      if (focusManagerChanged || focusActionHolder == empty) {
        focusActionHolder = new u4(26, focusManager);
        composer.j0(focusActionHolder);
      }

      Function2 stateInLocal = (Function2) focusActionHolder;
      // Five slot lambdas are built here, each capturing only what it reads; for example topBar
      // gets strings, config and queue, while inputBar and overlays both get the scheduler and its
      // state.
      ComposableLambdaImpl topBar = ir8.C(1776660858, new vk1(strings, config, queue), composer);
      ComposableLambdaImpl messageList = ir8.C(990907459, new dc5(viewModel, strings, isLoading, config), composer);
      ComposableLambdaImpl header = ir8.C(-1649731440, new hy(function2, expr, config, false, strings, 2), composer);
      ComposableLambdaImpl inputBar = ir8.C(1578196182, new v11(viewModel, config, strings, scheduler, stateInLocal, schedulerState, 2), composer);
      ComposableLambdaImpl overlays = ir8.C(-1306756874, new zp0(viewModel, config, queue, scheduler, schedulerState, stateInLocal, strings), composer);
      Function1 onOpenScheduled;
      // The scheduled-items callback exists only while the suggestion state's grants list is
      // non-empty; with an empty list onOpenScheduled is null.
      if (!((OfficeComposeState) schedulerState.getValue()).grants.list().isEmpty()) {
        composer.Z(-1255779986);
        Object scheduledHolder = composer.N();
        if (scheduledHolder == empty) {
          scheduledHolder = new fu3(8, queue);
          composer.j0(scheduledHolder);
        }

        onOpenScheduled = (Function1) scheduledHolder;
        composer.q(false);
      } else {
        composer.Z(-1255740276);
        composer.q(false);
        onOpenScheduled = null;
      }

      // selected is taken from config's current value, and loadMore is set only while that value's
      // c flag is true, staying null otherwise.
      Set selected = ((gc5) config.getValue()).d;
      if (((gc5) config.getValue()).c) {
        composer.Z(-1255655490);
        boolean viewModelChanged = composer.i(viewModel);
        Object loadMoreHolder = composer.N();
        // The loadMore callback is rebuilt when composer.i(viewModel) holds, so it refers to the
        // current ViewState3.
        if (viewModelChanged || loadMoreHolder == empty) {
          loadMoreHolder = new xb5(viewModel, 0);
          composer.j0(loadMoreHolder);
        }

        loadMore = (Function1) loadMoreHolder;
      } else {
        composer.Z(-1255600404);
      }

      composer.q(false);
      // onToggleSelection and onClearSelection are both keyed on config, and a new config state
      // yields new callbacks; fu3 kinds 6 and 7 separate the two.
      boolean configChanged = composer.g(config);
      Object toggleHolder = composer.N();
      if (configChanged || toggleHolder == empty) {
        toggleHolder = new fu3(6, config);
        composer.j0(toggleHolder);
      }

      Function1 onToggleSelection = (Function1) toggleHolder;
      boolean configChangedAgain = composer.g(config);
      Object clearHolder = composer.N();
      if (configChangedAgain || clearHolder == empty) {
        clearHolder = new fu3(7, config);
        composer.j0(clearHolder);
      }

      Function1 onClearSelection = (Function1) clearHolder;
      // dirty & 0x1ffe forwards the slots of the first four parameters (bits 1 to 12) and drops
      // bit 0 and function2's slot, since x01.a does not receive function2.
      x01.a(expr, title, function0, function1,
          new ThreadShellSlots(topBar, messageList, header, inputBar, overlays, onOpenScheduled, selected, loadMore, onToggleSelection, onClearSelection),
          composer, dirty & 0x1ffe, 0);
    } else {
      composer.T();
    }

    // Both the full branch and the skip branch end here; the restart object carries flag 1, unlike
    // the flag 0 of the null-expr exit.
    scope = composer.t();
    if (scope == null) {
      return;
    }
    restart = new wb5(expr, title, function0, function1, function2, changed, 1);
    scope.d = restart;
  }

  /**
   * Computes which actions a message offers from its text, the current pin properties and the
   * existing pins. With nothing to offer it runs an effect built from function0, keyed on the
   * message id; otherwise it shows vi1.e with the action list in its content.
   */
  public static final void messageActionsSheet(
      lo4 message,
      gc5 state,
      dz0 threadContent,
      Function0 function0,
      Function0 function1,
      Function0 function2,
      Function2 function3,
      Function0 function4,
      Composer composer,
      int changed
  ) {
    composer.b0(-467634843);
    int dirty;
    // A slot already set in changed is used as given and its argument is not compared again; for
    // example changed with bits 1 and 2 set skips composer.i(message).
    if ((changed & 6) == 0) {
      dirty = (composer.i(message) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(state) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(threadContent) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.i(function0) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.i(function1) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.i(function2) ? 131072 : 65536;
    }
    if ((0x180000 & changed) == 0) {
      dirty |= composer.i(function3) ? 1048576 : 524288;
    }
    // function4 takes the eighth slot, bits 22 to 24, with 8388608 as its higher and 4194304 as
    // its lower value.
    int changedBits = (0xc00000 & changed) == 0 ? dirty | (composer.i(function4) ? 8388608 : 4194304) : dirty;
    RecomposeScopeImpl scope;
    ac5 restart;
    // 0x492493 covers bit 0 and the low bit of all eight slots, and 4793490 is that pattern
    // without bit 0, meaning every slot holds its lower value.
    if (composer.Q(changedBits & 1, (0x492493 & changedBits) != 4793490)) {
      ContentProvider strings = (ContentProvider) composer.k(ln8.a);
      c95 pinProperties = state.a;
      List pins = state.b;
      // The action list is recomputed only when message, the pin properties, the pin list or
      // strings differ, or on the first pass.
      boolean inputsChanged = composer.g(message) | composer.g(pinProperties) | composer.g(pins) | composer.g(strings);
      Object actions = composer.N();
      EmptyValue empty = ce1.a;
      if (inputsChanged || actions == empty) {
        GroupChatUtils chatUtils = GroupChatUtils.INSTANCE;
        // The message text and strings.chat.imageDarkenedMarker go through uj1.i0, and gx7.T0 of
        // the result gives strippedIsBlank; when it is true, QUOTE is left out even for non-blank
        // text.
        boolean strippedIsBlank = gx7.T0(uj1.i0(message.d, strings.chat.imageDarkenedMarker));
        String clientMessageId = message.a;
        pinProperties.getClass();
        boolean canAct = pinProperties.b;
        boolean isMember = pinProperties.e;
        String currentUserId = pinProperties.a;
        pins.getClass();
        // With pinProperties.b false the list is empty, and the sheet takes the dismiss branch
        // further down.
        if (!canAct) {
          actions = EmptyList.INSTANCE;
        } else {
          String text = message.d;
          // hasNoText is true for null text or when gx7.T0(text) holds; EDIT and COPY both depend
          // on it.
          boolean hasNoText = text == null || gx7.T0(text);
          ArrayList view = new ArrayList<>();
          // REPLY needs both the e and f flags of pinProperties; QUOTE also needs text that is not
          // blank before or after the marker step.
          if (isMember && pinProperties.f) {
            view.add(aa5.REPLY);
            if (!hasNoText && !strippedIsBlank) {
              view.add(aa5.QUOTE);
            }
          }

          // EDIT is offered only when message.c equals the user id pinProperties.a; a null
          // message.c never matches.
          if (isMember && !hasNoText) {
            String authorId = message.c;
            if (authorId != null && authorId.equals(currentUserId)) {
              view.add(aa5.EDIT);
            }
          }

          // FORWARD and SELECT are added whenever b is true, and COPY whenever there is text.
          view.add(aa5.FORWARD);
          view.add(aa5.SELECT);
          if (!hasNoText) {
            view.add(aa5.COPY);
          }

          // canAct is already true here, so membership alone decides the pin-for-me entry. It
          // turns into UNPIN_FOR_ME when some pin has this message id in a and the current user in
          // c; a null user id skips the search and keeps PIN_FOR_ME.
          if (canAct && isMember) {
            clientMessageId.getClass();
            aa5 pinForMe = aa5.PIN_FOR_ME;
            if (currentUserId != null && !pins.isEmpty()) {
              Iterator iterator = pins.iterator();
              while (iterator.hasNext()) {
                to4 pin = (to4) iterator.next();
                if (eq3.p(pin.a, clientMessageId) && eq3.p(pin.c, currentUserId)) {
                  pinForMe = aa5.UNPIN_FOR_ME;
                  break;
                }
              }
            }

            view.add(pinForMe);
          }

          // GroupChatUtils.c decides whether the entry appears; a pin for everyone is one with
          // this message id and a null c.
          if (GroupChatUtils.c(pinProperties)) {
            clientMessageId.getClass();
            aa5 pinForEveryone = aa5.PIN_FOR_EVERYONE;
            if (!pins.isEmpty()) {
              Iterator iterator = pins.iterator();
              while (iterator.hasNext()) {
                to4 pin = (to4) iterator.next();
                if (eq3.p(pin.a, clientMessageId) && pin.c == null) {
                  pinForEveryone = aa5.UNPIN_FOR_EVERYONE;
                  break;
                }
              }
            }

            view.add(pinForEveryone);
          }

          if (pinProperties.g) {
            view.add(aa5.CREATE_CARD);
          }

          // INFO closes every non-empty list. A member with f set and own non-blank text, no pins,
          // c() false and g false gets REPLY, QUOTE, EDIT, FORWARD, SELECT, COPY, PIN_FOR_ME and
          // INFO.
          view.add(aa5.INFO);
          actions = view;
        }

        // The list, or EmptyList, is stored through composer.j0 so later passes with the same keys
        // reuse it.
        composer.j0(actions);
      }

      List buttons = (List) actions;
      GroupChatUtils chatUtilsInstance = GroupChatUtils.INSTANCE;
      pinProperties.getClass();
      boolean hasSpeechToText;
      // hasSpeechToText is b && e, the same pair that allows the member pin entries.
      if (pinProperties.b && pinProperties.e) {
        hasSpeechToText = true;
      } else {
        hasSpeechToText = false;
      }

      // Any list built with b true contains at least FORWARD, SELECT and INFO, and hasSpeechToText
      // needs b too, so this branch is reached only when b is false.
      if (buttons.isEmpty() && !hasSpeechToText) {
        composer.Z(1565009321);
        String messageKey = message.a;
        // (changedBits & 0x1c00) == 2048 tests function0's slot for its higher value, so a new
        // function0 rebuilds the dismiss effect.
        int dismissChanged = (changedBits & 0x1c00) == 2048 ? 1 : 0;
        Object dismissEffect = composer.N();
        if (dismissChanged != 0 || dismissEffect == empty) {
          dismissEffect = new zj0(function0, null, 3);
          composer.j0(dismissEffect);
        }

        // message.a is the key argument of rl4.n, so showing another message gives a new key.
        rl4.n((Function2) dismissEffect, composer, messageKey);
        composer.q(false);
        scope = composer.t();
        if (scope != null) {
          // The restart object with flag 0 is stored before returning early, so the registration
          // at the end is skipped on this path.
          restart = new ac5(message, state, threadContent, function0, function1, function2, function3, function4, changed, 0);
          scope.d = restart;
          return;
        }
        return;
      }

      composer.Z(1565151549);
      composer.q(false);
      // changedBits >> 9 & 0xe moves function0's slot from bits 10 to 12 down to bits 1 to 3 for
      // vi1.e's first argument, and 0x180 sets both bits of the slot for its third argument, the
      // content lambda.
      vi1.e(function0, null,
          ir8.C(2116191326, new bc5(hasSpeechToText, message, threadContent, function0, buttons, state, strings, function1, function2, function3, function4), composer),
          composer, changedBits >> 9 & 0xe | 0x180, 2);
    } else {
      composer.T();
    }

    scope = composer.t();
    if (scope == null) {
      return;
    }
    restart = new ac5(message, state, threadContent, function0, function1, function2, function3, function4, changed, 1);
    scope.d = restart;
  }

  /**
   * Lays out a grid whose content lambda gets set, the color scheme, function1 and the react
   * string from office.chat; that lambda is rebuilt when any of them differs.
   */
  public static final void optionGrid(Set set, Function1 function1, Modifier modifier, Composer composer, int changed) {
    function1.getClass();
    composer.b0(-1081550390);
    // 0x180 sets bits 7 and 8 of the modifier slot. Bit 7 is the bit 146 expects, so that slot
    // reads as unchanged and only set, function1 and bit 0 decide whether the body runs.
    int dirty = changed
        | (composer.i(set) ? 4 : 2)
        | (composer.i(function1) ? 32 : 16)
        | 0x180;
    Modifier modifier2;
    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
      String buttonBackground = ((ContentProvider) composer.k(ln8.a)).office.chat.react;
      ColorScheme composeScheme = (ColorScheme) composer.k(u81.a);
      ModifierCompanion defaultModifier = ou4.l;
      Modifier gridModifier = gb7.F(ai7.d(defaultModifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
      PaddingValuesImpl padding = gb7.g(2, 16.0F);
      SpacedArrangement border = new SpacedArrangement(4.0F, true, new jj2(7));
      // (dirty & 0x70) == 32 reuses function1's higher value instead of comparing the lambda a
      // second time.
      boolean inputsChanged = composer.i(set) | composer.g(composeScheme) | (dirty & 0x70) == 32 | composer.g(buttonBackground);
      Object content = composer.N();
      if (inputsChanged || content == ce1.a) {
        ik gridContent = new ik(set, composeScheme, function1, buttonBackground, 16);
        composer.j0(gridContent);
        content = gridContent;
      }

      hl1.l(gridModifier, null, padding, border, null, null, false, null, (Function1) content, composer, 24960, 490);
      modifier2 = defaultModifier;
    } else {
      composer.T();
      modifier2 = modifier;
    }

    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new ce3(set, function1, modifier2, changed, 17);
    }
  }

  /**
   * Draws a row with a leading button bound to onItemClicked, a weighted column with a status
   * label, and, while count is above 0, a trailing button bound to onRemoveClicked.
   */
  public static final void selectionActionBar(int count, Function0 onItemClicked, Function0 onRemoveClicked, Modifier modifier, Composer composer, int changed) {
    onItemClicked.getClass();
    onRemoveClicked.getClass();
    composer.b0(-439763806);
    // 0xc00 makes the modifier slot read as unchanged, as 0x180 does in optionGrid, so count, the
    // two callbacks and bit 0 decide.
    int dirty = changed
        | (composer.e(count) ? 4 : 2)
        | (composer.i(onItemClicked) ? 32 : 16)
        | (composer.i(onRemoveClicked) ? 256 : 128)
        | 0xc00;
    Modifier modifier2;
    // 0x493 covers bit 0 and the low bits of four slots, and 1170 is 2 + 16 + 128 + 1024, the
    // all-lower pattern.
    if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
      ContentProvider strings = (ContentProvider) composer.k(ln8.a);
      LocalizedStrings2 texts = strings.office.chat;
      ModifierCompanion defaultModifier = ou4.l;
      Modifier backgroundModifier = kv1.L(ai7.d(defaultModifier, 1.0F), ((ColorScheme) composer.k(u81.a)).I, rl0.R);
      float minimumHeight = ud5.a;
      Modifier contentModifier = gb7.C(ai7.g(backgroundModifier, 48.0F, 0.0F, 2), 8.0F, 4.0F);
      VerticalAlignment verticalAlignment = fd3.w;
      RowColumnMeasurePolicy rowPolicy = su6.a(new SpacedArrangement(8.0F, true, new jj2(7)), verticalAlignment, composer, 54);
      int compositeKeyHash = Long.hashCode(composer.T);
      CompositionLocalMap localMap = composer.m();
      Modifier rowModifier = s71.T(composer, contentModifier);
      wd1.d.getClass();
      NodeConstructor factory = vd1.b;
      composer.d0();
      if (composer.S) {
        composer.l(factory);
      } else {
        composer.m0();
      }

      NodeSetter setMeasurePolicy = vd1.f;
      ee6.x(setMeasurePolicy, composer, rowPolicy);
      NodeSetter setLocalMap = vd1.e;
      ee6.x(setLocalMap, composer, localMap);
      Integer keyHash = compositeKeyHash;
      NodeSetter setCompositeKeyHash = vd1.g;
      ee6.x(setCompositeKeyHash, composer, keyHash);
      NodeAction applyCompositeKeyHash = vd1.h;
      ee6.w(applyCompositeKeyHash, composer);
      NodeSetter setModifier = vd1.d;
      ee6.x(setModifier, composer, rowModifier);
      // dirty >> 3 & 0xe moves onItemClicked's slot from bits 4 to 6 to bits 1 to 3 for rl0.k.
      rl0.k(dirty >> 3 & 0xe | 0x180000, 62, ir8.C(1079780516, new k95(strings, 4), composer), onItemClicked, composer, null, null, null, false);
      // The label column takes the row width left after both buttons, because its WeightModifier
      // has weight 1 with fill set.
      WeightModifier weight = new WeightModifier(1.0F, true);
      RowColumnMeasurePolicy columnPolicy = e91.a(d90.e, fd3.y, composer, 0);
      int columnKeyHash = Long.hashCode(composer.T);
      CompositionLocalMap columnLocalMap = composer.m();
      Modifier columnModifier = s71.T(composer, weight);
      composer.d0();
      if (composer.S) {
        composer.l(factory);
      } else {
        composer.m0();
      }

      ee6.x(setMeasurePolicy, composer, columnPolicy);
      ee6.x(setLocalMap, composer, columnLocalMap);
      il0.n(columnKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
      ee6.x(setModifier, composer, columnModifier);
      String label;
      // With count 3, ox7.x0 fills "{{count}}" in selectedCount with "3"; with count 0 or below,
      // tapMessagesSelectThem is shown.
      if (count > 0) {
        label = ox7.x0(texts.selectedCount, "{{count}}", String.valueOf(count));
      } else {
        label = texts.tapMessagesSelectThem;
      }

      tb8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((Typography) composer.k(lr8.a)).j, composer, 0, 24960, 110590);
      composer.q(true);
      // The remove button appears only when count is above 0; dirty >> 6 & 0xe carries
      // onRemoveClicked's slot from bits 7 to 9.
      if (count > 0) {
        composer.Z(-1020108169);
        rl0.f(dirty >> 6 & 0xe | 0x180000, 62, ir8.C(-1382841919, new t95(texts, 2), composer), onRemoveClicked, composer, null, null, null, false);
        composer.q(false);
      } else {
        composer.Z(-1019949604);
        composer.q(false);
      }

      composer.q(true);
      modifier2 = defaultModifier;
    } else {
      composer.T();
      modifier2 = modifier;
    }

    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new na(count, onItemClicked, onRemoveClicked, modifier2, changed);
    }
  }

  /**
   * Sets up four keyed effects for an open thread: one keyed on the parent item's d, one on
   * thread.o, one on state.i, and one on five fields of the parent item. The last one also gets
   * two states that persist between passes, a target id starting at null and a counter starting at
   * 0.
   */
  public static final void threadEffects(dz0 thread, gc5 state, ViewState3 viewModel, Composer composer, int changed) {
    composer.b0(286032103);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(thread) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(state) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.i(viewModel) ? 256 : 128;
    }
    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
      ContentProvider strings = (ContentProvider) composer.k(ln8.a);
      z01 parentItem = thread.a;
      vx0 parentKey = parentItem.d;
      // The parent effect is rebuilt when viewModel or parentItem differs, and rl4.n receives it
      // with parentKey as its key.
      boolean parentChanged = composer.i(viewModel) | composer.i(parentItem);
      Object parentEffect = composer.N();
      EmptyValue empty = ce1.a;
      if (parentChanged || parentEffect == empty) {
        parentEffect = new jg(viewModel, parentItem, null, 14);
        composer.j0(parentEffect);
      }

      rl4.n((Function2) parentEffect, composer, parentKey);
      Flow openNewThread = thread.o;
      int threadDirty = dirty & 0xe;
      // threadDirty == 4 reuses thread's higher value from the first slot instead of comparing
      // thread again.
      boolean threadChanged = threadDirty == 4 | composer.i(viewModel);
      Object threadEffect = composer.N();
      if (threadChanged || threadEffect == empty) {
        threadEffect = new wm3(thread, viewModel, null, 15);
        composer.j0(threadEffect);
      }

      rl4.n((Function2) threadEffect, composer, openNewThread);
      // The scroll effect is keyed on state.i, which may be null; it captures state, viewModel,
      // strings and thread.
      Integer scrollTrigger = state.i;
      boolean scrollChanged = composer.i(state) | composer.i(viewModel) | composer.g(strings) | threadDirty == 4;
      Object scrollEffect = composer.N();
      if (scrollChanged || scrollEffect == empty) {
        wl1 scrollLauncher = new wl1(state, viewModel, strings, thread, null, 5);
        composer.j0(scrollLauncher);
        scrollEffect = scrollLauncher;
      }

      rl4.n((Function2) scrollEffect, composer, scrollTrigger);
      // Both reply animation states are made once, on the pass where composer.N() returns ce1.a,
      // and kept afterwards so the effect can update them.
      Object targetHolder = composer.N();
      if (targetHolder == empty) {
        targetHolder = ed6.w(null);
        composer.j0(targetHolder);
      }

      MutableState replyAnimTargetId = (MutableState) targetHolder;
      Object triggerHolder = composer.N();
      if (triggerHolder == empty) {
        triggerHolder = ed6.w(0);
        composer.j0(triggerHolder);
      }

      MutableState replyAnimTrigger = (MutableState) triggerHolder;
      // Five keys are passed, among them the size of parentItem.e; adding an entry to e changes
      // the size key even when the other four stay equal.
      Object[] keys = {parentItem.z, parentItem.e.size(), parentItem.u, parentItem.a, parentItem.v};
      boolean replyChanged = composer.i(parentItem) | threadDirty == 4;
      Object replyEffect = composer.N();
      if (replyChanged || replyEffect == empty) {
        wl1 replyLauncher = new wl1(parentItem, thread, replyAnimTargetId, replyAnimTrigger, null, 6);
        composer.j0(replyLauncher);
        replyEffect = replyLauncher;
      }

      rl4.q(keys, (Function2) replyEffect, composer);
    } else {
      composer.T();
    }

    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new na(thread, state, viewModel, changed, 23);
    }
  }

  /**
   * Shows textToCopy inside b08.a with a 12-unit rounded shape and the scheme's y and z colors;
   * the semantics lambda ds5(10) is made once and reused.
   */
  public static final void copiedLabel(String textToCopy, Modifier modifier, Composer composer, int changed) {
    textToCopy.getClass();
    composer.b0(-457605318);
    // 0x30 makes the modifier slot read as unchanged, so only textToCopy and bit 0 decide whether
    // the body runs.
    int dirty = (composer.g(textToCopy) ? 4 : 2) | changed | 0x30;
    Modifier modifier2;
    if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
      modifier2 = ou4.l;
      Modifier fillWidth = ai7.d(modifier2, 1.0F);
      Object semantics = composer.N();
      if (semantics == ce1.a) {
        semantics = new ds5(10);
        composer.j0(semantics);
      }

      Modifier decoratedModifier = c37.b(fillWidth, false, (Function1) semantics);
      ProvidableCompositionLocal localColors = u81.a;
      long copiedLabelText = ((ColorScheme) composer.k(localColors)).y;
      long copiedLabelBackground = ((ColorScheme) composer.k(localColors)).z;
      b08.a(decoratedModifier, lu6.b(12.0F), copiedLabelText, copiedLabelBackground, 0.0F, 0.0F, null,
          ir8.C(173604031, new y73(textToCopy, 17), composer), composer, 12582912, 112);
    } else {
      composer.T();
      modifier2 = modifier;
    }

    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new sq(textToCopy, modifier2, changed, 3);
    }
  }

  /**
   * Draws a full-width clickable row with text and an optional right icon. Bits 4, 8, 0x10, 0x20,
   * 0x40, 0x80 and 0x100 of defaults mark modifier, enabled, showRightIcon, rightIconDrawable,
   * rightIconContent, colors and border as omitted, and omitted values become ou4.l, true, false,
   * null, null, null and null.
   */
  public static final void actionRow(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean showRightIcon, ImageVector rightIconDrawable, Function2 rightIconContent, ButtonPalette colors, BorderStroke border, Composer composer, int changed, int defaults) {
    text.getClass();
    onClick.getClass();
    composer.b0(1577274379);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(onClick) ? 32 : 16;
    }
    int modifierDefault = defaults & 4;
    Modifier modifier2;
    if (modifierDefault != 0) {
      // An omitted argument gets both bits of its slot, 0x180 here, so it reads as unchanged and
      // is not compared.
      dirty |= 0x180;
      modifier2 = modifier;
    } else if ((changed & 0x180) == 0) {
      modifier2 = modifier;
      dirty |= composer.g(modifier) ? 256 : 128;
    } else {
      modifier2 = modifier;
    }
    int enabledDefault = defaults & 8;
    if (enabledDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= composer.h(enabled) ? 2048 : 1024;
    }
    int showRightIconDefault = defaults & 0x10;
    if (showRightIconDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composer.h(showRightIcon) ? 16384 : 8192;
    }
    int iconDefault = defaults & 0x20;
    ImageVector rightIconDrawable2;
    if (iconDefault != 0) {
      dirty |= 0x30000;
      rightIconDrawable2 = rightIconDrawable;
    } else if ((0x30000 & changed) == 0) {
      rightIconDrawable2 = rightIconDrawable;
      dirty |= composer.g(rightIconDrawable) ? 131072 : 65536;
    } else {
      rightIconDrawable2 = rightIconDrawable;
    }
    int contentDefault = defaults & 0x40;
    if (contentDefault != 0) {
      dirty |= 0x180000;
    } else if ((changed & 0x180000) == 0) {
      dirty |= composer.i(rightIconContent) ? 1048576 : 524288;
    }
    int colorsDefault = defaults & 0x80;
    if (colorsDefault != 0) {
      dirty |= 0xc00000;
    } else if ((changed & 0xc00000) == 0) {
      dirty |= composer.g(colors) ? 8388608 : 4194304;
    }
    int borderDefault = defaults & 0x100;
    if (borderDefault != 0) {
      dirty |= 0x6000000;
    } else if ((changed & 0x6000000) == 0) {
      dirty |= composer.g(border) ? 67108864 : 33554432;
    }
    boolean showChevron = true;
    Function2 rightIconContent2;
    ButtonPalette colors2;
    BorderStroke border2;
    // 0x2492493 covers bit 0 and the low bit of nine slots, and 38347922 is the same pattern
    // without bit 0.
    if (composer.Q(dirty & 1, (dirty & 0x2492493) != 38347922)) {
      if (modifierDefault != 0) {
        modifier2 = ou4.l;
      }
      if (enabledDefault != 0) {
        enabled = true;
      }
      if (showRightIconDefault != 0) {
        showRightIcon = false;
      }
      if (iconDefault != 0) {
        rightIconDrawable2 = null;
      }
      if (contentDefault != 0) {
        rightIconContent2 = null;
      } else {
        rightIconContent2 = rightIconContent;
      }
      if (colorsDefault != 0) {
        colors2 = null;
      } else {
        colors2 = colors;
      }
      if (borderDefault != 0) {
        border2 = null;
      } else {
        border2 = border;
      }
      Modifier minTouchModifier = ai7.g(ai7.d(modifier2, 1.0F), 48.0F, 0.0F, 2);
      // The chevron shows only for an enabled row with no right icon: enabled true and
      // showRightIcon false.
      if (!enabled || showRightIcon) {
        showChevron = false;
      }
      ButtonPalette colors3;
      // Null colors fall back to mq0.d on the current scheme, and a null border to mq0.f, which
      // depends on enabled.
      if (colors2 == null) {
        composer.Z(-362737279);
        PaddingValuesImpl defaultPadding = mq0.a;
        colors3 = mq0.d((ColorScheme) composer.k(u81.a));
        composer.q(false);
      } else {
        composer.Z(-362738054);
        composer.q(false);
        colors3 = colors2;
      }

      BorderStroke border3;
      if (border2 == null) {
        composer.Z(-362735160);
        border3 = mq0.f(enabled, composer);
        composer.q(false);
      } else {
        composer.Z(-362735935);
        composer.q(false);
        border3 = border2;
      }

      // 0x30000000 sets both bits of the tenth slot for the content lambda, and dirty >> 3 & 0xe
      // moves onClick's slot into the first.
      hf9.A(onClick, minTouchModifier, showChevron, null, colors3, border3, null,
          ir8.C(-307810819, new mj0(showRightIcon, rightIconContent2, rightIconDrawable2, text), composer), composer,
          0x30000000 | dirty >> 3 & 0xe, 424);
    } else {
      composer.T();
      rightIconContent2 = rightIconContent;
      border2 = border;
      colors2 = colors;
    }

    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      // defaults is passed on unchanged, so on a rerun the omitted arguments are resolved the same
      // way again.
      scope.d = new o97(text, onClick, modifier2, enabled, showRightIcon, rightIconDrawable2, rightIconContent2, colors2, border2, changed, defaults);
    }
  }

  /**
   * Wraps a text field for text and onValueChange. Its content lambda gets placeholderText and
   * helperText, and gb7.b receives text.length() > 0 as its first argument.
   */
  public static final void hintedTextField(
      String text,
      Function1 onValueChange,
      Modifier modifier,
      String placeholderText,
      String helperText,
      Composer composer,
      int changed,
      int defaults
  ) {
    text.getClass();
    onValueChange.getClass();
    composer.b0(-1753751792);
    int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16);
    int modifierDefault = defaults & 4;
    Modifier modifier2;
    if (modifierDefault != 0) {
      dirty |= 0x180;
      modifier2 = modifier;
    } else if ((changed & 0x180) == 0) {
      modifier2 = modifier;
      dirty |= composer.g(modifier) ? 256 : 128;
    } else {
      modifier2 = modifier;
    }
    // 0x2400 sets bits 10 and 13, the lower values of slots 4 and 5, so placeholderText and
    // helperText are not compared.
    int dirtyAll = dirty | 0x2400;
    String placeholderText2;
    String helperText2;
    if (composer.Q(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
      composer.V();
      int dirtyDefaults;
      // When bit 0 of changed is set and composer.A() is false, the strings passed in are used as
      // given; otherwise modifier's default and both auth strings are resolved.
      if ((changed & 1) != 0 && !composer.A()) {
        composer.T();
        // ~0xfc00 clears slots 4 and 5 (bits 10 to 15); further down, dirtyDefaults >> 3 & 0x70
        // moves the modifier slot from bits 7 to 9 to bits 4 to 6 for gb7.b.
        dirtyDefaults = dirtyAll & ~0xfc00;
        placeholderText2 = placeholderText;
        helperText2 = helperText;
      } else {
        if (modifierDefault != 0) {
          modifier2 = ou4.l;
        }
        ProvidableCompositionLocal localStrings = ln8.a;
        placeholderText2 = ((ContentProvider) composer.k(localStrings)).auth.passwordRuleMet;
        helperText2 = ((ContentProvider) composer.k(localStrings)).auth.passwordRuleUnmet;
        dirtyDefaults = dirtyAll & ~0xfc00;
      }

      composer.r();
      gb7.b(text.length() > 0, modifier2, null, null, null,
          ir8.C(-265813704, new yb5(text, placeholderText2, helperText2, onValueChange, 4), composer), composer,
          dirtyDefaults >> 3 & 0x70 | 0x30000, 28);
    } else {
      composer.T();
      placeholderText2 = placeholderText;
      helperText2 = helperText;
    }

    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new z73(text, onValueChange, modifier2, placeholderText2, helperText2, changed, defaults);
    }
  }

  /**
   * A password input with a show/hide state kept between passes, starting false, so text is masked
   * with PasswordVisualTransformation until that state turns true. When onClick is given, it is
   * bound to the onDoneAction, onGoAction and onNextAction handlers of KeyboardActions.
   */
  public static final void passwordField(
      String text,
      Function1 onValueChange,
      String helperText,
      PasswordRevealLabels revealLabels,
      Modifier modifier,
      boolean enabled,
      boolean showClearButton,
      String placeholderText,
      int maxLines,
      Function0 onClick,
      ImageVector rightIconDrawable,
      FieldStyles colors,
      Composer composer,
      int changed,
      int defaults
  ) {
    text.getClass();
    onValueChange.getClass();
    helperText.getClass();
    composer.b0(1387308757);
    // These four slots are compared whatever changed holds, unlike functions that first test
    // changed for each slot.
    int dirty = changed
        | (composer.g(text) ? 4 : 2)
        | (composer.i(onValueChange) ? 32 : 16)
        | (composer.g(helperText) ? 256 : 128)
        | (composer.g(revealLabels) ? 2048 : 1024);
    int modifierDefault = defaults & 0x10;
    Modifier modifier2;
    if (modifierDefault != 0) {
      dirty |= 0x6000;
      modifier2 = modifier;
    } else {
      modifier2 = modifier;
      dirty |= composer.g(modifier) ? 16384 : 8192;
    }
    int enabledDefault = defaults & 0x20;
    if (enabledDefault != 0) {
      dirty |= 0x30000;
    } else {
      dirty |= composer.h(enabled) ? 131072 : 65536;
    }
    int clearDefault = defaults & 0x40;
    if (clearDefault != 0) {
      dirty |= 0x180000;
    } else {
      dirty |= composer.h(showClearButton) ? 1048576 : 524288;
    }
    int placeholderDefault = defaults & 0x80;
    String placeholderText2;
    if (placeholderDefault != 0) {
      dirty |= 0xc00000;
      placeholderText2 = placeholderText;
    } else {
      placeholderText2 = placeholderText;
      dirty |= composer.g(placeholderText) ? 8388608 : 4194304;
    }
    int maxLinesDefault = defaults & 0x100;
    if (maxLinesDefault != 0) {
      dirty |= 0x6000000;
    } else if ((changed & 0x6000000) == 0) {
      dirty |= composer.e(maxLines) ? 67108864 : 33554432;
    }
    int onClickDefault = defaults & 0x200;
    if (onClickDefault != 0) {
      dirty |= 0x30000000;
    } else if ((changed & 0x30000000) == 0) {
      dirty |= composer.i(onClick) ? 536870912 : 268435456;
    }
    int iconDefault = defaults & 0x400;
    int dirty1;
    if (iconDefault != 0) {
      // Ten slots fill bits 1 to 30 of dirty, so rightIconDrawable and colors go in a second mask,
      // dirty1; 6 marks an omitted icon there.
      dirty1 = 6;
    } else if (composer.g(rightIconDrawable)) {
      dirty1 = 4;
    } else {
      dirty1 = 2;
    }
    int colorsDefault = defaults & 0x800;
    int dirty1All = colorsDefault != 0 ? dirty1 | 0x30 : dirty1 | (composer.g(colors) ? 32 : 16);
    Function0 onClick2;
    FieldStyles colors2;
    ImageVector rightIconDrawable2;
    // 0x12492493 covers bit 0 and slots 1 to 10, and 306783378 is that pattern without bit 0; the
    // second mask is checked with 0x13 against 18 in the same way.
    if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1All & 0x13) != 18)) {
      if (modifierDefault != 0) {
        modifier2 = ou4.l;
      }
      if (enabledDefault != 0) {
        enabled = true;
      }
      if (clearDefault != 0) {
        showClearButton = false;
      }
      if (placeholderDefault != 0) {
        placeholderText2 = null;
      }
      if (maxLinesDefault != 0) {
        maxLines = 7;
      }
      if (onClickDefault != 0) {
        onClick2 = null;
      } else {
        onClick2 = onClick;
      }
      if (iconDefault != 0) {
        rightIconDrawable2 = null;
      } else {
        rightIconDrawable2 = rightIconDrawable;
      }
      if (colorsDefault != 0) {
        colors2 = null;
      } else {
        colors2 = colors;
      }
      // The visibility state is made once, on the pass where composer.N() returns ce1.a, and kept
      // afterwards, so a toggle survives later passes.
      Object visibilityHolder = composer.N();
      EmptyValue empty = ce1.a;
      if (visibilityHolder == empty) {
        visibilityHolder = ed6.w(Boolean.FALSE);
        composer.j0(visibilityHolder);
      }

      // showPassword goes both to the lz5 trailing slot built with revealLabels and to the choice
      // of visual transformation below.
      MutableState showPassword = (MutableState) visibilityHolder;
      Modifier decoratedModifier = ai7.d(modifier2, 1.0F);
      ComposableLambdaImpl leadingIcon;
      // A leading icon slot exists only when an icon was given; otherwise null goes to si1.g.
      if (rightIconDrawable2 == null) {
        composer.Z(-1154129059);
        composer.q(false);
        leadingIcon = null;
      } else {
        composer.Z(-1154129058);
        leadingIcon = ir8.C(-1059525293, new jt2(rightIconDrawable2, 6, (byte) 0), composer);
        composer.q(false);
      }

      // false selects a new PasswordVisualTransformation, which masks the text; true selects
      // VisualTransformation.None and shows it as typed.
      VisualTransformation passwordVisual = ((Boolean) showPassword.getValue()).booleanValue() ? VisualTransformation.None : new PasswordVisualTransformation();
      ComposableLambdaImpl supportingText;
      // The supporting slot shows placeholderText only when showClearButton is true and the text
      // is not null.
      if (showClearButton && placeholderText2 != null) {
        composer.Z(1763912488);
        supportingText = ir8.C(342740313, new y73(placeholderText2, 18), composer);
        composer.q(false);
      } else {
        composer.Z(-1153262392);
        composer.q(false);
        supportingText = null;
      }

      KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, maxLines, 115);
      KeyboardActions keyboardActions;
      if (onClick2 == null) {
        composer.Z(-1152782914);
        composer.q(false);
        keyboardActions = KeyboardActions.Default;
      } else {
        composer.Z(-1152726091);
        // 536870912 is bit 29, onClick's higher value in slot 10, so all three key handlers are
        // rebuilt together when onClick differs.
        int onClickDirty = dirty & 0x70000000;
        int doneChanged = onClickDirty == 536870912 ? 1 : 0;
        Object doneHolder = composer.N();
        if (doneChanged != 0 || doneHolder == empty) {
          doneHolder = new qs(10, onClick2);
          composer.j0(doneHolder);
        }

        Function1 onDoneAction = (Function1) doneHolder;
        int goChanged = onClickDirty == 536870912 ? 1 : 0;
        Object goHolder = composer.N();
        if (goChanged != 0 || goHolder == empty) {
          goHolder = new qs(11, onClick2);
          composer.j0(goHolder);
        }

        Function1 onGoAction = (Function1) goHolder;
        int nextChanged = onClickDirty == 536870912 ? 1 : 0;
        Object nextHolder = composer.N();
        if (nextChanged != 0 || nextHolder == empty) {
          nextHolder = new qs(12, onClick2);
          composer.j0(nextHolder);
        }

        Function1 onNextAction = (Function1) nextHolder;
        keyboardActions = new KeyboardActions(onDoneAction, onGoAction, onNextAction, null, 56);
        composer.q(false);
      }

      CornerShape shape = lu6.b(4.0F);
      FieldStyles colors3;
      if (colors2 == null) {
        composer.Z(1763944701);
        // Null colors fall back to qv2.h(6, composer); the corner shape is a 4-unit rounding
        // either way.
        colors3 = qv2.h(6, composer);
        composer.q(false);
      } else {
        composer.Z(1763943585);
        composer.q(false);
        colors3 = colors2;
      }

      // text and onValueChange keep their slots. dirty >> 6 & 0x1c00 moves enabled's slot from
      // bits 16 to 18 to bits 10 to 12, and dirty >> 9 & 0x1c00 in the second mask carries
      // showClearButton's slot from bits 19 to 21.
      si1.g(
          text,
          onValueChange,
          decoratedModifier,
          enabled,
          null,
          ir8.C(1610694895, new y73(helperText, 19), composer),
          null,
          leadingIcon,
          ir8.C(-1933968564, new lz5(revealLabels, showPassword, 1), composer),
          null,
          supportingText,
          showClearButton,
          passwordVisual,
          keyboardOptions,
          keyboardActions,
          true,
          0,
          0,
          shape,
          colors3,
          composer,
          dirty & 0xe | 0x30180000 | dirty & 0x70 | dirty >> 6 & 0x1c00,
          dirty >> 9 & 0x1c00 | 0xc00000,
          1838256
      );
    } else {
      composer.T();
      rightIconDrawable2 = rightIconDrawable;
      onClick2 = onClick;
      colors2 = colors;
    }

    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new nz5(
          text,
          onValueChange,
          helperText,
          revealLabels,
          modifier2,
          enabled,
          showClearButton,
          placeholderText2,
          maxLines,
          onClick2,
          rightIconDrawable2,
          colors2,
          changed,
          defaults
      );
    }
  }

  /** The form's submit button (label, onClick, modifier, enabled, loading); see FormButtons.submitButton. */
  public static final void SubmitButton(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
    FormButtons.submitButton(label, onClick, modifier, enabled, loading, composer, changed, defaults);
  }

  /**
   * Draws a full-width menu item in which newTag defaults to true and enabled to false; hf9.f's
   * third argument is true only when newTag is set and the item is not enabled.
   */
  public static final void menuButton(String label, Function0 onClick, Modifier modifier, boolean newTag, boolean enabled, Composer composer, int changed, int defaults) {
    label.getClass();
    onClick.getClass();
    composer.b0(749608270);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(onClick) ? 32 : 16;
    }
    int modifierDefault = defaults & 4;
    Modifier modifier2;
    if (modifierDefault != 0) {
      dirty |= 0x180;
      modifier2 = modifier;
    } else if ((changed & 0x180) == 0) {
      modifier2 = modifier;
      dirty |= composer.g(modifier) ? 256 : 128;
    } else {
      modifier2 = modifier;
    }
    int newTagDefault = defaults & 8;
    if (newTagDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= composer.h(newTag) ? 2048 : 1024;
    }
    int enabledDefault = defaults & 0x10;
    if (enabledDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composer.h(enabled) ? 16384 : 8192;
    }
    // 0x2493 against 9362 covers bit 0 and five slots, as in threadScreen; omitted arguments carry
    // both bits and never count as changed.
    if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
      if (modifierDefault != 0) {
        modifier2 = ou4.l;
      }
      if (newTagDefault != 0) {
        newTag = true;
      }
      if (enabledDefault != 0) {
        enabled = false;
      }
      Modifier menuItemModifier = ai7.g(ai7.d(modifier2, 1.0F), 48.0F, 0.0F, 2);
      // dirty >> 3 & 0xe moves onClick's slot to the first position, and the hy5 content lambda
      // gets both label and enabled.
      hf9.f(onClick, menuItemModifier, newTag && !enabled, null, null, null, null, null,
          ir8.C(756416350, new hy5(label, 4, enabled), composer), composer, dirty >> 3 & 0xe | 0x30000000, 504);
    } else {
      composer.T();
    }

    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new es5(label, onClick, modifier2, newTag, enabled, changed, defaults, 1);
    }
  }

  /**
   * Draws a text button whose enabled flag defaults to true; u80 kind 19 builds its content from
   * label.
   */
  public static final void textButton(String label, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
    label.getClass();
    onClick.getClass();
    composer.b0(467265807);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(onClick) ? 32 : 16;
    }
    int modifierDefault = defaults & 4;
    if (modifierDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    int enabledDefault = defaults & 8;
    if (enabledDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= composer.h(enabled) ? 2048 : 1024;
    }
    Modifier modifier2;
    if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
      modifier2 = modifierDefault != 0 ? ou4.l : modifier;
      if (enabledDefault != 0) {
        enabled = true;
      }
      ComposableLambdaImpl content = ir8.C(431266764, new u80(label, 19), composer);
      int shifted = dirty >> 3;
      // shifted = dirty >> 3 moves the slots of onClick, modifier and enabled from bits 4 to 12
      // down to bits 1 to 9, matching hf9.K's first three arguments.
      hf9.K(onClick, modifier2, enabled, null, null, null, content, composer, shifted & 0xe | 0x30000000 | shifted & 0x70 | shifted & 0x380, 504);
    } else {
      composer.T();
      modifier2 = modifier;
    }

    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new cz5(label, onClick, modifier2, enabled, changed, defaults);
    }
  }

  /**
   * A labelled field taking fifteen values. Omitted flags come in changed2 (8 to 0x8000), and the
   * later parameters' change flags in changed1. Omitted values become ou4.l, true for showError,
   * false for enabled, null error and helper texts, true for startFocus, keyboardType 1, imeAction
   * 6, null onClick, icon and colors, and false for barcodeIconVisible.
   */
  public static final void labeledTextField(
      String label,
      Function1 onValueChange,
      String placeholderLabel,
      Modifier modifier,
      boolean showError,
      boolean enabled,
      String errorMessage,
      String helperText,
      boolean startFocus,
      int keyboardType,
      int imeAction,
      Function0 onClick,
      ImageVector rightIconDrawable,
      FieldStyles colors,
      boolean barcodeIconVisible,
      Composer composer,
      int changed,
      int changed1,
      int changed2
  ) {
    label.getClass();
    onValueChange.getClass();
    placeholderLabel.getClass();
    composer.b0(-729449471);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(onValueChange) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(placeholderLabel) ? 256 : 128;
    }
    int modifierDefault = changed2 & 8;
    Modifier modifier2;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      modifier2 = modifier;
    } else if ((changed & 0xc00) == 0) {
      modifier2 = modifier;
      dirty |= composer.g(modifier) ? 2048 : 1024;
    } else {
      modifier2 = modifier;
    }
    int showErrorDefault = changed2 & 0x10;
    if (showErrorDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composer.h(showError) ? 16384 : 8192;
    }
    int enabledDefault = changed2 & 0x20;
    if (enabledDefault != 0) {
      dirty |= 0x30000;
    } else if ((changed & 0x30000) == 0) {
      dirty |= composer.h(enabled) ? 131072 : 65536;
    }
    int errorDefault = changed2 & 0x40;
    if (errorDefault != 0) {
      dirty |= 0x180000;
    } else if ((changed & 0x180000) == 0) {
      dirty |= composer.g(errorMessage) ? 1048576 : 524288;
    }
    int helperDefault = changed2 & 0x80;
    String helperText2;
    if (helperDefault != 0) {
      dirty |= 0xc00000;
      helperText2 = helperText;
    } else {
      helperText2 = helperText;
      // Unlike in passwordField, a helperText slot already set in changed is used as given.
      if ((changed & 0xc00000) == 0) {
        dirty |= composer.g(helperText) ? 8388608 : 4194304;
      }
    }
    int focusDefault = changed2 & 0x100;
    if (focusDefault != 0) {
      dirty |= 0x6000000;
    } else if ((changed & 0x6000000) == 0) {
      dirty |= composer.h(startFocus) ? 67108864 : 33554432;
    }
    int keyboardTypeDefault = changed2 & 0x200;
    if (keyboardTypeDefault != 0) {
      dirty |= 0x30000000;
    } else if ((changed & 0x30000000) == 0) {
      dirty |= composer.e(keyboardType) ? 536870912 : 268435456;
    }
    int imeActionDefault = changed2 & 0x400;
    int dirty1;
    if (imeActionDefault != 0) {
      // The second mask starts from changed1, so a caller can mark the later slots as known in the
      // same way as the first ones.
      dirty1 = changed1 | 6;
    } else if ((changed1 & 6) == 0) {
      dirty1 = changed1 | (composer.e(imeAction) ? 4 : 2);
    } else {
      dirty1 = changed1;
    }
    int onClickDefault = changed2 & 0x800;
    if (onClickDefault != 0) {
      dirty1 |= 0x30;
    } else if ((changed1 & 0x30) == 0) {
      dirty1 |= composer.i(onClick) ? 32 : 16;
    }
    int iconDefault = changed2 & 0x1000;
    int dirty1Icon;
    if (iconDefault != 0) {
      dirty1Icon = dirty1 | 0x180;
    } else {
      dirty1Icon = (changed1 & 0x180) == 0 ? dirty1 | (composer.g(rightIconDrawable) ? 256 : 128) : dirty1;
    }
    // 0xc00 fills slot 4 of the second mask, which no argument uses here; an omitted colors value
    // sets 0x6c00, covering slot 4 and colors' slot 5.
    int dirty1All = dirty1Icon | 0xc00;
    int colorsDefault = changed2 & 0x4000;
    if (colorsDefault != 0) {
      dirty1All = dirty1Icon | 0x6c00;
    } else if ((changed1 & 0x6000) == 0) {
      dirty1All |= composer.g(colors) ? 16384 : 8192;
    }
    int barcodeDefault = changed2 & 0x8000;
    if (barcodeDefault != 0) {
      dirty1All |= 0x30000;
    } else if ((changed1 & 0x30000) == 0) {
      dirty1All |= composer.h(barcodeIconVisible) ? 131072 : 65536;
    }
    FieldStyles colors2;
    Function0 onClick2;
    ImageVector rightIconDrawable2;
    String errorMessage2;
    // The second test, 0x12493 against 74898, covers bit 0 and the six slots of dirty1All in the
    // same way.
    if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1All & 0x12493) != 74898)) {
      if (modifierDefault != 0) {
        modifier2 = ou4.l;
      }
      if (showErrorDefault != 0) {
        showError = true;
      }
      if (enabledDefault != 0) {
        enabled = false;
      }
      if (errorDefault != 0) {
        errorMessage2 = null;
      } else {
        errorMessage2 = errorMessage;
      }
      if (helperDefault != 0) {
        helperText2 = null;
      }
      if (focusDefault != 0) {
        startFocus = true;
      }
      if (keyboardTypeDefault != 0) {
        keyboardType = 1;
      }
      if (imeActionDefault != 0) {
        imeAction = 6;
      }
      if (onClickDefault != 0) {
        onClick2 = null;
      } else {
        onClick2 = onClick;
      }
      if (iconDefault != 0) {
        rightIconDrawable2 = null;
      } else {
        rightIconDrawable2 = rightIconDrawable;
      }
      if (colorsDefault != 0) {
        colors2 = null;
      } else {
        colors2 = colors;
      }
      if (barcodeDefault != 0) {
        barcodeIconVisible = false;
      }
      Modifier fillWidth = ai7.d(modifier2, 1.0F);
      ComposableLambdaImpl leadingIcon;
      if (rightIconDrawable2 == null) {
        composer.Z(1506551793);
        composer.q(false);
        leadingIcon = null;
      } else {
        composer.Z(1506551794);
        leadingIcon = ir8.C(477217728, new jt2(rightIconDrawable2, 5, (byte) 0), composer);
        composer.q(false);
      }

      composer.Z(1506624364);
      composer.q(false);
      ComposableLambdaImpl supportingText;
      // Supporting text follows an order: barcodeIconVisible uses the fy5 slot with all three
      // values; otherwise an error message shows only while enabled; otherwise helperText;
      // otherwise nothing. With enabled false, errorMessage "x" and helperText "y", "y" is shown.
      if (barcodeIconVisible) {
        composer.Z(-921227530);
        supportingText = ir8.C(951722113, new fy5(enabled, errorMessage2, helperText2), composer);
        composer.q(false);
      } else if (enabled && errorMessage2 != null) {
        composer.Z(-921223372);
        supportingText = ir8.C(1532864810, new y73(errorMessage2, 14), composer);
        composer.q(false);
      } else if (helperText2 != null) {
        composer.Z(-921221447);
        supportingText = ir8.C(-882575863, new y73(helperText2, 15), composer);
        composer.q(false);
      } else {
        composer.Z(1506951228);
        composer.q(false);
        supportingText = null;
      }

      // keyboardType and imeAction go to KeyboardOptions as its second and third values, keeping
      // the defaults 1 and 6 unless given.
      KeyboardOptions keyboardOptions = new KeyboardOptions(0, keyboardType, imeAction, 115);
      KeyboardActions keyboardActions;
      if (onClick2 == null) {
        composer.Z(1507270994);
        composer.q(false);
        keyboardActions = KeyboardActions.Default;
      } else {
        composer.Z(1507327817);
        // onClick sits in slot 2 of the second mask, so its higher value is 32 here rather than
        // bit 29 as in passwordField.
        int onClickDirty = dirty1All & 0x70;
        int doneChanged = onClickDirty == 32 ? 1 : 0;
        Object doneHolder = composer.N();
        EmptyValue empty = ce1.a;
        if (doneChanged != 0 || doneHolder == empty) {
          doneHolder = new qs(7, onClick2);
          composer.j0(doneHolder);
        }

        Function1 onDoneAction = (Function1) doneHolder;
        int goChanged = onClickDirty == 32 ? 1 : 0;
        Object goHolder = composer.N();
        if (goChanged != 0 || goHolder == empty) {
          goHolder = new qs(8, onClick2);
          composer.j0(goHolder);
        }

        Function1 onGoAction = (Function1) goHolder;
        int nextChanged = onClickDirty == 32 ? 1 : 0;
        Object nextHolder = composer.N();
        if (nextChanged != 0 || nextHolder == empty) {
          nextHolder = new qs(9, onClick2);
          composer.j0(nextHolder);
        }

        Function1 onNextAction = (Function1) nextHolder;
        keyboardActions = new KeyboardActions(onDoneAction, onGoAction, onNextAction, null, 56);
        composer.q(false);
      }

      CornerShape shape = lu6.b(4.0F);
      FieldStyles colors3;
      if (colors2 == null) {
        composer.Z(-921193751);
        colors3 = qv2.h(6, composer);
        composer.q(false);
      } else {
        composer.Z(-921194867);
        composer.q(false);
        colors3 = colors2;
      }

      ComposableLambdaImpl labelContent = ir8.C(-1566399973, new y73(placeholderLabel, 16), composer);
      int shifted = dirty >> 3;
      // shifted & 0x1c00 moves showError's slot (bits 13 to 15) to bits 10 to 12, dirty >> 6 &
      // 0x1c00 moves enabled's slot to the same place in the second mask, and shifted & 0x1c00000
      // carries startFocus's slot from bits 25 to 27 to bits 22 to 24.
      si1.g(label, onValueChange, fillWidth, showError, null, labelContent, null, leadingIcon, null, null, supportingText, enabled, null,
          keyboardOptions, keyboardActions, startFocus, 0, 0, shape, colors3, composer,
          dirty & 0xe | 0x180000 | dirty & 0x70 | shifted & 0x1c00, dirty >> 6 & 0x1c00 | shifted & 0x1c00000, 1854128);
    } else {
      composer.T();
      errorMessage2 = errorMessage;
      onClick2 = onClick;
      rightIconDrawable2 = rightIconDrawable;
      colors2 = colors;
    }

    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new mz5(label, onValueChange, placeholderLabel, modifier2, showError, enabled, errorMessage2, helperText2, startFocus,
          keyboardType, imeAction, onClick2, rightIconDrawable2, colors2, barcodeIconVisible, changed, changed1, changed2);
    }
  }

  /**
   * Draws a level bar from editHistory, or from 36 seeded heights when it is empty. The k36 draw
   * lambda gets the levels, currentProgress and both colors. When onStepTapped is given, two
   * pointer handlers are attached, and a non-null contentDescription adds a semantics lambda.
   */
  public static final void waveformBar(List editHistory, float currentProgress, Modifier modifier, long doneColor, long pendingColor, Function1 onStepTapped, String contentDescription, Composer composer, int changed, int changed1) {
    editHistory.getClass();
    composer.b0(-46628225);
    List levels = editHistory;
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(editHistory) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.d(currentProgress) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      // doneColor is compared only when bit 8 of changed1 does not mark it omitted; an omitted
      // color gets the lower value 1024.
      dirty |= (changed1 & 8) == 0 && composer.f(doneColor) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      // pendingColor's slot gets its lower value without a comparison; on every default pass it is
      // replaced by l81.b(0.4F, scheme.s).
      dirty |= 0x2000;
    }
    int tapDefault = changed1 & 0x20;
    Function1 onStepTapped2;
    if (tapDefault != 0) {
      dirty |= 0x30000;
      onStepTapped2 = onStepTapped;
    } else if ((0x30000 & changed) == 0) {
      onStepTapped2 = onStepTapped;
      dirty |= composer.i(onStepTapped) ? 131072 : 65536;
    } else {
      onStepTapped2 = onStepTapped;
    }
    int descriptionDefault = changed1 & 0x40;
    String contentDescription2;
    if (descriptionDefault != 0) {
      dirty |= 0x180000;
      contentDescription2 = contentDescription;
    } else if ((0x180000 & changed) == 0) {
      contentDescription2 = contentDescription;
      dirty |= composer.g(contentDescription) ? 1048576 : 524288;
    } else {
      contentDescription2 = contentDescription;
    }
    long doneColor2;
    long pendingColor2;
    if (composer.Q(dirty & 1, (dirty & 0x92493) != 599186)) {
      composer.V();
      int dirtyDefaults;
      if ((changed & 1) != 0 && !composer.A()) {
        composer.T();
        // When the earlier values are kept, doneColor's slot is cleared only if it was omitted,
        // while pendingColor's slot (0xe000) is always cleared.
        dirtyDefaults = ((changed1 & 8) != 0 ? dirty & ~0x1c00 : dirty) & ~0xe000;
      } else {
        if ((changed1 & 8) != 0) {
          doneColor = ((ColorScheme) composer.k(u81.a)).a;
          dirty &= ~0x1c00;
        }
        pendingColor = l81.b(0.4F, ((ColorScheme) composer.k(u81.a)).s);
        dirtyDefaults = dirty & ~0xe000;
        if (tapDefault != 0) {
          onStepTapped2 = null;
        }
        if (descriptionDefault != 0) {
          contentDescription2 = null;
        }
      }

      composer.r();
      if (editHistory.isEmpty()) {
        // seededLevels gets the fixed string "empty", so every empty history draws the same 36
        // heights.
        levels = seededLevels("empty");
      }

      Modifier semanticsModifier = ou4.l;
      EmptyValue empty = ce1.a;
      Modifier gestureModifier;
      if (onStepTapped2 != null) {
        composer.Z(-1826290391);
        int tapDirty = dirtyDefaults & 0x70000;
        // tapDirty == 131072 is onStepTapped's higher value in slot 6; the m36 handlers of kind 0
        // and 1 are both rebuilt on it, and both are attached with Unit as key.
        int tapChanged = tapDirty == 131072 ? 1 : 0;
        Object tapHolder = composer.N();
        if (tapChanged != 0 || tapHolder == empty) {
          tapHolder = new m36(0, onStepTapped2);
          composer.j0(tapHolder);
        }

        PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapHolder;
        Unit pointerKey = Unit.INSTANCE;
        Modifier tapModifier = i08.a(semanticsModifier, pointerKey, tapHandler);
        int dragChanged = tapDirty == 131072 ? 1 : 0;
        Object dragHolder = composer.N();
        if (dragChanged != 0 || dragHolder == empty) {
          dragHolder = new m36(1, onStepTapped2);
          composer.j0(dragHolder);
        }

        gestureModifier = i08.a(tapModifier, pointerKey, (PointerInputEventHandler) dragHolder);
        composer.q(false);
      } else {
        composer.Z(-1825889685);
        composer.q(false);
        gestureModifier = semanticsModifier;
      }

      if (contentDescription2 != null) {
        composer.Z(-1825809612);
        // The semantics lambda is rebuilt when contentDescription's slot (1048576) or
        // onStepTapped's slot (131072) holds its higher value, since bo0 captures both.
        int semanticsChanged = ((0x380000 & dirtyDefaults) == 1048576 ? 1 : 0) | ((dirtyDefaults & 0x70000) == 131072 ? 1 : 0);
        Object semanticsHolder = composer.N();
        if (semanticsChanged != 0 || semanticsHolder == empty) {
          semanticsHolder = new bo0(contentDescription2, onStepTapped2, 6);
          composer.j0(semanticsHolder);
        }

        semanticsModifier = c37.b(semanticsModifier, false, (Function1) semanticsHolder);
        composer.q(false);
      } else {
        composer.Z(-1825665493);
        composer.q(false);
      }

      // The passed modifier gets the semantics modifier first and the gesture modifier after it.
      Modifier modifier2 = ai7.e(modifier, 28.0F).d(semanticsModifier).d(gestureModifier);
      // For doneColor, (dirtyDefaults & 0x1c00 ^ 0xc00) > 2048 holds when the slot is 0 (0 ^ 0xc00
      // = 3072), so composer.f runs. Slot 1024 gives 2048 and slot 2048 gives 1024, which skip the
      // comparison, and the == 2048 test then counts the higher value as changed.
      boolean drawChanged = composer.i(levels) | (dirtyDefaults & 0x70) == 32
          | ((dirtyDefaults & 0x1c00 ^ 0xc00) > 2048 && composer.f(doneColor) || (dirtyDefaults & 0xc00) == 2048) | composer.f(pendingColor);
      Object drawHolder = composer.N();
      // The stored draw lambda is reused only when nothing it captures differs; otherwise a new
      // k36 is built and stored.
      if (!drawChanged && drawHolder != empty) {
        pendingColor2 = pendingColor;
        doneColor2 = doneColor;
      } else {
        doneColor2 = doneColor;
        pendingColor2 = pendingColor;
        drawHolder = new k36(levels, currentProgress, doneColor2, pendingColor2);
        composer.j0(drawHolder);
      }

      ir8.b(0, (Function1) drawHolder, composer, modifier2);
    } else {
      composer.T();
      doneColor2 = doneColor;
      pendingColor2 = pendingColor;
    }

    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new l36(editHistory, currentProgress, modifier, doneColor2, pendingColor2, onStepTapped2, contentDescription2, changed, changed1);
    }
  }

  // Deterministic pseudo-random bar heights in [0.2, 1.0) seeded by the string's hash.
  public static ArrayList seededLevels(String seed) {
    seed.getClass();
    int hashCode = seed.hashCode();
    // The hash and its sign extension (hashCode >> 31, 0 or -1) seed XorWowRandom; String.hashCode
    // is fixed by the language, so equal strings give equal lists on every run.
    Random random = new XorWowRandom(hashCode, hashCode >> 31);

    ArrayList list = new ArrayList<>(36);

    for (int index = 0; index < 36; index++) {
      // nextFloat lies in [0, 1), so each height is at least 0.2 and below 1.0: 0 gives 0.2 and
      // 0.5 gives 0.6.
      list.add(Float.valueOf(random.nextFloat() * 0.8F + 0.2F));
    }

    return list;
  }

  /**
   * Gets a BackStackEntryIdViewModel from the current owner without a custom factory, stores a
   * weak reference to liquidGlassEffect in it, and calls the effect's b with the model's c,
   * content and remapped flags.
   */
  public static final void liquidGlassHost(ew6 liquidGlassEffect, ComposableLambdaImpl content, Composer composer, int changed) {
    composer.b0(1211832233);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(liquidGlassEffect) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(content) ? 32 : 16;
    }
    // The body is skipped only when both slots hold their lower value, bit 0 is clear and
    // composer.C() returns true.
    if ((dirty & 0x13) == 18 && composer.C()) {
      composer.T();
    } else {
      composer.a0(1729797275);
      // A missing owner goes to jj2.r with the message, and the function returns before storing a
      // restart object.
      ViewModelStoreOwner owner = rc4.a(composer);
      if (owner == null) {
        jj2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }

      CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : eo1.b;
      ViewModel model = ki6.D(nn6.a(BackStackEntryIdViewModel.class), owner, null, null, extras, composer);
      composer.q(false);
      BackStackEntryIdViewModel viewModel = (BackStackEntryIdViewModel) model;
      // A new WeakReference is stored on each pass that runs the body, so the model alone does not
      // keep the effect reachable.
      viewModel.d = new WeakReference<>(liquidGlassEffect);
      // dirty << 6 & 0x380 moves the effect's slot from bits 1 to 3 to slot 3 (bits 7 to 9), and
      // dirty & 0x70 keeps content in slot 2.
      liquidGlassEffect.b(viewModel.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
    }

    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new zf(liquidGlassEffect, content, changed, 1);
    }
  }

  /**
   * Accepts only a kotlinx.serialization JsonEncoder; any other encoder goes to mp2.p with the
   * message and the encoder's class.
   */
  public static final void requireJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
    encoder.getClass();
    kotlinx.serialization.json.JsonEncoder jsonEncoder;
    if (encoder instanceof kotlinx.serialization.json.JsonEncoder) {
      jsonEncoder = (kotlinx.serialization.json.JsonEncoder) encoder;
    } else {
      jsonEncoder = null;
    }

    if (jsonEncoder == null) {
      String message = "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ";
      mp2.p(message, nn6.a(encoder.getClass()));
    }
  }

  /**
   * Returns the decoder cast to JsonDecoder; a non-JSON decoder goes to mp2.p, and null is
   * returned if that call returns.
   */
  public static final kotlinx.serialization.json.JsonDecoder asJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
    decoder.getClass();
    kotlinx.serialization.json.JsonDecoder jsonDecoder;
    if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
      jsonDecoder = (kotlinx.serialization.json.JsonDecoder) decoder;
    } else {
      jsonDecoder = null;
    }

    if (jsonDecoder == null) {
      String message = "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ";
      mp2.p(message, nn6.a(decoder.getClass()));
    }

    return jsonDecoder;
  }

  /**
   * Moves the PIN gate to the CONFIRM phase while keeping the first PIN. Under Kotlin's
   * copy$default rule a set mask bit keeps current's value: 0xFFFFF - 1048305 = 270 = 2 + 4 + 8 +
   * 256, so only fields 1, 2, 3 and 8 are replaced, by firstPin, "", PinPhase.CONFIRM and null.
   */
  public static final PinGateUiState resetToConfirm(PinGateUiState current, String firstPin) {
    current.getClass();
    firstPin.getClass();
    return PinGateUiState.copy$default(
        current,
        null,
        firstPin,
        "",
        PinPhase.CONFIRM,
        null,
        0,
        0,
        false,
        null,
        null,
        null,
        null,
        0,
        false,
        null,
        false,
        false,
        false,
        0,
        false,
        1048305
    );
  }

  /**
   * Turns a refusal code into a localized message, or null for a null or unknown code. The code,
   * after gx7.v1, is upper-cased with Locale.ROOT so the match does not depend on the device
   * language; under a Turkish default locale, "i" would otherwise become a dotted capital and
   * miss.
   */
  public static final String localizedErrorMessage(ContentProvider strings, String code, DocumentType actualType, DocumentType expectedType, boolean appendAtuHint) {
    strings.getClass();
    DocumentRefusalStrings errors = strings.documentRefusal;
    String trimmed;
    String normalized;
    if (code != null && (trimmed = gx7.v1(code).toString()) != null) {
      Locale locale = Locale.ROOT;
      locale.getClass();
      normalized = trimmed.toUpperCase(locale);
      normalized.getClass();
    } else {
      normalized = null;
    }
    String message;
    if (normalized != null) {
      switch (normalized) {
        case "GISA_APPLICATION_NOT_EXTRACT":
          message = errors.gisaApplicationNotExtract;
          break;
        case "UID_NOT_FOUND":
          message = errors.uidNotFound;
          break;
        case "REQUIRED_FIELD_MISSING":
          message = errors.requiredFieldMissing;
          break;
        case "NOT_A_GISA_EXTRACT":
          message = errors.notAGisaExtract;
          break;
        case "GISA_NUMBER_MISSING":
          message = errors.gisaNumberMissing;
          break;
        case "DOCUMENT_EXPIRED":
          message = errors.documentExpired;
          break;
        case "BIRTH_DATE_MISMATCH":
          message = errors.birthDateMismatch;
          break;
        case "FAILED_VERIFICATION":
          message = errors.failedVerification;
          break;
        case "HOLDER_MISMATCH":
          message = errors.holderMismatch;
          break;
        case "NAME_MISMATCH":
          message = errors.nameMismatch;
          break;
        case "WRONG_TYPE":
          // WRONG_TYPE names the detected type only when it is known, not UNKNOWN and different
          // from expectedType; otherwise the generic wrongType text is used.
          if (actualType != null) {
            if (actualType == DocumentType.UNKNOWN || actualType == expectedType) {
              actualType = null;
            }
            if (actualType != null) {
              // wrongTypeDetected is a format string with one argument, the localized name of
              // actualType from s71.L, formatted under Locale.ROOT.
              message = String.format(Locale.ROOT, errors.wrongTypeDetected, Arrays.copyOf(new Object[]{s71.L(actualType, strings)}, 1));
              break;
            }
          }
          message = errors.wrongType;
          break;
        case "UNREADABLE":
          message = errors.unreadable;
          break;
        case "SVNR_CHECK_DIGIT":
          message = errors.svnrCheckDigit;
          break;
        case "NOT_ANALYZED":
          message = errors.notAnalyzed;
          break;
        case "UID_CHECK_DIGIT":
          message = errors.uidCheckDigit;
          break;
        case "NOT_A_UID_NOTICE":
          message = errors.notAUidNotice;
          break;
        default:
          message = null;
          break;
      }
    } else {
      message = null;
    }
    // Any code outside the switch leaves message null, and nothing is appended.
    if (message == null) {
      return null;
    }
    // uidNoticeOptional is appended after a space only when asked for and the expected type is
    // ATU_FORM.
    return appendAtuHint && expectedType == DocumentType.ATU_FORM ? il0.w(message, " ", errors.uidNoticeOptional) : message;
  }

  /**
   * Bits 2 and 4 of defaults make actualType and expectedType null, and false is passed for the
   * hint, so the notice is never appended.
   */
  public static String localizedErrorMessageWithDefaults(ContentProvider strings, String code, DocumentType actualType, DocumentType expectedType, int defaults) {
    return localizedErrorMessage(strings, code, (defaults & 2) != 0 ? null : actualType, (defaults & 4) != 0 ? null : expectedType, false);
  }

  /**
   * Builds an sa1 that provides ta0 only, with no dependencies or published events; qa1 kind 0
   * wraps the ta0 built from the two strings.
   */
  public static sa1 createDeclarationData(String gisaNumber, String commodityDescription) {
    ta0 libraryVersion = new ta0(gisaNumber, commodityDescription);
    HashSet providedInterfaces = new HashSet<>();
    HashSet dependencies = new HashSet<>();
    HashSet publishedEvents = new HashSet<>();
    providedInterfaces.add(si6.a(ta0.class));
    qa1 factory = new qa1(0, libraryVersion);
    // The interface and dependency sets are copied into new HashSets before being handed to sa1.
    return new sa1(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), 0, 1, factory, publishedEvents);
  }

  /**
   * Builds an sa1 that provides ta0 and depends on Context, with a yp factory of kind 7 over name
   * and extractor.
   */
  public static sa1 createContextComponent(String name, mp2 extractor) {
    Class[] extraInterfaces = new Class[0];
    HashSet providedInterfaces = new HashSet<>();
    HashSet dependencies = new HashSet<>();
    HashSet publishedEvents = new HashSet<>();
    providedInterfaces.add(si6.a(ta0.class));
    // extraInterfaces is empty here, so the loop adds nothing and ta0 stays the only provided
    // interface.
    for (Class anInterface : extraInterfaces) {
      requireNonNullMessage("Null interface", anInterface);
      providedInterfaces.add(si6.a(anInterface));
    }
    g22 contextDependency = g22.a(Context.class);
    // A component may not depend on an interface it provides: the component is built only when
    // Context's entry is missing from the provided set, and otherwise jj2.q receives the message
    // and null is returned.
    if (!providedInterfaces.contains(contextDependency.a)) {
      dependencies.add(contextDependency);
      yp factory = new yp(name, 7, extractor);
      return new sa1(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), 0, 1, factory, publishedEvents);
    }
    jj2.q("Components are not allowed to depend on interfaces they themselves provide.");
    return null;
  }

  /**
   * Builds the filled description icon on a 24 by 24 viewport once and keeps it in
   * descriptionIcon; later calls return the stored vector.
   */
  public static final ImageVector getDescriptionIcon() {
    ImageVector cached = PasswordStateHelper.descriptionIcon;
    if (cached != null) {
      return cached;
    }
    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    int defaultFillType = py8.a;
    SolidColorBrush fill = new SolidColorBrush(l81.b);
    PathBuilder path = il0.b(14.0F, 2.0F, 6.0F, 2.0F);
    path.G(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
    path.R(4.0F, 20.0F);
    path.G(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
    path.R(18.0F, 22.0F);
    path.G(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    t86.x(path, 20.0F, 8.0F, -6.0F, -6.0F);
    path.T(16.0F, 18.0F);
    il0.z(path, 8.0F, 18.0F, -2.0F, 8.0F);
    path.e0(2.0F);
    path.D();
    path.T(16.0F, 14.0F);
    il0.z(path, 8.0F, 14.0F, -2.0F, 8.0F);
    path.e0(2.0F);
    path.D();
    path.T(13.0F, 9.0F);
    path.R(13.0F, 3.5F);
    il0.y(path, 18.5F, 9.0F, 13.0F, 9.0F);
    lj3.a(builder, (ArrayList) path.m, 0, fill);
    // The assignment stores the vector and also gives the return value.
    return PasswordStateHelper.descriptionIcon = builder.b();
  }

  public static final ImageVector getDriveFileMoveIcon() {
    ImageVector cached = PasswordStateHelper.driveFileMoveIcon;
    if (cached != null) {
      return cached;
    }
    // The eighth argument is true only in this builder, matching its AutoMirrored name, while the
    // description and lock builders pass false.
    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.DriveFileMove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
    int defaultFillType = py8.a;
    SolidColorBrush fill = new SolidColorBrush(l81.b);
    PathBuilder path = new PathBuilder(25);
    path.T(20.0F, 6.0F);
    path.Q(-8.0F);
    path.S(-2.0F, -2.0F);
    path.P(4.0F);
    path.F(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
    path.e0(12.0F);
    path.G(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
    path.Q(16.0F);
    path.G(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    path.d0(8.0F);
    path.F(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
    path.D();
    path.T(20.0F, 18.0F);
    path.P(4.0F);
    path.d0(6.0F);
    path.Q(5.17F);
    path.S(1.41F, 1.41F);
    path.R(11.17F, 8.0F);
    path.P(20.0F);
    path.d0(18.0F);
    path.D();
    path.T(12.16F, 12.0F);
    path.P(8.0F);
    path.e0(2.0F);
    path.Q(4.16F);
    path.S(-1.59F, 1.59F);
    path.R(11.99F, 17.0F);
    path.R(16.0F, 13.01F);
    path.R(11.99F, 9.0F);
    rw2.u(path, -1.41F, 1.41F, 12.16F, 12.0F);
    lj3.a(builder, (ArrayList) path.m, 0, fill);
    return PasswordStateHelper.driveFileMoveIcon = builder.b();
  }

  /** Returns value, or throws NullPointerException with message when it is null. */
  public static final Object C(String message, Object value) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }

  /** The filled warning icon (the same one UiHelpers caches). */
  public static final ImageVector warningIcon() {
    return UiHelpers.getWarningIcon();
  }

  /**
   * Builds the filled lock icon once and keeps it in lockIcon; later calls return the stored
   * vector.
   */
  public static final ImageVector getLockIcon() {
    ImageVector cached = PasswordStateHelper.lockIcon;
    if (cached != null) {
      return cached;
    }
    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    int defaultFillType = py8.a;
    SolidColorBrush fill = new SolidColorBrush(l81.b);
    PathBuilder path = new PathBuilder(25);
    path.T(18.0F, 8.0F);
    path.Q(-1.0F);
    path.R(17.0F, 6.0F);
    path.G(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
    path.X(7.0F, 3.24F, 7.0F, 6.0F);
    path.e0(2.0F);
    path.R(6.0F, 8.0F);
    path.G(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
    path.e0(10.0F);
    path.G(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
    path.Q(12.0F);
    path.G(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    path.R(20.0F, 10.0F);
    path.G(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
    path.D();
    path.T(12.0F, 17.0F);
    path.G(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
    path.Y(0.9F, -2.0F, 2.0F, -2.0F);
    path.Y(2.0F, 0.9F, 2.0F, 2.0F);
    path.Y(-0.9F, 2.0F, -2.0F, 2.0F);
    il0.q(path, 15.1F, 8.0F, 8.9F, 8.0F);
    path.R(8.9F, 6.0F);
    path.G(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
    path.G(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
    path.e0(2.0F);
    path.D();
    lj3.a(builder, (ArrayList) path.m, 0, fill);
    return PasswordStateHelper.lockIcon = builder.b();
  }

  /**
   * Takes the four reveal strings from strings.auth in the order show, hide, shown, hidden, the
   * order PasswordRevealLabels receives them.
   */
  public static final PasswordRevealLabels passwordRevealLabels(ContentProvider strings) {
    strings.getClass();
    AuthStrings passwordTexts = strings.auth;
    return new PasswordRevealLabels(passwordTexts.showPassword, passwordTexts.hidePassword, passwordTexts.passwordShown, passwordTexts.passwordHidden);
  }

  /**
   * Emits one layout node whose modifier draws icon through pq8.N, after the hint semantics when a
   * hint is given. Omitted values become fd3.q for colorFilter, ji1.b for contentAlignment, alpha
   * 1 and no clipShape.
   */
  public static final void styledTextField(
      final Painter icon,
      final String hint,
      final Modifier modifier,
      final BoxAlignment colorFilter,
      final ScaleModes contentAlignment,
      float alpha,
      final nh0 clipShape,
      Composer composer,
      final int changed,
      final int changed1
  ) {
    composer.b0(1142754848);
    int dirty;
    if ((changed & 6) == 0) {
      // Bit 3 of changed chooses the comparison for icon, composer.g when clear and composer.i
      // when set; renderIconTextField sets it.
      dirty = (((changed & 8) == 0 ? composer.g(icon) : composer.i(icon)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(hint) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    int filterDefault = changed1 & 8;
    BoxAlignment filterInternal;
    if (filterDefault != 0) {
      dirty |= 0xc00;
      filterInternal = colorFilter;
    } else if ((changed & 0xc00) == 0) {
      filterInternal = colorFilter;
      dirty |= composer.g(colorFilter) ? 2048 : 1024;
    } else {
      filterInternal = colorFilter;
    }
    int alignmentDefault = changed1 & 0x10;
    if (alignmentDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composer.g(contentAlignment) ? 16384 : 8192;
    }
    int alphaDefault = changed1 & 0x20;
    if (alphaDefault != 0) {
      dirty |= 0x30000;
    } else if ((0x30000 & changed) == 0) {
      dirty |= composer.d(alpha) ? 131072 : 65536;
    }
    int clipDefault = changed1 & 0x40;
    nh0 clipShapeInternal;
    if (clipDefault != 0) {
      dirty |= 0x180000;
      clipShapeInternal = clipShape;
    } else if ((0x180000 & changed) == 0) {
      clipShapeInternal = clipShape;
      dirty |= composer.g(clipShape) ? 1048576 : 524288;
    } else {
      clipShapeInternal = clipShape;
    }

    ScaleModes alignmentInternal;
    // 0x92493 against 599186 covers bit 0 and the low bits of the seven slots, as in waveformBar.
    if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
      if (filterDefault != 0) {
        filterInternal = fd3.q;
      }
      if (alignmentDefault != 0) {
        alignmentInternal = ji1.b;
      } else {
        alignmentInternal = contentAlignment;
      }
      if (alphaDefault != 0) {
        alpha = 1.0F;
      }
      if (clipDefault != 0) {
        clipShapeInternal = null;
      }
      Modifier semanticsModifier = ou4.l;
      EmptyValue empty = ce1.a;
      if (hint != null) {
        composer.Z(1899222916);
        // (dirty & 0x70) == 32 is hint's higher value; the im semantics lambda is rebuilt only
        // then or on the first pass.
        int hintChanged = (dirty & 0x70) == 32 ? 1 : 0;
        Object semantics = composer.N();
        if (hintChanged != 0 || semantics == empty) {
          semantics = new im(hint, 13);
          composer.j0(semantics);
        }

        semanticsModifier = c37.b(semanticsModifier, false, (Function1) semantics);
        composer.q(false);
      } else {
        composer.Z(1899381698);
        composer.q(false);
      }

      Modifier painterModifier = pq8.N(pq8.q(modifier.d(semanticsModifier)), icon, filterInternal, alignmentInternal, alpha, clipShapeInternal, 2);
      // yf.j is stored on the first pass and reused as the measure policy afterwards.
      Object policyHolder = composer.N();
      if (policyHolder == empty) {
        policyHolder = yf.j;
        composer.j0(policyHolder);
      }

      MeasurePolicy measurePolicy = (MeasurePolicy) policyHolder;
      int compositeKeyHash = Long.hashCode(composer.T);
      Modifier materializedModifier = s71.T(composer, painterModifier);
      CompositionLocalMap localMap = composer.m();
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
      ee6.w(vd1.h, composer);
      ee6.x(vd1.d, composer, materializedModifier);
      Integer keyHash = compositeKeyHash;
      ee6.x(vd1.g, composer, keyHash);
      composer.q(true);
    } else {
      composer.T();
      alignmentInternal = contentAlignment;
    }

    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new aj3(
          icon,
          hint,
          modifier,
          filterInternal,
          alignmentInternal,
          alpha,
          clipShapeInternal,
          changed,
          changed1
      );
    }
  }

  /**
   * Turns painterRes into a painter through vj5.c, rebuilding it only when painterRes differs, and
   * draws it with styledTextField using fd3.q in the colorFilter position and no clip.
   */
  public static final void renderIconTextField(
      final rg painterRes,
      final String hint,
      final Modifier modifier,
      final ScaleModes contentAlignment,
      final float alpha,
      Composer composer,
      final int changed,
      final int changed1
  ) {
    BoxAlignment center = fd3.q;
    // alpha's default of 1.0 is resolved here from bit 0x20 of changed1, because styledTextField
    // receives 0 as its changed1.
    float alphaInternal = (changed1 & 0x20) != 0 ? 1.0F : alpha;
    boolean resChanged = composer.g(painterRes);
    Object painter = composer.N();
    if (resChanged || painter == ce1.a) {
      painter = vj5.c(painterRes, 1);
      composer.j0(painter);
    }

    // The flags copy slots 2 to 7 from changed and set bit 3, so styledTextField compares the
    // painter with composer.i; the painter's own slot bits are left at 0.
    styledTextField((lh0) painter, hint, modifier, center, contentAlignment, alphaInternal, null, composer,
        changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | 0x380000 & changed, 0);
  }

  /**
   * Parses an ISO-8601 instant after gx7.v1 and returns its epoch milliseconds; any Throwable,
   * including a DateTimeParseException, yields null.
   */
  public static final Long parseIsoInstantMillis(String isoInstant) {
    isoInstant.getClass();
    Object result;
    try {
      result = Instant.parse(gx7.v1(isoInstant).toString()).toEpochMilli();
    } catch (Throwable e) {
      // Failure plays the role of kotlin.Result's failed value: any caught throwable is wrapped
      // here and turned into null below.
      result = new Failure(e);
    }

    return (Long) (result instanceof Failure ? null : result);
  }

  /**
   * Returns how many leading characters of path form its root, with File.separatorChar as
   * separator. A single leading separator gives 1; a drive prefix ending in ':' before the first
   * separator gives that separator's index plus 1; a path with no separator counts wholly as root
   * when gx7.J0(path, ':') holds; anything else gives 0.
   */
  public static final int rootLength(String path) {
    char sep = File.separatorChar;
    int idx = gx7.P0(path, sep, 0, 4);
    if (idx == 0) {
      // Two leading separators start a host-and-share form: with '/' as separator,
      // "//host/share/x" gives hostEnd 6 and shareEnd 12, so 13, the length of "//host/share/".
      // Without a share separator the whole string is root.
      if (path.length() > 1 && path.charAt(1) == sep) {
        int hostEnd = gx7.P0(path, sep, 2, 4);
        if (hostEnd >= 0) {
          int shareEnd = gx7.P0(path, sep, hostEnd + 1, 4);
          if (shareEnd >= 0) {
            return shareEnd + 1;
          }
          return path.length();
        }
      }
      return 1;
    }
    // With '/' as separator, "C:/x" has its first separator at 2, right after ':', so the root is
    // "C:/", length 3.
    if (idx > 0 && path.charAt(idx - 1) == ':') {
      return idx + 1;
    }
    if (idx == -1 && gx7.J0(path, ':')) {
      return path.length();
    }
    return 0;
  }

  /**
   * Splits a File's path into a root File and one File per segment after the root; an empty
   * remainder gives an empty list. With '/' as separator, "/a/b" gives root "/" and the segments a
   * and b.
   */
  public static final FilePathComponents toPathComponents(File file) {
    String pathString = file.getPath();
    pathString.getClass();
    int rootLength = rootLength(pathString);
    String root = pathString.substring(0, rootLength);
    String subPath = pathString.substring(rootLength);
    List segments;
    if (subPath.length() == 0) {
      segments = EmptyList.INSTANCE;
    } else {
      // The part after the root goes to gx7.i1 with the separator; each resulting piece becomes
      // its own File.
      Iterable parts = gx7.i1(subPath, new char[]{File.separatorChar});
      ArrayList list = new ArrayList<>(g81.T(parts, 10));
      for (String part : (Iterable<String>) parts) {
        list.add(new File(part));
      }
      segments = list;
    }

    return new FilePathComponents(new File(root), segments);
  }

  /**
   * Appends the JVM field descriptor of clazz: one '[' per array dimension, then a single letter
   * for a primitive or void, or else L, the binary name with '/' separators and ';'. int[][] gives
   * [[I, String gives Ljava/lang/String;, and Map.Entry gives Ljava/util/Map$Entry;.
   */
  public static final void appendTypeDescriptor(StringBuilder sb, Class<?> clazz) throws IOException {
    while (clazz.isArray()) {
      ((Appendable) sb).append((CharSequence) "[");
      clazz = clazz.getComponentType();
      clazz.getClass();
    }

    if (clazz.equals(Void.TYPE)) {
      ((Appendable) sb).append((CharSequence) "V");
    } else if (clazz.equals(Integer.TYPE)) {
      ((Appendable) sb).append((CharSequence) "I");
    } else if (clazz.equals(Long.TYPE)) {
      ((Appendable) sb).append((CharSequence) "J");
    } else if (clazz.equals(Short.TYPE)) {
      ((Appendable) sb).append((CharSequence) "S");
    } else if (clazz.equals(Byte.TYPE)) {
      ((Appendable) sb).append((CharSequence) "B");
    } else if (clazz.equals(Boolean.TYPE)) {
      ((Appendable) sb).append((CharSequence) "Z");
    } else if (clazz.equals(Character.TYPE)) {
      ((Appendable) sb).append((CharSequence) "C");
    } else if (clazz.equals(Float.TYPE)) {
      ((Appendable) sb).append((CharSequence) "F");
    } else if (clazz.equals(Double.TYPE)) {
      ((Appendable) sb).append((CharSequence) "D");
    } else {
      ((Appendable) sb).append((CharSequence) "L");
      // Class.getName returns the binary name, so replacing dots alone keeps the '$' of nested
      // classes as descriptors need.
      String internalName = clazz.getName().replace('.', '/');
      internalName.getClass();
      ((Appendable) sb).append((CharSequence) internalName);
      ((Appendable) sb).append((CharSequence) ";");
    }
  }

  /**
   * Decides whether node can give up focus, based on the ordinal of node.W0(). Ordinals 0 and 3
   * return true, ordinal 2 returns force, and ordinal 1 first asks the focused child from im1.G.
   */
  public static final boolean checkFocusExit(c03 node, boolean force) {
    int ordinal = node.W0().ordinal();
    if (ordinal != 0) {
      if (ordinal == 1) {
        c03 focusedChild = im1.G(node);
        // A missing child counts as released; when the child releases, node.S0 gets ActiveParent
        // and Inactive and true is returned, while a child that holds on keeps node as it is.
        if (focusedChild != null ? checkFocusExit(focusedChild, force) : true) {
          node.S0(yz2.ActiveParent, yz2.Inactive);
          return true;
        }
        return false;
      }
      if (ordinal == 2) {
        return force;
      }
      if (ordinal != 3) {
        // Any other ordinal goes to jj2.b, and false is returned if that call returns.
        jj2.b();
        return false;
      }
    }
    return true;
  }

  /**
   * Runs properties.j once with a CancelIndicatingFocusBoundaryScope for direction and rates the
   * result: Cancelled when the scope's b flag was set, None when the owner's focused node did not
   * change or became null, otherwise Cancelled when uz2.d equals uz2.c and Redirected when not.
   */
  public static final xp1 visitFocusChildren(c03 node, int direction) {
    // node.C blocks re-entry, so a nested call while the callback runs returns None, and the
    // finally block clears it even if the callback throws.
    if (node.C) {
      return xp1.None;
    }
    node.C = true;
    try {
      sz2 properties = node.T0();
      CancelIndicatingFocusBoundaryScope scope = new CancelIndicatingFocusBoundaryScope(direction);
      qz2 focusOwner = (qz2) ((re) vi1.U(node)).getFocusOwner();
      c03 previouslyFocused = focusOwner.g();
      properties.j.invoke(scope);
      c03 currentlyFocused = focusOwner.g();
      if (scope.b) {
        FocusRequester cancelRequester = uz2.b;
        return xp1.Cancelled;
      } else if (previouslyFocused == currentlyFocused || currentlyFocused == null) {
        return xp1.None;
      } else {
        return uz2.d == uz2.c ? xp1.Cancelled : xp1.Redirected;
      }
    } finally {
      node.C = false;
    }
  }

  /**
   * Searches down the focused chain. A node at ordinal 1 first asks its focused child and, only if
   * that yields None, runs its own properties.k callback, guarded by node.B as visitFocusChildren
   * guards with C. Ordinal 2 yields Cancelled, and ordinals 0 and 3 yield None.
   */
  public static final xp1 searchFocusChild(c03 node, int direction) {
    int ordinal = node.W0().ordinal();
    xp1 none = xp1.None;
    if (ordinal != 0) {
      xp1 cancelled = xp1.Cancelled;
      xp1 childResult = null;
      if (ordinal == 1) {
        c03 focusedChild = im1.G(node);
        if (focusedChild != null) {
          xp1 result = searchFocusChild(focusedChild, direction);
          if (result != none) {
            childResult = result;
          }
          if (childResult == null) {
            // While node.B is set, a nested call skips the callback and returns None; finally
            // clears the flag even if the callback throws.
            if (!node.B) {
              node.B = true;
              try {
                sz2 properties = node.T0();
                CancelIndicatingFocusBoundaryScope scope = new CancelIndicatingFocusBoundaryScope(direction);
                qz2 focusOwner = (qz2) ((re) vi1.U(node)).getFocusOwner();
                c03 previouslyFocused = focusOwner.g();
                properties.k.invoke(scope);
                c03 currentlyFocused = focusOwner.g();
                if (scope.b) {
                  FocusRequester cancelRequester = uz2.b;
                  return cancelled;
                }
                // Focus left unchanged or cleared by the callback means nothing was redirected, so
                // the search reports None.
                if (previouslyFocused == currentlyFocused || currentlyFocused == null) {
                  return none;
                }
                if (uz2.d == uz2.c) {
                  return cancelled;
                }
                return xp1.Redirected;
              } finally {
                node.B = false;
              }
            }
            return none;
          }
          return childResult;
        }
        // Ordinal 1 with no focused child goes to jj2.q with the message, and null is returned if
        // that call returns.
        jj2.q("ActiveParent with no focused child");
        return null;
      }
      if (ordinal == 2) {
        return cancelled;
      }
      if (ordinal != 3) {
        jj2.b();
        return null;
      }
    }
    return none;
  }

  /**
   * Resolves a focus search that starts at node. Ordinal 1 delegates down to the focused child,
   * ordinal 2 is not handled here, and ordinal 3 finds the nearest ancestor focus node and acts on
   * its ordinal: 0 runs the ancestor's callback, 1 recurses from it, 2 yields Cancelled, and 3
   * searches further up and falls back to the ancestor's callback on None.
   */
  public static final xp1 searchAncestorFocus(c03 node, int direction) {
    int ordinal = node.W0().ordinal();
    xp1 none = xp1.None;
    if (ordinal != 0) {
      xp1 ancestorResult = null;
      if (ordinal == 1) {
        c03 focusedChild = im1.G(node);
        if (focusedChild != null) {
          return searchFocusChild(focusedChild, direction);
        }
        jj2.q("ActiveParent with no focused child");
        return null;
      }
      if (ordinal != 2) {
        if (ordinal == 3) {
          // The walk requires node.l.y; without it bm3.b receives the message before the walk
          // starts.
          if (!node.l.y) {
            bm3.b("visitAncestors called on an unattached node");
          }
          BaseModifierNode current = node.l.p;
          e24 layoutNode = vi1.T(node);
          BaseModifierNode found;
          // Walks up the modifier chain to the nearest ancestor focus target.
          search:
          while (true) {
            if (layoutNode == null) {
              found = null;
              break;
            }
            // A layout node whose head has bit 0x400 clear in o is skipped whole; inside a chain
            // only nodes with 0x400 in n are inspected.
            if ((((BaseModifierNode) layoutNode.Q.g).o & 0x400) != 0) {
              for (; current != null; current = current.p) {
                if ((current.n & 0x400) != 0) {
                  found = current;
                  ey4 stack = null;
                  while (found != null) {
                    if (found instanceof c03) {
                      break search;
                    }
                    // An f12 node is searched depth-first through its child list A: a single
                    // matching child is followed in place, while several are pushed on an ey4
                    // stack created on demand and popped through vi1.k.
                    if ((found.n & 0x400) != 0 && found instanceof f12) {
                      BaseModifierNode child = ((f12) found).A;
                      int count = 0;
                      for (; child != null; child = child.q) {
                        if ((child.n & 0x400) != 0) {
                          if (++count == 1) {
                            found = child;
                          } else {
                            if (stack == null) {
                              stack = new ey4(new BaseModifierNode[16]);
                            }
                            if (found != null) {
                              stack.b(found);
                              found = null;
                            }
                            stack.b(child);
                          }
                        }
                      }
                      if (count == 1) {
                        continue;
                      }
                    }
                    found = vi1.k(stack);
                  }
                }
              }
            }
            // Moving to the parent layout node resumes from its f list; when there is no parent,
            // found becomes null on the next pass and the walk ends.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
              fz0 nodes = layoutNode.Q;
              if (nodes != null) {
                current = (w18) nodes.f;
                continue;
              }
            }
            current = null;
          }
          // A search that ran out of layout nodes leaves found null, so the result is None.
          c03 ancestor = (c03) found;
          if (ancestor == null) {
            return none;
          }
          int ancestorOrdinal = ancestor.W0().ordinal();
          if (ancestorOrdinal != 0) {
            if (ancestorOrdinal != 1) {
              if (ancestorOrdinal != 2) {
                if (ancestorOrdinal == 3) {
                  xp1 result = searchAncestorFocus(ancestor, direction);
                  if (result != none) {
                    ancestorResult = result;
                  }
                  if (ancestorResult == null) {
                    return visitFocusChildren(ancestor, direction);
                  }
                  return ancestorResult;
                }
                jj2.b();
                return null;
              }
              return xp1.Cancelled;
            }
            return searchAncestorFocus(ancestor, direction);
          }
          return visitFocusChildren(ancestor, direction);
        }
        jj2.b();
        return null;
      }
    }
    return none;
  }

  /**
   * Moves focus to focusTarget and reports whether the owner still has it there at the end. It
   * collects the old focus node's ancestors, splits the target's ancestors into shared and new
   * ones, lets the old node release unless it is above the target, then updates states top-down
   * and returns false as soon as the owner reports another node.
   */
  public static final boolean moveFocusTo(c03 focusTarget) {
    qz2 focusOwner = (qz2) ((re) vi1.U(focusTarget)).getFocusOwner();
    c03 previouslyFocusedNode = focusOwner.g();
    yz2 previousState = focusTarget.W0();
    // A target that already has focus gets its current state reapplied through S0 and counts as
    // success.
    if (previouslyFocusedNode == focusTarget) {
      focusTarget.S0(previousState, previousState);
      return true;
    }
    // Work goes ahead when an old node exists with z false, when the target's z is true, or when
    // the owner's a.G() holds; otherwise false is returned and no state changes.
    if (previouslyFocusedNode != null && !previouslyFocusedNode.z || focusTarget.z
        || ((qz2) ((re) vi1.U(focusTarget)).getFocusOwner()).a.G()) {
      ey4 previousAncestors;
      if (previouslyFocusedNode != null) {
        // previousAncestors collects every focus node above the old focus node, nearest first,
        // with the same chain walk as searchAncestorFocus.
        previousAncestors = new ey4(new c03[16]);
        if (!previouslyFocusedNode.l.y) {
          bm3.b("visitAncestors called on an unattached node");
        }
        BaseModifierNode current = previouslyFocusedNode.l.p;
        e24 layoutNode = vi1.T(previouslyFocusedNode);
        while (layoutNode != null) {
          if ((((BaseModifierNode) layoutNode.Q.g).o & 0x400) != 0) {
            for (; current != null; current = current.p) {
              if ((current.n & 0x400) != 0) {
                BaseModifierNode visited = current;
                ey4 stack = null;
                while (visited != null) {
                  if (visited instanceof c03) {
                    previousAncestors.b((c03) visited);
                  } else if ((visited.n & 0x400) != 0 && visited instanceof f12) {
                    BaseModifierNode child = ((f12) visited).A;
                    int count = 0;
                    for (; child != null; child = child.q) {
                      if ((child.n & 0x400) != 0) {
                        if (++count == 1) {
                          visited = child;
                        } else {
                          if (stack == null) {
                            stack = new ey4(new BaseModifierNode[16]);
                          }
                          if (visited != null) {
                            stack.b(visited);
                            visited = null;
                          }
                          stack.b(child);
                        }
                      }
                    }
                    if (count == 1) {
                      continue;
                    }
                  }
                  visited = vi1.k(stack);
                }
              }
            }
          }
          layoutNode = layoutNode.u();
          if (layoutNode != null) {
            fz0 nodes = layoutNode.Q;
            if (nodes != null) {
              current = (w18) nodes.f;
              continue;
            }
          }
          current = null;
        }
      } else {
        previousAncestors = null;
      }

      // Both arrays start with room for 16 entries and grow as the walk needs.
      Object[] sharedAncestors = new c03[16];
      Object[] newAncestors = new c03[16];
      if (!focusTarget.l.y) {
        bm3.b("visitAncestors called on an unattached node");
      }
      BaseModifierNode current = focusTarget.l.p;
      e24 layoutNode = vi1.T(focusTarget);
      // previousIsOutside stays 1 unless the walk meets the old focus node among the target's
      // ancestors.
      int previousIsOutside = 1;
      int sharedCount = 0;
      int newCount = 0;
      while (layoutNode != null) {
        if ((((BaseModifierNode) layoutNode.Q.g).o & 0x400) != 0) {
          for (; current != null; current = current.p) {
            if ((current.n & 0x400) != 0) {
              BaseModifierNode visited = current;
              ey4 stack = null;
              while (visited != null) {
                int descend;
                if (visited instanceof c03) {
                  c03 ancestor = (c03) visited;
                  // Removing from the previous hierarchy leaves only the ancestors that lose focus.
                  if (eq3.p(previousAncestors != null ? Boolean.valueOf(previousAncestors.k(ancestor)) : null, Boolean.TRUE)) {
                    // An ancestor found in both chains goes to sharedAncestors, and one above only
                    // the target goes to newAncestors. A full array doubles, so a 17th entry grows
                    // 16 to 32.
                    int newSize = sharedCount + 1;
                    if (sharedAncestors.length < newSize) {
                      int length = sharedAncestors.length;
                      Object[] grown = new Object[Math.max(newSize, length * 2)];
                      System.arraycopy(sharedAncestors, 0, grown, 0, length);
                      sharedAncestors = grown;
                    }
                    sharedAncestors[sharedCount] = ancestor;
                    sharedCount = newSize;
                  } else {
                    int newSize = newCount + 1;
                    if (newAncestors.length < newSize) {
                      int length = newAncestors.length;
                      Object[] grown = new Object[Math.max(newSize, length * 2)];
                      System.arraycopy(newAncestors, 0, grown, 0, length);
                      newAncestors = grown;
                    }
                    newAncestors[newCount] = ancestor;
                    newCount = newSize;
                  }
                  // When the old focus node is itself an ancestor of the target it does not have
                  // to release focus, so previousIsOutside drops to 0.
                  if (ancestor == previouslyFocusedNode) {
                    previousIsOutside = 0;
                  }
                  descend = 0;
                } else {
                  descend = 1;
                }
                if (descend != 0 && (visited.n & 0x400) != 0 && visited instanceof f12) {
                  BaseModifierNode child = ((f12) visited).A;
                  int count = 0;
                  for (; child != null; child = child.q) {
                    if ((child.n & 0x400) != 0) {
                      if (++count == 1) {
                        visited = child;
                      } else {
                        if (stack == null) {
                          stack = new ey4(new BaseModifierNode[16]);
                        }
                        if (visited != null) {
                          stack.b(visited);
                          visited = null;
                        }
                        stack.b(child);
                      }
                    }
                  }
                  if (count == 1) {
                    continue;
                  }
                }
                visited = vi1.k(stack);
              }
            }
          }
        }
        layoutNode = layoutNode.u();
        fz0 nodes;
        if (layoutNode != null && (nodes = layoutNode.Q) != null) {
          current = (w18) nodes.f;
        } else {
          current = null;
        }
      }

      // The update goes ahead when the old node is an ancestor of the target, nothing was focused,
      // or checkFocusExit lets the old node release without force; otherwise false is returned.
      if (previousIsOutside == 0 || previouslyFocusedNode == null || checkFocusExit(previouslyFocusedNode, false)) {
        // vi1.O runs a uh action of kind 6 for the target; for ordinals 1 and 3 the focus owner's
        // j then gets the target, ordinals 0 and 2 skip it, and any other ordinal goes to jj2.b
        // and returns false.
        vi1.O(focusTarget, new uh(6, focusTarget));
        int ordinal = focusTarget.W0().ordinal();
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              if (ordinal != 3) {
                jj2.b();
                return false;
              }
              ((qz2) ((re) vi1.U(focusTarget)).getFocusOwner()).j(focusTarget);
            }
          } else {
            ((qz2) ((re) vi1.U(focusTarget)).getFocusOwner()).j(focusTarget);
          }
        }
        yz2 inactive = yz2.Inactive;
        yz2 active = yz2.Active;
        // Only an old node outside the target's chain goes from Active to Inactive here; an old
        // node above the target is handled in the loop over new ancestors.
        if (previousIsOutside != 0 && previouslyFocusedNode != null) {
          previouslyFocusedNode.S0(active, inactive);
        }
        yz2 activeParent = yz2.ActiveParent;
        // After the removals, previousAncestors holds only old ancestors that are not above the
        // target; they go from ActiveParent to Inactive, from the last stored entry back to the
        // first, that is from the top down.
        if (previousAncestors != null) {
          int index = previousAncestors.n - 1;
          Object[] content = previousAncestors.l;
          if (index < content.length) {
            for (; index >= 0; index--) {
              c03 ancestor = (c03) content[index];
              if (focusOwner.g() != focusTarget) {
                return false;
              }
              ancestor.S0(activeParent, inactive);
            }
          }
        }
        // newAncestors were collected bottom-up, so counting down from newCount - 1 turns them
        // into ActiveParent from the topmost down.
        newCount--;
        if (newCount < newAncestors.length) {
          for (; newCount >= 0; newCount--) {
            c03 ancestor = (c03) newAncestors[newCount];
            if (focusOwner.g() != focusTarget) {
              return false;
            }
            // The old focus node, when it is among them, moves from Active; the others move from
            // Inactive.
            ancestor.S0(ancestor == previouslyFocusedNode ? active : inactive, activeParent);
          }
        }
        if (focusOwner.g() == focusTarget) {
          // The target moves from its state at entry to Active, and true is returned only if the
          // owner still reports it afterwards.
          focusTarget.S0(previousState, active);
          if (focusOwner.g() == focusTarget) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * Advances reader until group lies strictly between reader.v and reader.u, or until both
   * reader.v and group are 0. Each step calls reader.M(), then applier.u() when reader.y(reader.v)
   * holds, then reader.j().
   */
  public static final void drainUntil(mi7 reader, x00 applier, int group) {
    while (true) {
      int parent = reader.v;
      if (group > parent && group < reader.u || parent == 0 && group == 0) {
        return;
      }

      reader.M();
      if (reader.y(reader.v)) {
        applier.u();
      }

      reader.j();
    }
  }

  public static final int getSizeForOrientation(n34 item, nl5 orientation) {
    // item.o holds two 32-bit ints: Vertical reads the low half and any other orientation the high
    // half, so o = 0x0000006400000032 gives 50 for Vertical and 100 otherwise.
    return (int) (orientation == nl5.Vertical ? item.o & 0xffffffffL : item.o >> 32);
  }

  public static final long packFloatAndFlags(float value, boolean flag1, boolean flag2) {
    // The float's raw bits go in the high 32 bits and the flags in bits 0 and 1, so 1.0f with true
    // and false gives 0x3F80000000000001; the shift drops the sign extension of a negative bit
    // pattern.
    return ((flag1 ? 1L : 0L) | (flag2 ? 2L : 0L)) & 0xffffffffL | (long) Float.floatToRawIntBits(value) << 32;
  }

  /**
   * Describes a refused document for the user: the AI's label when it gave one, else the name of
   * the detected type; null when nothing other than the expected type was detected.
   */
  public static String describe(ContentProvider strings, String label, DocumentType detected, DocumentType expected) {
    // A label that String.trim turns empty counts as missing and falls through to the type check.
    if (label != null && !label.trim().isEmpty()) {
      return label;
    }
    if (detected == null || detected == expected) {
      return null;
    }
    return DocumentTypeLabels.label(detected, strings);
  }

  /** The proposal confirm button (label, onClick, modifier, enabled, busy), drawn as SubmitButton. */
  public static final void confirmButton(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean busy, Composer composer, int changed, int defaults) {
    FormButtons.submitButton(label, onClick, modifier, enabled, busy, composer, changed, defaults);
  }

  /** A full-width primary button (label, onClick, modifier, enabled, loading), drawn as SubmitButton. */
  public static final void primaryButton(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
    FormButtons.submitButton(label, onClick, modifier, enabled, loading, composer, changed, defaults);
  }

  /** SubmitButton without a loading state (label, onClick, modifier, enabled). */
  public static final void submitButton(String label, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
    FormButtons.submitButton(label, onClick, modifier, enabled, false, composer, changed, defaults | 16);
  }

  /** passwordRevealLabels under the name the restore screen uses. */
  public static final PasswordRevealLabels revealLabels(ContentProvider strings) {
    return passwordRevealLabels(strings);
  }

  /**
   * The password rules of EmailRules.isValidPassword (at least 8 characters, a lowercase and an uppercase letter, a digit),
   * each shown with its label from ruleLabel (called with the rule index 0..3) and marked met or unmet for the typed text.
   * Bit 2 of defaults drops the modifier.
   */
  public static final void passwordStrength(String password, Function1 ruleLabel, Modifier modifier, Object metColor, Object unmetColor, Composer composer, int changed, int defaults) {
    // A null password counts as empty, so all four rules show as unmet.
    String text = password == null ? "" : password;
    AuthStrings auth = ((ContentProvider) composer.consume(KindMapper.defaultSerializer)).auth;
    // The four results are computed once per call, before the container lambda runs: "Abcdefg1"
    // meets all four, while "abc" meets only the lowercase rule.
    boolean[] met = {text.length() >= 8, text.chars().anyMatch(Character::isLowerCase), text.chars().anyMatch(Character::isUpperCase), text.chars().anyMatch(Character::isDigit)};
    MaterialViews.container(composer, MaterialViews.Container.VERTICAL, (defaults & 4) != 0 ? null : modifier, null, true, (c, ch) -> {
      for (int index = 0; index < met.length; index++) {
        // ruleLabel receives the indices 0 to 3 in the order of met, and each line joins its
        // label, a dash and the met or unmet text.
        MaterialViews.text((Composer) c, ruleLabel.invoke(index) + " – " + (met[index] ? auth.passwordRuleMet : auth.passwordRuleUnmet), null, Color.UNSPECIFIED, null, 2);
      }
      return kotlin.Unit.INSTANCE;
    });
  }

  /**
   * A text button with its label; the trailing flag (false unless given) changes only its look.
   */
  public static void u(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean flag, Composer composer, int changed, int mask) {
    MaterialComposables.labelButton(label, onClick, modifier, true, composer);
  }
  /** The PIN setup's move on to the confirmation step (merged here): hands on to PinGateUiStateCopy.kt. */
  public static PinGateUiState withPin(PinGateUiState state, String pin) {
    return PinGateUiStateCopyKt.withPin(state, pin);
  }

  /** A labelled button (label, onClick, modifier, enabled, loading, ...): it takes no tap while loading or disabled (mask bit 4: no modifier). */
  public static void Button(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean loading, Composer composer, int changed,
      int mask) {
    MaterialComposables.labelButton(label, onClick, (mask & 4) != 0 ? null : modifier, enabled && !loading, composer);
  }

  /** primaryButton under the name the signup confirm lambda uses. */
  public static final void actionButton(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
    primaryButton(label, onClick, modifier, enabled, loading, composer, changed, defaults);
  }

  /** CoroutineContext.Element.get for an element under its R8 form: hands on to the stdlib. */
  public static CoroutineContextElement elementFor(CoroutineContextElement element, TypeMapper key) {
    return (CoroutineContextElement) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
  }

  /** CoroutineContext.Element.minusKey for an element under its R8 form: hands on to the stdlib. */
  public static kotlin.coroutines.CoroutineContext removeElement(CoroutineContextElement element, TypeMapper key) {
    return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
  }

  /** CoroutineContext.plus for an element under its R8 form: hands on to the stdlib. */
  public static kotlin.coroutines.CoroutineContext plusElement(CoroutineContextElement element, kotlin.coroutines.CoroutineContext context) {
    return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
  }
}
