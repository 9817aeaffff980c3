// Stands in for Play services ads' Dagger Provider of a set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public interface uc1 extends wc1 {
    @Override
    Set zzb();
}
