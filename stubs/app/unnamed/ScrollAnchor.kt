// Stand-in for the compose-foundation anchor a scroll position is measured from; the renderer measures nothing, so it holds no data.
package unnamed

class ScrollAnchor
