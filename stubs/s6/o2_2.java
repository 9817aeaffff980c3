// Stands in for Play services ads' ad loader listeners under its obfuscated name; a new one has none.
package s6;

import com.google.android.gms.internal.ads.fi;

public class o2_2 {
    public fi nativeListener;
    public y2_2 adListener;
}
