/*
 * The companion of NavigationResponse; no caller asks it for anything.
 */
package at.weldevia.pjlogistik.data.model;

public final class NavigationResponse$Companion {
}
