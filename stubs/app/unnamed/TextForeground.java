// Stand-in for Compose's TextForegroundStyle as ColorStyle implements it: its colour value, alpha and brush.
package unnamed;

public interface TextForeground {
    float getFontSize();

    long getValue();

    Shader2 getBrush();
}
