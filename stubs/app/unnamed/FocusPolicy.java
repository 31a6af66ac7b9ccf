// Stand-in for the compose-ui focus search policy under the name FocusPolicy.
package unnamed;

public enum FocusPolicy {
    DEFAULT
}
