/*
 * Key made of a producer, a dispatch mode and a policy. Two keys are equal when their producers
 * are equal by equals, with null matching null, and their mode and policy are the identical
 * instances.
 */
package unnamed;

public final class ProducerKey {
    public final Producer producer;
    public final Dispatch mode;
    public final Policy policy;

    public ProducerKey(Producer producer, Dispatch mode, Policy policy) {
        this.producer = producer;
        this.mode = mode;
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProducerKey) || !Intrinsics.areEqual(this.producer, ((ProducerKey) other).producer)) {
            return false;
        }
        ProducerKey producerKey = (ProducerKey) other;
        // mode and policy are compared by identity with ==, not through equals.
        return this.mode == producerKey.mode && this.policy == producerKey.policy;
    }

    @Override
    public int hashCode() {
        Producer producer = this.producer;
        // Any null part contributes 0, so a key whose three parts are all null hashes to 0.
        int result = (producer != null ? producer.hashCode() : 0) * 31;
        Dispatch mode = this.mode;
        // 887503681 is 31^6
        result = (result + (mode != null ? mode.hashCode() : 0)) * 887503681;
        Policy policy = this.policy;
        return (result + (policy != null ? policy.hashCode() : 0)) * 887503681;
    }
}
