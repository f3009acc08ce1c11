/*
 * Uses JUnit to check account-id validation: AccountId returns an Either whose Left states the
 * twelve-digit rule, unsafe throws that same text, and copy revalidates while show prints the
 * digits.
 */
package dorrolor

import cats.implicits._
import org.junit.Assert._
import org.junit.Test

class JobsTest {
  val id = 123456789012L
  /**
   * Builds the exact expected Left, so the assertions compare whole values and their message text,
   * not only isRight.
   */
  def error(id: Long) = Left(s"Account id: $id must be 12 digits long")

  @Test def maxArea(): Unit = assertEquals(36, dorrolor.Test.maxArea(Array(2, 3, 10, 5, 7, 8, 9)))

  @Test def applyValidates(): Unit = {
    assertTrue(AccountId(id).isRight)
    assertEquals(error(12345678901L), AccountId(12345678901L))
    assertEquals(error(-12345678901L), AccountId(-12345678901L))
  }

  @Test def unsafe(): Unit = {
    assertEquals(id, AccountId.unsafe(id).id)
    val thrown = assertThrows(classOf[IllegalArgumentException], () => AccountId.unsafe(1L))
    assertEquals(error(1L).value, thrown.getMessage)
  }

  @Test def copyAndShow(): Unit = {
    val account = AccountId.unsafe(id)
    assertEquals(AccountId(999999999999L), account.copy(999999999999L))
    assertEquals(error(5L), account.copy(5L))
    assertEquals("123456789012", account.show)
  }
}
