// R8-merged static holder; its coroutine members hand on to androidx.lifecycle.ViewModelKt.getViewModelScope; top, columnArrangement = foundation Arrangement.Top; rowArrangement = Arrangement.Start.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The view model's scope as the closeable scope handle (its context, so clearing the view model cancels it). */
    public static CoroutineScopeHandle viewModelScope(ViewModel viewModel) {
        return new CoroutineScopeHandle(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope get(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope D(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // LocalViewModelStoreOwner.current: hands on to rc4 (kind-1 member, keep).
    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(Composer composer) {
        return rc4.a(composer);
    }

    // InputStream.readBytes: hands on to kotlin.io.ByteStreamsKt.
    public static byte[] readAllBytes(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    public static final NamedArrangement top = Arrangements.TOP;

    /** Arrangement.Top under the name the PIN screen reads. */
    public static final NamedArrangement topArrangement = Arrangements.TOP;
    /** Arrangement.Top, a Column's default. */
    public static final NamedArrangement columnArrangement = Arrangements.TOP;
    /** The vertical arrangement of the column it is handed to (top), under the name the archive screen reads. */
    public static final NamedArrangement ROW_ARRANGEMENT = Arrangements.TOP;
    /** Arrangement.Start, a Row's default. */
    public static final NamedArrangement rowArrangement = Arrangements.START;
    /** Arrangement.Top under its letter name (a Column's default). */
    public static final NamedArrangement e = NamedArrangement.TOP;
    public static final NamedArrangement rowStart = Arrangements.START;
    /** Arrangement.Start under the name a Row's restart body reads. */
    public static final NamedArrangement horizontalStart = Arrangements.START;
    public static final NamedArrangement start = Arrangements.START;
    /** Arrangement.Start, a Row's default. */
    public static final NamedArrangement defaultArrangement = Arrangements.START;

    /** Modifier.border(width, brush, shape). */
    public static Modifier border(Modifier modifier, float width, Object brush, Object shape) {
        return BorderModifiers.border(modifier, width, brush, shape);
    }
    /** Arrangement.Top as a measured arrangement: the children one after another from the top, no gap. */
    public static final SpacedArrangement columnTop = new SpacedArrangement(0.0f, false, null);

    // Arrangement.Center / SpaceBetween / SpaceEvenly placement: writes each child's start into outPositions,
    // mirrored (last child first from the start) when reverse.
    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        placeWithGaps(sizes, outPositions, reverse, (totalSize - used) / 2.0f, 0.0f);
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float gap = sizes.length > 1 ? (totalSize - used) / (float) (sizes.length - 1) : 0.0f;
        placeWithGaps(sizes, outPositions, reverse, 0.0f, gap);
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float gap = (totalSize - used) / (float) (sizes.length + 1);
        placeWithGaps(sizes, outPositions, reverse, gap, gap);
    }

    private static void placeWithGaps(int[] sizes, int[] outPositions, boolean reverse, float start, float gap) {
        float position = start;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }

    /** The app's header row spacing (R8-merged here): children 8 apart. */
    public static final SpacedArrangement HEADER_ARRANGEMENT = new SpacedArrangement(8.0F, true, null);
    /** The app's button row spacing (R8-merged here): children 8 apart. */
    public static final SpacedArrangement BUTTON_ARRANGEMENT = new SpacedArrangement(8.0F, true, null);

    /** Preconditions.checkArgument (kotlin require): fails on a false condition. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** A translation reference's call (merged here): the provider translates the input. */
    public static Object translate(TranslationProvider provider, TranslateInput input) {
        return provider.translate(input);
    }
    /** Arrangement.Top, read for a column's measure policy (under both names). */
    public static final NamedArrangement rowPolicy = Arrangements.TOP;
    public static final NamedArrangement columnPolicy = Arrangements.TOP;
    /** Arrangement.Start, read for a row's measure policy. */
    public static final NamedArrangement startArrangement = Arrangements.START;

    /** A list's progress row (a composable singleton merged here): a progress indicator. */
    public static final kotlin.jvm.functions.Function3 defaultKey = (scope, c, changed) -> {
        MaterialComposables.circularProgress(null, (Composer) c);
        return kotlin.Unit.INSTANCE;
    };

    /** material3 FAB elevation tokens (merged here): pressed and focused Level3 (6 dp), hovered Level4 (8 dp). */
    public static final float primaryValue = 6.0f;
    public static final float secondaryValue = 6.0f;
    public static final float tertiaryValue = 8.0f;

    /** Assertions.checkState (media3, merged here): fails on a false condition. */
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
