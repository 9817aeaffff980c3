// Stands in for Play services ads' Dagger Provider.
package com.google.android.gms.internal.ads;

public interface wc1 {
    Object zzb();
}
