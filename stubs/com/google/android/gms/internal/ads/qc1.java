// Stands in for Play services ads' Dagger Factory, a Provider.
package com.google.android.gms.internal.ads;

public interface qc1 extends wc1 {
}
