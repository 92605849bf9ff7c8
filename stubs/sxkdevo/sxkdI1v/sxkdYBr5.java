/*
 * Stand-in for an obfuscated library class that no registry serves: makes a Bundle of key/value
 * pairs. It hands on to androidx core-ktx.
 */
package sxkdevo.sxkdI1v;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class sxkdYBr5 {
    private sxkdYBr5() {
    }

    @SafeVarargs
    public static Bundle sxkd2S4d7(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
