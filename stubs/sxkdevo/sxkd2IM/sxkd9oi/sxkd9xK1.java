/*
 * Stand-in for an obfuscated library class that no registry serves: the marker type that a
 * default-arguments constructor takes as its last parameter. It is never instantiated.
 */
package sxkdevo.sxkd2IM.sxkd9oi;

public final class sxkd9xK1 {
    private sxkd9xK1() {
    }
}
