/*
 * Collects the owner's src flow into a DependentFlowCollector; each method passes the repository,
 * content source and owner in a different order.
 */
package unnamed

class PairCollectContinuation(
    val owner: UploadViewModel,
    val first: ImageRepository,
    val second: ContentSource,
) {

    suspend fun collectFirst() {
        owner.src.collect(DependentFlowCollector(second, owner, first))
    }

    suspend fun collectSecond() {
        owner.src.collect(DependentFlowCollector(first, second, owner))
    }
}
