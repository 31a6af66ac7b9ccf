// Stand-in for the policy a ProducerKey keeps (compared by identity); no value of it is named in the files.
package unnamed;

public enum Policy {
}
