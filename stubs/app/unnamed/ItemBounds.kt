// Stand-in for the compose-foundation item bounds a scroll position is reported within; the renderer measures nothing, so it holds no data.
package unnamed

class ItemBounds
