// Stands in for a Play services ads Dagger factory that provides a module's o member.
package com.google.android.gms.internal.ads;

public final class s30 implements wc1 {
    public final Module a;

    public s30(Module a) {
        this.a = a;
    }

    @Override
    public Object zzb() {
        return a.o;
    }

    public static final class Module {
        public rm0 o;
    }
}
