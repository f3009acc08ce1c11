/*
 * Declares the empty class Baz, with no members or constructor parameters.
 */
package dorrolor.junk

    
class Baz
