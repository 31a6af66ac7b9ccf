// Stand-in for Media3's AudioAttributes (the content type a player reports), under the name AudioSettings.
package unnamed;

public final class AudioSettings {
    public final int contentType;

    public AudioSettings(int contentType) {
        this.contentType = contentType;
    }
}
