/*
 * Declares the empty class Foo, with no members or constructor parameters.
 */
package dorrolor.junk

class Foo
