// Stands in for a merged class of Compose UI constants under its obfuscated name: the alignments and a FontWeight.
package com.google.android.gms.internal.ads;

import b1.a_2;
import b1.c_2;
import b1.d_2;
import b1.e_2;
import b1.f_2;

public class uk {
    public static final f_2 O = new c_2(-1, -1);
    public static final f_2 R = new c_2(0, 0);
    public static final e_2 U = new e_2(0);
    public static final e_2 V = U;
    public static final d_2 X = new a_2(-1);
    public static final d_2 Y = new a_2(0);

    public static h2.d0_2 u() {
        return h2.d0_2.O;
    }

    /** ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed (the view disposes when it leaves the window) */
    public static final Object J = new Object();
}
