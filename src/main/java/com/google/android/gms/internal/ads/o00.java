/*
 * Builds a new ComponentBundle from eight injected providers on every zzb() call. Six of the
 * values come from calls on providers, pn and rm are read from fields of the objects those
 * providers wrap, and the set is wrapped in a g20 before bundling.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

import adsclient.ComponentBundle;

import checks.ValueChecks;

public final class o00 implements qc1 {
    public final wc1 c;
    public final wc1 g;
    public final wc1 d;
    public final wc1 f;
    public final wc1 b;
    public final wc1 a;
    public final wc1 e;
    public final wc1 h;

    @Override
    public final ComponentBundle zzb() {
        pn0 pn = (pn0) ((f00) this.a).a.G;
        ValueChecks.require(pn);
        kn0 kn = ((c00) this.b).a();
        a20 aValue = (a20) this.c.zzb();
        e20 eValue = (e20) this.d.zzb();
        rm0 rm = ((s30) this.e).a.o;
        g10 gValue = ((i10) this.f).zzb();
        b30 bValue = (b30) this.g.zzb();
        Set set = ((uc1) ((h20) this.h).a).zzb();
        g20 wrapped = new g20(set);
        return new ComponentBundle(pn, kn, aValue, eValue, rm, gValue, bValue, wrapped);
    }

    /**
     * Only e, f and h are stored here with their concrete types. a and b are stored as wc1 and
     * only cast to f00 and c00 inside zzb(), so a provider of the wrong class fails there with a
     * ClassCastException, not at construction.
     */
    public o00(wc1 pnProvider, wc1 knProvider, wc1 aProvider, wc1 eProvider, s30 rmProvider, i10 gProvider, wc1 bProvider, h20 setProvider) {
        this.a = pnProvider;
        this.b = knProvider;
        this.c = aProvider;
        this.d = eProvider;
        this.e = rmProvider;
        this.f = gProvider;
        this.g = bProvider;
        this.h = setProvider;
    }
}
