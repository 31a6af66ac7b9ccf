// Stand-in for the dispatch mode a ProducerKey keeps (compared by identity); no value of it is named in the files.
package unnamed;

public enum Dispatch {
}
