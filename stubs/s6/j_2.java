// Stands in for Play services ads' AdLoader builder task under its obfuscated name: d gives a fresh loader builder.
package s6;

import android.content.Context;

import com.google.android.gms.internal.ads.fl;

public class j_2 {
    public j_2(n_2 factory, Context context, String adUnitId, fl adapterCreator) {
    }

    public Object d(Context context, boolean remote) {
        return new f0_2();
    }
}
