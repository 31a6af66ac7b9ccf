// Stand-in for the compose-foundation node that a gesture loop reports to.
package unnamed

class GestureTarget
