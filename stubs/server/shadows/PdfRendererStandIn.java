// A plain stand-in for the platform's PDF renderer (android.graphics.pdf.PdfRenderer) under Robolectric, which has none:
// Android 15's renderer hands the file to the native PDF library (PdfProcessor, through ParcelFileDescriptor.detachFd),
// which the JVM host lacks. This one reads the page count and each page's size from the PDF's bytes (the page tree,
// also inside Flate-compressed object streams) and renders every page as a blank white page. It draws no content.
// Registered as a Robolectric shadow in src/test/resources/robolectric.properties, so the start and the tests use it.
package shadows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowParcelFileDescriptor;
import org.robolectric.util.ReflectionHelpers;

@Implements(PdfRenderer.class)
public class PdfRendererStandIn {
    private static final Pattern OBJECT = Pattern.compile("(\\d+)\\s+\\d+\\s+obj\\b");
    private static final Pattern REF = Pattern.compile("(\\d+)\\s+\\d+\\s+R");

    @RealObject
    private PdfRenderer real;
    private ParcelFileDescriptor input;
    /** Each page's width and height in points (1/72 inch), in page order. */
    private final List<int[]> pages = new ArrayList<>();
    private boolean closed;
    private boolean pageOpen;

    /**
     * The platform's renderer throws SecurityException for a file that needs a password or uses an
     * unsupported security scheme. This stub makes no such check and only takes page sizes from
     * the page tree, so such a file opens here.
     */
    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        if (input == null) {
            throw new NullPointerException("input cannot be null");
        }
        this.input = input;
        // The renderer reads from the descriptor's current file without moving its position, as the platform's does.
        FileChannel channel = new FileInputStream(input.getFileDescriptor()).getChannel();
        ByteBuffer buffer = ByteBuffer.allocate((int) channel.size());
        while (buffer.hasRemaining() && channel.read(buffer, buffer.position()) > 0) {
            // reads until the end of the file
        }
        readPages(new String(buffer.array(), 0, buffer.position(), StandardCharsets.ISO_8859_1));
    }

    private void readPages(String pdf) throws IOException {
        int header = pdf.indexOf("%PDF-");
        if (header < 0 || header > 1024) {
            throw new IOException("file not in PDF format or corrupted");
        }
        Map<Integer, String> objects = new HashMap<>();
        collectObjects(pdf, objects);
        // Objects packed into Flate-compressed object streams (PDF 1.5 and later).
        for (String body : new ArrayList<>(objects.values())) {
            if (body.matches("(?s)\\s*<<.*/Type\\s*/ObjStm\\b.*") && body.contains("/FlateDecode")) {
                unpackObjectStream(body, objects);
            }
        }
        Matcher root = Pattern.compile("/Root\\s+(\\d+)\\s+\\d+\\s+R").matcher(pdf);
        String catalog = root.find() ? objects.get(Integer.parseInt(root.group(1))) : null;
        if (catalog == null) {
            for (String body : objects.values()) {
                if (Pattern.compile("/Type\\s*/Catalog\\b").matcher(dictionary(body)).find()) {
                    catalog = body;
                }
            }
        }
        Matcher tree = catalog == null ? null : Pattern.compile("/Pages\\s+(\\d+)\\s+\\d+\\s+R").matcher(dictionary(catalog));
        if (tree == null || !tree.find()) {
            throw new IOException("file not in PDF format or corrupted");
        }
        walk(objects, Integer.parseInt(tree.group(1)), new float[] {0, 0, 612, 792}, 0);
    }

    /** Adds the pages under the tree node [id] in order; [box] is the media box they inherit. */
    private void walk(Map<Integer, String> objects, int id, float[] box, int depth) throws IOException {
        String node = objects.get(id);
        if (node == null || depth > 64) {
            throw new IOException("file not in PDF format or corrupted");
        }
        String dict = dictionary(node);
        Matcher media = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]").matcher(dict);
        if (media.find()) {
            box = new float[] {Float.parseFloat(media.group(1)), Float.parseFloat(media.group(2)), Float.parseFloat(media.group(3)), Float.parseFloat(media.group(4))};
        }
        Matcher kids = Pattern.compile("/Kids\\s*\\[([^\\]]*)\\]").matcher(dict);
        if (Pattern.compile("/Type\\s*/Pages\\b").matcher(dict).find() && kids.find()) {
            Matcher ref = REF.matcher(kids.group(1));
            while (ref.find()) {
                walk(objects, Integer.parseInt(ref.group(1)), box, depth + 1);
            }
        } else {
            int width = Math.round(Math.abs(box[2] - box[0]));
            int height = Math.round(Math.abs(box[3] - box[1]));
            Matcher rotate = Pattern.compile("/Rotate\\s+(-?\\d+)").matcher(dict);
            boolean turned = rotate.find() && Math.abs(Integer.parseInt(rotate.group(1))) % 180 == 90;
            pages.add(turned ? new int[] {height, width} : new int[] {width, height});
        }
    }

    private static void collectObjects(String text, Map<Integer, String> objects) {
        Matcher object = OBJECT.matcher(text);
        while (object.find()) {
            int end = text.indexOf("endobj", object.end());
            objects.put(Integer.parseInt(object.group(1)), text.substring(object.end(), end < 0 ? text.length() : end));
        }
    }

    private static void unpackObjectStream(String body, Map<Integer, String> objects) {
        Matcher count = Pattern.compile("/N\\s+(\\d+)").matcher(body);
        Matcher first = Pattern.compile("/First\\s+(\\d+)").matcher(body);
        int start = body.indexOf("stream");
        if (!count.find() || !first.find() || start < 0) {
            return;
        }
        start += "stream".length();
        if (body.startsWith("\r\n", start)) start += 2; else if (body.startsWith("\n", start)) start += 1;
        Inflater inflater = new Inflater();
        inflater.setInput(body.substring(start).getBytes(StandardCharsets.ISO_8859_1));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(chunk);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) break;
                out.write(chunk, 0, n);
            }
        } catch (java.util.zip.DataFormatException e) {
            return;
        } finally {
            inflater.end();
        }
        String data = new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
        int offset = Integer.parseInt(first.group(1));
        String[] header = data.substring(0, Math.min(offset, data.length())).trim().split("\\s+");
        for (int i = 0; i + 1 < header.length && i / 2 < Integer.parseInt(count.group(1)); i += 2) {
            int from = offset + Integer.parseInt(header[i + 1]);
            int to = i + 3 < header.length ? offset + Integer.parseInt(header[i + 3]) : data.length();
            if (from <= to && to <= data.length()) {
                objects.putIfAbsent(Integer.parseInt(header[i]), data.substring(from, to));
            }
        }
    }

    /** The object's dictionary: its text before a stream's data. */
    private static String dictionary(String body) {
        int stream = body.indexOf("stream");
        return stream < 0 ? body : body.substring(0, stream);
    }

    @Implementation
    protected int getPageCount() {
        throwIfClosed();
        return pages.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        throwIfClosed();
        if (pageOpen) {
            throw new IllegalStateException("Current page not closed");
        }
        if (index < 0 || index >= pages.size()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        pageOpen = true;
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ReflectionHelpers.ClassParameter.from(PdfRenderer.class, real), ReflectionHelpers.ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() {
        throwIfClosed();
        closed = true;
        try {
            input.close();
        } catch (IOException e) {
            // closed quietly, as the platform's renderer does
        }
    }

    private void throwIfClosed() {
        if (closed) {
            throw new IllegalStateException("Already closed");
        }
    }

    /** A page of the stand-in renderer: its size from the PDF, rendered blank white. */
    @Implements(PdfRenderer.Page.class)
    public static class PageStandIn {
        private PdfRendererStandIn renderer;
        private int index;
        private boolean closed;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            this.renderer = Shadow.extract(renderer);
            this.index = index;
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return renderer.pages.get(index)[0];
        }

        @Implementation
        protected int getHeight() {
            return renderer.pages.get(index)[1];
        }

        /**
         * Unlike the platform's page, which draws the PDF's content through the native PDF
         * library, this stub only fills the clip with opaque white, or the whole bitmap when the
         * clip is null. It ignores the transform. It also rejects neither a clip that reaches
         * outside the bitmap nor a transform that is not affine, both of which the platform's page
         * refuses with IllegalArgumentException.
         */
        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            if (closed) {
                throw new IllegalStateException("Already closed");
            }
            if (destination.getConfig() != Bitmap.Config.ARGB_8888) {
                throw new IllegalArgumentException("Unsupported pixel format");
            }
            if (renderMode != PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY && renderMode != PdfRenderer.Page.RENDER_MODE_FOR_PRINT) {
                throw new IllegalArgumentException("Unsupported render mode");
            }
            Paint white = new Paint();
            white.setColor(Color.WHITE);
            new Canvas(destination).drawRect(destClip != null ? destClip : new Rect(0, 0, destination.getWidth(), destination.getHeight()), white);
        }

        @Implementation
        protected void close() {
            if (closed) {
                throw new IllegalStateException("Already closed");
            }
            closed = true;
            renderer.pageOpen = false;
        }
    }

    /**
     * Robolectric's file descriptor with a close that works on a JVM that keeps java.io closed to other modules
     * (no --add-opens java.base/java.io): the platform's close then fails on moving FileDescriptor's private fields
     * after the file itself is closed, so the descriptor is marked closed here.
     */
    @Implements(ParcelFileDescriptor.class)
    public static class FileDescriptorStandIn extends ShadowParcelFileDescriptor {
        @Override
        @Implementation
        protected void close() throws IOException {
            try {
                super.close();
            } catch (RuntimeException e) {
                if (!(e instanceof java.lang.reflect.InaccessibleObjectException) && !(e.getCause() instanceof java.lang.reflect.InaccessibleObjectException)) {
                    throw e;
                }
                ReflectionHelpers.setField(ShadowParcelFileDescriptor.class, this, "closed", true);
            }
        }
    }
}
