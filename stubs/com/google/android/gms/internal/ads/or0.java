// Stands in for a merged Play services class under its obfuscated name: S is a Job key.
package com.google.android.gms.internal.ads;

public class or0 {
    public static final Object S = new Object();
}
