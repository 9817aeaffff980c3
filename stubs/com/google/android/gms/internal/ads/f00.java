// Stands in for a Play services ads Dagger factory that provides a component's G member.
package com.google.android.gms.internal.ads;

public final class f00 implements wc1 {
    public final Graph a;

    public f00(Graph a) {
        this.a = a;
    }

    @Override
    public Object zzb() {
        return a.G;
    }

    public static final class Graph {
        public Object G;
    }
}
