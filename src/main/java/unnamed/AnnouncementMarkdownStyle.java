/*
 * Immutable set of inline text styles (bold, italic, strikethrough, code and an optional link
 * target) with value equality over all five fields. copy derives a new style from an old one under
 * a bit mask. equals, hashCode and toString each cover the same five fields, so equal styles hash
 * alike.
 */
package unnamed;

public final class AnnouncementMarkdownStyle {
    public final boolean bold;
    public final boolean italic;
    public final boolean strikethrough;
    public final boolean code;
    public final String linkUrl;

    public AnnouncementMarkdownStyle(boolean bold, boolean italic, boolean strikethrough, boolean code, String linkUrl) {
        this.bold = bold;
        this.italic = italic;
        this.strikethrough = strikethrough;
        this.code = code;
        this.linkUrl = linkUrl;
    }

    // A set bit in mask keeps the style's value; a cleared bit turns the flag on or takes linkUrl
    public static AnnouncementMarkdownStyle copy(AnnouncementMarkdownStyle style, String linkUrl, int mask) {
        // Bits 1, 2, 4, 8 and 0x10 map to bold, italic, strikethrough, code and linkUrl. Example:
        // mask 0x1E clears only bit 1, so the result keeps italic, strikethrough, code and the old
        // linkUrl, and bold is forced to true.
        boolean bold = (mask & 1) != 0 ? style.bold : true;
        boolean italic = (mask & 2) != 0 ? style.italic : true;
        boolean strikethrough = (mask & 4) != 0 ? style.strikethrough : true;
        boolean code = (mask & 8) != 0 ? style.code : true;
        String url = (mask & 0x10) != 0 ? style.linkUrl : linkUrl;
        return new AnnouncementMarkdownStyle(bold, italic, strikethrough, code, url);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnouncementMarkdownStyle)) {
            return false;
        }
        AnnouncementMarkdownStyle other = (AnnouncementMarkdownStyle) o;
        if (bold != other.bold) {
            return false;
        }
        if (italic != other.italic) {
            return false;
        }
        if (strikethrough != other.strikethrough) {
            return false;
        }
        if (code != other.code) {
            return false;
        }
        // linkUrl may be null, so the comparison goes through LangUtils.areEqual rather than
        // calling equals on the field.
        if (!LangUtils.areEqual(linkUrl, other.linkUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four flags in field order through DataClassUtils.hashBoolean, passing 31 at
        // each step; a null linkUrl then adds 0.
        int result = DataClassUtils.hashBoolean(DataClassUtils.hashBoolean(DataClassUtils.hashBoolean(Boolean.hashCode(bold) * 31, 31, italic), 31, strikethrough), 31, code);
        String linkUrl = this.linkUrl;
        return result + (linkUrl == null ? 0 : linkUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.start("AnnouncementMarkdownStyle(bold=", bold, ", italic=", italic, ", strikethrough=");
        DataClassUtils.appendBooleans(builder, strikethrough, ", code=", code, ", linkUrl=");
        return StringUtils.finish(builder, linkUrl, ")");
    }
}
