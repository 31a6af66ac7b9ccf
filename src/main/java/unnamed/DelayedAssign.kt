package unnamed

import kotlinx.coroutines.delay

/**
 * Waits [PressDelayUtil.TAP_TIMEOUT], hands [format] to the holder and then stores it on [position]:
 * as primary cell when [key] is true, else as secondary cell.
 */
internal suspend fun kotlinx.coroutines.channels.SendChannel<Cell>.assignDelayed(format: Cell, position: CellHost, key: Boolean) {
    delay(PressDelayUtil.TAP_TIMEOUT)
    // The cell is sent before it is stored; a cancelled delay does neither.
    send(format)
    if (key) position.primaryCell = format else position.secondaryCell = format
}
