// Stands in for a Play services ads Dagger factory that provides the value it holds.
package com.google.android.gms.internal.ads;

public final class c00 implements wc1 {
    public final kn0 value;

    public c00(kn0 value) {
        this.value = value;
    }

    public kn0 a() {
        return value;
    }

    @Override
    public Object zzb() {
        return a();
    }
}
