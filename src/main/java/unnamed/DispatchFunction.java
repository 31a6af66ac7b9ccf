/*
 * Packs many unrelated one-argument callbacks into one Function1. The constructor stores a kind
 * tag and a payload, and invoke switches on the tag, casts payload and argument to the types that
 * branch expects, and runs that branch's work. Branches cover self-reference-safe string rendering
 * of collections and maps, accessibility semantics, drawing a node through a graphics layer,
 * state-flow updates, HTTP auth and response-validation hooks, and building border drawers for
 * rectangle, rounded and generic outlines, the last with a cached bitmap. Kind 8 creates a kind 9
 * instance so layer recording can call back into the node's own content drawing. Branches with
 * nothing to return yield Unit.INSTANCE.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.ktor.client.HttpClientConfig;
import unnamed.DefaultResponseValidationKt;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.auth.providers.BasicAuthConfig;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import io.ktor.client.plugins.auth.providers.BearerTokens;
import io.ktor.client.plugins.auth.providers.DigestAuthProvider;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.CodecsKt;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.auth.HttpAuthHeader;
import io.ktor.network.tls.cipher.CBCCipher;

import java.io.IOException;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchFunction implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the default case.
     */
    public final int kind;
    /**
     * Captured data for the chosen branch; its runtime type must match the cast in that case,
     * otherwise invoke throws ClassCastException.
     */
    public final Object payload;

    public DispatchFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object a0) {
        // The bare getClass calls on arguments below act only as null checks: they throw
        // NullPointerException on a null argument before any work is done.
        switch (this.kind) {
            case 0: {
                kotlin.collections.AbstractCollection collection = (kotlin.collections.AbstractCollection) payload;
                // Printing a marker instead of calling String.valueOf on the owning collection
                // keeps a collection that contains itself from recursing into its own toString
                // without end.
                return a0 == collection ? "(this Collection)" : String.valueOf(a0);
            }

            case 1: {
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) payload;
                Map.Entry entry = (Map.Entry) a0;
                entry.getClass();
                // Builds one key=value entry with the same self-reference guard on key and value;
                // e.g. a map holding itself under key "a" renders as a=(this Map).
                return new StringBuilder()
                        .append(entry.getKey() == map ? "(this Map)" : String.valueOf(entry.getKey()))
                        .append('=')
                        .append(entry.getValue() == map ? "(this Map)" : String.valueOf(entry.getValue()))
                        .toString();
            }

            case 2: {
                AccountDeletionSuccess params = (AccountDeletionSuccess) payload;
                SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver) a0;
                callback.getClass();
                // Joins label and detail with a single space, so label "Saved" and detail "2
                // items" give the description "Saved 2 items".
                PropertyKeys.setDescription(callback, params.label + " " + params.detail);
                return Unit.INSTANCE;
            }

            case 3: {
                LocalAwareNode component = (LocalAwareNode) payload;
                CallbackTarget composer = (CallbackTarget) a0;
                // Reads the composition local from the component at call time and passes it,
                // together with the composer argument, to the stored callback.
                component.callback.invoke(composer, UiHelpers.readCompositionLocal(component, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            }

            case 4: {
                HandlePositionSource item = (HandlePositionSource) payload;
                SemanticsPropertyReceiver callback2 = (SemanticsPropertyReceiver) a0;
                AccessibilityKey key = HandleInfoKeys.HANDLE_INFO;
                // The position is read on every invocation, so the semantics reflect the handle's
                // current position, not the one at construction.
                long len = item.getPosition();
                SelectionTarget editText = SelectionTarget.Cursor;
                HandleAnchor textAlign = HandleAnchor.Middle;
                callback2.set(key, new HandleInfo(editText, len, textAlign, true));
                return Unit.INSTANCE;
            }

            case 5: {
                OffsetHolder holder = (OffsetHolder) payload;
                // Takes the low 32 bits of the packed value as an int, subtracts the source base
                // and negates; e.g. a low half of 30 and a base of 10 give an offset of -20.
                holder.offset = -((int) (((PackedSize) a0).packedValue & 0xFFFFFFFFL) - holder.source.getBase());
                return Unit.INSTANCE;
            }

            case 6: {
                AiProcessingRepository repository = (AiProcessingRepository) payload;
                // Only a null string resets the repository; any non-null value leaves it
                // untouched.
                if ((String) a0 == null) {
                    repository.reset();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                WizardViewModel viewModel = (WizardViewModel) payload;
                ((String) a0).getClass();
                PinGateUiState state = (PinGateUiState) viewModel.state.getValue();
                // The submission is launched only when none is running and the pin passes
                // isSixDigitNumeric, so repeated calls during a submission do nothing.
                if (!state.submitting && UiHelpers.isSixDigitNumeric(state.pin)) {
                    CoroutineLauncher.launch(
                            ActionResultMapper.scopeOf(viewModel),
                            null,
                            null,
                            new ManagedTaskLambda(viewModel, state, null, 29),
                            3
                    );
                }
                return Unit.INSTANCE;
            }

            case 8: {
                LayerRecorder layer = (LayerRecorder) payload;
                NodeDrawScope drawScope = (NodeDrawScope) a0;
                drawScope.getClass();
                // A kind 9 instance over the same draw scope, used inside the recorded layer to
                // draw the node's own content.
                kotlin.jvm.functions.Function1 drawContentFn = new DispatchFunction(9, drawScope);

                // Truncates the float size to an int pair packed into one long.
                long size = drawScope.canvasScope.getSize();
                // Example: a size of 100.7 by 50.2 becomes width 100 in the high half and height
                // 50 in the low half.
                long packedSize = ((long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32)
                        | ((int) Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                DrawNode drawModifier = drawScope.drawNode;

                // Recording must come first so the layer holds the content drawn through the
                // lambda; only then is it drawn onto the current canvas, with the draw context's
                // own layer passed along.
                layer.record(drawScope, drawScope.getLayoutDirection(), packedSize,
                        new TripleArgLambda(drawScope, drawModifier, drawContentFn, 8));
                layer.draw(drawScope.getDrawContext().getCanvas(), (LayerRecorder) drawScope.getDrawContext().layer);
                return Unit.INSTANCE;
            }

            case 9: {
                NodeDrawScope scope = (NodeDrawScope) payload;
                ((CanvasScope) a0).getClass();
                // The canvas argument is only null-checked; drawing goes through the captured
                // scope.
                scope.drawContent();
                return Unit.INSTANCE;
            }

            case 10: {
                TagViewModel vm = (TagViewModel) payload;
                OperationResult result = (OperationResult) a0;
                result.getClass();
                // A successful result leaves the state untouched; only failures rewrite the UI
                // state.
                if (!result.succeeded()) {
                    MutableStateFlow flow = vm.uiState;
                    Object expected;
                    // Retry until the state update is applied atomically.
                    do {
                        expected = flow.getValue();
                    } while (!flow.compareAndSet(expected, UiState.copy((UiState) expected, null, false, null, 23)));
                }
                return Unit.INSTANCE;
            }

            case 11: {
                BasicAuthConfig basicAuth = (BasicAuthConfig) payload;
                // Delegates to KtorAuthLambdas and returns its result directly instead of Unit.
                return KtorAuthLambdas.basicSendWithoutRequest(basicAuth, (HttpRequestBuilder) a0);
            }

            case 12: {
                ContentSource isVisible = (ContentSource) payload;
                ConfigScope reason = (ConfigScope) a0;
                // The ConfigScope argument is only cast; the result is a new lambda over the
                // payload.
                SingleArgLambda info = new SingleArgLambda(5, isVisible);
                return info;
            }

            case 13: {
                LoadSource loadState = (LoadSource) payload;
                ConfigScope send = (ConfigScope) a0;
                // As in the previous case, the argument is only cast and a new lambda over the
                // payload is returned.
                SingleArgLambda build = new SingleArgLambda(6, loadState);
                return build;
            }

            case 14: {
                BearerTokens tokens = (BearerTokens) payload;
                return KtorAuthLambdas.bearerHeader(tokens, (HeadersBuilder) a0);
            }

            case 15: {
                BorderNode border = (BorderNode) payload;
                CacheScope drawBehind = (CacheScope) a0;
                // Border width scaled by density; the drawing branch runs only when this is
                // non-negative and the area's smaller side is positive, otherwise the empty drawer
                // at the end is used.
                float minDimension = drawBehind.getDensity() * border.width;
                if (minDimension >= 0.0f && SizeMath.minDimension(drawBehind.cacheParams.getSize()) > 0.0f) {
                    // A width equal to zero still draws a one-pixel line; other widths round up to
                    // whole pixels, e.g. width 1.5 at density 2.5 is 3.75, which becomes 4.
                    float strokeWidth = DpFormatter.areEqual(border.width, 0.0f)
                            ? 1.0f
                            : (float) Math.ceil(drawBehind.getDensity() * border.width);
                    // Caps the stroke at half the smaller side, rounded up; e.g. a 6 by 20 area
                    // caps at 3, so a stroke of 4 becomes 3.
                    float adjustedStroke = Math.min(strokeWidth, (float) Math.ceil(SizeMath.minDimension(drawBehind.cacheParams.getSize()) / 2.0f));
                    // Half the stroke is the inset that keeps a centered stroke inside the bounds.
                    float halfStroke = adjustedStroke / 2.0f;
                    // Packs the float bits of halfStroke into both halves, giving an offset with
                    // equal x and y.
                    long topLeft = ((long) Float.floatToRawIntBits(halfStroke) << 32)
                            | (Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL);
                    // Width and height left after removing one full stroke; e.g. a width of 6 with
                    // stroke 3 leaves 3.
                    float insetWidth = Float.intBitsToFloat((int) (drawBehind.cacheParams.getSize() >> 32)) - adjustedStroke;
                    float insetHeight = Float.intBitsToFloat((int) (drawBehind.cacheParams.getSize() & 0xFFFFFFFFL)) - adjustedStroke;
                    long size = ((long) Float.floatToRawIntBits(insetWidth) << 32)
                            | (Float.floatToRawIntBits(insetHeight) & 0xFFFFFFFFL);
                    // True when two strokes cover the smaller side, e.g. stroke 3 on a 5-wide area
                    // since 6 is greater than 5; the rectangle branch then fills and the
                    // non-uniform rounded branch skips its inner cutout.
                    boolean fillsShort = adjustedStroke * 2.0f > SizeMath.minDimension(drawBehind.cacheParams.getSize());
                    ShapeOutline borderShape = border.shape.createOutline(drawBehind.cacheParams.getSize(), drawBehind.cacheParams.getLayoutDirection(), drawBehind);

                    if (borderShape instanceof GenericOutline) {
                        GenericOutline imageBorder = (GenericOutline) borderShape;
                        AndroidPathWrapper path = imageBorder.path;
                        if (fillsShort) {
                            // With two strokes covering the area, the outline path goes straight
                            // to a drawer and the bitmap cache is skipped.
                            return drawBehind.onDrawBehind(new PairLambda(imageBorder, 13, border.brush));
                        }
                        SolidColorBrush brush = border.brush;
                        TintFilter colorFilter = null;
                        int imageConfig = 0;
                        // With a brush, imageConfig becomes 1 and a tint filter is built from
                        // ColorValues.withAlpha(1.0f, brush.color); without one, the filter stays
                        // null and the config 0.
                        if (brush != null) {
                            long withAlpha = ColorValues.withAlpha(1.0f, brush.color);
                            colorFilter = new TintFilter(withAlpha, 5);
                            imageConfig = 1;
                        }

                        FloatRect bounds = path.getBounds();
                        float imageTop = bounds.top;
                        float imageLeft = bounds.left;
                        // The border cache is created lazily and kept on the node, so the path,
                        // bitmap, canvas and draw scope below are reused across calls.
                        if (border.borderCache == null) {
                            border.borderCache = new BorderCache();
                        }
                        BorderCache cache = border.borderCache;
                        cache.getClass();
                        AndroidPathWrapper croppedPath = cache.borderPath;
                        if (croppedPath == null) {
                            croppedPath = PathFactory.create();
                            cache.borderPath = croppedPath;
                        }
                        // Reset clears what the previous call left in the reused path before the
                        // rectangle is added.
                        croppedPath.reset();
                        croppedPath.getClass();
                        float fl = bounds.left;
                        float ft = bounds.top;
                        float fr = bounds.right;
                        float fb = bounds.bottom;
                        // NaN bounds are rejected through throwIllegalArgument before the
                        // rectangle is built.
                        if (Float.isNaN(fl) || Float.isNaN(ft) || Float.isNaN(fr) || Float.isNaN(fb)) {
                            PathFactory.throwIllegalArgument("Invalid rectangle, make sure no value is NaN");
                        }
                        if (croppedPath.rect == null) {
                            croppedPath.rect = new RectF();
                        }
                        RectF rf = croppedPath.rect;
                        rf.getClass();
                        rf.set(fl, ft, fr, fb);
                        android.graphics.Path raw = croppedPath.internalPath;
                        RectF rectF = croppedPath.rect;
                        rectF.getClass();
                        // The path becomes the outline's bounding rectangle, then op combines it
                        // in place with the outline path.
                        raw.addRect(rectF, Path.Direction.CCW);
                        croppedPath.op(croppedPath, path, 0);

                        ResultHolder imageHolder = new ResultHolder();
                        // Bitmap size needed: the bounds' width and height each rounded up; e.g.
                        // left 2.3 and right 10.1 give 7.8, stored as 8.
                        long cacheKey = ((long) (int) (float) Math.ceil(bounds.right - imageLeft) << 32)
                                | ((int) (float) Math.ceil(bounds.bottom - imageTop) & 0xFFFFFFFFL);
                        BorderCache shadowCache = border.borderCache;
                        shadowCache.getClass();
                        BitmapHolder cachedBitmap = shadowCache.imageBitmap;
                        BitmapCanvas cachedCanvas = shadowCache.canvas;

                        // The cached bitmap is reusable only when its config fits the requested one.
                        boolean configMatches = false;
                        BitmapConfigValue detail = cachedBitmap != null ? new BitmapConfigValue(cachedBitmap.getConfig()) : null;
                        // A cached config value of 0 always counts as matching; any other value
                        // matches only when it equals imageConfig, and a missing bitmap never
                        // matches.
                        if (detail == null || detail.value != 0) {
                            BitmapConfigValue check = cachedBitmap != null ? new BitmapConfigValue(cachedBitmap.getConfig()) : null;
                            if (check != null && imageConfig == check.value) {
                                configMatches = true;
                            }
                        } else {
                            configMatches = true;
                        }

                        boolean needsNew = false;
                        // A cached bitmap is reused only if both bitmap and canvas exist, it is at
                        // least as large as the rounded outline bounds, and its config matches.
                        if (cachedBitmap == null || cachedCanvas == null) {
                            needsNew = true;
                        } else {
                            // A bitmap at least as large as needed is kept; one that is too small
                            // in either direction is replaced.
                            float density1 = (float) (int) (cacheKey >> 32);
                            Bitmap bmp = cachedBitmap.bitmap;
                            if (density1 > bmp.getWidth()
                                    || (int) (cacheKey & 0xFFFFFFFFL) > bmp.getHeight()
                                    || !configMatches) {
                                needsNew = true;
                            }
                        }

                        BitmapHolder outBitmap = cachedBitmap;
                        BitmapCanvas outCanvas = cachedCanvas;
                        if (needsNew) {
                            // The new bitmap and its canvas replace the cached pair, sized exactly
                            // to cacheKey.
                            outBitmap = ComposeSupport.createBitmapWithColorSpace(
                                    (int) (cacheKey >> 32),
                                    (int) (cacheKey & 0xFFFFFFFFL),
                                    imageConfig
                            );
                            shadowCache.imageBitmap = outBitmap;
                            outCanvas = CanvasFactory.forBitmap(outBitmap);
                            shadowCache.canvas = outCanvas;
                        }

                        CachedCanvasScope drawCache = shadowCache.drawScope;
                        if (drawCache == null) {
                            drawCache = new CachedCanvasScope();
                            shadowCache.drawScope = drawCache;
                        }

                        CanvasDrawContext activecache = drawCache.drawContext;
                        DrawParams projectionCache = drawCache.drawParams;
                        long size1 = SizeConversions.toSize(cacheKey);
                        LayoutDirectionValue parentDensity = drawBehind.cacheParams.getLayoutDirection();
                        // The cached scope's density, layout direction, canvas and size are saved
                        // here and restored after drawing, because that scope is shared across
                        // calls.
                        DensityScope savedDensity = projectionCache.density;
                        LayoutDirectionValue savedLayout = projectionCache.layoutDirection;
                        CanvasScope cacheAsCanvas = drawCache;
                        DrawCanvas savedCanvas = projectionCache.canvas;
                        long savedSize = projectionCache.size;

                        // Points the cached scope at the offscreen canvas and the rounded-up size
                        // so the draw calls below render into the bitmap.
                        projectionCache.density = drawBehind;
                        projectionCache.layoutDirection = parentDensity;
                        projectionCache.canvas = outCanvas;
                        projectionCache.size = size1;
                        outCanvas.save();
                        // Runs before the translation, so the rectangle covers the bitmap from its
                        // own origin rather than from the outline's bounds.
                        CanvasScope.drawRectDefault(cacheAsCanvas, ColorValues.BLACK, 0L, size1, 0.0f, 58);
                        float negLeft = -imageLeft;
                        float negTop = -imageTop;
                        ((DrawOperation) activecache.transform).translate(negLeft, negTop);
                        try {
                            // The stroke is twice the clamped width because a stroke is centered
                            // on the path; e.g. a clamped width of 3 gives a 6-pixel stroke.
                            CanvasScope.drawPathDefault(cacheAsCanvas, path, brush, 0.0f,
                                    new StrokeStyle(adjustedStroke * 2.0f, 0.0f, 0, 0, null, 30), 52);
                            float sh = Float.intBitsToFloat((int) (cacheAsCanvas.getSize() >> 32));
                            // The scale grows the drawing by one pixel per axis around the center;
                            // e.g. a width of 8 gives 9/8 = 1.125.
                            float scaleX = (sh + 1.0f) / sh;
                            float sh2 = Float.intBitsToFloat((int) (cacheAsCanvas.getSize() & 0xFFFFFFFFL));
                            float scaleY = (sh2 + 1.0f) / sh2;
                            long pivot = cacheAsCanvas.getCenter();
                            CanvasDrawContext scaleCanvas = activecache;
                            long scale = activecache.getSize();
                            scaleCanvas.getCanvas().save();
                            try {
                                ((DrawOperation) scaleCanvas.transform).scale(scaleX, scaleY, pivot);
                                // The combined path is drawn under that scale; the finally block
                                // restores the canvas and size even if drawing throws, and the
                                // outer one undoes the translation.
                                CanvasScope.drawPathDefault(cacheAsCanvas, croppedPath, brush, 0.0f, null, 28);
                            } finally {
                                scaleCanvas.getCanvas().restore();
                                scaleCanvas.setSize(scale);
                            }
                        } finally {
                            ((DrawOperation) activecache.transform).translate(-negLeft, -negTop);
                        }
                        // Canvas and scope fields are put back after drawing, leaving the shared
                        // cache scope as it was found for the next call.
                        outCanvas.restore();
                        projectionCache.density = savedDensity;
                        projectionCache.layoutDirection = savedLayout;
                        projectionCache.canvas = savedCanvas;
                        projectionCache.size = savedSize;
                        // Android's prepareToDraw lets the bitmap be readied before the draw pass
                        // uses it.
                        outBitmap.bitmap.prepareToDraw();
                        // The holder carries the finished bitmap into the drawer together with the
                        // bounds, size and tint filter.
                        imageHolder.value = outBitmap;

                        return drawBehind.onDrawBehind(new CachedBorderDrawer(bounds, imageHolder, cacheKey, colorFilter, 0));

                    } else if (borderShape instanceof RoundedOutline) {
                        SolidColorBrush brush = border.brush;
                        RoundedRect roundRect = ((RoundedOutline) borderShape).roundRect;
                        // With the same radius on every corner, the rounded rectangle goes
                        // straight to a stroke drawer that uses the top-left radius for all
                        // corners.
                        if (ShapeChecks.hasUniformCorners(roundRect)) {
                            long min = roundRect.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(adjustedStroke, 0.0f, 0, 0, null, 30);
                            return drawBehind.onDrawBehind(new RoundRectBorderDrawer(fillsShort, brush, min, halfStroke, adjustedStroke, topLeft, size, stroke));
                        }

                        if (border.borderCache == null) {
                            border.borderCache = new BorderCache();
                        }
                        BorderCache cache = border.borderCache;
                        cache.getClass();
                        AndroidPathWrapper roundPath = cache.borderPath;
                        if (roundPath == null) {
                            roundPath = PathFactory.create();
                            cache.borderPath = roundPath;
                        }
                        roundPath.reset();
                        // The outer path is the full rounded rectangle; the inner one, when built,
                        // is combined with it by op in place.
                        AndroidPathWrapper.addRoundRect(roundPath, roundRect);

                        if (!fillsShort) {
                            AndroidPathWrapper innerPath = PathFactory.create();
                            // Inner rectangle in local coordinates, inset by one stroke on each
                            // side; e.g. a 100 by 40 outline with stroke 3 gives 3..97 by 3..37.
                            float innerLeft = adjustedStroke;
                            float innerTop = adjustedStroke;
                            float innerRight = roundRect.right - roundRect.left - adjustedStroke;
                            float innerBottom = roundRect.bottom - roundRect.top - adjustedStroke;
                            // Each corner radius is reduced through insetCornerRadius by the
                            // stroke width.
                            long corner1 = ActionResultMapper.insetCornerRadius(adjustedStroke, roundRect.topLeftRadius);
                            long corner2 = ActionResultMapper.insetCornerRadius(adjustedStroke, roundRect.topRightRadius);
                            long corner3 = ActionResultMapper.insetCornerRadius(adjustedStroke, roundRect.bottomRightRadius);
                            long corner4 = ActionResultMapper.insetCornerRadius(adjustedStroke, roundRect.bottomLeftRadius);
                            AndroidPathWrapper.addRoundRect(innerPath, new RoundedRect(innerLeft, innerTop, innerRight, innerBottom,
                                    corner1, corner2, corner3, corner4));
                            roundPath.op(roundPath, innerPath, 0);
                        }
                        return drawBehind.onDrawBehind(new PairLambda(roundPath, 12, border.brush));

                    } else if (borderShape instanceof RectOutline) {
                        SolidColorBrush brush = border.brush;
                        // When two strokes cover the area, the rectangle is filled from the origin
                        // at full size; otherwise it is stroked, offset by half a stroke and
                        // shrunk by a full one.
                        long topLeft1 = fillsShort ? 0L : topLeft;
                        long rectSize = fillsShort ? drawBehind.cacheParams.getSize() : size;
                        PaintStyle style = fillsShort
                                ? (PaintStyle) FillStyle.INSTANCE
                                : new StrokeStyle(adjustedStroke, 0.0f, 0, 0, null, 30);
                        return drawBehind.onDrawBehind(new RectBorderDrawer(brush, topLeft1, rectSize, style));

                    } else {
                        // Any other outline type ends in Errors.unreachable; the null return is
                        // reached only if that call returns.
                        Errors.unreachable();
                        return null;
                    }

                } else {
                    // A negative or NaN scaled width, or an area whose smaller side is not
                    // positive, takes this path.
                    return drawBehind.onDrawBehind(new TagOnlyLambda(11));
                }
            }

            case 16: {
                CBCCipher cipher = (CBCCipher) payload;
                return CBCCipherPadding.a(cipher, (kotlinx.io.Sink) a0);
            }

            case 17: {
                ConversationListState state = (ConversationListState) payload;
                int index = ((Integer) a0).intValue();
                // The integer argument indexes the state's items, and that item's id is returned.
                ChatbotConversationDto conversation = (ChatbotConversationDto) state.items.get(index);
                return conversation.id;
            }

            case 18: {
                ActionResolution resolution = (ActionResolution) payload;
                ActionData existing = (ActionData) a0;
                ResolutionStatus status = resolution.status;
                String message = resolution.message;
                String ticketId = resolution.ticketId;
                // Status and message come from the resolution; the ticket id is kept only when the
                // status is EXECUTED and set to null otherwise.
                ActionData updated = ActionData.copy(existing, status, message, null,
                        resolution.status == ResolutionStatus.EXECUTED ? ticketId : null, 1);
                return updated;
            }

            case 19: {
                StringBuilder builder = (StringBuilder) payload;
                return KtorAuthLambdas.percentEncodeByte(builder, (Byte) a0);
            }

            case 20: {
                Function0 doSomething = (Function0) payload;
                ((Throwable) a0).getClass();
                // Any throwable triggers the stored action; the throwable itself is only
                // null-checked.
                doSomething.invoke();
                return Unit.INSTANCE;
            }

            case 21: {
                FormattedNumber result = (FormattedNumber) payload;
                SemanticsPropertyReceiver callback3 = (SemanticsPropertyReceiver) a0;
                PropertyKeys.setDescription(callback3, (String) result.text);
                return Unit.INSTANCE;
            }

            case 22: {
                HttpClientConfig httpConfig = (HttpClientConfig) payload;
                return DefaultResponseValidationKt.a(httpConfig, (HttpCallValidatorConfig) a0);
            }

            case 23: {
                SyncRepository syncRepo = (SyncRepository) payload;
                Throwable e = (Throwable) a0;
                // The throwable is handed to a coroutine launched on the repository's own scope,
                // so its handling runs there rather than in this call.
                CoroutineLauncher.launch(syncRepo.scope, null, null, new SuspendTaskLambda(e, syncRepo, null, 24), 3);
                return Unit.INSTANCE;
            }

            case 24: {
                HttpAuthHeader.Parameterized authHeader = (HttpAuthHeader.Parameterized) payload;
                return KtorAuthLambdas.digestHeader(authHeader, (HeadersBuilder) a0);
            }

            case 25: {
                DiskCache cache = (DiskCache) payload;
                IOException error = (IOException) a0;
                // Only a flag is recorded; the exception object is not otherwise used.
                cache.hasErrors = true;
                return Unit.INSTANCE;
            }

            case 26: {
                UploadFailure response = (UploadFailure) payload;
                DocSlotState current = (DocSlotState) a0;
                current.getClass();
                // The failure code is wrapped in a FailureError and the slot moves to FAILED.
                FailureError localError = new FailureError(response.code);
                DocSlotState newState = DocSlotState.copy(current, DocSlotStatus.FAILED, null, localError, false, false, false, 1917);
                return newState;
            }

            case 27: {
                Rejection rejection = (Rejection) payload;
                DocSlotState current = (DocSlotState) a0;
                current.getClass();
                // The rejection object itself becomes the slot's error and the status becomes
                // REJECTED.
                DocSlotState newState = DocSlotState.copy(current, DocSlotStatus.REJECTED, null, rejection, false, false, false, 1853);
                return newState;
            }

            case 28: {
                VerificationResult verifyResult = (VerificationResult) payload;
                DocSlotState current = (DocSlotState) a0;
                current.getClass();
                VerificationIssue errorInfo = new VerificationIssue(verifyResult);
                // Verification results also move the slot to REJECTED, wrapped in a
                // VerificationIssue.
                DocSlotState newState = DocSlotState.copy(current, DocSlotStatus.REJECTED, null, errorInfo, false, false, false, 61);
                return newState;
            }

            default: {
                // Reached by every kind without its own case; completes the deferred with false on
                // any non-null throwable.
                kotlinx.coroutines.CompletableDeferred deferred = (kotlinx.coroutines.CompletableDeferred) payload;
                Throwable e = (Throwable) a0;
                e.getClass();
                deferred.complete(false);
                return Unit.INSTANCE;
            }
        }
    }
}
