/*
 * Composable lambda that keeps the arguments of one marker card and, each time it is invoked with
 * a composer, passes them all to ComposeScreensKt.MarkerCard.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapMarkerContent implements Function2 {

  public MapMarkerContent(double latitude, double longitude, float zoom, long timestamp, String title, String subtitle,
                          TextStyle headline, TextStyle body, Modifier headerLineBreak, int changed) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.zoom = zoom;
    this.timestamp = timestamp;
    this.title = title;
    this.subtitle = subtitle;
    this.headline = headline;
    this.body = body;
    this.headerLineBreak = headerLineBreak;
  }

  public final double latitude;

  public final double longitude;

  public final float zoom;

  public final long timestamp;

  public final String title;

  public final String subtitle;

  public final TextStyle headline;

  public final TextStyle body;

  public final Modifier headerLineBreak;

  @Override
  public Object invoke(Object $composer, Object $changed) {
    Composer composer = (Composer) $composer;
    ((Integer) $changed).getClass();
    // The caller's $changed is cast and null-checked, and the flags passed on come from xh6.A(1).
    int changedFlags = xh6.A(1);
    ComposeScreensKt.MarkerCard(latitude, longitude, zoom, timestamp, title, subtitle, headline, body, headerLineBreak, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
