package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PointF
import android.media.MediaFormat
import android.os.BaseBundle
import android.os.Build
import androidx.compose.runtime.State
import java.math.RoundingMode
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.serialization.descriptors.nonNullOriginal

/**
 * Holds no state of its own: the constructor's config argument is not stored, and apart from
 * isReady every member lives in the companion object.
 */
abstract class AppUtils2(config: Any?) {

    /**
     * The base version throws NullPointerException on every call, so any subclass whose readiness
     * is queried needs its own override.
     */
    open fun isReady(): Boolean {
        throw NullPointerException()
    }

    companion object {
        /**
         * Starts null; getCreditCardIcon builds the vector on its first call, stores it here and
         * returns this same instance afterwards. Setting it back to null makes the next call build
         * a new one.
         */
        @JvmField
        var creditCardIconCache: ImageVector? = null

        @JvmField
        var spareIconCache: ImageVector? = null

        /**
         * Filled by getEditIcon on its first call, with the same build-once rule as
         * creditCardIconCache.
         */
        @JvmField
        var editIconCache: ImageVector? = null

        /**
         * The same 16f that roundedFrame uses for a defaulted spacing, though roundedFrame writes
         * the literal rather than reading this field.
         */
        @JvmField
        val mediumSpacing: Float = 16.0f

        @JvmField
        val smallSpacing: Float = 12.0f

        @JvmField
        val largeSpacing: Float = 20.0f

        @JvmField
        val extraLargeSpacing: Float = 80.0f

        @JvmField
        var iconCacheH: ImageVector? = null

        /**
         * Filled by getLinkOffIcon, which returns it unchanged once set.
         */
        @JvmField
        var linkOffIconCache: ImageVector? = null

        @JvmField
        var iconCacheJ: ImageVector? = null

        @JvmField
        var iconCacheK: ImageVector? = null

        /**
         * Filled by getPersonRemoveIcon on its first call and returned as is afterwards.
         */
        @JvmField
        var personRemoveIconCache: ImageVector? = null

        /**
         * True only for the change in which the pointer goes from up to down; unlike changedToDown
         * it gives the same answer whether or not the change was already consumed.
         */
        @JvmStatic
        fun changedToDownIgnoreConsumed(change: Gesture): Boolean {
            return !change.previousPressed && change.pressed
        }

        /**
         * Reports a release only while the change is unconsumed, so a handler that consumed the
         * change hides the lift from this check; changedToUpIgnoreConsumed sees it regardless.
         */
        @JvmStatic
        fun changedToUp(change: Gesture): Boolean {
            return !change.isConsumed() && change.previousPressed && !change.pressed
        }

        /**
         * Down-to-up transition with consumption ignored: previousPressed true and pressed false
         * gives true even for a consumed change.
         */
        @JvmStatic
        fun changedToUpIgnoreConsumed(change: Gesture): Boolean {
            return change.previousPressed && !change.pressed
        }

        /**
         * How far the pointer moved in this change (positionChange): the position less the previous
         * one; a consumed change counts as no move unless ignoreConsumed is set.
         */
        @JvmStatic
        fun getHandleOffset(change: Gesture, ignoreConsumed: Boolean): Long {
            // The consumed test comes before the subtraction, so a consumed change reports zero
            // movement even when the position moved; positionChangeInternal makes the same test
            // but after subtracting.
            if (!ignoreConsumed && change.isConsumed()) return 0L
            return OffsetMath.subtract(change.position, change.previousPosition)
        }

        /**
         * Adds two longs and throws ArithmeticException instead of wrapping when the exact sum
         * lies outside the Long range; the message is built from both operands.
         */
        @JvmStatic
        fun checkedAddLong(a: Long, b: Long): Long {
            val sum = a + b
            // Overflow is only possible when both operands share a sign and the sum's sign differs
            // from theirs. (a xor b) < 0 means the signs differ, (a xor sum) >= 0 means the sum
            // kept a's sign; if neither holds it throws. Example: Long.MAX_VALUE + 1 wraps to
            // Long.MIN_VALUE, both operands are positive and the sum is negative, so it throws.
            if (!(((a xor b) < 0L) or ((a xor sum) >= 0L))) {
                throw ArithmeticException(
                    CommonHelpers.appendLong(b, ")", StringHelpers.wrapLong(a, "overflow: checkedAdd(", ", "))
                )
            }
            return sum
        }

        @JvmStatic
        fun checkedToInt(value: Long): Int {
            // Narrowing keeps only the low 32 bits, so the result is widened back and compared;
            // any value outside Int range fails, e.g. 2147483648 narrows to -2147483648 and
            // reaches Checks.checkArgument as a false condition.
            val result = value.toInt()
            Checks.checkArgument(result.toLong() == value, "Out of range: %s", value)
            return result
        }

        /**
         * Builds a StyleFetcher from two parts: a PlatformFontLoader holding the application
         * context and a FontResolveInterceptor carrying the system font-weight adjustment.
         */
        @JvmStatic
        fun buildImageLoader(context: Context): StyleFetcher {
            val holder = PlatformFontLoader()
            // Keeps the application context rather than the caller's, so a holder that outlives
            // this call does not keep an Activity reachable.
            holder.appContext = context.applicationContext
            // The system adjustment is read only on API 31 and above; on older releases 0 is
            // passed to the interceptor.
            val platformValue = if (Build.VERSION.SDK_INT >= 31) FontWeightReader.instance.getFontWeightAdjustment(context) else 0
            val value = FontResolveInterceptor(platformValue)
            return StyleFetcher(holder, value)
        }

        /**
         * Divides two longs with the requested RoundingMode. Plain division truncates toward zero;
         * when a remainder is left the mode decides whether to keep that quotient or move it one
         * step away from zero, which is what quotient + signum does. A zero divisor throws
         * ArithmeticException from the first division.
         */
        @JvmStatic
        fun divideRounded(dividend: Long, divisor: Long, mode: RoundingMode): Long {
            val quotient = dividend / divisor
            // The remainder carries the dividend's sign, e.g. -7 / 2 gives quotient -3 and
            // remainder -1.
            val remainder = dividend - divisor * quotient
            // An exact division returns the plain quotient for every mode, UNNECESSARY included.
            if (remainder != 0L) {
                // -1 when the operands have different signs, otherwise 1
                val signum = ((dividend xor divisor) shr 63).toInt() or 1
                when (mode) {
                    // Reaching this branch means the division left a remainder, so UNNECESSARY
                    // always throws here.
                    RoundingMode.UNNECESSARY -> {
                        if (remainder != 0L) {
                            throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                        }
                        return quotient
                    }
                    RoundingMode.DOWN -> return quotient
                    // Truncation already rounds a positive true quotient down; a negative one
                    // falls through and becomes quotient - 1. Example: -7 / 2 with FLOOR gives -3
                    // - 1 = -4.
                    RoundingMode.FLOOR -> if (signum >= 0) return quotient
                    // Empty branch: UP falls through to quotient + signum, so 7 / 2 gives 4 and -7
                    // / 2 gives -4.
                    RoundingMode.UP -> {
                    }
                    // Mirror of FLOOR: truncation already rounds a negative true quotient up, so
                    // only positive ones move, e.g. 7 / 2 gives 4 while -7 / 2 stays -3.
                    RoundingMode.CEILING -> if (signum <= 0) return quotient
                    RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                        val absRemainder = Math.abs(remainder)
                        // Compares the remainder with the distance to the next multiple: zero at
                        // an exact half, positive past it. Example: 7 / 2 has |r| = 1 and 1 - (2 -
                        // 1) = 0, a tie; 8 / 5 has |r| = 3 and 3 - 2 = 1, past half.
                        val cmpRemHalfDivisor = absRemainder - (Math.abs(divisor) - absRemainder)
                        // Ties move away from zero for HALF_UP, to the even neighbour for
                        // HALF_EVEN (only an odd quotient moves) and stay for HALF_DOWN. Example:
                        // 5 / 2 has quotient 2, which is even, so HALF_EVEN keeps 2 while HALF_UP
                        // gives 3.
                        val increment = if (cmpRemHalfDivisor == 0L)
                            mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L and quotient) != 0L
                        else cmpRemHalfDivisor > 0L
                        if (!increment) return quotient
                    }
                    else -> throw AssertionError()
                }
                // Moves one step away from zero toward the true result: +1 when the operands share
                // a sign, -1 when they differ.
                return quotient + signum
            }
            return quotient
        }

        /**
         * Fills an outline with one color, choosing the draw call by outline kind: a rectangle
         * with drawRect, a rounded shape with its own path when it has one and otherwise with
         * drawRoundRect, and a general path with drawPath. Any other outline type goes to
         * RuntimeSupport.noWhenBranch.
         */
        @JvmStatic
        fun drawShape(target: DrawTarget, outline: ShapeOutline, color: Long) {
            if (outline is RectOutline) {
                val rect = outline.rect
                val left = rect.left
                val top = rect.top
                // Packs left into the high 32 bits and top into the low 32 as raw float bits. The
                // mask is needed because toLong sign-extends: top = -1f has bits 0xBF800000, which
                // widens to 0xFFFFFFFFBF800000 and would overwrite left's half without the mask.
                val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                val width = rect.right - rect.left
                val height = rect.bottom - rect.top
                // The size travels in the same packed form, width high and height low.
                target.drawRect(
                    color, topLeft,
                    (width.toRawBits().toLong() shl 32) or (0xffffffffL and height.toRawBits().toLong()), 1.0f, 3
                )
                return
            }
            val rounded = outline is RoundedOutline
            val fill = FillStyle.fill
            if (rounded) {
                val roundedOutline = outline as RoundedOutline
                val path = roundedOutline.path
                // A rounded outline that carries a path is drawn from that path; the round-rect
                // fields below are read only when path is null.
                if (path != null) {
                    target.drawPath(path, color, 1.0f, fill)
                    return
                }
                val roundRect = roundedOutline.roundRect
                val top = roundRect.top
                val left = roundRect.left
                // Takes the top-left corner's x radius from the high half of its packed value and
                // writes it into both halves of the radius argument, so the other corners and the
                // y radius are not read.
                val radius = Float.fromBits((roundRect.topLeftRadius shr 32).toInt())
                val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                val width = roundRect.right - left
                val height = roundRect.bottom - top
                target.drawRoundRect(
                    color, topLeft,
                    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                    (radius.toRawBits().toLong() shl 32) or (0xffffffffL and radius.toRawBits().toLong()), fill
                )
                return
            }
            if (outline is PathOutline) {
                target.drawPath(outline.path, color, 1.0f, fill)
                return
            }
            RuntimeSupport.noWhenBranch()
        }

        /**
         * URLEncoder produces form encoding, which writes a space as + and a literal + as %2B, so
         * every + left in its output stands for a space and can become %20. Example: a b+c encodes
         * to a+b%2Bc and is returned as a%20b%2Bc.
         */
        @JvmStatic
        fun encodeUrlComponent(value: String): String {
            val encoded = URLEncoder.encode(value, "UTF-8")
            return StringOps.replace(encoded, "+", "%20")
        }

        /**
         * Two nulls, or the same reference twice, are equal; otherwise first.equals decides, so a
         * null first argument against a non-null second gives false, and a non-null first against
         * null gives whatever its equals returns for null.
         */
        @JvmStatic
        fun equalsNullSafe(first: Any?, second: Any?): Boolean {
            if (first !== second) {
                return first != null && first.equals(second)
            }
            return true
        }

        /**
         * Climbs parent() links to the outermost position, then, when that is a LayoutLayer, keeps
         * following outer links to the outermost layer. A node with no parent that is not a
         * LayoutLayer comes back unchanged; both chains must end for the loops to finish.
         */
        @JvmStatic
        fun findRootNode(node: LayoutPosition): LayoutPosition {
            var parent = node.parent()
            var current: LayoutPosition = node
            while (parent != null) {
                current = parent
                parent = current.parent()
            }
            val layer = (if (current is LayoutLayer) current else null) ?: return current
            var outer = layer.outer
            var top: LayoutLayer = layer
            while (outer != null) {
                top = outer
                outer = top.outer
            }
            return top
        }

        /**
         * Formats elapsed milliseconds as minutes:seconds with two-digit seconds. Milliseconds are
         * dropped, not rounded, and minutes are not folded into hours: 3725000 ms is 3725 s and
         * prints as 62:05. Locale.ROOT keeps ASCII digits whatever the device locale.
         */
        @JvmStatic
        fun formatDuration(millis: Long): String {
            val seconds = millis / 1000L
            return String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L)
        }

        /**
         * Reads the first four bytes as a big-endian int and ignores any after them. Example:
         * bytes 0x01, 0x02, 0x03, 0x04 give 0x01020304.
         */
        @JvmStatic
        fun readBigEndianInt(bytes: ByteArray): Int {
            val longEnough = bytes.size >= 4
            val length = bytes.size
            if (longEnough) {
                val b0 = bytes[0]
                val b1 = bytes[1]
                val b2 = bytes[2]
                // Bytes widen with sign extension, so the lower three are masked with 0xff; a byte
                // 0xFF would otherwise become -1 and set every higher bit. The first byte needs no
                // mask because shl 24 pushes its extended sign bits out of the int.
                return (bytes[3].toInt() and 0xff) or
                    ((b0.toInt() shl 24) or ((b1.toInt() and 0xff) shl 16) or ((b2.toInt() and 0xff) shl 8))
            }
            // Arrays shorter than four bytes are reported through RuntimeSupport.illegalArgument
            // with the actual length and 4 in the message; 0 is returned only if that call comes
            // back.
            RuntimeSupport.illegalArgument(Formatting.lenientFormat("array too small: %s < %s", length, 4))
            return 0
        }

        /**
         * Greatest common divisor of two non-negative longs by the binary method, using shifts and
         * subtraction rather than division. Negative inputs go to MathChecks first; gcd(0, b) is b
         * and gcd(a, 0) is a, so gcd(0, 0) is 0.
         */
        @JvmStatic
        fun gcd(a: Long, b: Long): Long {
            MathChecks.checkNonNegative(a, "a")
            MathChecks.checkNonNegative(b, "b")
            if (a == 0L) {
                return b
            }
            if (b == 0L) {
                return a
            }
            // Each value is split into a power of two and an odd part; the shared power of two is
            // min(aTwos, bTwos) and is put back at the end.
            val aTwos = java.lang.Long.numberOfTrailingZeros(a)
            var oddA = a shr aTwos
            val bTwos = java.lang.Long.numberOfTrailingZeros(b)
            var oddB = b shr bTwos
            // binary GCD on the odd parts
            while (oddA != oddB) {
                // Worked example gcd(12, 18): odd parts 3 and 9, twos 2 and 1. delta = 3 - 9 = -6,
                // so oddB becomes 3 and oddA becomes 6 shr 1 = 3; the parts now match and 3 shl 1
                // returns 6.
                val delta = oddA - oddB
                // Branch-free minimum: delta shr 63 is all ones for a negative delta and zero
                // otherwise, so this is delta when oddA < oddB and 0 otherwise.
                val minDeltaOrZero = (delta shr 63) and delta
                // Subtracting the negative part twice turns delta into its absolute value.
                val absDelta = delta - minDeltaOrZero - minDeltaOrZero
                // oddB becomes the smaller of the two odd parts.
                oddB += minDeltaOrZero
                // The difference of two unequal odd numbers is even and non-zero, so stripping its
                // trailing zeros shifts at least once and leaves an odd value for the next round.
                oddA = absDelta shr java.lang.Long.numberOfTrailingZeros(absDelta)
            }
            return oddA shl Math.min(aTwos, bTwos)
        }

        /**
         * Returns the KClass a GenericTypeDescriptor carries; for any other descriptor it unwraps
         * one nullable layer through nonNullOriginal and tries again, and gives null once nothing
         * is left to unwrap.
         */
        @JvmStatic @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        fun extractFontFamily(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): kotlin.reflect.KClass<*>? {
            if (descriptor is GenericTypeDescriptor) {
                return descriptor.kClass
            }
            // nonNullOriginal is the descriptor itself for a non-nullable type, so this identity
            // test ends the recursion; only a nullable wrapper leads to another call.
            if (descriptor.nonNullOriginal !== descriptor) {
                return extractFontFamily(descriptor.nonNullOriginal)
            }
            return null
        }

        /**
         * Builds the Outlined.CreditCard vector on first use from one black-filled path in a 24 by
         * 24 grid, and returns the cached copy on later calls.
         */
        @JvmStatic
        fun getCreditCardIcon(): ImageVector {
            val cached = creditCardIconCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Outlined.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidColorBrush(ColorValues.black)
            val path = SharedHelpers.pathStart(20.0f, 4.0f, 4.0f, 4.0f)
            path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f)
            path.lineTo(2.0f, 18.0f)
            path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(16.0f)
            path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f)
            path.lineTo(22.0f, 6.0f)
            path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f)
            SharedHelpers.closeMoveLine(path, 20.0f, 18.0f, 4.0f, 18.0f)
            path.verticalLineToRelative(-6.0f)
            path.horizontalLineToRelative(16.0f)
            path.verticalLineToRelative(6.0f)
            path.close()
            path.moveTo(20.0f, 8.0f)
            path.lineTo(4.0f, 8.0f)
            SharedHelpers.verticalRunClose(path, 4.0f, 6.0f, 16.0f, 2.0f)
            // path.nodes is cast to ArrayList; any other List type there ends in
            // ClassCastException before the icon is built.
            ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, 0, fill)
            val built = builder.build()
            // The cache is written only after build succeeds, so a failure anywhere above leaves
            // it null and the next call tries again.
            creditCardIconCache = built
            return built
        }

        /**
         * Same build-once pattern for the Filled.Edit vector: one black-filled path, stored in
         * editIconCache.
         */
        @JvmStatic
        fun getEditIcon(): ImageVector {
            val current = editIconCache
            if (current != null) {
                return current
            }
            val builder = ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidColorBrush(ColorValues.black)
            val path = PathBuilder(25)
            path.moveTo(3.0f, 17.25f)
            path.verticalLineTo(21.0f)
            path.horizontalLineToRelative(3.75f)
            path.lineTo(17.81f, 9.94f)
            CommonHelpers.relativeLineLineClose(path, -3.75f, -3.75f, 3.0f, 17.25f)
            path.moveTo(20.71f, 7.04f)
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.lineToRelative(-2.34f, -2.34f)
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.lineToRelative(-1.83f, 1.83f)
            SharedHelpers.twoRelativeLinesClose(path, 3.75f, 3.75f, 1.83f, -1.83f)
            ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, 0, fill)
            val built = builder.build()
            editIconCache = built
            return built
        }

        /**
         * Finds the line under a layout-local point, or -1 when the point lies outside that line's
         * vertical band or the paragraph's width, each widened by the touch slop. Example with
         * slop 8, line top 100, bottom 140, width 300: y = 95 and x = -5 both pass and the line
         * index comes back, while x = 310 exceeds 308 and gives -1.
         */
        @JvmStatic
        fun getLineForPosition(lines: MultiParagraph, position: Long, touchConfig: TouchConfig?): Int {
            // Without a TouchConfig the slop is 0 and the point must lie within the line's own top
            // and bottom and within 0 to width, edges included.
            val slop: Float
            if (touchConfig != null) {
                slop = touchConfig.slop()
            } else {
                slop = 0.0f
            }
            // position is packed with x in the high 32 bits and y in the low 32; lineAt picks a
            // line for y, which is then checked against that line's own top and bottom.
            val yBits = (0xffffffffL and position).toInt()
            val line = lines.lineAt(Float.fromBits(yBits))
            if (!(Float.fromBits(yBits) < lines.lineTop(line) - slop) &&
                !(Float.fromBits(yBits) > lines.lineBottom(line) + slop)
            ) {
                val xBits = (position shr 32).toInt()
                if (!(Float.fromBits(xBits) < -slop) && !(Float.fromBits(xBits) > lines.width + slop)) {
                    return line
                }
            }
            return -1
        }

        /**
         * Same build-once pattern for the Filled.LinkOff vector, kept in linkOffIconCache.
         */
        @JvmStatic
        fun getLinkOffIcon(): ImageVector {
            val current = linkOffIconCache
            if (current != null) {
                return current
            }
            val builder = ImageVectorBuilder("Filled.LinkOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidColorBrush(ColorValues.black)
            val path = PathBuilder(25)
            path.moveTo(17.0f, 7.0f)
            path.horizontalLineToRelative(-4.0f)
            path.verticalLineToRelative(1.9f)
            path.horizontalLineToRelative(4.0f)
            path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
            path.curveToRelative(0.0f, 1.43f, -0.98f, 2.63f, -2.31f, 2.98f)
            path.lineToRelative(1.46f, 1.46f)
            path.curveTo(20.88f, 15.61f, 22.0f, 13.95f, 22.0f, 12.0f)
            path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
            path.close()
            path.moveTo(16.0f, 11.0f)
            path.horizontalLineToRelative(-2.19f)
            CommonHelpers.relativeLineLineClose(path, 2.0f, 2.0f, 16.0f, 13.0f)
            path.moveTo(2.0f, 4.27f)
            path.lineToRelative(3.11f, 3.11f)
            path.curveTo(3.29f, 8.12f, 2.0f, 9.91f, 2.0f, 12.0f)
            path.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f)
            path.horizontalLineToRelative(4.0f)
            path.verticalLineToRelative(-1.9f)
            path.lineTo(7.0f, 15.1f)
            path.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f)
            path.curveToRelative(0.0f, -1.59f, 1.21f, -2.9f, 2.76f, -3.07f)
            path.lineTo(8.73f, 11.0f)
            SharedHelpers.lineVerticalHorizontal(path, 8.0f, 11.0f, 2.0f, 2.73f)
            path.lineTo(13.0f, 15.27f)
            path.lineTo(13.0f, 17.0f)
            path.horizontalLineToRelative(1.73f)
            path.lineToRelative(4.01f, 4.0f)
            path.lineTo(20.0f, 19.74f)
            SharedHelpers.twoLinesClose(path, 3.27f, 3.0f, 2.0f, 4.27f)
            ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, 0, fill)
            val built = builder.build()
            linkOffIconCache = built
            return built
        }

        /**
         * Builds an Intent for an activity's declared parent, or returns null when it declares
         * none. The parent class is resolved in componentName's package. If the parent declares no
         * parent of its own, Intent.makeMainActivity gives the main-action launcher Intent for it;
         * otherwise a plain Intent targets the component.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
            // A missing activity raises PackageManager.NameNotFoundException from the lookup,
            // which this method passes on.
            val parentActivity = getParentActivityName(context, componentName) ?: return null
            val componentName2 = ComponentName(componentName.packageName, parentActivity)
            if (getParentActivityName(context, componentName2) == null) {
                return Intent.makeMainActivity(componentName2)
            }
            return Intent().setComponent(componentName2)
        }

        /**
         * Reads the parent activity's class name, first from ActivityInfo.parentActivityName and
         * then from the android.support.PARENT_ACTIVITY meta-data entry; null when neither is set.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(context: Context, componentName: ComponentName): String? {
            // Different getActivityInfo flag values are passed below API 29 and from API 29 on.
            val activityInfo = context.packageManager
                .getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData: BaseBundle = activityInfo.metaData ?: return null
            val string = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A value starting with a dot is relative and gets the app's own package, taken from
            // context rather than componentName, put in front; e.g. .ui.Home in package app.demo
            // becomes app.demo.ui.Home. Any other value is used as a full class name.
            if (string[0] == '.') {
                return context.packageName + string
            }
            return string
        }

        /**
         * Same build-once pattern for the Filled.PersonRemove vector, kept in
         * personRemoveIconCache.
         */
        @JvmStatic
        fun getPersonRemoveIcon(): ImageVector {
            val current = personRemoveIconCache
            if (current != null) {
                return current
            }
            val builder = ImageVectorBuilder("Filled.PersonRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidColorBrush(ColorValues.black)
            val path = CommonHelpers.pathFrom(14.0f, 8.0f)
            path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
            path.reflectiveCurveTo(6.0f, 5.79f, 6.0f, 8.0f)
            path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
            path.reflectiveCurveTo(14.0f, 10.21f, 14.0f, 8.0f)
            path.close()
            path.moveTo(17.0f, 10.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(6.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineTo(17.0f)
            path.close()
            path.moveTo(2.0f, 18.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(16.0f)
            path.verticalLineToRelative(-2.0f)
            path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
            path.reflectiveCurveTo(2.0f, 15.34f, 2.0f, 18.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, 0, fill)
            val built = builder.build()
            personRemoveIconCache = built
            return built
        }

        /**
         * Asks the text layout for the character range covered by a window-space rectangle at the
         * given granularity, using LayoutPolicy.inclusionRule. Returns RangeOps.zero while the
         * layout has no result or no coordinates.
         */
        @JvmStatic
        fun getRangeInBounds(layout: TextFieldLayout, bounds: Bounds, granularity: Int): Long {
            val inclusionRule = LayoutPolicy.inclusionRule
            val result = layout.layoutResult()
            val lines: MultiParagraph?
            if (result != null) {
                lines = result.snapshot.lines
            } else {
                lines = null
            }
            val coordinates = layout.coordinates()
            if (lines != null && coordinates != null) {
                // fromWindow(0L) gives where the window origin lands in the layout's local space;
                // translating by it moves bounds from window coordinates into that space before
                // the range lookup.
                return lines.rangeIn(bounds.translate(coordinates.fromWindow(0L)), granularity, inclusionRule)
            }
            return RangeOps.zero
        }

        @JvmStatic
        fun createInvariantTypeArgument(type: kotlin.reflect.KType): kotlin.reflect.KTypeProjection {
            return kotlin.reflect.KTypeProjection(kotlin.reflect.KVariance.INVARIANT, type)
        }

        /**
         * Decides whether a pointer is outside a box of the given size. Only a change whose type
         * equals 1 gets the extended padding; for any other type factor is 0 and the plain box
         * applies. size holds integer width and height in its halves, while position and
         * extendedPadding hold raw float bits.
         */
        @JvmStatic
        fun isOutOfBounds(change: Gesture, size: Long, extendedPadding: Long): Boolean {
            val touchFlag = if (change.type == 1) 1 else 0
            val position = change.position
            val x = Float.fromBits((position shr 32).toInt())
            val y = Float.fromBits((position and 0xffffffffL).toInt())
            val paddingX = Float.fromBits((extendedPadding shr 32).toInt())
            val factor = touchFlag.toFloat()
            val horizontal = paddingX * factor
            val vertical = Float.fromBits((extendedPadding and 0xffffffffL).toInt()) * factor
            // Example: size 100 by 50, padding (10, 5). At x = 105 a type-1 change stays inside,
            // since 105 is not above 110, while any other type is outside, since 105 is above 100.
            // The non-short-circuit or evaluates all four sides.
            return (x > (size shr 32).toInt() + horizontal) or (x < -horizontal) or (y < -vertical) or
                (y > (size and 0xffffffffL).toInt() + vertical)
        }

        /**
         * True for the seven Character punctuation categories: connector (23), dash (20), end
         * (22), final quote (30), initial quote (29), other (24) and start (21) punctuation. Math
         * and currency symbols such as + or $ are other categories and give false.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * CancellationException has no constructor that takes a cause, so the cause is attached
         * with initCause on the fresh exception; since nothing was set yet, a null cause is
         * accepted too.
         */
        @JvmStatic
        fun cancellationException(message: String?, cause: Throwable?): CancellationException {
            val exception = CancellationException(message)
            exception.initCause(cause)
            return exception
        }

        /**
         * Shows each back-stack entry that is at least STARTED as a dialog and drives transitions
         * for them. The filtered list is remembered and rebuilt when the back stack changes,
         * syncVisibleEntries installs lifecycle observers on it, each visible entry gets a
         * DialogWindow with a remembered dismiss callback, and a launched effect built from the
         * transition set and the transitioning list handles the router's transitions.
         */
        @JvmStatic
        fun dialogHost(router: DialogRouter, composer: Composer, changed: Int) {
            composer.startRestartGroup(294589392)
            // Only router is tracked: slot bits 1 to 3 get 4 when the composer sees a new router
            // and 2 when it does not.
            val dirty = changed or (if (composer.changed(router)) 4 else 2)
            // The body runs unless bit 0 is clear, the router slot reads unchanged (dirty and 3
            // equals 2) and the composer is skipping; otherwise skipToGroupEnd keeps the last
            // output.
            if ((dirty and 3) != 2 || !composer.isSkipping()) {
                val saveableHolder = StateOps.rememberSaveableHolder(composer)
                val backStack = StateOps.collectAsState(router.state().backStack, composer)
                val entries = backStack.getValue() as List<*>
                val inspecting = composer.consume(InspectionLocals.inspectionMode) as Boolean
                val entriesChanged = composer.changed(entries)
                var cached = composer.rememberedValue()
                val empty = ComposerConstants.empty
                // The remembered list is rebuilt from scratch when the entries list changes and
                // reused otherwise, so later compositions hand the same AttachmentList to
                // syncVisibleEntries and the dialogs.
                if (entriesChanged || cached === empty) {
                    val visible = AttachmentList()
                    cached = visible
                    val started = ArrayList<Any?>()
                    for (item in entries) {
                        val entry = item as NavEntry
                        // Keeps entries in STARTED or a later state (compareTo >= 0); in
                        // inspection mode lifecycle states are not consulted and every entry is
                        // kept.
                        if (inspecting || entry.lifecycle.currentState.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                            started.add(item)
                        }
                    }
                    visible.addAll(started)
                    composer.updateRememberedValue(cached)
                }
                val visibleEntries = cached as AttachmentList
                val currentEntries = backStack.getValue() as List<*>
                // Gets the remembered list plus the back stack's current value, so observers are
                // installed for every entry, not only those already visible.
                syncVisibleEntries(visibleEntries, currentEntries, composer, 0)
                val transitions = StateOps.collectAsState(router.state().transitions, composer)
                var cachedTransitioning = composer.rememberedValue()
                // Created once and never rebuilt by a key, so the same transitioning list is
                // shared by every DialogEntryContent and by the effect below across compositions.
                if (cachedTransitioning === empty) {
                    cachedTransitioning = AttachmentList()
                    composer.updateRememberedValue(cachedTransitioning)
                }
                val transitioning = cachedTransitioning as AttachmentList
                // Brackets the dialog loop in its own group so the number of dialogs can vary
                // between compositions; composer.end(false) after the loop closes it.
                composer.startReplaceGroup(1361037007)
                val iterator = visibleEntries.listIterator()
                while (true) {
                    val entryIterator = iterator as ListIterator<*>
                    if (!entryIterator.hasNext()) {
                        break
                    }
                    val entry = entryIterator.next() as NavEntry
                    val destination = entry.destination as DialogDestination
                    val routerChanged = (dirty and 0xe) == 4
                    // The dismiss callback is rebuilt when the router slot reads changed (dirty
                    // and 0xe equals 4) or this entry is a different instance; otherwise the
                    // remembered one is reused.
                    val dismissChanged = routerChanged or composer.changedInstance(entry)
                    var onDismiss = composer.rememberedValue()
                    if (dismissChanged || onDismiss === empty) {
                        onDismiss = ThunkInvoker(router, 4, entry)
                        composer.updateRememberedValue(onDismiss)
                    }
                    DialogWindow.show(
                        onDismiss as Function0<*>, destination.properties,
                        LambdaOps.composableLambda(
                            1129586364,
                            DialogEntryContent(entry, router, saveableHolder, transitioning, destination), composer
                        ),
                        composer, 384
                    )
                }
                composer.end(false)
                val transitionSet = transitions.getValue() as Set<*>
                // The transition effect is rebuilt when the transitions state object or the router
                // changes, and is launched with the current transition set and the transitioning
                // list passed alongside it.
                val effectChanged = composer.changed(transitions) or ((dirty and 0xe) == 4)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    val block = LaunchedBlock(transitions, router, transitioning, null, 8)
                    composer.updateRememberedValue(block)
                    effect = block
                }
                EffectOps.launchEffectWithKeys(transitionSet, transitioning, effect as Function2<Any?, Any?, *>, composer)
            } else {
                composer.skipToGroupEnd()
            }
            // endRestartGroup returns a scope when this call can be recomposed on its own; the
            // block stored there calls back with the same router and changed value.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = RestartCall(router, changed, 5)
            }
        }

        /**
         * Character.isWhitespace leaves out the no-break space U+00A0 (160), so it is added here;
         * other non-breaking spaces such as U+202F stay excluded.
         */
        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean {
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        /**
         * Extended floating action button: resolves the default shape, wraps the label in a
         * composable body that receives expandedValue, and hands the rest to actionButton with
         * change bits moved into that function's slot layout.
         */
        @JvmStatic
        fun extendedActionButton(
            text: ComposableLambdaImpl,
            onClick: Function0<*>,
            modifier: Modifier,
            expanded: Boolean,
            shape: Shape,
            containerColor: Long,
            contentColor: Long,
            elevation: FloatingActionButtonElevation,
            composer: Composer,
            changed: Int
        ) {
            val placeholder = DesignTokens.placeholderContent
            composer.startRestartGroup(-1161000600)
            // Change bits: parameter n owns a three-bit slot at bits 3n+1 to 3n+3. A slot the
            // caller left at 0 is filled here with 4 when the composer sees a changed value and 2
            // when not, shifted into place, e.g. 32 or 16 for parameter 1. Some slots are set to 6
            // outright and never compared. Every composable in this object uses the same layout.
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(placeholder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            // The expanded slot (bits 13-15) is set to 6, and the shape slot (bits 16-18) to 2
            // when the caller left it empty, without asking the composer, so a change to expanded
            // or shape alone does not mark this call changed.
            var dirtyColors = dirty or 0x6000
            if ((0x30000 and changed) == 0) {
                dirtyColors = 0x16000 or dirty
            }
            if ((0x180000 and changed) == 0) {
                dirtyColors = dirtyColors or (if (composer.changedLong(containerColor)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirtyColors = dirtyColors or (if (composer.changedLong(contentColor)) 8388608 else 4194304)
            }
            // Elevation is compared in slot 8, and 0x30000000 forces slot 9 to 6.
            val dirtyAll = (if ((0x6000000 and changed) == 0)
                dirtyColors or (if (composer.changed(elevation)) 67108864 else 33554432)
            else dirtyColors) or 0x30000000
            // Starts true: when defaults are recomputed below, the caller's expanded value is
            // replaced by true; only the branch that keeps existing defaults copies it.
            var expandedValue = true
            val shapeValue: Shape
            // The mask 0x12492493 keeps bit 0 and the lowest bit of every slot, and 306783378 is
            // that pattern with bit 0 clear. A slot holding 2 or 6 sets its lowest bit, while 4 or
            // 0 leaves it clear, so the body runs when bit 0 is set or some slot reads changed or
            // unknown.
            if (composer.shouldExecute(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378)) {
                composer.startDefaults()
                val dirtyDefaults: Int
                // With bit 0 of changed set and defaults still valid, the caller's expanded and
                // shape are kept; otherwise shape comes from ModifierTokens.extendedShapeKey and
                // expanded stays true. Both paths clear the shape slot (0x70000) from the bits
                // passed on.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirtyDefaults = dirtyAll and 0x70000.inv()
                    expandedValue = expanded
                    shapeValue = shape
                } else {
                    shapeValue = ShapeTokens.resolve(ModifierTokens.extendedShapeKey, composer)
                    dirtyDefaults = dirtyAll and 0x70000.inv()
                }
                composer.endDefaults()
                val body = LambdaOps.composableLambda(632971498, ExtendedContent(expandedValue, text), composer)
                val shifted6 = dirtyDefaults shr 6
                val shifted9 = dirtyDefaults shr 9
                // Slots move into actionButton's order: onClick sits at bits 7-9 here and bits 1-3
                // there, so shifted6 and 0xe moves it, and modifier goes from 10-12 to 4-6 the
                // same way. The colors, elevation and slot 9 move down nine bits into slots 3 to
                // 6; shape gets no bits, so actionButton compares it, and 0xc00000 sets the
                // content slot 7 to 6.
                actionButton(
                    onClick, modifier, shapeValue, containerColor, contentColor, elevation, body, composer,
                    0xc00000 or (shifted6 and 0xe) or (shifted6 and 0x70) or (shifted9 and 0x1c00) or
                        (0xe000 and shifted9) or (0x70000 and shifted9) or (shifted9 and 0x380000),
                    0
                )
            } else {
                // Skipped: no new output, but the restart block below still receives the caller's
                // expanded and shape.
                composer.skipToGroupEnd()
                expandedValue = expanded
                shapeValue = shape
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ExtendedButtonRestart(
                    text, onClick, modifier, expandedValue, shapeValue, containerColor, contentColor, elevation, changed
                )
            }
        }

        /**
         * Whitespace that does not break a line: Character line (13) and paragraph (14) separators
         * and the line-feed code point 10 are removed from isWhitespace's set. Code point 10 is
         * excluded by value, so a carriage return (code point 13, a control character) still
         * counts as inline space, as do tab and the no-break space.
         */
        @JvmStatic
        fun isInlineSpace(codePoint: Int): Boolean {
            if (isWhitespace(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        /**
         * Shared floating-button body: reads change bits for its arguments, resolves the extended
         * text style and minimum-width tokens, and passes everything to sizedActionButton, whose
         * parameter list has textStyle, minWidth and a fixed 56f inserted after onClick.
         */
        @JvmStatic
        fun actionButton(
            onClick: Function0<*>,
            modifier: Modifier,
            shape: Shape,
            containerColor: Long,
            contentColor: Long,
            elevation: FloatingActionButtonElevation,
            content: ComposableLambdaImpl,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(748201188)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(shape)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedLong(containerColor)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedLong(contentColor)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(elevation)) 131072 else 65536)
            }
            // Bit 0x40 of defaults stands for parameter slot 6, which gets no argument here: when
            // set that slot is forced to 6, otherwise the composer is asked about null.
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(null)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 8388608 else 4194304)
            }
            // 0x492493 and 4793490 test bit 0 and the unchanged bit of slots 0 to 7.
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val textStyle = TypographyOps.resolve(ModifierTokens.extendedTextKey, composer)
                val minWidth = SizeTokens.extendedMinWidth
                // Shifting left by 9 moves slots 1 to 6 up three places to match
                // sizedActionButton, e.g. modifier's slot at bits 4-6 lands at bits 13-15. 0xd80
                // marks the inserted minWidth and 56f slots as 6, leaving textStyle for
                // sizedActionButton to compare, and onClick keeps bits 1-3. Content's slot at bits
                // 22-24 would overflow, so it goes through the second word as bits 1-3.
                val shifted = dirty shl 9
                sizedActionButton(
                    onClick, textStyle, minWidth, modifier, shape, containerColor, contentColor, elevation, content,
                    composer,
                    (dirty and 0xe) or 0xd80 or (0xe000 and shifted) or (0x70000 and shifted) or (0x380000 and shifted) or
                        (0x1c00000 and shifted) or (0xe000000 and shifted) or (shifted and 0x70000000),
                    (dirty shr 21) and 0xe
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ButtonRestart(
                    onClick, modifier, shape, containerColor, contentColor, elevation, content, changed, defaults, 2
                )
            }
        }

        /**
         * MediaFormat keys are written only for real values: -1 means leave the key unset, so -1
         * itself can't be stored through this helper. Example: 44100 sets the key, -1 leaves the
         * format unchanged.
         */
        @JvmStatic
        fun setIntegerIfSet(format: MediaFormat, key: String, value: Int) {
            if (value != -1) {
                format.setInteger(key, value)
            }
        }

        /**
         * Draws the button surface with animated elevation. A remembered interaction source feeds
         * an ElevationAnimator; one effect passes the elevation spec to the animator and another
         * collects interactions into it, and the animator's current level is read during
         * composition and given to clickableSurface with the spec's default level.
         */
        @JvmStatic
        fun sizedActionButton(
            onClick: Function0<*>,
            textStyle: TextStyle,
            minWidth: Float,
            modifier: Modifier,
            shape: Shape,
            containerColor: Long,
            contentColor: Long,
            elevation: FloatingActionButtonElevation,
            content: ComposableLambdaImpl,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            composer.startRestartGroup(121669932)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(textStyle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedFloat(minWidth)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // Slot 3 is compared against the constant 56f rather than an argument.
                dirty = dirty or (if (composer.changedFloat(56.0f)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(shape)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedLong(containerColor)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedLong(contentColor)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(elevation)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(null)) 536870912 else 268435456)
            }
            // content is tracked in a second word because the first runs out of slots at bit 30;
            // its slot sits at bits 1-3 there.
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(content)) 4 else 2) else changed1
            // Runs when any first-word slot lacks its unchanged bit, or when the content word
            // masked with 3 isn't exactly 2.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                composer.startReplaceGroup(-282833393)
                val cachedInteractions = composer.rememberedValue()
                val empty = ComposerConstants.empty
                // The interaction source is taken from the remembered slot when one exists and
                // otherwise obtained from SharedHelpers.rememberInteractions; the replace group
                // around it keeps that read in a group of its own.
                val interactions = (if (cachedInteractions === empty) SharedHelpers.rememberInteractions(composer)
                else cachedInteractions) as MutableInteractionSource
                composer.end(false)
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock === empty) {
                    // The semantics block is created once and not keyed on anything, so later
                    // compositions reuse the first instance.
                    semanticsBlock = SemanticsBlock(14)
                    composer.updateRememberedValue(semanticsBlock)
                }
                val semanticModifier = SemanticsOps.semantics(modifier, false, semanticsBlock as Function1<Any?, *>)
                val defaultLevel = elevation.defaultLevel
                // Elevation's slot is at bits 25-27; shifting by 21 brings it to bits 4-6, where
                // elevationArg masks it for the test below.
                val elevationBits = dirty shr 21
                val elevationArg = elevationBits and 0x70
                val interactionsChanged = composer.changed(interactions)
                var cachedAnimator = composer.rememberedValue()
                // A new ElevationAnimator is built from the current spec's four levels only when
                // the interaction source changes; a new elevation spec alone leaves the existing
                // animator in place.
                if (interactionsChanged || cachedAnimator === empty) {
                    cachedAnimator = ElevationAnimator(
                        elevation.defaultLevel, elevation.pressedLevel, elevation.hoveredLevel, elevation.focusedLevel
                    )
                    composer.updateRememberedValue(cachedAnimator)
                }
                val animator = cachedAnimator as ElevationAnimator
                // Elevation counts as changed when its slot reads 4, or reads neither 2, 4 nor 6
                // and the composer reports a change. Example: slot 0 gives (0 xor 0x30) = 0x30 >
                // 32, so the composer is asked; slot value 2 (0x10) gives 0x20, not above 32, and
                // 0x10 is not 32, so no change.
                val updateChanged = composer.changedInstance(animator) or
                    (((elevationArg xor 0x30) > 32 && composer.changed(elevation)) || (elevationBits and 0x30) == 32)
                var update = composer.rememberedValue()
                if (updateChanged || update === empty) {
                    update = ElevationUpdate(animator, elevation, null, 22)
                    composer.updateRememberedValue(update)
                }
                EffectOps.launchEffect(update as Function2<Any?, Any?, *>, composer, elevation)
                val collectChanged = composer.changed(interactions) or composer.changedInstance(animator)
                var collect = composer.rememberedValue()
                if (collectChanged || collect === empty) {
                    collect = InteractionCollector(interactions, animator, null, 19)
                    composer.updateRememberedValue(collect)
                }
                EffectOps.launchEffect(collect as Function2<Any?, Any?, *>, composer, interactions)
                // The animated level is read here, during composition, and passed to
                // clickableSurface next to the spec's default level.
                val currentLevel = (animator.animatable.state.current.getValue() as DpValue).value
                val body = LambdaOps.composableLambda(
                    -1779603465, SizedButtonContent(contentColor, textStyle, minWidth, content), composer
                )
                val shifted = dirty shr 6
                // (dirty and 0xe) keeps onClick; shifting by 6 moves shape from bits 16-18 to
                // 10-12 and the two colors from bits 19-24 to 13-18, matching clickableSurface's
                // order, where enabled takes slot 2.
                SurfaceOps.clickableSurface(
                    onClick, semanticModifier, false, shape, containerColor, contentColor, defaultLevel, currentLevel,
                    null, interactions, body, composer,
                    (dirty and 0xe) or (shifted and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000), 260
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = SizedButtonRestart(
                    onClick, textStyle, minWidth, modifier, shape, containerColor, contentColor, elevation, content,
                    changed, changed1
                )
            }
        }

        /**
         * Maps each target type to a route under office/ with its id URL-encoded; a chat-thread
         * target adds ?messageId= with the encoded message id when it has one. Example: a
         * UserTarget with id a b yields office/user/a%20b. Any other type reaches
         * RuntimeSupport.noWhenBranch, and null is returned if that call comes back.
         */
        @JvmStatic
        fun getOfficeRoute(target: OfficeTarget): String? {
            if (target is InvoiceTarget) {
                return "office/invoice/".plus(encodeUrlComponent(target.id))
            }
            if (target is UserTarget) {
                return "office/user/".plus(encodeUrlComponent(target.id))
            }
            if (target is TicketThreadTarget) {
                return "office/tickets/thread/".plus(encodeUrlComponent(target.id))
            }
            if (target is TaskTarget) {
                return "office/workspace/task/".plus(encodeUrlComponent(target.id))
            }
            if (target is ChatThreadTarget) {
                val id = target.id
                val messageId = target.messageId
                return SharedHelpers.concat3(
                    "office/chat/thread/", encodeUrlComponent(id),
                    if (messageId != null) "?messageId=".plus(encodeUrlComponent(messageId)) else ""
                )
            }
            if (target is BusinessTarget) {
                return "office/business/".plus(encodeUrlComponent(target.id))
            }
            RuntimeSupport.noWhenBranch()
            return null
        }

        /**
         * Horizontal lazy list: collects change bits for eleven arguments plus several fixed
         * values, then remembers state readers, a derived item provider, a measure policy,
         * semantics state, a fling handler and a beyond-bounds handler, each rebuilt only when an
         * input it was built from changes. The resulting modifier chain adds container semantics,
         * scrolling, optional drag handling and pinning before ShapeOutline.lazyLayout measures
         * items with the remembered policy.
         */
        @JvmStatic
        fun horizontalLazyList(
            modifier: Modifier,
            state: ListScrollState,
            contentPadding: PaddingValues,
            flingBehavior: FlingSpec,
            userScrollEnabled: Boolean,
            overscroll: OverscrollSpec,
            horizontalArrangement: HorizontalArrangementSpec,
            itemSource: ItemProviderSource,
            verticalAlignment: VerticalAlignmentSpec,
            itemPolicy: LayoutPolicy,
            content: ComposableLambdaImpl,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            // Not a parameter: the horizontal alignment is always the default token, yet it is
            // still tracked in a change slot of the second word.
            val horizontalAlignment = AlignmentTokens.defaultHorizontal
            composer.startRestartGroup(-572816025)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            // These locals hold the unchanged codes for slots 1 to 6 and are reused for the second
            // word below, whose slots sit at the same bit positions.
            val unchanged32 = 16
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            val unchanged256 = 128
            var dirtyMain = if ((changed and 0x180) == 0) dirty or (if (composer.changed(contentPadding)) 256 else 128) else dirty
            val unchanged2048 = 1024
            if ((changed and 0xc00) == 0) {
                // Several slots are filled from constants (false here, then 1, 0 and 0f) instead
                // of arguments; later checks read these slots like any other.
                dirtyMain = dirtyMain or (if (composer.changedBoolean(false)) 2048 else 1024)
            }
            val unchanged16384 = 8192
            if ((changed and 0x6000) == 0) {
                dirtyMain = dirtyMain or (if (composer.changedInt(1)) 16384 else 8192)
            }
            val unchanged131072 = 65536
            if ((changed and 0x30000) == 0) {
                dirtyMain = dirtyMain or (if (composer.changed(flingBehavior)) 131072 else 65536)
            }
            val unchanged1048576 = 524288
            if ((changed and 0x180000) == 0) {
                dirtyMain = dirtyMain or (if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirtyMain = dirtyMain or (if (composer.changed(overscroll)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirtyMain = dirtyMain or (if (composer.changedInt(0)) 67108864 else 33554432)
            }
            // Slot 9 is the last that fits in the first word; the remaining inputs go to
            // dirtyExtra, built from changed1 in the same layout.
            val dirtyAll = if ((changed and 0x30000000) == 0)
                dirtyMain or (if (composer.changedFloat(0.0f)) 536870912 else 268435456)
            else dirtyMain
            var dirtyExtra = if ((changed1 and 6) == 0)
                (if (composer.changed(horizontalArrangement)) 4 else 2) or changed1
            else changed1
            if ((changed1 and 0x30) == 0) {
                dirtyExtra = dirtyExtra or (if (composer.changedInstance(itemSource)) 32 else unchanged32)
            }
            if ((changed1 and 0x180) == 0) {
                dirtyExtra = dirtyExtra or (if (composer.changedInstance(null)) 256 else unchanged256)
            }
            if ((changed1 and 0xc00) == 0) {
                dirtyExtra = dirtyExtra or (if (composer.changed(horizontalAlignment)) 2048 else unchanged2048)
            }
            if ((changed1 and 0x6000) == 0) {
                dirtyExtra = dirtyExtra or (if (composer.changed(verticalAlignment)) 16384 else unchanged16384)
            }
            if ((changed1 and 0x30000) == 0) {
                dirtyExtra = dirtyExtra or (if (composer.changed(itemPolicy)) 131072 else unchanged131072)
            }
            if ((changed1 and 0x180000) == 0) {
                dirtyExtra = dirtyExtra or (if (composer.changedInstance(content)) 1048576 else unchanged1048576)
            }
            // The body runs when any slot in either word lacks its unchanged bit; 0x92493 and
            // 599186 cover slots 0 to 6 of the second word.
            if (composer.shouldExecute(
                    dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (0x92493 and dirtyExtra) != 599186
                )
            ) {
                // By now the state slot (bits 4-6) was either given by the caller or filled from
                // composer.changed(state) above, so 32 means a new state and 16 the same one.
                val stateBits = dirtyAll and 0x70
                val stateChanged = if (stateBits == 32) 1 else 0
                var cachedReader = composer.rememberedValue()
                val empty = ComposerConstants.empty
                // The remembered ListStateReader is rebuilt only for a new state object; with the
                // same state the existing reader keeps serving.
                if (stateChanged != 0 || cachedReader === empty) {
                    cachedReader = ListStateReader(state, 0)
                    composer.updateRememberedValue(cachedReader)
                }
                val firstVisible = cachedReader as Function0<*>
                val shiftedMain = dirtyAll shr 3
                val stateArg = shiftedMain and 0xe
                val shiftedExtra = dirtyExtra shr 15
                val shiftedExtraCopy = shiftedExtra
                // The content lambda is read through an updated-state holder, so the derived
                // provider below sees the newest content through it.
                val latestContent = StateOps.rememberUpdatedState(content, composer)
                // Packs the state slot into bits 1-3, content's slot into bits 4-6 and the null
                // argument's slot at bits 7-9 into one small word for the provider check.
                val providerFlags = stateArg or (shiftedExtraCopy and 0x70) or (dirtyExtra and 0x380)
                val latestExtra = StateOps.rememberUpdatedState(null, composer)
                // The same slot test recurs below: a slot reading 4 counts as changed, 2 or 6 as
                // unchanged, and anything else asks the composer. Example: a state slot of 0 gives
                // (0 xor 6) = 6 > 4, so composer.changed(state) decides.
                val providerChanged = (((((providerFlags and 0xe) xor 6) > 4 && composer.changed(state)) ||
                    (providerFlags and 6) == 4) or composer.changed(latestContent) or composer.changed(latestExtra) or
                    composer.changed(firstVisible))
                var cachedProvider = composer.rememberedValue()
                if (providerChanged || cachedProvider === empty) {
                    val stateClass = State::class.java
                    val structural = LayoutPolicy.structural
                    // Two derived states are chained: the first computes items from the latest
                    // content, the extra holder and the firstVisible reader, and the second
                    // combines those items with the list state. Both use LayoutPolicy.structural.
                    val itemsValue = StateOps.derivedStateOf(
                        ItemsProviderCalc(latestContent, latestExtra as Any?, firstVisible as Any, 22), structural
                    )
                    val providerValue = StateOps.derivedStateOf(ItemsProviderCalc(itemsValue, 22, state), structural)
                    // The remembered provider is a property reference to the second derived
                    // state's value, described by its name value and getter signature, so each
                    // read goes through that state.
                    cachedProvider = StateValueReference(
                        0, 1, stateClass, providerValue, "value", "getValue()Ljava/lang/Object;"
                    )
                    composer.updateRememberedValue(cachedProvider)
                }
                val provider = cachedProvider as ItemProviderRef
                var cachedScope = composer.rememberedValue()
                if (cachedScope === empty) {
                    // The coroutine scope is remembered once and never rebuilt; the measure policy
                    // and the scroll semantics below share it.
                    cachedScope = EffectOps.rememberScope(composer)
                    composer.updateRememberedValue(cachedScope)
                }
                val coroutineScope = cachedScope as kotlinx.coroutines.CoroutineScope
                val stateChangedAgain = if (stateBits == 32) 1 else 0
                var cachedOffsetReader = composer.rememberedValue()
                if (stateChangedAgain != 0 || cachedOffsetReader === empty) {
                    cachedOffsetReader = ListStateReader(state, 1)
                    composer.updateRememberedValue(cachedOffsetReader)
                }
                val offsetReader = cachedOffsetReader as Function0<*>
                val shifted9 = dirtyAll shr 9
                val shifted15 = dirtyExtra shl 15
                // Rearranges slots from both words into one word laid out in ListMeasurePolicy's
                // order, so each input can be tested with the same slot pattern below.
                val policyFlags = (dirtyAll and 0xfff0) or (shifted9 and 0x70000) or (shifted9 and 0x380000) or
                    ((dirtyExtra shl 21) and 0x1c00000) or (shifted15 and 0xe000000) or (shifted15 and 0x70000000)
                val stateFlag = (((policyFlags and 0x70) xor 0x30) > 32 && composer.changed(state)) ||
                    (policyFlags and 0x30) == 32
                val layoutFlags = ((((policyFlags and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) ||
                    (policyFlags and 0x180) == 256) or stateFlag or
                    ((((policyFlags and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(false)) ||
                        (policyFlags and 0xc00) == 2048) or
                    ((((0xe000 and policyFlags) xor 0x6000) > 16384 && composer.changedInt(1)) ||
                        (policyFlags and 0x6000) == 16384)
                val alignmentFlags = ((((policyFlags and 0xe000000) xor 0x6000000) > 67108864 &&
                    composer.changed(horizontalAlignment)) || (policyFlags and 0x6000000) == 67108864) or layoutFlags or
                    ((((policyFlags and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(verticalAlignment)) ||
                        (policyFlags and 0x30000000) == 536870912) or
                    ((((policyFlags and 0x380000) xor 0x180000) > 1048576 && composer.changedFloat(0.0f)) ||
                        (policyFlags and 0x180000) == 1048576) or
                    ((((policyFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(horizontalArrangement)) ||
                        (policyFlags and 0xc00000) == 8388608) or
                    ((((shiftedExtra and 0xe) xor 6) > 4 && composer.changed(itemPolicy)) || (shiftedExtra and 6) == 4) or
                    composer.changed(offsetReader)
                // The policy is rebuilt when any input it captures, or a fixed value tracked next
                // to them, is marked or found changed, or when the coroutine scope is a different
                // object.
                val policyChanged = ((((policyFlags and 0x70000) xor 0x30000) > 131072 && composer.changedInt(0)) ||
                    (policyFlags and 0x30000) == 131072) or alignmentFlags or composer.changed(coroutineScope)
                var cachedPolicy = composer.rememberedValue()
                if (policyChanged || cachedPolicy === empty) {
                    cachedPolicy = ListMeasurePolicy(
                        state, contentPadding, horizontalArrangement, provider, offsetReader, verticalAlignment,
                        itemPolicy, coroutineScope
                    )
                    composer.updateRememberedValue(cachedPolicy)
                }
                val measurePolicy = cachedPolicy as MeasureBlock
                // The same slot test on the state slot alone, together with the fixed false value,
                // decides whether ListSemanticsState is rebuilt.
                val semanticsStateFlag = ((stateArg xor 6) > 4 && composer.changed(state)) || (shiftedMain and 6) == 4
                val semanticsChanged = composer.changedBoolean(false) or semanticsStateFlag
                var cachedSemantics = composer.rememberedValue()
                if (semanticsChanged || cachedSemantics === empty) {
                    cachedSemantics = ListSemanticsState(state, false)
                    composer.updateRememberedValue(cachedSemantics)
                }
                val semanticsState = cachedSemantics as SemanticsStateRef
                // The fling handler depends on flingBehavior (slot 5, bits 16-18, where 131072
                // means changed) and on the state.
                val flingChanged = (if ((dirtyAll and 0x70000) == 131072) 1 else 0) or (if (stateBits == 32) 1 else 0)
                var cachedFling = composer.rememberedValue()
                if (flingChanged != 0 || cachedFling === empty) {
                    cachedFling = FlingHandler(flingBehavior, state)
                    composer.updateRememberedValue(cachedFling)
                }
                val flingHandler = cachedFling as FlingHandler
                val hostConfig = composer.consume(HostLocals.config) as HostConfig
                val layoutDirection = composer.consume(PlatformLocals.layoutDirection) as LayoutDirection
                composer.startReplaceGroup(-853904960)
                // Beyond-bounds handling depends on the state, the host configuration and the
                // layout direction, compared by ordinal.
                val boundsChanged = (stateBits == 32) or composer.changed(hostConfig) or
                    composer.changedInt(layoutDirection.ordinal)
                var cachedBounds = composer.rememberedValue()
                if (boundsChanged || cachedBounds === empty) {
                    cachedBounds = BeyondBoundsHandler(state, hostConfig, layoutDirection)
                    composer.updateRememberedValue(cachedBounds)
                }
                val beyondBounds = cachedBounds as BeyondBoundsHandler
                composer.end(false)
                val root = ModifierRoot.empty
                val orientation = AxisOrientation.Horizontal
                val dragModifier: Modifier
                // Drag handling exists only while user scrolling is enabled; with it off, the
                // replace group is opened and closed empty and the empty root modifier takes its
                // place.
                if (userScrollEnabled) {
                    composer.startReplaceGroup(-853484445)
                    // Combines the state slot with the fixed 0 value's slot (bits 25-27 moved to
                    // 4-6) to decide whether ScrollDragHandler is rebuilt.
                    val dragFlags = stateArg or ((dirtyAll shr 21) and 0x70)
                    val dragChanged = (if ((((dragFlags and 0xe) xor 6) > 4 && composer.changed(state)) ||
                        (dragFlags and 6) == 4) 1 else 0) or
                        (if ((((dragFlags and 0x70) xor 0x30) > 32 && composer.changedInt(0)) ||
                            (dragFlags and 0x30) == 32) 1 else 0)
                    var cachedDrag = composer.rememberedValue()
                    if (dragChanged != 0 || cachedDrag === empty) {
                        cachedDrag = ScrollDragHandler(state)
                        composer.updateRememberedValue(cachedDrag)
                    }
                    dragModifier = LambdaOps.dragTarget(cachedDrag as ScrollDragHandler, state.dragState, false, orientation)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-853054661)
                    composer.end(false)
                    dragModifier = root
                }
                // The caller's modifier comes first, followed by the state's remeasure and
                // layout-waiter modifiers, then container semantics; scrolling, drag and pinning
                // are added after it below.
                val containerModifier = ModifierTokens.scrollableContainer(
                    modifier.then(state.remeasureModifier).then(state.layoutWaiter), provider, semanticsState,
                    orientation, userScrollEnabled, false
                )
                // Scroll semantics are attached only when user scrolling is enabled; either way
                // the drag modifier, the scrollable behaviour and pinning follow in that order.
                ShapeOutline.lazyLayout(
                    provider,
                    ItemOps.withItems(
                        ScrollOps.scrollable(
                            (if (userScrollEnabled) containerModifier.then(
                                SemanticsOps.semantics(
                                    root, false, ScrollSemantics(false, state, coroutineScope, 0)
                                )
                            ) else containerModifier.then(root)).then(dragModifier),
                            state, orientation, overscroll, userScrollEnabled, false, flingHandler,
                            state.interactionSource, beyondBounds
                        ).then(PinOps.pinnable(root, state, StateCallback(1, state))),
                        itemSource, null
                    ),
                    state.prefetchState, measurePolicy, composer, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            // The restart block carries every original argument and both change words.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = LazyListRestart(
                    modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscroll,
                    horizontalArrangement, itemSource, verticalAlignment, itemPolicy, content, changed, changed1
                )
            }
        }

        /**
         * Delta from previousPosition to position through OffsetOps.minus, replaced by 0 for a
         * consumed change unless ignoreConsumed is set; the subtraction runs even when its result
         * is then dropped.
         */
        @JvmStatic
        fun positionChangeInternal(change: Gesture, ignoreConsumed: Boolean): Long {
            val previousPosition = change.previousPosition
            val offset = OffsetOps.minus(change.position, previousPosition)
            if (!ignoreConsumed && change.isConsumed()) {
                return 0L
            }
            return offset
        }

        /**
         * Surface-backed frame that lays out content with a spacing and an arrangement. A
         * defaulted spacing becomes 16 and a defaulted arrangement becomes SpacedArrangement with
         * 8 between items; the surface takes the color scheme's surface color.
         */
        @JvmStatic
        fun roundedFrame(
            modifier: Modifier,
            spacing: Float,
            arrangement: Arrangement2,
            content: Function3<Any?, Any?, Any?, *>,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1875461265)
            // The modifier slot is always marked 6 and never compared; with a defaulted spacing,
            // 0x36 marks the spacing slot 6 as well.
            var dirty = changed or 6
            var spacingValue = spacing
            // defaults value 2 marks spacing as defaulted and value 4 the arrangement; the
            // replacement values are applied only when the body runs.
            val spacingDefault = defaults and 2
            if (spacingDefault != 0) {
                dirty = changed or 0x36
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedFloat(spacing)) 32 else 16)
            }
            val arrangementDefault = defaults and 4
            var arrangementValue: Arrangement2
            if (arrangementDefault != 0) {
                dirty = dirty or 0x180
                arrangementValue = arrangement
            } else if ((changed and 0x180) == 0) {
                arrangementValue = arrangement
                dirty = dirty or (if (composer.changed(arrangement)) 256 else 128)
            } else {
                arrangementValue = arrangement
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            val modifierValue: Modifier
            // 0x493 and 1170 test bit 0 and the unchanged bit of slots 0 to 3.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                if (spacingDefault != 0) {
                    spacingValue = 16.0f
                }
                if (arrangementDefault != 0) {
                    arrangementValue = SpacedArrangement(8.0f, true, RuntimeSupport(7))
                }
                val color = (composer.consume(ColorLocals.scheme) as ColorScheme).surfaceColor
                val body = LambdaOps.composableLambda(
                    -1142944938, FileItemContentLambda(spacingValue, arrangementValue, content), composer
                )
                val root = ModifierRoot.empty
                SurfaceOps.surface(root, null, color, 0L, 0.0f, 0.0f, null, body, composer, 12582918, 122)
                modifierValue = root
            } else {
                composer.skipToGroupEnd()
                modifierValue = modifier
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ComposeFunctionLambda(modifierValue, spacingValue, arrangementValue, content, changed, defaults)
            }
        }

        /**
         * Returns a LoopTransition created on the first composition and reused afterwards; run(0,
         * composer) is called on it each time this runs, and label and changed take no part in the
         * result.
         */
        @JvmStatic
        fun rememberLoopTransition(label: String, composer: Composer, changed: Int): LoopTransition {
            var cached = composer.rememberedValue()
            if (cached === ComposerConstants.empty) {
                cached = LoopTransition()
                composer.updateRememberedValue(cached)
            }
            val transition = cached as LoopTransition
            transition.run(0, composer)
            return transition
        }

        /**
         * Chat input bar. After merging change bits and resolving defaults (empty modifier,
         * enabled true, no attach, leading, trailing or recorder), it remembers the recording and
         * locked flags, the level, the recorded clip, a coroutine scope and a ClipPlayer, and
         * passes them with the text callbacks to one composable body inside a surface.
         */
        @JvmStatic
        fun messageInput(
            text: String,
            onTextChange: Function1<Any?, *>,
            hint: String,
            onSend: Function0<*>,
            strings: ChatStrings,
            modifier: Modifier,
            options: ComposerOptions,
            enabled: Boolean,
            onAttach: Function0<*>?,
            leadingAction: Function2<Any?, Any?, *>?,
            trailingAction: Function2<Any?, Any?, *>?,
            recorder: StateFlags?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(2136547675)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTextChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(hint)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSend)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(strings)) 16384 else 8192)
            }
            // Bits of defaults follow parameter positions: 0x20 is modifier (5), 0x80 enabled (7),
            // 0x100 onAttach (8), 0x200 leading (9), 0x400 trailing (10) and 0x800 recorder (11).
            // A defaulted parameter's slot is forced to 6 instead of being compared.
            val modifierDefault = defaults and 0x20
            var modifierValue: Modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30000
                modifierValue = modifier
            } else if ((0x30000 and changed) == 0) {
                modifierValue = modifier
                dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
            } else {
                modifierValue = modifier
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(options)) 1048576 else 524288)
            }
            val enabledDefault = defaults and 0x80
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 8388608 else 4194304)
            }
            val attachDefault = defaults and 0x100
            var attachValue: Function0<*>?
            if (attachDefault != 0) {
                dirty = dirty or 0x6000000
                attachValue = onAttach
            } else {
                attachValue = onAttach
                if ((changed and 0x6000000) == 0) {
                    dirty = dirty or (if (composer.changedInstance(onAttach)) 67108864 else 33554432)
                }
            }
            val leadingDefault = defaults and 0x200
            if (leadingDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(leadingAction)) 536870912 else 268435456)
            }
            // The trailing and recorder slots don't fit in the first word, so the second word is
            // built here from scratch: trailing at bits 1-3 (6 when defaulted, 4 changed, 2
            // unchanged) and recorder at bits 4-6.
            val trailingDefault = defaults and 0x400
            val dirtyTrailing: Int
            if (trailingDefault != 0) {
                dirtyTrailing = 6
            } else if (composer.changedInstance(trailingAction)) {
                dirtyTrailing = 4
            } else {
                dirtyTrailing = 2
            }
            val recorderDefault = defaults and 0x800
            val dirtyExtra: Int
            if (recorderDefault != 0) {
                dirtyExtra = dirtyTrailing or 0x30
            } else {
                dirtyExtra = dirtyTrailing or (if (composer.changedInstance(recorder)) 32 else 16)
            }
            // Becomes the send flag only when the text is blank and recording is possible.
            val notBlankFallback = false
            var enabledValue = enabled
            val leadingValue: Function2<Any?, Any?, *>?
            val trailingValue: Function2<Any?, Any?, *>?
            val recorderValue: StateFlags?
            if (composer.shouldExecute(
                    dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyExtra and 0x13) != 18
                )
            ) {
                // Defaults are applied only on this path; a skipped composition keeps the caller's
                // values and passes them to the restart block as they came.
                modifierValue = if (modifierDefault != 0) ModifierRoot.empty else modifierValue
                if (enabledDefault != 0) {
                    enabledValue = true
                }
                var leading: Function2<Any?, Any?, *>? = null
                if (attachDefault != 0) {
                    attachValue = null
                }
                if (leadingDefault == 0) {
                    leading = leadingAction
                }
                val trailing: Function2<Any?, Any?, *>?
                if (trailingDefault != 0) {
                    trailing = null
                } else {
                    trailing = trailingAction
                }
                val binding: StateFlags?
                if (recorderDefault != 0) {
                    binding = null
                } else {
                    binding = recorder
                }
                val haptics = composer.consume(PlatformLocals.haptics) as Haptics
                val density = composer.consume(PlatformLocals.density) as Density
                val metrics = (composer.consume(WindowLocals.windowInfo) as WindowInfoHolder).source.value as MetricsSource
                // Collects the IME state from the window's metrics source, starting from
                // ImeState.initial.
                val imeState = FlowOps.collectAsState(metrics, ImeState.initial, composer)
                // Each remember below has no key, so these states last until the input leaves
                // composition; recording and locked start false, the level at 0 and the clip at
                // null.
                var cachedRecording = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (cachedRecording === empty) {
                    cachedRecording = StateOps.mutableStateOf(false)
                    composer.updateRememberedValue(cachedRecording)
                }
                val recordingState = cachedRecording as SnapshotMutableStateImpl
                var cachedLocked = composer.rememberedValue()
                if (cachedLocked === empty) {
                    cachedLocked = StateOps.mutableStateOf(false)
                    composer.updateRememberedValue(cachedLocked)
                }
                val lockedState = cachedLocked as SnapshotMutableStateImpl
                var cachedLevel = composer.rememberedValue()
                if (cachedLevel === empty) {
                    cachedLevel = SnapshotMutableFloatStateImpl(0.0f)
                    composer.updateRememberedValue(cachedLevel)
                }
                val levelState = cachedLevel as SnapshotMutableFloatStateImpl
                var cachedClip = composer.rememberedValue()
                if (cachedClip === empty) {
                    cachedClip = StateOps.mutableStateOf(null)
                    composer.updateRememberedValue(cachedClip)
                }
                val clipState = cachedClip as SnapshotMutableStateImpl
                var cachedScope = composer.rememberedValue()
                if (cachedScope === empty) {
                    cachedScope = EffectOps.rememberScope(composer)
                    composer.updateRememberedValue(cachedScope)
                }
                val coroutineScope = cachedScope as kotlinx.coroutines.CoroutineScope
                var cachedPlayer = composer.rememberedValue()
                if (cachedPlayer === empty) {
                    // One ClipPlayer for the input's whole time in composition, built on the
                    // remembered coroutine scope.
                    cachedPlayer = ClipPlayer(coroutineScope)
                    composer.updateRememberedValue(cachedPlayer)
                }
                val player = cachedPlayer as ClipPlayer
                val playerChanged = composer.changedInstance(player)
                var cachedDispose = composer.rememberedValue()
                if (playerChanged || cachedDispose === empty) {
                    cachedDispose = PlayerAction(player, 2)
                    composer.updateRememberedValue(cachedDispose)
                }
                val disposePlayer = cachedDispose as Function1<Any?, *>
                // Keyed on Unit, so the effect built from the player is set up once and its
                // disposal runs when the input leaves composition.
                EffectOps.disposableEffect(Unit, disposePlayer, composer)
                val canRecord: Boolean
                // Recording needs both a binding and options.recordingEnabled.
                if (binding != null && options.recordingEnabled) {
                    canRecord = true
                } else {
                    canRecord = false
                }
                // Example: with recording possible and blank text, showSend is false; any
                // non-blank text, or no recording, makes it true.
                val showSend = if (!TextChecks.isBlank(text) || !canRecord) true else notBlankFallback
                // Drag distances of 96 and 72 dp are converted to pixels with the current density
                // before they reach the content lambda.
                val lockDistance = density.toPx(96.0f)
                val cancelDistance = density.toPx(72.0f)
                SurfaceOps.surface(
                    modifierValue, null, (composer.consume(ColorLocals.scheme) as ColorScheme).surfaceColor, 0L,
                    0.0f, 0.0f, null,
                    LambdaOps.composableLambda(
                        1618198198,
                        ComposerContent(
                            leading, trailing, player, strings, binding, options, attachValue, showSend, enabledValue,
                            onSend, canRecord, haptics, lockDistance, cancelDistance, clipState, recordingState,
                            lockedState, levelState, text, onTextChange, hint, imeState
                        ),
                        composer
                    ),
                    composer, ((dirty shr 15) and 0xe) or 0xc00000, 122
                )
                // These resolved values, not the raw arguments, go to the restart block, so a
                // restart repeats the same defaults.
                leadingValue = leading
                trailingValue = trailing
                recorderValue = binding
            } else {
                composer.skipToGroupEnd()
                leadingValue = leadingAction
                trailingValue = trailingAction
                recorderValue = recorder
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ComposerRestart(
                    text, onTextChange, hint, onSend, strings, modifierValue, options, enabledValue, attachValue,
                    leadingValue, trailingValue, recorderValue, changed, defaults
                )
            }
        }

        /**
         * Clamps a long into Int range instead of wrapping: 3000000000 gives Int.MAX_VALUE,
         * -3000000000 gives Int.MIN_VALUE, and in-range values pass through.
         */
        @JvmStatic
        fun saturatedCast(value: Long): Int {
            if (value > 2147483647L) {
                return Int.MAX_VALUE
            }
            if (value < -2147483648L) {
                return Int.MIN_VALUE
            }
            return value.toInt()
        }

        /**
         * Ends a voice recording. With keep set it measures the clip, reduces the levels to at
         * most 36 peaks, stops the MediaRecorder, and keeps the file as a VoiceClip in clipState
         * only when stopping worked, at least 600 ms passed and the file exceeds 1024 bytes;
         * otherwise the file is deleted. Without keep it stops, ignoring errors, and resets with
         * true. A null binding returns before any state changes.
         */
        @JvmStatic
        fun finishRecording(
            binding: StateFlags?,
            clipState: SnapshotMutableStateImpl,
            recordingState: SnapshotMutableStateImpl,
            lockedState: SnapshotMutableStateImpl,
            levelState: SnapshotMutableFloatStateImpl,
            keep: Boolean
        ) {
            if (binding == null) {
                return
            }
            val recorder = binding.recorder as VoiceRecorder
            if (keep) {
                val output = recorder.outputFile
                // Elapsed time is measured up to this call, before stopping, from the recorder's
                // start time.
                val elapsed = System.currentTimeMillis() - recorder.startTime
                var levels = CollectionOps.toList(recorder.samples)
                val sampled: List<*>
                // No samples gives EmptyListHolder.instance; 36 or fewer samples are kept as they
                // are.
                if (levels.isEmpty()) {
                    levels = EmptyListHolder.instance
                    sampled = levels
                } else if (levels.size > 36) {
                    // reduce to 36 buckets, keeping each bucket's peak
                    val step = levels.size / 36.0f
                    // Example with 100 samples: step is about 2.78, bucket 0 covers indices 0 and
                    // 1, bucket 1 covers 2 to 4, and bucket 35 runs from 97 to the end; each
                    // bucket contributes its largest level. Because step exceeds 1 here, every
                    // bucket holds at least one sample.
                    val buckets = ArrayList<Any?>(36)
                    sampled = buckets
                    var index = 0
                    while (index < 36) {
                        val from = (index * step).toInt()
                        index++
                        var to = (index * step).toInt()
                        val size = levels.size
                        // Float rounding in index * step could land past the list end; clamping
                        // keeps subList within range.
                        if (to > size) {
                            to = size
                        }
                        // max(to, from + 1) gives each bucket at least one element.
                        val bucket: Iterable<*> = levels.subList(from, Math.max(to, from + 1))
                        val iterator = bucket.iterator()
                        if (!iterator.hasNext()) {
                            IterationErrors.noSuchElement()
                            return
                        }
                        var peak = (iterator.next() as Number).toFloat()
                        while (iterator.hasNext()) {
                            peak = Math.max(peak, (iterator.next() as Number).toFloat())
                        }
                        buckets.add(peak)
                    }
                } else {
                    sampled = levels
                }
                var clip: VoiceClip? = null
                // Stopping can throw, for instance when the MediaRecorder captured no valid data;
                // any throwable becomes a ResultFailure so the cleanup below still runs. A missing
                // MediaRecorder gives null, which does not count as failure.
                val stopResult: Any? = try {
                    val mediaRecorder = recorder.recorder
                    if (mediaRecorder != null) {
                        mediaRecorder.stop()
                        Unit
                    } else {
                        null
                    }
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
                val failed = stopResult is ResultFailure
                // reset(false) runs after the stop attempt whatever its outcome, and before the
                // output file is kept or deleted.
                recorder.reset(false)
                // A failed stop or a clip shorter than 600 ms discards the output file.
                if (!failed && output != null && elapsed >= 600L) {
                    clip = VoiceClip(output, elapsed, sampled)
                } else if (output != null) {
                    output.delete()
                }
                // File.length is 0 for a missing file, so such a clip is deleted too rather than
                // stored in clipState.
                if (clip != null && clip.file.length() > 1024L) {
                    clipState.setValue(clip)
                } else if (clip != null) {
                    val file = clip.file
                    if (file != null) {
                        file.delete()
                    }
                }
            } else {
                // Discarding ignores any failure from stop; reset(true) follows regardless.
                try {
                    val mediaRecorder = recorder.recorder
                    if (mediaRecorder != null) {
                        mediaRecorder.stop()
                    }
                } catch (e: Throwable) {
                }
                recorder.reset(true)
            }
            // The same false value goes to both the recording and the locked state, and the level
            // returns to 0.
            val off = false
            recordingState.setValue(off)
            lockedState.setValue(off)
            levelState.set(0.0f)
        }

        /**
         * Multiplies two longs, returning Long.MAX_VALUE or Long.MIN_VALUE instead of a wrapped
         * result when the true product is out of range.
         */
        @JvmStatic
        fun saturatedMultiply(a: Long, b: Long): Long {
            val leadingA = java.lang.Long.numberOfLeadingZeros(a)
            val zerosA = java.lang.Long.numberOfLeadingZeros(a.inv()) + leadingA
            val zerosAB = java.lang.Long.numberOfLeadingZeros(b) + zerosA
            val leadingZeros = java.lang.Long.numberOfLeadingZeros(b.inv()) + zerosAB
            // Each operand contributes the count of its leading bits equal to its sign bit, via
            // numberOfLeadingZeros of the value and of its complement. Above 65 in total, the two
            // magnitudes need at most 62 bits together, so the plain product can't overflow.
            // Example: 1 * 1 counts 63 + 63 = 126.
            if (leadingZeros > 65) {
                return a * b
            }
            // Long.MAX_VALUE, or Long.MIN_VALUE when the signs differ
            val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
            // A total under 64 always overflows. A negative a times Long.MIN_VALUE overflows too
            // and is singled out, since Long.MIN_VALUE / -1 wraps back to Long.MIN_VALUE and would
            // pass the division check.
            if (!((leadingZeros < 64) or ((b == Long.MIN_VALUE) and (a < 0L)))) {
                val result = a * b
                // At 64 or 65 the product may or may not fit, so it is computed and checked by
                // dividing back. Example: 2^31 * 2^31 counts 32 + 32 = 64, gives 2^62, and 2^62 /
                // 2^31 equals 2^31, so it is returned.
                if (a == 0L || result / a == b) {
                    return result
                }
            }
            return limit
        }

        @JvmStatic
        fun isRecording(state: SnapshotMutableStateImpl): Boolean {
            // Unboxes the state's value as Boolean; a state holding null or another type makes the
            // cast throw.
            return state.getValue() as Boolean
        }

        /**
         * Stores each codec-specific buffer in the format under a key StringHelpers.prefixInt
         * builds from the index and csd-. Every element must be a ByteArray, and ByteBuffer.wrap
         * shares that array rather than copying it.
         */
        @JvmStatic
        fun setCodecSpecificData(format: MediaFormat, buffers: List<*>) {
            for (i in 0 until buffers.size) {
                format.setByteBuffer(StringHelpers.prefixInt(i, "csd-"), ByteBuffer.wrap(buffers[i] as ByteArray))
            }
        }

        @JvmStatic
        fun isLocked(state: SnapshotMutableStateImpl): Boolean {
            return state.getValue() as Boolean
        }

        @JvmStatic
        fun getOfficeSectionPath(section: OfficeSection): String? {
            // Maps by ordinal, so reordering OfficeSection's constants changes which path each
            // section gets; ordinals past 3 go to RuntimeSupport.noWhenBranch and yield null if it
            // returns.
            return when (section.ordinal) {
                0 -> return "office/workspace"
                1 -> return "office/chat"
                2 -> return "office/tickets"
                3 -> return "office/settings"
                else -> {
                    RuntimeSupport.noWhenBranch()
                    null
                }
            }
        }

        /**
         * Starts a voice recording. Without permission it only calls the binding's permission
         * request and leaves every state untouched; a successful start performs haptic feedback
         * and sets recording and locked to true with the level reset to 0. A failed start or a
         * null binding changes nothing.
         */
        @JvmStatic
        fun handleRecordingToggle(
            binding: StateFlags?,
            haptics: Haptics,
            recordingState: androidx.compose.runtime.MutableState<Any?>,
            lockedState: androidx.compose.runtime.MutableState<Any?>,
            levelState: SnapshotMutableFloatStateImpl
        ) {
            if (binding != null) {
                if (!((binding.hasPermission as Function0<*>).invoke() as Boolean)) {
                    (binding.requestPermission as Function0<*>).invoke()
                    return
                }
                if ((binding.recorder as VoiceRecorder).start()) {
                    (haptics as Haptics).perform(0)
                    val on = true
                    recordingState.setValue(on)
                    lockedState.setValue(on)
                    levelState.set(0.0f)
                    return
                }
            }
        }

        /**
         * Copies a collection into an IntArray. An IntListView, as intListOf returns, is copied
         * straight from its backing array between start and end; any other collection is unboxed
         * element by element through Number.toInt, so longs and doubles are narrowed and a null
         * element throws.
         */
        @JvmStatic
        fun toIntArray(collection: Collection<*>): IntArray {
            if (collection is IntListView) {
                return Arrays.copyOfRange(collection.values, collection.start, collection.end)
            }
            val items = collection.toTypedArray()
            val length = items.size
            val result = IntArray(length)
            for (i in 0 until length) {
                val item = items[i]
                result[i] = (item as Number).toInt()
            }
            return result
        }

        /**
         * Installs one lifecycle observer per back-stack entry through a disposable effect keyed
         * on the entry's lifecycle; each observer is built from the entry, the visible list and
         * the inspection flag, and is rebuilt when any of those change.
         */
        @JvmStatic
        fun syncVisibleEntries(visible: List<*>, entries: Collection<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(1537894851)
            // Skips when both argument slots read unchanged (masked value 18 means bit 0 clear and
            // the unchanged bits of slots 0 and 1 set) and the composer allows skipping.
            if ((((if (composer.changedInstance(visible)) 4 else 2) or changed or
                    (if (composer.changedInstance(entries)) 32 else 16)) and 0x13) == 18 && composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val inspecting = composer.consume(InspectionLocals.inspectionMode) as Boolean
                for (entry in entries as Collection<NavEntry>) {
                    val lifecycle = entry.lifecycle
                    val observerChanged = composer.changedBoolean(inspecting) or composer.changedInstance(visible) or
                        composer.changedInstance(entry)
                    var observer = composer.rememberedValue()
                    if (observerChanged || observer === ComposerConstants.empty) {
                        observer = EntryObserverEffect(entry, visible, inspecting)
                        composer.updateRememberedValue(observer)
                    }
                    EffectOps.disposableEffect(lifecycle, observer as Function1<Any?, *>, composer)
                }
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = VisibleListRestart(visible, entries, changed)
            }
        }

        /**
         * Formats a float with one decimal place, rounding half up on the scaled value; NaN and
         * the infinities get fixed strings. Example: 1.26 scales to 12.6, the fraction 0.6 lifts
         * it to 13, and 1.3 prints as 1.3.
         */
        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // max(1, 0) is always 1, so factor is 10 and the string comes from Float.toString,
            // which switches to exponent form for large magnitudes such as 1.0E7.
            val digits = Math.max(1, 0)
            val factor = Math.pow(10.0, digits.toDouble()).toFloat()
            val scaled = value * factor
            val whole = scaled.toInt()
            val rounded = (if (scaled - whole >= 0.5f) whole + 1 else whole) / factor
            if (digits > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        /**
         * Live recording row: a pulsing dot, the elapsed time from the recorder's duration flow,
         * then either a waveform of the level flow with a send button when locked, or a cancel
         * hint that fades with the drag offset followed by a chevron icon. Row nodes are emitted
         * directly through the composer, so every node started must be closed with
         * composer.end(true).
         */
        @JvmStatic
        fun recordingBar(
            recorder: VoiceRecorder,
            locked: Boolean,
            dragOffset: Float,
            cancelLabel: String,
            sendLabel: String,
            onSend: Function0<*>,
            modifier: Modifier,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(733336173)
            // Every slot is recomputed from the composer and ORed into changed, without first
            // checking whether the caller filled it; voiceClipRow does the same.
            val dirty = changed or (if (composer.changedInstance(recorder)) 4 else 2) or
                (if (composer.changedBoolean(locked)) 32 else 16) or (if (composer.changedFloat(dragOffset)) 256 else 128) or
                (if (composer.changed(cancelLabel)) 2048 else 1024) or (if (composer.changed(sendLabel)) 16384 else 8192) or
                (if (composer.changedInstance(onSend)) 131072 else 65536) or
                (if (composer.changed(modifier)) 1048576 else 524288)
            // 0x92493 and 599186 test bit 0 and the unchanged bit of slots 0 to 6.
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val elapsed = StateOps.collectAsState(recorder.durationFlow, composer)
                val levels = StateOps.collectAsState(recorder.samplesFlow, composer)
                // The dot's alpha animates between 1 and 0.3 with 600 ms tweens repeated in
                // reverse.
                val pulse = animateLoopValue(
                    rememberLoopTransition("recPulse", composer, 0), 1.0f, 0.3f,
                    AnimSpecs.repeatable(AnimSpecs.tween(600, 6, null), RepeatKind.Reverse, 4), "recDot", composer,
                    29112, 0
                )
                val centerVertical = AlignmentTokens.centerVertical
                val paddedModifier = PaddingOps.padding(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14)
                val rowPolicy = RowOps.measurePolicy(DesignTokens.rowStart, centerVertical, composer, 48)
                val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, paddedModifier)
                val nodeCtor = NodeSetters.constructor
                // Opens a reusable layout node: a new one is created while inserting, otherwise
                // the existing node is reused; the setters then refresh its measure policy,
                // locals, key hash and modifier.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeCtor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.measurePolicy
                NodeOps.set(setPolicy, composer, rowPolicy)
                val setLocals = NodeSetters.locals
                NodeOps.set(setLocals, composer, locals)
                val setHash = NodeSetters.hash
                NodeOps.set(setHash, composer, hashCode)
                val reconcile = NodeSetters.reconcile
                NodeOps.run(reconcile, composer)
                val setModifier = NodeSetters.modifier
                NodeOps.set(setModifier, composer, materialized)
                val root = ModifierRoot.empty
                // A 10-unit dot whose alpha follows the pulse value, drawn as a circle in the
                // scheme's alert color.
                val dotModifier = ControlOps.alpha(SizeOps.size(root, 10.0f), (pulse.valueState.getValue() as Number).toFloat())
                val scheme = ColorLocals.scheme
                BoxOps.box(
                    DrawModifiers.background(
                        dotModifier, (composer.consume(scheme) as ColorScheme).alertColor, ShapeValues.circle
                    ),
                    composer, 0
                )
                LayoutOps.spacer(composer, SizeOps.width(root, 8.0f))
                // Elapsed milliseconds are shown as m:ss through formatDuration.
                val timeText = formatDuration((elapsed.getValue() as Number).toLong())
                val typography = TypographyOps.localTypography
                val labelStyle = (composer.consume(typography) as Typography).labelStyle
                ComposeBody.text(
                    timeText, null, (composer.consume(scheme) as ColorScheme).mutedText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066
                )
                LayoutOps.spacer(composer, SizeOps.width(root, 12.0f))
                var maxWeight = Float.MAX_VALUE
                val weight = 1.0f
                if (locked) {
                    composer.startReplaceGroup(-1071236623)
                    val levelValues = levels.getValue() as List<*>
                    val accent = (composer.consume(scheme) as ColorScheme).accentColor
                    if (!(1.0f > 0.0)) {
                        LayoutErrors.invalid("invalid weight; must be greater than zero")
                    }
                    maxWeight = if (!(1.0f > Float.MAX_VALUE)) 1.0f else maxWeight
                    WaveformOps.waveform(
                        levelValues, 1.0f, WeightModifier(maxWeight, true), accent, 0L, null, null, composer, 48, 112
                    )
                    // Shifting by 15 brings onSend's slot from bits 16-18 down to bits 1-3 for the
                    // icon button.
                    ControlOps.iconButton(
                        ((dirty shr 15) and 0xe) or 0x180000, 62,
                        LambdaOps.composableLambda(-262316880, LabeledIcon(sendLabel, 27), composer), onSend,
                        composer, null, null, null, false
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1070701625)
                    // Alpha falls with a leftward drag: dragOffset -150 gives 0.5, anything at or
                    // past -240 stays at the 0.2 floor, and positive offsets stay at 1.
                    val hintAlpha = RangeMath.coerceIn(dragOffset / 300.0f + 1.0f, 0.2f, 1.0f)
                    val centerArrangement = DesignTokens.centerArrangement
                    if (!(1.0f > 0.0)) {
                        LayoutErrors.invalid("invalid weight; must be greater than zero")
                    }
                    val weightSpec = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                    // The layer block holding the drag offset is rebuilt only when the offset's
                    // slot (bits 7-9) reads 4.
                    val offsetChanged = if ((dirty and 0x380) == 256) 1 else 0
                    var cachedShift = composer.rememberedValue()
                    if (offsetChanged != 0 || cachedShift === ComposerConstants.empty) {
                        cachedShift = DragOffset(dragOffset)
                        composer.updateRememberedValue(cachedShift)
                    }
                    val hintModifier = ControlOps.alpha(DrawModifiers.layer(weightSpec, cachedShift as Function1<Any?, *>), hintAlpha)
                    val hintPolicy = RowOps.measurePolicy(centerArrangement, centerVertical, composer, 54)
                    val hintHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val hintLocals = composer.currentLocals()
                    val hintMaterialized = ModifierOps.materialize(composer, hintModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeCtor)
                    } else {
                        composer.useNode()
                    }
                    NodeOps.set(setPolicy, composer, hintPolicy)
                    NodeOps.set(setLocals, composer, hintLocals)
                    SharedHelpers.setCompositeKey(hintHash, composer, setHash, composer, reconcile)
                    NodeOps.set(setModifier, composer, hintMaterialized)
                    val hintText = "\u2039  " + cancelLabel
                    val hintStyle = (composer.consume(typography) as Typography).labelStyle
                    ComposeBody.text(
                        hintText, null, (composer.consume(scheme) as ColorScheme).contentColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066
                    )
                    // Closes the inner hint row node; the outer row node is closed by the
                    // end(true) after this branch.
                    composer.end(true)
                    val chevron = WaveformOps.chevronIcon()
                    IconOps.icon(
                        432, 0, (composer.consume(scheme) as ColorScheme).contentColor, composer, chevron,
                        SizeOps.size(PaddingOps.padding(root, 0.0f, 0.0f, 8.0f, 0.0f, 11), 16.0f), null
                    )
                    composer.end(false)
                }
                // Closes the row node opened with startReusableNode above.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = RecordingBarRestart(
                    recorder, locked, dragOffset, cancelLabel, sendLabel, onSend, modifier, changed
                )
            }
        }

        /**
         * Plain floating action button. Unless bit 0 of changed is set and defaults stay valid,
         * the caller's modifier, shape, colors and elevation are replaced by theme values: token
         * shape, token container color with its matching content color, and an elevation built
         * from four design-token levels. The modifier then gets a minimum size before actionButton
         * draws it.
         */
        @JvmStatic
        fun actionButtonWithDefaults(
            onClick: Function0<*>,
            modifier: Modifier,
            shape: Shape,
            containerColor: Long,
            contentColor: Long,
            elevation: FloatingActionButtonElevation,
            content: ComposableLambdaImpl,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(26608441)
            // Besides onClick's own check, a fixed pattern marks slots 1 and 6 as 6 and slots 2 to
            // 5 as 2, so only onClick and the caller's bits can make this call run.
            val dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2) or 0x1924b0
            var containerValue = containerColor
            var contentValue = contentColor
            val elevationValue: FloatingActionButtonElevation
            val modifierValue: Modifier
            val shapeValue: Shape
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                composer.startDefaults()
                val dirtyDefaults: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirtyDefaults = dirty and 0x7ff80.inv()
                    modifierValue = modifier
                    shapeValue = shape
                    elevationValue = elevation
                } else {
                    shapeValue = ShapeTokens.resolve(ControlOps.fabShapeKey, composer)
                    containerValue = ColorLocals.resolve(DesignTokens.containerColorKey, composer)
                    contentValue = ColorLocals.contentFor(containerValue, composer)
                    val defaultLevel = DesignTokens.defaultElevation
                    val pressedLevel = DesignTokens.pressedElevation
                    val focusedLevel = DesignTokens.focusedElevation
                    val hoveredLevel = DesignTokens.hoveredElevation
                    elevationValue = FloatingActionButtonElevation(defaultLevel, pressedLevel, focusedLevel, hoveredLevel)
                    dirtyDefaults = dirty and 0x7ff80.inv()
                    modifierValue = ModifierRoot.empty
                }
                composer.endDefaults()
                // 0x1ffff8e drops the modifier slot (bits 4-6), since the modifier passed on is
                // the new sizeIn wrapper rather than the caller's; slots 2 to 5 were cleared
                // above, so actionButton compares shape, colors and elevation itself.
                actionButton(
                    onClick, SizeOps.sizeIn(modifierValue, ControlOps.fabMinWidth, 40.0f, 0.0f, 12), shapeValue,
                    containerValue, contentValue, elevationValue, content, composer, 0x1ffff8e and dirtyDefaults, 0
                )
            } else {
                composer.skipToGroupEnd()
                modifierValue = modifier
                shapeValue = shape
                elevationValue = elevation
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = DefaultButtonRestart(
                    onClick, modifierValue, shapeValue, containerValue, contentValue, elevationValue, content, changed
                )
            }
        }

        /**
         * Row for a saved voice clip: play toggle, time, waveform, a speed badge and a send
         * button. Comparing the player's current path with the clip file's absolute path decides
         * whether this clip is the one loaded; only then do progress, playback time and seeking
         * apply.
         */
        @JvmStatic
        fun voiceClipRow(
            clip: VoiceClip,
            player: ClipPlayer,
            sendLabel: String,
            strings: ChatStrings,
            onSend: Function0<*>,
            modifier: Modifier,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-832679608)
            val dirty = changed or (if (composer.changedInstance(clip)) 4 else 2) or
                (if (composer.changedInstance(player)) 32 else 16) or (if (composer.changed(sendLabel)) 256 else 128) or
                (if (composer.changed(strings)) 2048 else 1024) or (if (composer.changedInstance(onSend)) 16384 else 8192) or
                (if (composer.changed(modifier)) 131072 else 65536)
            // 0x12493 and 74898 test bit 0 and the unchanged bit of slots 0 to 5.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val playback = FlowOps.observe(player.state, composer)
                val absolutePath = clip.file.absolutePath
                val isCurrent = ObjectsOps.areEqual((playback.getValue() as PlaybackState).path, absolutePath)
                // Example: progress 0.25 of an 8000 ms clip shows 2000 ms, printed as 0:02; when
                // another clip is loaded or the duration is 0, the clip's own durationMs is shown.
                val shownMillis = if (isCurrent && (playback.getValue() as PlaybackState).durationMs > 0L)
                    ((playback.getValue() as PlaybackState).progress * (playback.getValue() as PlaybackState).durationMs).toLong()
                else clip.durationMs
                val centerVertical = AlignmentTokens.centerVertical
                val paddedModifier = PaddingOps.padding(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14)
                val rowPolicy = RowOps.measurePolicy(DesignTokens.rowStart, centerVertical, composer, 48)
                val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, paddedModifier)
                val nodeCtor = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeCtor)
                } else {
                    composer.useNode()
                }
                NodeOps.set(NodeSetters.measurePolicy, composer, rowPolicy)
                NodeOps.set(NodeSetters.locals, composer, locals)
                NodeOps.set(NodeSetters.hash, composer, hashCode)
                NodeOps.run(NodeSetters.reconcile, composer)
                NodeOps.set(NodeSetters.modifier, composer, materialized)
                val playing = isCurrent && (playback.getValue() as PlaybackState).playing
                // The toggle callback is rebuilt for a different player or a different file path,
                // so it always targets this clip.
                val toggleChanged = composer.changedInstance(player) or composer.changed(absolutePath)
                var cachedToggle = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (toggleChanged || cachedToggle === empty) {
                    cachedToggle = PlayToggle(player, 19, absolutePath)
                    composer.updateRememberedValue(cachedToggle)
                }
                val onToggle = cachedToggle as Function0<*>
                ControlOps.iconButton(
                    1572864, 62, LambdaOps.composableLambda(82220550, PlayIcon(playing, strings, 4), composer),
                    onToggle, composer, null, null, null, false
                )
                val timeText = formatDuration(shownMillis)
                val labelStyle = (composer.consume(TypographyOps.localTypography) as Typography).labelStyle
                val scheme = ColorLocals.scheme
                ComposeBody.text(
                    timeText, null, (composer.consume(scheme) as ColorScheme).mutedText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066
                )
                val root = ModifierRoot.empty
                LayoutOps.spacer(composer, SizeOps.width(root, 8.0f))
                val levels = clip.levels
                val progress = if (isCurrent) (playback.getValue() as PlaybackState).progress else 0.0f
                val noLabel: String? = null
                // Seeking is offered only for the loaded clip; others get a null callback inside
                // an empty replace group, so both branches open and close one group.
                val onSeek: Function1<Any?, *>?
                if (isCurrent) {
                    composer.startReplaceGroup(-1335240681)
                    val seekChanged = composer.changedInstance(player)
                    var cachedSeek = composer.rememberedValue()
                    if (seekChanged || cachedSeek === empty) {
                        cachedSeek = PlayerAction(player, 3)
                        composer.updateRememberedValue(cachedSeek)
                    }
                    onSeek = cachedSeek as Function1<Any?, *>
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1335197127)
                    composer.end(false)
                    onSeek = null
                }
                val weightSpec = WeightModifier(1.0f, true)
                val playbackLabel = strings.voiceSeek
                // A blank voiceSeek string is replaced by null as the waveform's label.
                WaveformOps.waveform(
                    levels, progress, weightSpec, 0L, 0L, onSeek,
                    if (!TextChecks.isBlank(playbackLabel)) playbackLabel else noLabel, composer, 0, 24
                )
                LayoutOps.spacer(composer, SizeOps.width(root, 8.0f))
                val circle = ShapeValues.circle
                // The speed badge's background is the content color at 0.14 alpha, clipped to a
                // circle and clickable through a remembered player command.
                val badgeColor = ColorValues.withAlpha(0.14f, (composer.consume(scheme) as ColorScheme).contentColor)
                val badgeContent = (composer.consume(scheme) as ColorScheme).contentColor
                val clipped = ClipOps.clip(root, circle)
                val speedChanged = composer.changedInstance(player)
                var cachedSpeed = composer.rememberedValue()
                if (speedChanged || cachedSpeed === empty) {
                    cachedSpeed = PlayerCommand(player, 1)
                    composer.updateRememberedValue(cachedSpeed)
                }
                SurfaceOps.surface(
                    ClipOps.clickable(clipped, false, null, null, cachedSpeed as Function0<*>, 15), circle, badgeColor,
                    badgeContent, 0.0f, 0.0f, null,
                    LambdaOps.composableLambda(-1653271895, PlaybackBadge(6, playback), composer), composer, 12582912, 112
                )
                // Shifting by 12 moves onSend's slot from bits 13-15 to bits 1-3 for the icon
                // button.
                ControlOps.iconButton(
                    ((dirty shr 12) and 0xe) or 0x180000, 62,
                    LambdaOps.composableLambda(-202072657, LabeledIcon(sendLabel, 26), composer), onSend, composer,
                    null, null, null, false
                )
                // Closes the row node opened by startReusableNode.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ClipRowRestart(clip, player, sendLabel, strings, onSend, modifier, changed)
            }
        }

        /**
         * Character offset under a window position, or -1 without a layout result, without
         * coordinates, or when the point misses every line by more than the slop. The point is
         * converted to the layout's local space, and the offset query gets a copy of it carrying
         * the matched line's vertical middle, so a touch within the slop above or below a line
         * maps into that line.
         */
        @JvmStatic
        fun getOffsetForPosition(layout: TextFieldLayout, position: Long, touchConfig: TouchConfig?): Int {
            val result = layout.layoutResult()
            if (result != null) {
                val lines = result.snapshot.lines
                val coordinates = layout.coordinates()
                if (coordinates != null) {
                    val local = coordinates.fromWindow(position)
                    val line = getLineForPosition(lines, local, touchConfig)
                    if (line != -1) {
                        val top = lines.lineTop(line)
                        return lines.offsetAt(OffsetOps.copy(local, (lines.lineBottom(line) + top) / 2.0f, 1))
                    }
                }
            }
            return -1
        }

        /**
         * Selection range spanning two handles: start comes from the range inside startBounds and
         * end from the range inside endBounds, and RangeOps.zero is returned if either rectangle
         * covers no characters. Example: start range 5 to 9 and end range 20 to 24 give 5 to 24.
         */
        @JvmStatic
        fun getSelectionBounds(layout: TextFieldLayout, startBounds: Bounds, endBounds: Bounds, granularity: Int): Long {
            val startRange = getRangeInBounds(layout, startBounds, granularity)
            if (RangeOps.isCollapsed(startRange)) {
                return RangeOps.zero
            }
            val endRange = getRangeInBounds(layout, endBounds, granularity)
            if (RangeOps.isCollapsed(endRange)) {
                return RangeOps.zero
            }
            // Ranges are packed with start in the high 32 bits and end in the low 32.
            val start = (startRange shr 32).toInt()
            val min = Math.min(start, start)
            val end = (endRange and 0xffffffffL).toInt()
            return LayoutOps.range(min, Math.max(end, end))
        }

        /**
         * True where text direction changes at offset. Inside a line it compares the run direction
         * at offset with the one just before it; at a line's start or end it compares the
         * paragraph direction with the run at offset. Example: in mixed text, the first
         * right-to-left character in the middle of a left-to-right line is a boundary.
         */
        @JvmStatic
        fun isDirectionBoundary(snapshot: TextSnapshot, offset: Int): Boolean {
            val lines = snapshot.lines
            val line = lines.lineForOffset(offset)
            if (if (offset != snapshot.lineStart(line) && offset != lines.lineEnd(line, false))
                    snapshot.runDirection(offset) != snapshot.runDirection(offset - 1)
                else snapshot.paragraphDirection(offset) != snapshot.runDirection(offset)
            ) {
                return true
            }
            return false
        }

        /**
         * Packs a PointF as x's raw float bits in the high half and y's in the low half; the mask
         * stops a negative y's sign extension from spilling into x.
         */
        @JvmStatic
        fun packOffset(point: PointF): Long {
            val x = point.x
            val y = point.y
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Reads pointer events on the Main pass until the gesture ends. Once no change is pressed,
         * the first change is returned; if a pointer is still down and any change has been
         * consumed, null is returned; otherwise it waits for the next event. An event with no
         * changes is handed to CollectionOps.firstOf as well.
         */
        @JvmStatic
        suspend fun collectUntilNonEmpty(scope: PointerAwaitScope): Any? {
            while (true) {
                val event = scope.awaitEvent(PointerPass.Main) as PointerEventData
                val changes = event.changes
                if (changes.isEmpty()) {
                    return CollectionOps.firstOf(changes)
                }
                var anyPressed = false
                for (change in changes) {
                    if ((change as Gesture).pressed) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return CollectionOps.firstOf(changes)
                }
                if (!changes.isEmpty()) {
                    for (change in changes) {
                        if ((change as Gesture).isConsumed()) {
                            return null
                        }
                    }
                }
            }
        }

        /**
         * Remembers one AnimatedFloat made from the first call's transition, values and spec. An
         * update callback, rebuilt only when spec is a different instance, runs as a side effect
         * after composition, and a disposable effect keyed on the animated value runs a
         * registration callback built from the transition, rebuilt when the transition changes.
         * label, changed and defaults are not read.
         */
        @JvmStatic
        fun animateLoopValue(
            transition: LoopTransition,
            initialValue: Float,
            targetValue: Float,
            spec: AnimSpec,
            label: String,
            composer: Composer,
            changed: Int,
            defaults: Int
        ): AnimatedFloat {
            var cached = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (cached === empty) {
                cached = AnimatedFloat(transition, initialValue, targetValue, spec)
                composer.updateRememberedValue(cached)
            }
            val animated = cached as AnimatedFloat
            val specChanged = composer.changedInstance(spec)
            var cachedUpdate = composer.rememberedValue()
            if (specChanged || cachedUpdate === empty) {
                val update = AnimatedFloatUpdate(initialValue, animated, targetValue, spec, 5)
                composer.updateRememberedValue(update)
                cachedUpdate = update
            }
            EffectOps.sideEffect(cachedUpdate as Function0<*>, composer)
            val transitionChanged = composer.changedInstance(transition)
            var cachedRegistration = composer.rememberedValue()
            if (transitionChanged || cachedRegistration === empty) {
                cachedRegistration = LoopRegistration(transition, 3, animated)
                composer.updateRememberedValue(cachedRegistration)
            }
            EffectOps.disposableEffect(animated, cachedRegistration as Function1<Any?, *>, composer)
            return animated
        }

        /**
         * No values gives Collections.EMPTY_LIST; otherwise an IntListView over the whole vararg
         * array, which toIntArray copies directly between start and end.
         */
        @JvmStatic
        fun intListOf(vararg values: Int): List<*> {
            if (values.size == 0) {
                return Collections.EMPTY_LIST
            }
            return IntListView(0, values.size, values)
        }

        /**
         * Bounds of a node in its parent's space, with clip passed as true; a node without a
         * parent gets a rectangle at the origin sized from its integer width and height.
         */
        @JvmStatic
        fun boundsInParent(node: LayoutPosition): Bounds {
            val parent = node.parent()
            if (parent != null) {
                return parent.boundsOf(node, true)
            }
            return Bounds(
                0.0f, 0.0f, (node.size() shr 32).toInt().toFloat(), (node.size() and 0xffffffffL).toInt().toFloat()
            )
        }

        /**
         * Bounds of a node in root coordinates. With clip set, each edge is first clamped to the
         * root's size; the four corners are then mapped with toRoot and their min and max taken,
         * so a rotated node still gets an enclosing axis-aligned box. Example: root 100 by 200 and
         * local bounds (-10, 50, 120, 250) clip to (0, 50, 100, 200).
         */
        @JvmStatic
        fun getClippedBounds(node: LayoutPosition, clip: Boolean): Bounds {
            val root = findRootNode(node)
            val rootWidth = (root.size() shr 32).toInt().toFloat()
            val rootHeight = (root.size() and 0xffffffffL).toInt().toFloat()
            val local = root.boundsOf(node, clip)
            var left = local.left
            // Stays 0 when bottom is negative, which is how a negative bottom is clamped to the
            // root's top edge.
            var clampedBottom = 0.0f
            if (clip) {
                if (left < 0.0f) {
                    left = 0.0f
                }
                if (left > rootWidth) {
                    left = rootWidth
                }
            }
            var top = local.top
            if (clip) {
                if (top < 0.0f) {
                    top = 0.0f
                }
                if (top > rootHeight) {
                    top = rootHeight
                }
            }
            var right = local.right
            if (clip) {
                if (right < 0.0f) {
                    right = 0.0f
                }
                right = if (!(right > rootWidth)) right else rootWidth
            }
            var bottom = local.bottom
            if (clip) {
                if (!(bottom < 0.0f)) {
                    clampedBottom = bottom
                }
                bottom = if (!(clampedBottom > rootHeight)) clampedBottom else rootHeight
            }
            // Without clip only an already empty rectangle lands here; with clip a node entirely
            // outside the root collapses, e.g. top 250 and bottom 300 in a 200-high root both
            // clamp to 200 and Bounds.empty is returned.
            if (left == right || top == bottom) {
                return Bounds.empty
            }
            val topLeft = root.toRoot((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
            val topRight = root.toRoot((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
            val bottomRight = root.toRoot((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
            val leftBits = left.toRawBits().toLong()
            val bottomLeft = root.toRoot((bottom.toRawBits().toLong() and 0xffffffffL) or (leftBits shl 32))
            val x0 = Float.fromBits((topLeft shr 32).toInt())
            val x1 = Float.fromBits((topRight shr 32).toInt())
            val x2 = Float.fromBits((bottomLeft shr 32).toInt())
            val x3 = Float.fromBits((bottomRight shr 32).toInt())
            val minX = Math.min(x0, Math.min(x1, Math.min(x2, x3)))
            val maxX = Math.max(x0, Math.max(x1, Math.max(x2, x3)))
            val y0 = Float.fromBits((topLeft and 0xffffffffL).toInt())
            val y1 = Float.fromBits((topRight and 0xffffffffL).toInt())
            val y2 = Float.fromBits((bottomLeft and 0xffffffffL).toInt())
            val y3 = Float.fromBits((bottomRight and 0xffffffffL).toInt())
            val minY = Math.min(y0, Math.min(y1, Math.min(y2, y3)))
            val maxY = Math.max(y0, Math.max(y1, Math.max(y2, y3)))
            return Bounds(minX, minY, maxX, maxY)
        }

        /**
         * Up-to-down transition on a change not yet consumed; changedToDownIgnoreConsumed drops
         * the consumption check.
         */
        @JvmStatic
        fun changedToDown(change: Gesture): Boolean {
            return !change.isConsumed() && !change.previousPressed && change.pressed
        }

        /** rememberInfiniteTransition(label): this host draws no frames, so the label stands for the transition. */
        @JvmStatic
        fun rememberOwnerState(label: String, composer: Composer, changed: Int): Any? = label

        /** InfiniteTransition.animateFloat: this host draws no frames, so the value stays at [initialValue]. */
        @JvmStatic
        fun animatedProgress(
            transition: Any?, initialValue: Float, targetValue: Float, spec: Any?, label: String, composer: Composer, changed: Int, defaults: Int,
        ): AnimatedValue = AnimatedValue(initialValue, null, null, 0)
    }
}
