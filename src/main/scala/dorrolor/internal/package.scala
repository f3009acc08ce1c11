/*
 * Adds rethrow to Either[String, A]: it returns the Right value or throws IllegalArgumentException
 * carrying the Left message.
 */
package dorrolor

package object internal {
  implicit class EitherOps[A](val either: Either[String, A]) extends AnyVal {
    def rethrow: A = either.fold(error => throw new IllegalArgumentException(error), identity)
  }
}
