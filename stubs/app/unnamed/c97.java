// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (the shapes by name), under the name c97.
package unnamed;

public enum c97 {
    CornerFull,
    CornerSmall
}
