/* Stand-in for a shrunk helper class: a hash step over a long, string concatenation and the composite-key node step. */
package com.google.android.gms.internal.ads;

public class b1_2 {
    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String i(String text, int value) {
        return text + value;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String t(String first, String second) {
        return first + second;
    }

    public static void o(int key, V.p_2 composer, int keyAgain, F0.h setter) {
        composer.c0(Integer.valueOf(key));
        V.d_2.T(setter, composer, Integer.valueOf(key));
    }
}
