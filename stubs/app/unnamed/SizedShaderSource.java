// Stand-in for Compose's ShaderBrush.createShader(size): the platform shader for a packed size.
package unnamed;

import android.graphics.Shader;

public interface SizedShaderSource {
    Shader createShader(long size);
}
