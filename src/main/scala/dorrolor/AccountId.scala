/*
 * Accepts only Longs of exactly twelve digits as account ids; apply and copy return Either,
 * holding an error message on failure.
 */
package dorrolor

import cats.Show
import dorrolor.internal._
import cats.implicits._

case class AccountId private (id: Long) {
  def copy(
      id: Long
  ): Either[String, AccountId] = AccountId(id)
}

object AccountId {

  def unsafe(id: Long): AccountId = AccountId(id).rethrow

  def apply(id: Long): Either[String, AccountId] = {
    // Negative ids fail, since the minus sign isn't a digit.
    if ((id.toString()).matches("[\\d]{12}"))
      new AccountId(id).asRight[String]
    else
      s"Account id: ${id} must be 12 digits long".asLeft[AccountId]
  }

  implicit val show: Show[AccountId] = Show.show(_.id.toString())
}
