// Stands in for a Play services ads component that wraps a set of listeners.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class g20 {
    public final Set set;

    public g20(Set set) {
        this.set = set;
    }
}
