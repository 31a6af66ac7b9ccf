// Stands in for Media3's Projection.SubMesh: one part of a projection mesh (texture id, draw mode, vertices and texture coordinates).
package unnamed;

public final class SubMesh {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public SubMesh(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
