// Stand-in for the receiver of androidx.collection.ScatterSet's element sequence under the name BitSetSource: the set it walks (ObjectSet, whose slot bytes are words and slots bits).
package unnamed

class BitSetSource(@JvmField val holder: ObjectSet)
