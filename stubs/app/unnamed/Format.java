// Stand-in for Media3's Format as the extractors read it: the sample MIME type.
package unnamed;

public class Format {
    public String mimeType;
}
