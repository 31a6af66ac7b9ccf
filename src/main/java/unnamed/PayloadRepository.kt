package unnamed

/** Gives access to the payloads kept on the device. */
interface PayloadRepository {
    val payloads: PayloadStore
}
