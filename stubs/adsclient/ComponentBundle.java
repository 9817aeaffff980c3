// Stands in for a Play services ads component that the factory builds from its eight providers.
package adsclient;

import com.google.android.gms.internal.ads.a20;
import com.google.android.gms.internal.ads.b30;
import com.google.android.gms.internal.ads.e20;
import com.google.android.gms.internal.ads.g10;
import com.google.android.gms.internal.ads.g20;
import com.google.android.gms.internal.ads.kn0;
import com.google.android.gms.internal.ads.pn0;
import com.google.android.gms.internal.ads.rm0;

public class ComponentBundle {
    public final pn0 pn;
    public final kn0 kn;
    public final a20 a;
    public final e20 e;
    public final rm0 rm;
    public final g10 g;
    public final b30 b;
    public final g20 listeners;

    public ComponentBundle(pn0 pn, kn0 kn, a20 a, e20 e, rm0 rm, g10 g, b30 b, g20 listeners) {
        this.pn = pn;
        this.kn = kn;
        this.a = a;
        this.e = e;
        this.rm = rm;
        this.g = g;
        this.b = b;
        this.listeners = listeners;
    }
}
