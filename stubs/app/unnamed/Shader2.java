// Stand-in for Compose's ShaderBrush as DeferredCall casts it before asking it for a shader.
package unnamed;

public interface Shader2 {
}
