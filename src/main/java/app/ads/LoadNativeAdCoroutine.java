/*
 * Coroutine body that requests one native ad. t builds an ad loader for the context and ad unit
 * id, then attaches NativeAdListener and BannerAdListener(1). NativeAdListener forwards a loaded
 * ad to a u0_2 callback bound to hostState, and BannerAdListener(1) logs load failures. t then
 * issues a request built from q5.d_2. r makes a fresh copy per continuation, and h chains r into
 * t.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import androidx.compose.ui.platform.u0_2;

import com.google.android.gms.internal.ads.fi;
import com.google.android.gms.internal.ads.fl;

import kotlinx.coroutines.CoroutineScope;
import eb.x_2;

import p0.e1_2;

import s6.f0_2;
import s6.n2_2;
import s6.o2_2;
import s6.y2_2;

import u6.e0_2;

public final class LoadNativeAdCoroutine extends pa.h_2 implements ua.e_2 {
    public final Context context;
    public final e1_2 hostState;

    public LoadNativeAdCoroutine(Context context, e1_2 hostState, na.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.hostState = hostState;
    }

    @Override // pa.h_2
    public final na.d_2 r(Object value, na.d_2 continuation) {
        return new LoadNativeAdCoroutine(this.context, this.hostState, continuation);
    }

    @Override // ua.e_2
    public final Object h(Object scope, Object completion) {
        return ((LoadNativeAdCoroutine) r((CoroutineScope) scope, (na.d_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override // pa.h_2
    public final Object t(Object result) {
        // k1 processes the resumed result first; t has no suspension point and returns Unit once
        // the request is issued.
        x_2.k1(result);
        // Receives the loaded native ad and delivers it to hostState through u0_2 with 13.
        u0_2 onAdLoaded = new u0_2(this.hostState, 13);
        Context context = this.context;
        e8.l_2.U(context, "context");
        s6.n_2 clientFactory = s6.p_2.f.b;
        fl adapterCreator = new fl();
        clientFactory.getClass();
        f0_2 builder = (f0_2) new s6.j_2(clientFactory, context, "YOUR_NATIVE_AD_UNIT_ID", adapterCreator).d(context,
                false);
        NativeAdListener nativeAdListener = new NativeAdListener(onAdLoaded);
        // Each builder step has its own RemoteException handler, so if one listener fails to
        // register the error is logged and the later steps still run.
        try {
            // lets the compiler accept the RemoteException catch
            if (false) {
                throw (RemoteException) null;
            }
            builder.j1(new fi(1, nativeAdListener));
        } catch (RemoteException e) {
            e0_2.k("Failed to add google native ad listener", e);
        }
        BannerAdListener bannerAdListener = new BannerAdListener(1);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            builder.f1(new y2_2(bannerAdListener));
        } catch (RemoteException e2) {
            e0_2.k("Failed to set AdListener.", e2);
        }
        k6.d_2 adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoader = new k6.d_2(context, builder.a());
        } catch (RemoteException e3) {
            e0_2.h("Failed to build AdLoader.", e3);
            o2_2 fallback = new o2_2();
            adLoader = new k6.d_2(context, new n2_2(fallback));
        }
        // The request goes to the loader through k6.e_2; load results arrive through the listeners
        // above, not through this method's return value.
        q5.d_2 requestBuilder = new q5.d_2(18);
        adLoader.a(new k6.e_2(requestBuilder));
        return kotlin.Unit.INSTANCE;
    }
}
