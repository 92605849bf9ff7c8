/*
 * Stand-in for an obfuscated library class that no registry serves: "contains" with default
 * arguments. Mask bit 2 means ignoreCase takes its default, false. It hands on to kotlin-stdlib.
 */
package sxkdevo.sxkd3A5;

import kotlin.text.StringsKt;

public final class sxkd3EME {
    private sxkd3EME() {
    }

    public static boolean sxkdSFuFf(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }
}
