// Stands in for Play services ads' IAdLoaderBuilder under its obfuscated name: j1 forNativeAd, f1 withAdListener, a build.
package s6;

import com.google.android.gms.internal.ads.fi;

public class f0_2 {
    private final o2_2 listeners = new o2_2();

    public void j1(fi nativeListener) {
        listeners.nativeListener = nativeListener;
    }

    public void f1(y2_2 adListener) {
        listeners.adListener = adListener;
    }

    public n2_2 a() {
        return new n2_2(listeners);
    }
}
