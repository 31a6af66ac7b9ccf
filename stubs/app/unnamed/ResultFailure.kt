// Stand-in for kotlin.Result.Failure under the name ResultFailure: the same class as fr6.
package unnamed

typealias ResultFailure = fr6
