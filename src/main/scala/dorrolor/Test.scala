package dorrolor

/**
 * Container with most water, solved with dynamic programming:
 * arr(j) holds the best area found using lines up to j, built from
 * arr(j - 1) and every pair (i, j) with i < j.
 * O(n^2) time and O(n) space.
 */
object Test {
  def maxArea(height: Array[Int]): Int = {

    var j      = 0
    val arr    = Array.fill(height.length)(0)
    while (j < height.length) {
      for (i <- 0 until j) {
        val area = (j - i) * Math.min(height(i), height(j))
        // Carrying arr(j - 1) forward keeps arr non-decreasing, so arr.last holds the overall
        // best.
        arr(j) = Math.max(Math.max(arr(j - 1), area), arr(j))
      }
      j = j + 1
    }
    arr.last
  }
 def main(args: Array[String]): Unit = {
  println("Hello")
  // Expect 49: heights 8 and 7 at indices 1 and 8 give 7 * 7.
  println(maxArea(Array(1, 8, 6, 2, 5, 4, 8, 3, 7)))

 }

}
