// Stand-in for a Material3 token value read only to initialise its holder (ConfigDefaults); the code shows no members of it.
package unnamed;

public final class ConfigToken {
}
