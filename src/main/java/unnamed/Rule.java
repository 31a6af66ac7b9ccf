package unnamed;

/**
 * A rule in a list of rules (ScreenContentLambda5 kind 16 hands it to SharedHelpers.ruleRow with its
 * select, toggle and delete actions). The first commit reads nothing of it.
 */
public final class Rule {
}
