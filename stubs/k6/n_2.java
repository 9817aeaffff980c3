// Stands in for Play services ads' NativeAd.OnNativeAdLoadedListener under its obfuscated name.
package k6;

public interface n_2 {
    void a(com.google.android.gms.internal.ads.fn nativeAd);
}
