/*
 * Gathers behaviour chosen by an integer kind together with many helpers: a Compose outlined-field
 * card and a toggle border, Google ID sign-in through androidx.credentials, capture of a draw
 * layer into a Bitmap, a first-page PDF preview, preferences proto reading and writing,
 * notification routing and cached outlined-field colors. Notification data goes from fromPayload,
 * which flattens a JSON payload into string parameters, to resolveRoute, which uses
 * getNonBlankParam, parseJsonStringList and parseUrlRoute to pick a PendingAction. The FieldStyles
 * cache in ColorScheme.cached is the shared mutable state; rememberCachedStyle reads and replaces
 * it, and both styleWithDefaults and outlinedFieldColors call it. fetchGoogleIdToken wraps
 * requestGoogleAccount and turns its outcomes and errors into result objects.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.pdf.PdfRenderer
import android.media.Image
import android.media.ImageReader
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Looper
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.State
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/**
 * One class serves as factory, equality policy, request data, mapper, cleaner, recycler and
 * registrar. Only create, toString and renderBitmap read kind, so every other member behaves the
 * same for every instance.
 */
class ComponentKind(
    @JvmField val kind: Int,
) : ProviderFactory,
    EquivalencePolicy,
    NullRequestData,
    TypeMapper,
    Cleaner,
    Recycler,
    Registrar {
    /**
     * Both branches fetch the Executor bound under the ExecutorQualifier key and wrap it in a new
     * ExecutorComponent, so the result does not depend on kind.
     */
    override fun create(container: ComponentLookup): Any {
        return when (kind) {
            0 -> {
                // The cast throws ClassCastException if the container holds something other than
                // an Executor under this key.
                val executor = container.get(QualifiedKey(ExecutorQualifier::class.java, Executor::class.java)) as Executor
                ExecutorComponent(executor)
            }
            else -> {
                val executor = container.get(QualifiedKey(ExecutorQualifier::class.java, Executor::class.java)) as Executor
                ExecutorComponent(executor)
            }
        }
    }

    /**
     * Returning false for every pair means any old and new value count as different, so callers
     * never skip work because of equality.
     */
    override fun isEquivalent(old: Any?, new: Any?): Boolean {
        return false
    }

    /**
     * Maps a metadata MIME type to a parser. AIT and emsg share MetadataTableDecoder and differ
     * only by its constructor argument, 0 or 1.
     */
    fun createDecoder(format: AudioFormat): MetadataParser? {
        val mimeType = format.mimeType
        // A null MIME type skips the lookup and goes straight to the error path below.
        if (mimeType != null) {
            when (mimeType) {
                "application/vnd.dvb.ait" -> return MetadataTableDecoder(0)
                "application/x-icy" -> return IcyDecoder()
                "application/id3" -> return Id3TagDecoder(null)
                "application/x-emsg" -> return MetadataTableDecoder(1)
                "application/x-scte35" -> return Scte35Decoder()
            }
        }
        // Reached for null or unknown types; after the error helper returns, the caller gets null.
        Errors.illegalArgument("Attempted to create decoder for unsupported MIME type: $mimeType")
        return null
    }

    /**
     * Like isEquivalent, no two values are ever reported equal.
     */
    override fun isEqualTo(
        a: Any?,
        b: Any?,
    ): Boolean = false

    /**
     * Fixed text for a failed Int mapping; it does not depend on kind.
     */
    override val errorMessage: String
        get() = "expected an Int value"

    /**
     * Only kinds 18 and 22 get a readable name; every other kind falls back to Any.toString, the
     * class name and identity hash.
     */
    override fun toString(): String =
        when (kind) {
            18 -> "NeverEqualPolicy"
            22 -> "coil.request.NullRequestData"
            else -> super.toString()
        }

    /**
     * Draws a read-only outlined field whose text is the title passed through the visual
     * transformation, with up to six optional content slots, and registers itself for restart.
     * changed, changed1 and changed2 describe which arguments the caller already knows to be
     * changed or defaulted.
     */
    fun renderCard(
        title: String,
        onClick: Function2<Any?, Any?, Any?>,
        enabled: Boolean,
        selected: Boolean,
        scope: VisualTransformation,
        hostScope: MutableInteractionSource,
        loading: Boolean,
        content1: Function2<Any?, Any?, Any?>?,
        content2: Function2<Any?, Any?, Any?>?,
        content3: Function2<Any?, Any?, Any?>?,
        content4: Function2<Any?, Any?, Any?>?,
        content5: Function2<Any?, Any?, Any?>?,
        content6: Function2<Any?, Any?, Any?>?,
        colors: FieldStyles,
        padding: PaddingValues?,
        decoration: ComposableLambdaImpl,
        composer: Composer,
        changed: Int,
        changed1: Int,
        changed2: Int,
    ) {
        // Opens the restart group that endRestartGroup closes near the end. Every path, skipped or
        // not, must reach that call or the composer's group structure breaks.
        composer.startRestartGroup(-1732281618)
        // changed packs three bits per parameter above bit 0; title uses the lowest slot, masked
        // by 6. When that slot is 0 the state is unknown, so the composer compares title with its
        // stored value and writes 4 if it differs or 2 if it matches. For example, changed=0 and
        // an edited title give dirty=4.
        var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(selected)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(scope)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changed(hostScope)) 131072 else 65536)
        }
        // changed2 carries "not passed" flags. With bit 0x40 set, loading's slot is filled with
        // both bits (0x180000) and no comparison runs; the real default is applied later inside
        // startDefaults.
        val loadingDefault = changed2 and 0x40
        if (loadingDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(loading)) 1048576 else 524288)
        }
        // slot1 and slot2 are vars because the defaults block may replace them with null, and the
        // restart lambda must capture the value actually used.
        val content1Default = changed2 and 0x80
        var slot1 = content1
        if (content1Default != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(content1)) 8388608 else 4194304)
        }
        val content2Default = changed2 and 0x100
        var slot2 = content2
        if (content2Default != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(content2)) 67108864 else 33554432)
        }
        val content3Default = changed2 and 0x200
        if (content3Default != 0) {
            dirty = dirty or 0x30000000
        } else if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(content3)) 536870912 else 268435456)
        }
        val content4Default = changed2 and 0x400
        // The second word dirty1 starts from changed1 and is always filled for content4, content5
        // and the next slot, with no check for an already known state in changed1, unlike the
        // parameters in dirty.
        var dirty1 = if (content4Default != 0) changed1 or 6 else changed1 or (if (composer.changedInstance(content4)) 4 else 2)
        val content5Default = changed2 and 0x800
        dirty1 = if (content5Default != 0) dirty1 or 0x30 else dirty1 or (if (composer.changedInstance(content5)) 32 else 16)
        dirty1 = if ((changed2 and 0x1000) != 0) dirty1 or 0x180 else dirty1 or (if (composer.changedInstance(null)) 256 else 128)
        val content6Default = changed2 and 0x2000
        // colors always gets a fresh comparison: 16384 if it differs from the stored value, 8192
        // if it matches.
        dirty1 = (if (content6Default != 0) dirty1 or 0xc00 else dirty1 or (if (composer.changedInstance(content6)) 2048 else 1024)) or
            (if (composer.changed(colors)) 16384 else 8192)
        // padding is compared only when the caller passed it (changed2 bit 0x8000 clear); a
        // defaulted padding is marked as matching (65536) without a lookup.
        if ((changed1 and 0x30000) == 0) {
            dirty1 = dirty1 or (if ((changed2 and 0x8000) == 0 && composer.changed(padding)) 131072 else 65536)
        }
        var loadingValue = loading
        // The slot and padding values are declared unassigned because each branch below fills them
        // in. shouldExecute then runs the body unless the masked bits of dirty and dirty1 equal
        // fixed patterns, which happens only when every checked argument reported as matching and
        // no forced run is flagged.
        val slot3: Function2<Any?, Any?, Any?>?
        val slot4: Function2<Any?, Any?, Any?>?
        val slot5: Function2<Any?, Any?, Any?>?
        val slot6: Function2<Any?, Any?, Any?>?
        val paddingValue: PaddingValues?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490)) {
            // startDefaults and endDefaults bracket the default-value computation; the two calls
            // must stay paired around both branches.
            composer.startDefaults()
            // Bit 0 of changed with valid defaults means the caller's defaults were already
            // resolved, so the passed values are kept as they are and the defaults group is
            // skipped.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                slot4 = content4
                slot5 = content5
                paddingValue = padding
                // A defaulted padding must not leave its change bits in dirty1, since those bits
                // would describe the caller's argument rather than the value used.
                if ((changed2 and 0x8000) != 0) {
                    dirty1 = dirty1 and 0x70000.inv()
                }
                slot3 = content3
                slot6 = content6
            } else {
                // The first pass or invalid defaults fill in each unpassed argument: loading
                // becomes false and every missing content slot becomes null.
                if (loadingDefault != 0) {
                    loadingValue = false
                }
                if (content1Default != 0) {
                    slot1 = null
                }
                if (content2Default != 0) {
                    slot2 = null
                }
                slot3 = if (content3Default != 0) null else content3
                slot4 = if (content4Default != 0) null else content4
                slot5 = if (content5Default != 0) null else content5
                slot6 = if (content6Default != 0) null else content6
                if ((changed2 and 0x8000) != 0) {
                    // Default padding is 16 on all four sides; its slot bits are cleared because
                    // the value comes from here and not from the caller.
                    paddingValue = PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f)
                    dirty1 = dirty1 and 0x70000.inv()
                } else {
                    paddingValue = padding
                }
            }
            composer.endDefaults()
            // The transformed text is recomputed when the title or the transform changed.
            val inputsChanged = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0xe000) != 16384) 0 else 1)
            var remembered = composer.rememberedValue()
            // Recomputes when the title slot reads 4 or the scope slot reads 16384 (both mean
            // "changed"), and on first composition, when the slot still holds EmptySlot.VALUE.
            // Without the EmptySlot check the first call would cast a missing value.
            if (inputsChanged != 0 || remembered === EmptySlot.VALUE) {
                remembered = scope.filter(TextContent(title))
                composer.updateRememberedValue(remembered)
            }
            // The remembered value is assumed to be the TransformedContent that filter returned;
            // only its plain text is shown.
            val displayText = (remembered as TransformedContent).content.text
            // A fresh InnerFieldSlot is made on each run that is not skipped; it is not
            // remembered.
            val innerField = InnerFieldSlot()
            val leadingBlock: ComposableLambdaImpl?
            if (slot1 == null) {
                // The two replace-group keys differ by one so that switching between having and
                // lacking a leading slot replaces that part of the tree instead of reusing stale
                // state.
                composer.startReplaceGroup(1927058812)
                composer.end(false)
                leadingBlock = null
            } else {
                composer.startReplaceGroup(1927058813)
                // The leading content is wrapped in a remembered composable lambda, so the same
                // lambda instance survives recompositions while slot1 stays the same.
                leadingBlock = ComposableLambdas.remember(-1459717586, LabelSlotLambda(0, slot1), composer)
                composer.end(false)
            }
            // The two shifted copies let single masks move argument slots from dirty and dirty1
            // into the positions FieldDecorator.decorate expects.
            val shifted = dirty shr 9
            val shifted1 = dirty1 shl 21
            // Each decorate argument has its own three-bit slot in flagsA. Example: (dirty shl 3)
            // and 0x380 moves onClick's bits from 0x70 to 0x380, the third slot, matching onClick
            // as the third argument. The constant 6 marks the first slot, FieldStyle.Outlined. The
            // second slot, the derived text, stays 0 so the callee compares it itself.
            val flagsA = ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                (shifted1 and 0x1c00000) or (shifted1 and 0xe000000) or (shifted1 and 0x70000000)
            // flagsB carries the change bits for the later decorate arguments (selected, enabled,
            // loading, hostScope, padding, colors and decoration) and ends with a fixed 0xc00000
            // for the final slot.
            val flagsB = ((dirty1 shr 9) and 0xe) or ((dirty shr 6) and 0x70) or (dirty and 0x380) or (shifted and 0x1c00) or
                ((dirty shr 3) and 0xe000) or (dirty1 and 0x70000) or ((dirty1 shl 6) and 0x380000) or 0xc00000
            // Everything visible is drawn by the shared decorator in its Outlined style; this
            // method only resolves defaults and change bits and derives the display text.
            FieldDecorator.decorate(
                FieldStyle.Outlined, displayText, onClick, innerField, leadingBlock, slot2, slot3, slot4, slot5, slot6,
                selected, enabled, loadingValue, hostScope, paddingValue, colors, decoration, composer, flagsA, flagsB,
            )
        } else {
            // On skip, the passed arguments are copied unchanged so the restart lambda below
            // replays exactly what the caller supplied.
            composer.skipToGroupEnd()
            slot3 = content3
            slot4 = content4
            slot6 = content6
            paddingValue = padding
            slot5 = content5
        }
        // A null scope means nothing read during this run can trigger recomposition, so no restart
        // block is needed.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The block captures the resolved values together with the original change words, so a
            // restart calls renderCard again with the same inputs.
            restartScope.updateBlock = CardRecomposer(
                this, title, onClick, enabled, selected, scope, hostScope, loadingValue, slot1, slot2, slot3, slot4,
                slot5, slot6, colors, paddingValue, decoration, changed, changed1, changed2,
            )
        }
    }

    /**
     * Passes the clear straight to the state object; no kind-specific handling.
     */
    override fun clearState(state: ClearableState) {
        state.clear()
    }

    /**
     * Draws an empty box with an animated border and a container fill whose color and width depend
     * on checked, enabled and focus. elevation and height are the border widths used when focused
     * and when not focused.
     */
    fun renderToggle(
        checked: Boolean,
        enabled: Boolean,
        scope: MutableInteractionSource,
        modifier: Modifier?,
        colors: FieldStyles,
        interaction: Shape,
        elevation: Float,
        height: Float,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) {
        // Paired with endRestartGroup at the end, as in renderCard.
        composer.startRestartGroup(1035477640)
        // Same three-bit scheme as renderCard: checked in the lowest slot, then enabled and scope,
        // each recording 4 for changed or 2 for matching.
        var dirty = if ((changed and 6) == 0) (if (composer.changedBoolean(checked)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(scope)) 256 else 128)
        }
        // changed1 bit 8 means modifier was not passed; its slot is then set to both bits and the
        // default is chosen during startDefaults.
        val modifierDefault = changed1 and 8
        var modifierValue = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
        }
        // colors and the shape named interaction are always compared afresh; no slot in changed
        // can mark them as already known.
        var flags = dirty or (if (composer.changed(colors)) 16384 else 8192) or (if (composer.changed(interaction)) 131072 else 65536)
        if ((0x180000 and changed) == 0) {
            // Defaulted widths (changed1 bits 0x40 and 0x80) are marked as matching without
            // comparing the float values.
            flags = flags or (if ((changed1 and 0x40) == 0 && composer.changedFloat(elevation)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            flags = flags or (if ((changed1 and 0x80) == 0 && composer.changedFloat(height)) 8388608 else 4194304)
        }
        // Copies that the defaults block can overwrite; the restart lambda captures these, not the
        // raw parameters.
        var focusedWidth = elevation
        var unfocusedWidth = height
        // The body is skipped only when the masked dirty bits match the all-matching pattern and
        // no forced run is flagged.
        if (composer.shouldExecute(flags and 1, (0x2492493 and flags) != 38347922)) {
            composer.startDefaults()
            // When defaults are already resolved, only the change bits of defaulted widths are
            // cleared; the passed values are kept.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((changed1 and 0x40) != 0) {
                    flags = flags and 0x380000.inv()
                }
                if ((changed1 and 0x80) != 0) {
                    flags = flags and 0x1c00000.inv()
                }
            } else {
                if (modifierDefault != 0) {
                    // A missing modifier becomes the empty Modifier companion, so the border
                    // modifier below always has a base to chain onto.
                    modifierValue = ModifierCompanion.INSTANCE
                }
                if ((changed1 and 0x40) != 0) {
                    flags = flags and 0x380000.inv()
                    // Default focused border width is 2.0; its change bits are cleared because the
                    // value no longer comes from the caller.
                    focusedWidth = 2.0f
                }
                if ((changed1 and 0x80) != 0) {
                    flags = flags and 0x1c00000.inv()
                    // Default unfocused border width is 1.0.
                    unfocusedWidth = 1.0f
                }
            }
            composer.endDefaults()
            // Reads focus as Compose State from the interaction source; the scope's change bits
            // are moved down to the first slot for this call.
            val focused = InteractionStates.collectIsFocused(scope, composer, (flags shr 6) and 0xe).value as Boolean
            // Checked first: unchecked always takes disabledIndicatorColor. A checked toggle then
            // takes errorIndicatorColor when enabled is true, and otherwise the focused or
            // unfocused color according to focus.
            val indicatorColor =
                if (!checked) {
                    colors.disabledIndicatorColor
                } else if (enabled) {
                    colors.errorIndicatorColor
                } else if (focused) {
                    colors.focusedIndicatorColor
                } else {
                    colors.unfocusedIndicatorColor
                }
            // The same fast-effects spec drives both the indicator and container color animations.
            val effectsToken = MotionToken.FastEffects
            val effectsSpec = MotionSpecs.of(effectsToken, composer)
            val animatedColor: State<*>
            if (checked) {
                // Separate replace-group keys keep the animating and non-animating paths from
                // sharing remembered slots when checked flips.
                composer.startReplaceGroup(-1674507999)
                // Only a checked toggle animates its border color; an unchecked one snaps to the
                // new color through rememberUpdated.
                animatedColor = ColorAnimations.animateColor(indicatorColor, effectsSpec, null, composer, 0, 12)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1674427244)
                animatedColor = StateHelpers.rememberUpdated(Color(indicatorColor), composer)
                composer.end(false)
            }
            val spatialSpec = MotionSpecs.of(MotionToken.FastSpatial, composer)
            val animatedWidth: State<*>
            if (checked) {
                composer.startReplaceGroup(-1674245832)
                // A checked toggle animates between the focused and unfocused widths; an unchecked
                // one always uses unfocusedWidth with no animation.
                animatedWidth = DpAnimations.animateDp(if (focused) focusedWidth else unfocusedWidth, spatialSpec, null, composer, 0, 12)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1674063769)
                animatedWidth = StateHelpers.rememberUpdated(Dp(unfocusedWidth), composer)
                composer.end(false)
            }
            // The stroke is rebuilt from the current animated width and color on every run and
            // kept in remembered State, so the border modifier reads one object.
            val stroke = StateHelpers.rememberUpdated(
                StrokeFactory.create((animatedWidth.value as Dp).value, (animatedColor.value as Color).value),
                composer,
            )
            // The container color always animates, whether or not the toggle is checked.
            val containerColor = ColorAnimations.animateColor(
                colors.containerColor(checked, enabled, focused),
                MotionSpecs.of(effectsToken, composer),
                null,
                composer,
                0,
                12,
            )
            val strokeValue = stroke.value as BorderStroke
            // The border follows the same shape as the fill drawn behind it.
            val bordered = BorderModifiers.border(modifierValue, strokeValue.width, strokeValue.brush, interaction)
            // Passing the getter rather than the current color lets the draw step read the latest
            // animated value without recomposing.
            val colorProducer = ColorProducerAdapter(containerColor::getValue, 1)
            // drawBehind fills the shape with the produced color underneath the bordered box,
            // which has no content.
            BoxLayout.place(ModifierChains.drawBehind(bordered, ShapeDrawLambda(interaction, 22, colorProducer)), composer, 0)
        } else {
            // Nothing is drawn or read when the inputs match; the restart block still records the
            // current values.
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ToggleRecomposer(
                this, checked, enabled, scope, modifierValue, colors, interaction, focusedWidth, unfocusedWidth, changed, changed1,
            )
        }
    }

    /**
     * Asks the Credential Manager for a Google ID credential with one request option and unpacks
     * its bundle. Returns null when the response carries some other credential type. Missing or
     * empty id or token, or any failure reading the bundle, surfaces as TokenParsingException.
     */
    suspend fun requestGoogleAccount(
        context: Context,
        serverClientId: String,
    ): GoogleAccountInfo? {
        // The server client ID sets the audience of the requested ID token; the request holds this
        // one option.
        val option = GoogleIdRequestOption(serverClientId)
        val options = ArrayList<GoogleIdRequestOption>()
        options.add(option)
        val request = CredentialRequest(options.toList())
        // Bridges the callback API to a suspending call: the coroutine resumes when the callback
        // reports a result or an error.
        val response =
            suspendCancellableCoroutine<CredentialResponse> { cont ->
                val signal = CancellationSignal()
                // Cancelling the coroutine is passed on to the CancellationSignal so the backend
                // can abandon the request.
                cont.invokeOnCancellation(CancelSignalHandler(signal, 1))
                // The executor and callback are made before choosing a backend so the "no
                // provider" error below can use the same callback.
                val callback = CredentialCallback(13, cont)
                val executor = DirectExecutor(1)
                val factory = CredentialBackendFactory(context, 0)
                val sdk = Build.VERSION.SDK_INT
                var backend: CredentialBackend?
                if (sdk >= 34) {
                    // On API 34 and up the platform backend is preferred, but only when the device
                    // reports it available; otherwise it falls back to the factory's best choice.
                    val framework = FrameworkCredentialBackend(context)
                    backend = framework
                    if (!framework.isAvailableOnDevice()) {
                        backend = null
                    }
                    if (backend == null) {
                        backend = factory.bestAvailable()
                    }
                } else if (sdk <= 33) {
                    // Below API 34 only the factory's choice is tried.
                    backend = factory.bestAvailable()
                } else {
                    backend = null
                }
                // With no backend, the failure goes through the callback as a
                // ProviderConfigurationException, so it reaches the caller as a thrown error from
                // the suspending call.
                if (backend == null) {
                    callback.onError(
                        ProviderConfigurationException(
                            "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                            "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION",
                        ),
                    )
                } else {
                    // The backend completes the continuation through callback on the given
                    // executor.
                    backend.onGetCredential(context, request, signal, executor, callback)
                }
            }
        // Only a custom credential of the Google ID token type is unpacked; any other credential
        // yields null at the end.
        val credential = response.credential
        if (credential is CustomCredentialData &&
            (credential.type as String) == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        ) {
            // The cast assumes the credential data is a Bundle; a different type throws here,
            // outside the try below.
            val data = credential.data as Bundle
            lateinit var id: String
            lateinit var idToken: String
            var pictureUri: Uri? = null
            // Every failure inside this block, including a missing id or token and the empty
            // checks, is rethrown wrapped in TokenParsingException.
            try {
                val rawId = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")
                val rawIdToken = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
                val displayName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME")
                val familyName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME")
                val givenName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME")
                // From API 33 the typed Parcelable lookup is used; earlier releases use the
                // untyped getParcelable call.
                pictureUri =
                    if (Build.VERSION.SDK_INT >= 33) {
                        ParcelableCompat.profilePictureUri(data) as Uri?
                    } else {
                        data.getParcelable<Uri>("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI")
                    }
                val phoneNumber = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER")
                // A missing id or token makes !! throw NullPointerException, which the catch below
                // wraps.
                id = rawId!!
                idToken = rawIdToken!!
                val bundle = Bundle()
                bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", id)
                bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", idToken)
                bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME", displayName)
                bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME", familyName)
                bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME", givenName)
                bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER", phoneNumber)
                bundle.putParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", pictureUri)
                // Empty strings pass the null checks, so they are rejected here separately.
                if (id.length <= 0) {
                    throw IllegalArgumentException("id should not be empty")
                }
                if (idToken.length <= 0) {
                    throw IllegalArgumentException("idToken should not be empty")
                }
            } catch (e: Exception) {
                throw TokenParsingException(e)
            }
            // The returned object keeps only the token, the id and the picture URI as text, or
            // null when no picture was given.
            return GoogleAccountInfo(idToken, id, pictureUri?.toString())
        }
        return null
    }

    /**
     * Turns Google sign-in into one of three results: GoogleIdTokenResult on success,
     * SignInDeclined for a credential request error, and SignInFailure for everything else,
     * including a blank client ID or a non-Google credential.
     */
    suspend fun fetchGoogleIdToken(
        context: Context,
        webClientId: String,
    ): Any {
        // A blank client ID never reaches the Credential Manager.
        if (webClientId.isBlank()) return SignInFailure
        return try {
            val account = requestGoogleAccount(context, webClientId)
            if (account != null) GoogleIdTokenResult(account) else SignInFailure
        } catch (e: CredentialRequestException) {
            // Credential request errors, such as the user dismissing the sheet, map to
            // SignInDeclined rather than a failure.
            SignInDeclined
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch; swallowing it would stop the
            // calling coroutine from seeing its own cancellation.
            throw e
        } catch (e: Exception) {
            // Any other exception, including TokenParsingException from the bundle step, becomes
            // SignInFailure.
            SignInFailure
        }
    }

    /**
     * True for ID3, emsg, SCTE-35, ICY and the empty string; a null MIME type falls to false.
     */
    fun isMetadataMime(format: AudioFormat): Boolean =
        when (format.mimeType) {
            "application/id3" -> true
            "application/x-emsg" -> true
            "application/x-scte35" -> true
            "application/x-icy" -> true
            "" -> true
            else -> false
        }

    /**
     * Renders a draw layer into an ARGB Bitmap. Kind 11 draws on a software canvas, kind 12 draws
     * on a hardware canvas through an ImageReader, and every other kind hands the layer to an
     * ArgbBitmapSource.
     */
    suspend fun renderBitmap(layer: DrawLayer): Bitmap {
        return when (kind) {
            11 -> {
                val size = layer.size
                // size packs width in the high 32 bits and height in the low 32. For example
                // 0x0000020000000100 gives width 512 and height 256.
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                // A zero width or height makes createBitmap throw IllegalArgumentException.
                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                val wrapper = CanvasWrapper()
                wrapper.nativeCanvas = canvas
                // The wrapper lets the layer draw onto the plain Android Canvas backed by the
                // bitmap.
                layer.draw(wrapper, null)
                bitmap
            }
            12 -> {
                val size = layer.size
                // The image listener runs on the current thread's looper when it has one,
                // otherwise on the main looper.
                val looper = Looper.myLooper() ?: Looper.getMainLooper()
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                // The reader holds at most one image, which is enough for the single frame posted
                // below.
                val reader = ImageReader.newInstance(width, height, 1, 1)
                // use closes the reader once the image is converted, or if anything in the block
                // throws.
                reader.use {
                    val image =
                        suspendCancellableCoroutine<Image> { cont ->
                            reader.setOnImageAvailableListener(ImageReadyListener(cont), Handlers.forLooper(looper))
                            // The listener is registered before drawing so the posted frame cannot
                            // arrive unobserved; it resumes the continuation with the image.
                            val surface = reader.surface
                            // A hardware canvas lets the layer render as it would on screen.
                            val canvas = surface.lockHardwareCanvas()
                            try {
                                // Clearing with CLEAR mode empties the buffer to transparent
                                // first, whatever color is passed.
                                canvas.drawColor(ColorInts.toArgb(ColorValue.BLACK), PorterDuff.Mode.CLEAR)
                                val wrapper = CanvasWrapper()
                                wrapper.nativeCanvas = canvas
                                layer.draw(wrapper, null)
                            } finally {
                                // Posting in finally hands the buffer back even when drawing
                                // throws.
                                surface.unlockCanvasAndPost(canvas)
                            }
                        }
                    // Converts the received frame into a Bitmap while the reader is still open.
                    ImageToBitmap.imageToBitmap(image)
                }
            }
            else -> Bitmap.createBitmap(ArgbBitmapSource(layer))
        }
    }

    /**
     * Shared constants and stateless helpers; the instances below let callers reuse one object per
     * kind.
     */
    companion object {
        /**
         * JOB_KEY and jobKey both hold the coroutine Job key.
         */
        @JvmField
        val JOB_KEY: kotlinx.coroutines.Job.Key = kotlinx.coroutines.Job.Key

        @JvmField
        val jobKey: kotlinx.coroutines.Job.Key = kotlinx.coroutines.Job.Key

        @JvmField
        val KIND_0: ComponentKind = ComponentKind(0)

        @JvmField
        val KIND_1: ComponentKind = ComponentKind(1)

        @JvmField
        val KIND_2: ComponentKind = ComponentKind(2)

        /**
         * All four bounds are NaN, so any comparison with them is false.
         */
        @JvmField
        val EMPTY_BOUNDS: Bounds = Bounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN)

        @JvmField
        val KIND_4: ComponentKind = ComponentKind(4)

        @JvmField
        val KIND_5: ComponentKind = ComponentKind(5)

        @JvmField
        val KIND_6: ComponentKind = ComponentKind(6)

        /**
         * KIND_7A and KIND_7B both have kind 7 but are separate objects; the class does not
         * override equals, so they compare by identity.
         */
        @JvmField
        val KIND_7A: ComponentKind = ComponentKind(7)

        @JvmField
        val KIND_7B: ComponentKind = ComponentKind(7)

        @JvmField
        val KIND_8: ComponentKind = ComponentKind(8)

        @JvmField
        val KIND_9: ComponentKind = ComponentKind(9)

        @JvmField
        val KIND_10: ComponentKind = ComponentKind(10)

        @JvmField
        val KIND_11: ComponentKind = ComponentKind(11)

        @JvmField
        val KIND_12: ComponentKind = ComponentKind(12)

        @JvmField
        val KIND_13: ComponentKind = ComponentKind(13)

        @JvmField
        val KIND_14: ComponentKind = ComponentKind(14)

        @JvmField
        val KIND_15: ComponentKind = ComponentKind(15)

        @JvmField
        val KIND_16: ComponentKind = ComponentKind(16)

        @JvmField
        val KIND_17: ComponentKind = ComponentKind(17)

        @JvmField
        val KIND_18: ComponentKind = ComponentKind(18)

        @JvmField
        val KIND_19: ComponentKind = ComponentKind(19)

        @JvmField
        val KIND_20: ComponentKind = ComponentKind(20)

        @JvmField
        val KIND_22: ComponentKind = ComponentKind(22)

        @JvmField
        val KIND_23: ComponentKind = ComponentKind(23)

        @JvmField
        val KIND_24: ComponentKind = ComponentKind(24)

        @JvmField
        val KIND_25: ComponentKind = ComponentKind(25)

        @JvmField
        val KIND_26: ComponentKind = ComponentKind(26)

        @JvmField
        val KIND_28: ComponentKind = ComponentKind(28)

        /**
         * Renders the first page of a PDF preview, scaled so its longer side equals width. Returns
         * null when the document has no pages or rendering fails. Decoding and temp file creation
         * happen before the try, so their errors propagate to the caller.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun renderPdfToBitmap(
            context: Context,
            bytes: ByteArray,
            width: Int,
        ): Bitmap? {
            // The input passes through Base64Tables.decodeBytes before being written to disk.
            val pdfBytes = Base64Tables.decodeBytes(bytes)
            // PdfRenderer needs a seekable file descriptor, so the bytes are written to a temp
            // file in the cache directory.
            val file = File.createTempFile("pj-preview", ".pdf", context.cacheDir)
            return try {
                file.writeBytes(pdfBytes)
                val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
                val renderer = PdfRenderer(descriptor)
                try {
                    // A document with no pages yields null rather than an error.
                    if (renderer.pageCount == 0) {
                        null
                    } else {
                        val page = renderer.openPage(0)
                        try {
                            val pageWidth = page.width
                            val pageHeight = page.height
                            // maxDim is at least 1, so the ratio below never divides by zero for a
                            // degenerate page.
                            val maxDim = if (maxOf(pageWidth, pageHeight) < 1) 1 else maxOf(pageWidth, pageHeight)
                            // Example: a 612 by 792 page with width 300 gives ratio 300/792, about
                            // 0.379, so the bitmap is 231 by 300.
                            val ratio = width.toFloat() / maxDim
                            // Truncation could reach 0 for a very thin page; coerceAtLeast keeps
                            // both sides at least one pixel.
                            val renderWidth = (pageWidth * ratio).toInt().coerceAtLeast(1)
                            val renderHeight = (pageHeight * ratio).toInt().coerceAtLeast(1)
                            val bitmap = Bitmap.createBitmap(renderWidth, renderHeight, Bitmap.Config.ARGB_8888)
                            // -1 is opaque white in ARGB, so transparent areas of the page show as
                            // white rather than black.
                            bitmap.eraseColor(-1)
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            bitmap
                        } finally {
                            page.close()
                        }
                    }
                } finally {
                    // The renderer and descriptor are closed on every path after they open,
                    // including when the page fails to render.
                    renderer.close()
                    descriptor.close()
                }
            } catch (e: Exception) {
                // Every rendering or writing error inside the try becomes null.
                null
            } finally {
                // The temp file is deleted whether rendering succeeds, returns null or fails.
                file.delete()
            }
        }

        /**
         * Parses a preference map proto from the source into a PreferencesState of typed keys and
         * values. Parse errors and unset or unknown value cases become DataCorruptionException.
         */
        @JvmStatic
        fun readPreferences(input: PrefsSource): PreferencesState? {
            val stream = SourceInputStream(input)
            val proto =
                try {
                    // Proto parse failures are rewrapped so callers see a single corruption
                    // exception type.
                    PreferenceMapProto.parseFrom(stream)
                } catch (e: ProtoParseException) {
                    throw DataCorruptionException("Unable to parse preferences proto.", e)
                }
            // The working state is built with false and checked before filling; setUnchecked then
            // adds entries without type checks on the key.
            val state = PreferencesState(false)
            state.checkNotFrozen()
            val entries = proto.preferencesMap()
            for ((key, value) in entries) {
                val valueCase = value.valueCase()
                // Proto case 0 maps to -1 here; other cases map through
                // PreferenceValueMappings.CASES, and each branch reads the matching typed
                // accessor.
                when (if (valueCase == 0) -1 else PreferenceValueMappings.CASES[ValueCases.index(valueCase)]) {
                    -1 -> throw DataCorruptionException("Value case is null.", null)
                    1 -> state.setUnchecked(PreferenceKey(key), value.booleanValue())
                    2 -> state.setUnchecked(PreferenceKey(key), value.floatValue())
                    3 -> state.setUnchecked(PreferenceKey(key), value.doubleValue())
                    4 -> state.setUnchecked(PreferenceKey(key), value.intValue())
                    5 -> state.setUnchecked(PreferenceKey(key), value.longValue())
                    6 -> state.setUnchecked(PreferenceKey(key), value.stringValue())
                    // The proto's string list becomes a Set, so duplicate strings collapse to one.
                    7 -> state.setUnchecked(PreferenceKey(key), value.stringSet().stringsList().toSet())
                    8 -> {
                        val block = value.bytesValue()
                        val size = block.size()
                        val array: ByteArray
                        // Empty byte values share one constant array instead of allocating; others
                        // are copied into a fresh array.
                        if (size == 0) {
                            array = ProtoConstants.EMPTY_BYTES
                        } else {
                            array = ByteArray(size)
                            block.copyTo(array, size)
                        }
                        state.setUnchecked(PreferenceKey(key), array)
                    }
                    // Case 9 is also rejected as corrupt.
                    9 -> throw DataCorruptionException("Value not set.", null)
                    else -> {
                        // A case outside the table goes to the error helper, and the method then
                        // returns null.
                        Errors.noBranchMatched()
                        return null
                    }
                }
            }
            // The result wraps a LinkedHashMap copy of the entries, keeping proto map order, with
            // the flag set to true.
            return PreferencesState(LinkedHashMap(state.asMap()), true)
        }

        /**
         * Writes a PreferencesState as a preference map proto, one typed value per key name.
         * Supported values are Boolean, Float, Double, Int, Long, String, Set and ByteArray.
         */
        @JvmStatic
        fun writePreferences(
            o: Any?,
            out: PrefsSink,
        ) {
            // A non-PreferencesState argument throws ClassCastException here.
            val map = (o as PreferencesState).asMap()
            val builder = PreferenceMapProto.newBuilder()
            for ((key, value) in map) {
                val name = key.name
                val proto: PreferenceValueProto
                // Each branch makes its own value builder, sets one field and builds, so no value
                // is left over from an earlier entry.
                if (value is Boolean) {
                    val valueBuilder = PreferenceValueProto.newBuilder()
                    // copyOnWrite must come before touching builder.instance; it gives the builder
                    // its own message to mutate.
                    valueBuilder.copyOnWrite()
                    PreferenceValueProto.setBoolean(valueBuilder.instance as PreferenceValueProto, value)
                    proto = valueBuilder.build() as PreferenceValueProto
                } else if (value is Float) {
                    val valueBuilder = PreferenceValueProto.newBuilder()
                    valueBuilder.copyOnWrite()
                    PreferenceValueProto.setFloat(valueBuilder.instance as PreferenceValueProto, value.toFloat())
                    proto = valueBuilder.build() as PreferenceValueProto
                } else if (value is Double) {
                    val valueBuilder = PreferenceValueProto.newBuilder()
                    valueBuilder.copyOnWrite()
                    PreferenceValueProto.setDouble(valueBuilder.instance as PreferenceValueProto, value.toDouble())
                    proto = valueBuilder.build() as PreferenceValueProto
                } else if (value is Int) {
                    val valueBuilder = PreferenceValueProto.newBuilder()
                    valueBuilder.copyOnWrite()
                    PreferenceValueProto.setInteger(valueBuilder.instance as PreferenceValueProto, value.toInt())
                    proto = valueBuilder.build() as PreferenceValueProto
                } else if (value is Long) {
                    val valueBuilder = PreferenceValueProto.newBuilder()
                    valueBuilder.copyOnWrite()
                    PreferenceValueProto.setLong(valueBuilder.instance as PreferenceValueProto, value.toLong())
                    proto = valueBuilder.build() as PreferenceValueProto
                } else if (value is String) {
                    val valueBuilder = PreferenceValueProto.newBuilder()
                    valueBuilder.copyOnWrite()
                    PreferenceValueProto.setString(valueBuilder.instance as PreferenceValueProto, value)
                    proto = valueBuilder.build() as PreferenceValueProto
                } else if (value is Set<*>) {
                    // A set becomes a nested string-set message, built first and then stored in
                    // the value.
                    val valueBuilder = PreferenceValueProto.newBuilder()
                    val setBuilder = StringSetProto.newBuilder()
                    setBuilder.copyOnWrite()
                    StringSetProto.addAllStrings(setBuilder.instance as StringSetProto, value as Iterable<*>)
                    valueBuilder.copyOnWrite()
                    PreferenceValueProto.setStringSet(valueBuilder.instance as PreferenceValueProto, setBuilder.build() as StringSetProto)
                    proto = valueBuilder.build() as PreferenceValueProto
                } else {
                    // Any other type goes to the error helper and the method returns before
                    // anything is written to out.
                    if (value !is ByteArray) {
                        Errors.illegalState("PreferencesSerializer does not support type: " + value.javaClass.name)
                        return
                    }
                    val valueBuilder = PreferenceValueProto.newBuilder()
                    // The bytes are copied into a chunk, so later changes to the caller's array do
                    // not alter the message.
                    val block = ByteChunk.copyFrom(value, 0, value.size)
                    valueBuilder.copyOnWrite()
                    PreferenceValueProto.setBytes(valueBuilder.instance as PreferenceValueProto, block)
                    proto = valueBuilder.build() as PreferenceValueProto
                }
                // Entries are added under the key name; a repeated name would overwrite the
                // earlier value in the proto map.
                builder.copyOnWrite()
                PreferenceMapProto.mutablePreferences(builder.instance as PreferenceMapProto).put(name, proto)
            }
            val message: ProtoMessage = builder.build() as PreferenceMapProto
            val stream = SinkOutputStream(out)
            val serializedSize = message.serializedSize(null)
            // The output buffer is the message size, capped at 4096 bytes; a 100-byte message uses
            // a 100-byte buffer.
            val output = CodedOutput(stream, if (serializedSize > 4096) 4096 else serializedSize)
            message.writeTo(output)
            // Bytes still in the buffer reach the sink only through flush, which is skipped when
            // nothing is pending.
            if (output.position > 0) {
                output.flush()
            }
        }

        /**
         * Chooses a screen for a notification from its type, event and parameters. Checks run in a
         * fixed order: an explicit route target, exact event names, type or event prefixes, then
         * the section and path of actionUrl. The first match wins; null means no destination.
         */
        @JvmStatic
        fun resolveRoute(
            notificationType: String?,
            eventType: String?,
            params: Map<String, String>,
        ): PendingAction? {
            // Null type or event becomes the empty string, and both are upper-cased, so matching
            // ignores case.
            val normalizedType = notificationType.orEmpty().uppercase()
            val normalizedEvent = eventType.orEmpty().uppercase()
            // With rt=1 a non-blank target is tried as a short route first. If parseUrlRoute gives
            // null, routing continues with the rules below.
            if (params["rt"] == "1") {
                val target = getNonBlankParam("target", params)
                if (target != null) {
                    parseUrlRoute(target)?.let { return it }
                }
            }
            // Exact event names come before the prefix rules, so for example
            // INVOICE_DETAILS_UPDATED never reaches the INVOICE_ rule.
            when (normalizedEvent) {
                "DETAIL_PROPOSAL_CREATED" -> return ProposalRoute(getNonBlankParam("proposalId", params))
                "BANK_DETAILS_CHANGED" -> return BusinessRoute(getNonBlankParam("businessId", params), getNonBlankParam("holdRef", params), normalizedEvent)
                "PAYOUTS_PAUSED" -> return BusinessRoute(getNonBlankParam("businessId", params), getNonBlankParam("holdRef", params), normalizedEvent)
                "PAYOUTS_RESUMED" -> return OverviewRoute
                "INVOICE_DETAILS_UPDATED" -> {
                    // The comma-joined list made by fromPayload and the single-value key are
                    // merged; duplicates remain until the set checks below.
                    val reapprovalIds =
                        parseJsonStringList(params["reapprovalInvoiceIds"]) +
                            listOfNotNull(getNonBlankParam("reapprovalInvoiceId", params))
                    val updatedIds =
                        parseJsonStringList(params["updatedInvoiceIds"]) +
                            listOfNotNull(getNonBlankParam("updatedInvoiceId", params), getNonBlankParam("invoiceId", params))
                    // Example: reapproval ids a and a collapse to one distinct id, giving
                    // InvoiceRoute("a").
                    if (reapprovalIds.toSet().toList().size == 1) return InvoiceRoute(reapprovalIds.first())
                    // Two or more distinct reapproval ids give the list. With none, the updated
                    // ids decide: exactly one distinct id, say updatedInvoiceId x and invoiceId x,
                    // routes to x; zero or several route to the list.
                    if (reapprovalIds.isNotEmpty() || updatedIds.toSet().toList().size != 1) return InvoiceListRoute
                    return InvoiceRoute(updatedIds.first())
                }
            }
            // Chat and ticket routes need their id; without it the method returns null at once,
            // not trying later rules.
            if (normalizedType == "CHAT" || normalizedEvent.startsWith("CHAT_")) {
                val chatId = getNonBlankParam("chatId", params) ?: return null
                return ChatRoute(chatId, getNonBlankParam("messageId", params))
            }
            if (normalizedType == "WORKSPACE" || normalizedEvent.startsWith("KANBAN_") || normalizedEvent.startsWith("WORKSPACE_")) {
                return TaskRoute(getNonBlankParam("taskId", params))
            }
            if (normalizedType == "TICKET" || normalizedEvent.startsWith("TICKET_")) {
                val ticketId = getNonBlankParam("ticketId", params) ?: return null
                return TicketRoute(ticketId)
            }
            // Invoice types and any other INVOICE_ event need an invoiceId, otherwise null.
            if (normalizedType == "INVOICE" || normalizedType == "INVOICE_ISSUE" || normalizedEvent.startsWith("INVOICE_")) {
                val invoiceId = getNonBlankParam("invoiceId", params) ?: return null
                return InvoiceRoute(invoiceId)
            }
            // contains matches CONTRACT anywhere in the event, not only as a prefix.
            if (normalizedType == "CONTRACT" || normalizedEvent.contains("CONTRACT")) {
                return ContractRoute
            }
            if (normalizedType == "CHANNEL" || normalizedEvent.startsWith("CHANNEL_")) {
                return ChannelRoute(getNonBlankParam("messageId", params))
            }
            if (normalizedEvent.startsWith("STRIKE_")) {
                return StrikesRoute
            }
            if (normalizedType == "VIOLATION" || normalizedEvent.startsWith("PERFORMANCE_") || normalizedEvent.startsWith("VIOLATION_")) {
                return OverviewRoute
            }
            if (normalizedType == "TUTORIAL" || normalizedEvent.startsWith("TUTORIAL_")) {
                return LessonRoute(getNonBlankParam("lessonId", params))
            }
            if (normalizedType == "DOCUMENT" || normalizedEvent.startsWith("DOCUMENT_") || normalizedEvent == "INBOX_DOCUMENT") {
                // INBOX_DOCUMENT has its own route; every other document match goes to the
                // documents list.
                if (normalizedEvent == "INBOX_DOCUMENT") {
                    return InboxDocumentRoute
                }
                return DocumentsRoute
            }
            // Profile edits pass the changed field name, which fromPayload may have taken from a
            // changedFields array.
            if (normalizedType == "REQUEST" || normalizedEvent.startsWith("UPDATE_REQUEST_") ||
                normalizedEvent.startsWith("BUSINESS_REQUEST_") || normalizedEvent == "BUSINESS_EDITED" ||
                normalizedEvent == "PROFILE_EDITED"
            ) {
                return ProfileRoute(getNonBlankParam("changedField", params))
            }
            // An absent or empty actionUrl ends routing with null.
            val actionUrl = params["actionUrl"]?.takeIf { it.length > 0 } ?: return null
            // Only the part after the first question mark is searched; a URL with none gives an
            // empty query and so no section.
            val query = actionUrl.substringAfter('?', "")
            val sectionParam = query.split('&').firstOrNull { it.startsWith("section=") }
            // The section value after the equals sign is lower-cased. For example
            // /app?x=1&section=Tickets gives tickets.
            val section = sectionParam?.substringAfter('=', sectionParam)?.lowercase()
            val path = actionUrl.substringBefore('?').lowercase()
            when (section) {
                "tickets", "my-tickets" -> {
                    // A ticket or invoice section without its id returns null, and the path checks
                    // below are not tried.
                    val ticketId = params["ticketId"]?.takeIf { !it.isBlank() } ?: return null
                    return TicketRoute(ticketId)
                }
                "my-trainings", "tutorials" -> return LessonRoute(params["lessonId"])
                "profile" -> {
                    // A profile section with a non-blank proposal parameter routes to that
                    // proposal; otherwise it routes to the plain profile.
                    val proposalParam = query.split('&').firstOrNull { it.startsWith("proposal=") }
                    if (proposalParam != null) {
                        val proposalId = proposalParam.substringAfter('=', proposalParam).takeIf { !it.isBlank() }
                        if (proposalId != null) {
                            return ProposalRoute(proposalId)
                        }
                    }
                    return ProfileRoute(null)
                }
                "overview" -> return OverviewRoute
                "invoices" -> {
                    val invoiceId = params["invoiceId"]?.takeIf { !it.isBlank() } ?: return null
                    return InvoiceRoute(invoiceId)
                }
                "documents" -> return DocumentsRoute
            }
            // The path is lower-cased and matched as a substring, so /app/announcements/list also
            // matches.
            if (path.contains("/announcements")) {
                val messageId = params["messageId"]
                return ChannelRoute(if (messageId != null && !messageId.isBlank()) messageId else null)
            }
            if (path.contains("/profile")) {
                return ProfileRoute(null)
            }
            if (path.contains("/workspace")) {
                val taskId = params["taskId"]
                return TaskRoute(if (taskId != null && !taskId.isBlank()) taskId else null)
            }
            // Nothing matched any rule.
            return null
        }

        /**
         * Flattens a notification into string parameters and routes it. Scalar payload entries
         * become params, a changedFields array supplies changedField, invoice id arrays become
         * comma-joined lists, and a non-blank actionUrl is added last.
         */
        @JvmStatic
        fun fromPayload(b: NotificationDto): PendingAction? {
            val type = b.category
            val eventType = b.eventType
            val deepLink = b.actionUrl
            val params = mutableMapOf<String, String>()
            // Only non-blank scalar values are kept; arrays, objects and JSON null are dropped
            // here.
            b.payloadJson?.forEach { (key, value) ->
                val content = scalarContent(value)
                if (!content.isNullOrBlank()) params[key] = content
            }
            // An explicit changedField wins; otherwise the first non-blank scalar in the
            // changedFields array is used.
            if (!params.containsKey("changedField")) {
                (b.payloadJson?.get("changedFields") as? JsonArray)
                    ?.items
                    ?.mapNotNull {
                        scalarContent(it)?.takeIf { content -> !content.isBlank() }
                    }?.firstOrNull()
                    ?.let { params["changedField"] = it }
            }
            // Arrays are joined with commas so that parseJsonStringList can split them again in
            // resolveRoute.
            listOf("reapprovalInvoiceIds", "updatedInvoiceIds").forEach { key ->
                val values =
                    (b.payloadJson?.get(key) as? JsonArray)
                        ?.items
                        ?.mapNotNull {
                            scalarContent(it)?.takeIf { content -> !content.isBlank() }
                        }.orEmpty()
                if (values.isNotEmpty()) {
                    // Empty arrays add nothing, so a scalar value already stored under the same
                    // key stays.
                    params[key] = values.joinToString(",")
                }
            }
            // The notification's actionUrl replaces any actionUrl entry taken from the payload.
            deepLink
                ?.takeIf { !it.isBlank() }
                ?.let { params["actionUrl"] = it }
            return resolveRoute(type, eventType, params)
        }

        /**
         * Returns the text of a JSON scalar, or null for non-scalars and JSON null.
         */
        private fun scalarContent(element: JsonElement?): String? {
            val scalar = element as? JsonPrimitive ?: return null
            // JsonNull is itself a JsonPrimitive whose content is the text null, so it must be
            // excluded here.
            return if (scalar is JsonNull) null else scalar.content
        }

        /**
         * Returns the trimmed value, or null when the key is missing or the value is only
         * whitespace.
         */
        @JvmStatic
        fun getNonBlankParam(
            key: String,
            params: Map<String, String>,
        ): String? = params[key]?.trim()?.takeIf(String::isNotEmpty)

        /**
         * Maps a short route target to a PendingAction. Matching is exact and case-sensitive after
         * trimming; unknown targets give null.
         */
        @JvmStatic
        fun parseUrlRoute(url: String): PendingAction? {
            // A target that is empty after trimming returns null straight away.
            val normalized = url.trim().ifEmpty { return null }
            return when {
                normalized == "home" -> OverviewRoute
                normalized == "invoices" -> InvoiceListRoute
                normalized == "profile" -> ProfileRoute(null)
                // invoice:42 gives InvoiceRoute("42"); invoice: with nothing or only spaces after
                // the colon gives null.
                normalized.startsWith("invoice:") -> normalized.removePrefix("invoice:").ifBlank { null }?.let(::InvoiceRoute)
                normalized == "documents" -> DocumentsRoute
                else -> null
            }
        }

        /**
         * Returns the outlined-field color set for a ColorScheme, building it once and keeping it
         * in holder.cached. A cached set is rebuilt only when the current selection colors differ
         * from the stored ones.
         */
        @JvmStatic
        fun rememberCachedStyle(
            holder: ColorScheme,
            composer: Composer,
        ): FieldStyles {
            // holder.cached is shared state: every caller with the same scheme reads and replaces
            // the same cached value.
            var cachedStyle: FieldStyles? = holder.cached
            if (cachedStyle == null) {
                // Each branch opens a different replace group, so adding or dropping the cache
                // changes the group structure in a controlled way.
                composer.startReplaceGroup(390452338)
                composer.end(false)
            } else {
                composer.startReplaceGroup(390452339)
                val selection = composer.consume(SelectionColorLocals.LOCAL) as SelectionColors
                // A change in the selection colors replaces only that part of the cached set, and
                // the result is stored back.
                if (cachedStyle.textSelectionColors != selection) {
                    cachedStyle = FieldStyles.withSelectionColors(cachedStyle, selection)
                    holder.cached = cachedStyle
                }
                composer.end(false)
            }
            // Only the first call per scheme, or one after the cache is cleared, builds the full
            // set.
            if (cachedStyle == null) {
                composer.startReplaceGroup(-1788321191)
                val disabledInput = OutlinedFieldTokens.DISABLED_INPUT
                val transparent = ColorValue.TRANSPARENT
                val placeholder = OutlinedFieldTokens.PLACEHOLDER
                val prefix = OutlinedFieldTokens.PREFIX
                val suffix = OutlinedFieldTokens.SUFFIX
                // Colors come from the scheme's tokens; the four container colors are transparent,
                // disabled content uses alpha 0.38 and the disabled outline uses alpha 0.12.
                val built =
                    FieldStyles(
                        ColorSchemes.fromToken(holder, OutlinedFieldTokens.FOCUS_INPUT),
                        ColorSchemes.fromToken(holder, OutlinedFieldTokens.INPUT),
                        ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(holder, disabledInput)),
                        ColorSchemes.fromToken(holder, OutlinedFieldTokens.ERROR_INPUT),
                        transparent,
                        transparent,
                        transparent,
                        transparent,
                        ColorSchemes.fromToken(holder, OutlinedFieldTokens.CARET),
                        ColorSchemes.fromToken(holder, OutlinedFieldTokens.ERROR_CARET),
                        composer.consume(SelectionColorLocals.LOCAL) as SelectionColors,
                        ColorSchemes.fromToken(holder, OutlinedFieldTokens.FOCUS_OUTLINE),
                        ColorSchemes.fromToken(holder, OutlinedFieldTokens.OUTLINE),
                        ColorValue.withAlpha(0.12f, ColorSchemes.fromToken(holder, OutlinedFieldTokens.DISABLED_OUTLINE)),
                        ColorSchemes.fromToken(holder, OutlinedFieldTokens.ERROR_OUTLINE),
                        ColorSchemes.fromToken(holder, OutlinedFieldTokens.FOCUS_LEADING_ICON),
                        ColorSchemes.fromToken(holder, OutlinedFieldTokens.LEADING_ICON),
                        ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(holder, OutlinedFieldTokens.DISABLED_LEADING_ICON)),
                        ColorSchemes.fromToken(holder, OutlinedFieldTokens.ERROR_LEADING_ICON),
                        ColorSchemes.fromToken(holder, OutlinedFieldTokens.FOCUS_TRAILING_ICON),
                        ColorSchemes.fromToken(holder, OutlinedFieldTokens.TRAILING_ICON),
                        ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(holder, OutlinedFieldTokens.DISABLED_TRAILING_ICON)),
                        ColorSchemes.fromToken(holder, OutlinedFieldTokens.ERROR_TRAILING_ICON),
                        ColorSchemes.fromToken(holder, OutlinedFieldTokens.FOCUS_LABEL),
                        ColorSchemes.fromToken(holder, OutlinedFieldTokens.LABEL),
                        ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(holder, OutlinedFieldTokens.DISABLED_LABEL)),
                        ColorSchemes.fromToken(holder, OutlinedFieldTokens.ERROR_LABEL),
                        ColorSchemes.fromToken(holder, placeholder),
                        ColorSchemes.fromToken(holder, placeholder),
                        ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(holder, disabledInput)),
                        ColorSchemes.fromToken(holder, placeholder),
                        ColorSchemes.fromToken(holder, OutlinedFieldTokens.FOCUS_SUPPORTING),
                        ColorSchemes.fromToken(holder, OutlinedFieldTokens.SUPPORTING),
                        ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(holder, OutlinedFieldTokens.DISABLED_SUPPORTING)),
                        ColorSchemes.fromToken(holder, OutlinedFieldTokens.ERROR_SUPPORTING),
                        ColorSchemes.fromToken(holder, prefix),
                        ColorSchemes.fromToken(holder, prefix),
                        ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(holder, prefix)),
                        ColorSchemes.fromToken(holder, prefix),
                        ColorSchemes.fromToken(holder, suffix),
                        ColorSchemes.fromToken(holder, suffix),
                        ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(holder, suffix)),
                        ColorSchemes.fromToken(holder, suffix),
                    )
                // Stores the new set before returning, so the next call takes the cached branch.
                holder.cached = built
                composer.end(false)
                return built
            }
            // Cached path: an empty group keeps the structure consistent with the build branch.
            composer.startReplaceGroup(-1788515437)
            composer.end(false)
            return cachedStyle
        }

        /**
         * Reads the current ColorScheme from composition and returns its cached field colors.
         */
        @JvmStatic
        fun styleWithDefaults(
            kind: Int,
            composer: Composer,
        ): FieldStyles = rememberCachedStyle(composer.consume(ColorSchemes.LOCAL) as ColorScheme, composer)

        /**
         * Starts from the cached set and applies the given colors through copyWith. Each bit in
         * defaultsMask replaces one argument with UNSPECIFIED: 0x800 makes the focused indicator
         * UNSPECIFIED, for example. focusedTextColor and both regular container colors are never
         * masked, and every slot not taken as an argument gets UNSPECIFIED.
         */
        @JvmStatic
        fun outlinedFieldColors(
            focusedTextColor: Long,
            unfocusedTextColor: Long,
            focusedContainerColor: Long,
            unfocusedContainerColor: Long,
            disabledContainerColor: Long,
            errorContainerColor: Long,
            focusedIndicatorColor: Long,
            unfocusedIndicatorColor: Long,
            disabledIndicatorColor: Long,
            errorIndicatorColor: Long,
            focusedLeadingIconColor: Long,
            unfocusedLeadingIconColor: Long,
            focusedLabelColor: Long,
            unfocusedLabelColor: Long,
            composer: Composer,
            defaultsMask: Int,
        ): FieldStyles {
            // UNSPECIFIED fills both masked arguments and every copyWith slot this method has no
            // parameter for.
            val unspecified = ColorValue.UNSPECIFIED
            val unfocusedText = if ((defaultsMask and 2) != 0) unspecified else unfocusedTextColor
            val disabledContainer = if ((defaultsMask and 0x40) != 0) unspecified else disabledContainerColor
            val errorContainer = if ((defaultsMask and 0x80) != 0) unspecified else errorContainerColor
            val focusedIndicator = if ((defaultsMask and 0x800) != 0) unspecified else focusedIndicatorColor
            val unfocusedIndicator = if ((defaultsMask and 0x1000) != 0) unspecified else unfocusedIndicatorColor
            val disabledIndicator = if ((defaultsMask and 0x2000) != 0) unspecified else disabledIndicatorColor
            val errorIndicator = if ((defaultsMask and 0x4000) != 0) unspecified else errorIndicatorColor
            val focusedLeadingIcon = if ((0x8000 and defaultsMask) != 0) unspecified else focusedLeadingIconColor
            val unfocusedLeadingIcon = if ((0x10000 and defaultsMask) != 0) unspecified else unfocusedLeadingIconColor
            val focusedLabel = if ((0x800000 and defaultsMask) != 0) unspecified else focusedLabelColor
            val unfocusedLabel = if ((defaultsMask and 0x1000000) != 0) unspecified else unfocusedLabelColor
            // The cache lookup uses the scheme from the current composition, so these colors
            // follow the active theme.
            return rememberCachedStyle(composer.consume(ColorSchemes.LOCAL) as ColorScheme, composer)
                .copyWith(
                    focusedTextColor, unfocusedText, unspecified, unspecified, focusedContainerColor, unfocusedContainerColor,
                    disabledContainer, errorContainer, unspecified, unspecified, null, focusedIndicator, unfocusedIndicator,
                    disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, focusedLabel, unfocusedLabel,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified,
                )
        }

        /**
         * Turns a bracketed JSON-style list or a plain comma list into its items, trimming spaces
         * and surrounding double quotes and dropping empty items.
         */
        @JvmStatic
        fun parseJsonStringList(raw: String?): List<String> {
            // Null, empty or whitespace input gives an empty list.
            if (raw.isNullOrBlank()) return emptyList()
            // Example: ["a", "b", ""] gives a and b; the comma-joined a,b from fromPayload also
            // gives a and b.
            return raw
                .trim()
                .removePrefix("[")
                .removeSuffix("]")
                .split(",")
                .map { it.trim().trim('"').trim() }
                .filter(String::isNotEmpty)
        }
    }
}
