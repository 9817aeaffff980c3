// Stands in for Play services ads' listener wrapper under its obfuscated name; kind 1 wraps an OnNativeAdLoadedListener.
package com.google.android.gms.internal.ads;

public class fi {
    public final int kind;
    public final Object listener;

    public fi(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
