// Stands in for Play services ads' NativeAd under its obfuscated name (no ad is ever filled).
package com.google.android.gms.internal.ads;

public class fn {
}
