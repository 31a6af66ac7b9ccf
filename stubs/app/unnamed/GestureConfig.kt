// Stand-in for the compose-foundation drag/tap gesture settings passed to a gesture loop.
package unnamed

class GestureConfig
