// Stands in for Media3's Projection.Mesh under the name ShapeData: the parts of one projection mesh.
package unnamed;

public final class ShapeData {
    public final SubMesh[] subMeshes;

    public ShapeData(SubMesh[] subMeshes) {
        this.subMeshes = subMeshes;
    }
}
