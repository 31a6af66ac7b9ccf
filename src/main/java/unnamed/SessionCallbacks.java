/*
 * A callback pair: onRequest receives a PlaybackControl and onResponse receives a ResponseEvent.
 */
package unnamed;

public interface SessionCallbacks {
   void onRequest(PlaybackControl control);

   void onResponse(ResponseEvent response);
}
