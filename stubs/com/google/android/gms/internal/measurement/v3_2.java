// Stands in for Compose foundation's UndoManager entry under its obfuscated name: G is the next entry, H the value.
package com.google.android.gms.internal.measurement;

public class v3_2 {
    public final Object G;
    public final Object H;

    public v3_2(v3_2 next, int defaults, Object value) {
        G = next;
        H = value;
    }
}
