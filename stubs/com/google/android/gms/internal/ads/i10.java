// Stands in for a Play services ads Dagger factory that provides the value it holds.
package com.google.android.gms.internal.ads;

public final class i10 implements wc1 {
    public final g10 value;

    public i10(g10 value) {
        this.value = value;
    }

    @Override
    public g10 zzb() {
        return value;
    }
}
