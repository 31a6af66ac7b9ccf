/*
 * Static helpers that call sites share to shorten repeated code: fixed runs of PathBuilder calls,
 * string building, Ktor request setup and a few composer steps. Many methods do no work of their
 * own and pass their arguments straight to a base method, so a change to a base method changes all
 * of its aliases. Every method acts only on its arguments, and the class keeps no state.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MiscUtils {

    /**
     * Calls R(x1, y1), Q(x2), e0(y2) and D on the builder, in that order.
     */
    public static void applyCurveTo(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.R(x1, y1);
        builder.Q(x2);
        builder.e0(y2);
        builder.D();
    }

    /**
     * Two S calls, one with each coordinate pair, then D.
     */
    public static void addRectPath(PathBuilder builder, float dx1, float dy1, float dx2, float dy2) {
        builder.S(dx1, dy1);
        builder.S(dx2, dy2);
        builder.D();
    }

    /**
     * The new source is passed to composer.j0 before it is returned to the caller.
     */
    public static MutableInteractionSource rememberHolder(Composer composer) {
        MutableInteractionSource holder = new MutableInteractionSource();
        composer.j0(holder);
        return holder;
    }

    /**
     * A fresh PathBuilder(25) gets T(x1, y1) and then R(x2, y2), and is returned for further
     * calls.
     */
    public static PathBuilder createPath(float x1, float y1, float x2, float y2) {
        PathBuilder builder = new PathBuilder(25);
        builder.T(x1, y1);
        builder.R(x2, y2);
        return builder;
    }

    /**
     * block runs once on a new builder, and its changes are the only configuration.
     */
    public static HttpRequestBuilder buildRequest(Function1 block) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        block.invoke(builder);
        return builder;
    }

    /**
     * The URL is set before block runs, so block sees it and can change it.
     */
    public static HttpRequestBuilder buildRequestWithUrl(String url, Function1 block) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        HttpRequestKt.url(builder, url);
        block.invoke(builder);
        return builder;
    }

    /**
     * Sets DELETE on builder, then wraps parentBuilder and client in an HttpStatement; nothing is
     * sent until that statement is executed.
     */
    public static HttpStatement deleteRequest(
            HttpMethod.Companion config,
            HttpRequestBuilder builder,
            HttpRequestBuilder parentBuilder,
            HttpClient client
    ) {
        builder.setMethod(config.getDelete());
        return new HttpStatement(parentBuilder, client);
    }

    /**
     * The text comes first: concatLong(5, "id=") gives "id=5".
     */
    public static String concatLong(long number, String text) {
        return new StringBuilder(text).append(number).toString();
    }

    /**
     * A null obj is written as "null".
     */
    public static String concatObject(String prefix, Object obj) {
        return new StringBuilder(prefix).append(obj).toString().toString();
    }

    public static String concatTwo(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String concatFour(String a, String b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    /**
     * Appends to the caller's builder, which keeps the added text, and returns its whole content,
     * not just the added part.
     */
    public static String appendIntString(StringBuilder builder, int num, String str) {
        builder.append(num);
        builder.append(str);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /**
     * Updater.set with the key runs before Updater.init with the effect.
     */
    public static void setCompositionLocals(int key, Composer composer, NodeSetter setter, Composer effectComposer, NodeAction effect) {
        Updater.set(setter, composer, key);
        Updater.init(effect, effectComposer);
    }
    
    /**
     * Both ints are boxed as map values; a key already present is overwritten, and if key1 equals
     * key2 then value2 wins.
     */
    public static void putIntEntries(int value1, HashMap map, String key1, int value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
    }

    /**
     * The current element is reset before the cursor moves to position.
     */
    public static void resetAndSeek(Cursor2 cursor, long position) {
        cursor.current().reset();
        cursor.seekTo(position);
    }

    /**
     * Calls D first, then T(x1, y1) and R(x2, y2).
     */
    public static void resetAndMoveTo(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.D();
        pathBuilder.T(x1, y1);
        pathBuilder.R(x2, y2);
    }

    /**
     * Copies url into builder's URL, then runs block on builder2, which may be a different
     * builder.
     */
    public static void takeUrlAndInvoke(HttpRequestBuilder builder, Url url, Function1 block, HttpRequestBuilder builder2) {
        URLUtilsKt.takeFrom(builder.getUrl(), url);
        block.invoke(builder2);
    }

    /**
     * Writes n1, s1, n2 and s2 in that order, with no separators added.
     */
    public static void appendMixedInts(StringBuilder sb, int n1, String s1, int n2, String s2) {
        sb.append(n1);
        sb.append(s1);
        sb.append(n2);
        sb.append(s2);
    }

    /**
     * A null Boolean is written as "null".
     */
    public static void appendBooleans(StringBuilder sb, Boolean b1, String s1, Boolean b2, String s2) {
        sb.append(b1);
        sb.append(s1);
        sb.append(b2);
        sb.append(s2);
    }

    /**
     * The list is written through its own toString, between s2 and s3.
     */
    public static void appendLists(StringBuilder sb, String s1, String s2, List list1, String s3) {
        sb.append(s1);
        sb.append(s2);
        sb.append(list1);
        sb.append(s3);
    }

    /**
     * Same shape as deleteRequest, with PUT as the method.
     */
    public static HttpStatement buildPutRequest(HttpMethod.Companion config, HttpRequestBuilder builder, HttpRequestBuilder parentBuilder, HttpClient client) {
        builder.setMethod(config.getPut());
        return new HttpStatement(parentBuilder, client);
    }

    public static String concatStrings(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    /**
     * Calls T, Q and e0 with no D at the end, unlike applyCurveTo.
     */
    public static void addLineTo(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.T(x1, y1);
        pathBuilder.Q(x2);
        pathBuilder.e0(y2);
    }

    /**
     * Two R calls, then D.
     */
    public static void addRectPathClosed(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.R(x1, y1);
        builder.R(x2, y2);
        builder.D();
    }

    /**
     * Calls R, then e0 before Q, which is the reverse of the order in addLineTo.
     */
    public static void addCurveAndLine(PathBuilder sb, float s1, float s2, float s3, float s4) {
        sb.R(s1, s2);
        sb.e0(s3);
        sb.Q(s4);
    }

    // Other names callers use for the outlines above, and the last parts of outlined toString
    // bodies.

    /** setCompositionLocals: sets the compound key hash, then applies the node block. */
    public static void setCompositeKeyHash(int key, Composer composer, Function2 setter, Composer effectComposer, Function1 effect) {
        Updater.set(setter, composer, key);
        Updater.init(effect, effectComposer);
    }

    /**
     * Forwards to setCompositeKeyHash; the next four methods do the same.
     */
    public static void applyKeyHash(int key, Composer composer, Function2 setter, Composer effectComposer, Function1 effect) {
        setCompositeKeyHash(key, composer, setter, effectComposer, effect);
    }

    public static void setKeyHash(int key, Composer composer, Function2 setter, Composer effectComposer, Function1 effect) {
        setCompositeKeyHash(key, composer, setter, effectComposer, effect);
    }

    public static void updateKeyHash(int key, Composer composer, Function2 setter, Composer effectComposer, Function1 effect) {
        setCompositeKeyHash(key, composer, setter, effectComposer, effect);
    }

    public static void setHashAndInit(int key, Composer composer, Function2 setter, Composer effectComposer, Function1 effect) {
        setCompositeKeyHash(key, composer, setter, effectComposer, effect);
    }

    public static void n(int key, Composer composer, Function2 setter, Composer effectComposer, Function1 effect) {
        setCompositeKeyHash(key, composer, setter, effectComposer, effect);
    }

    /** rememberHolder. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return rememberHolder(composer);
    }

    /** createPath. */
    public static PathBuilder startPath(float x1, float y1, float x2, float y2) {
        return createPath(x1, y1, x2, y2);
    }

    /** addLineTo. */
    public static void moveThenHorizontalVertical(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        addLineTo(pathBuilder, x1, y1, x2, y2);
    }

    /** resetAndMoveTo. */
    public static void closeMoveAndLine(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        resetAndMoveTo(pathBuilder, x1, y1, x2, y2);
    }

    /** resetAndMoveTo. */
    public static void closeMoveToLineTo(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        resetAndMoveTo(pathBuilder, x1, y1, x2, y2);
    }

    /** addRectPathClosed. */
    public static void lineToLineToClose(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        addRectPathClosed(pathBuilder, x1, y1, x2, y2);
    }

    /**
     * Every part in order, a null part written as "null": concat("Tag(id=", 5, ")") gives
     * "Tag(id=5)".
     */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        // No separators are added, and concat() with no parts gives an empty string.
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /**
     * joinThree, join and w all return a + b + c through concat.
     */
    public static String joinThree(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String join(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String w(String a, String b, String c) {
        return concat(a, b, c);
    }

    /**
     * g("n=", null) gives "n=null".
     */
    public static String g(String prefix, Object value) {
        return concat(prefix, value);
    }

    /** Appends the value and then the text and gives the builder's whole text. */
    public static String buildMessage(StringBuilder builder, Object value, String text) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    /**
     * These seven methods, down to l, all forward to buildMessage; the returned text includes
     * whatever the builder held before.
     */
    public static String finish(StringBuilder builder, Object value, String closing) {
        return buildMessage(builder, value, closing);
    }

    public static String finishString(StringBuilder builder, Object value, String closing) {
        return buildMessage(builder, value, closing);
    }

    public static String finishToString(StringBuilder builder, Object value, String closing) {
        return buildMessage(builder, value, closing);
    }

    public static String closeWith(StringBuilder builder, Object value, String closing) {
        return buildMessage(builder, value, closing);
    }

    public static String closeWithString(StringBuilder builder, Object value, String closing) {
        return buildMessage(builder, value, closing);
    }

    public static String closeWithInt(StringBuilder builder, Object value, String closing) {
        return buildMessage(builder, value, closing);
    }

    public static String l(StringBuilder builder, Object value, String closing) {
        return buildMessage(builder, value, closing);
    }

    /** Appends value, label, value2 and label2 in that order. */
    public static void appendParts(StringBuilder builder, Object value, String label, Object value2, String label2) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
    }

    /**
     * Same as appendParts.
     */
    public static void appendFields(StringBuilder builder, Object value, String label, Object value2, String label2) {
        appendParts(builder, value, label, value2, label2);
    }

    // Outlined runs of icon path commands; the values go to the path as PathOutlines keeps them.

    public static PathBuilder b(float x1, float y1, float x2, float y2) {
        // Forwards to PathOutlines.start, which supplies the returned builder.
        return PathOutlines.start(x1, y1, x2, y2);
    }

    /**
     * A, q, y, z and the six named methods below all call PathOutlines.run with the same four
     * values; they differ only in the name callers use.
     */
    public static void A(PathBuilder pathBuilder, float v0, float v1, float v2, float v3) {
        PathOutlines.run(pathBuilder, v0, v1, v2, v3);
    }

    public static void q(PathBuilder pathBuilder, float v0, float v1, float v2, float v3) {
        PathOutlines.run(pathBuilder, v0, v1, v2, v3);
    }

    public static void y(PathBuilder pathBuilder, float v0, float v1, float v2, float v3) {
        PathOutlines.run(pathBuilder, v0, v1, v2, v3);
    }

    public static void z(PathBuilder pathBuilder, float v0, float v1, float v2, float v3) {
        PathOutlines.run(pathBuilder, v0, v1, v2, v3);
    }

    public static void appendLineRun(PathBuilder pathBuilder, float v0, float v1, float v2, float v3) {
        PathOutlines.run(pathBuilder, v0, v1, v2, v3);
    }

    public static void appendMoveLine(PathBuilder pathBuilder, float v0, float v1, float v2, float v3) {
        PathOutlines.run(pathBuilder, v0, v1, v2, v3);
    }

    public static void appendBox(PathBuilder pathBuilder, float v0, float v1, float v2, float v3) {
        PathOutlines.run(pathBuilder, v0, v1, v2, v3);
    }

    public static void moveAndBox(PathBuilder pathBuilder, float v0, float v1, float v2, float v3) {
        PathOutlines.run(pathBuilder, v0, v1, v2, v3);
    }

    public static void lineThenRelativeBoxClose(PathBuilder pathBuilder, float v0, float v1, float v2, float v3) {
        PathOutlines.run(pathBuilder, v0, v1, v2, v3);
    }

    public static void closeWithRelativeLines(PathBuilder pathBuilder, float v0, float v1, float v2, float v3) {
        PathOutlines.run(pathBuilder, v0, v1, v2, v3);
    }

    /** Restores the canvas saved before a clip and the draw size kept then. */
    public static void restoreCanvas(CanvasState state, long savedSize) {
        state.getCanvas().restore();
        state.setSize(savedSize);
    }
}
