// Stands in for a merged class of Compose statics under its obfuscated name: o runs a node's materializer, then opens
// its content group.
package com.google.android.gms.internal.measurement;

public class v1_2 {
    public static void o(int changed, x0.c_2 materializer, p0.l2_2 updater, p0.k_2 composer, int key) {
        materializer.f(updater, composer, changed);
        ((p0.p_2) composer).Z(key);
    }

    public static void t(Object value) {
    }

    public static String j(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }

    /** The text followed by the number. */
    public static String e(String text, int number) {
        return text + number;
    }
}
