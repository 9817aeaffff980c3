// Stands in for a Play services ads Dagger factory that provides the set of its set provider.
package com.google.android.gms.internal.ads;

public final class h20 implements wc1 {
    public final wc1 a;

    public h20(uc1 a) {
        this.a = a;
    }

    @Override
    public Object zzb() {
        return a.zzb();
    }
}
