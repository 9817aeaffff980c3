/*
 * Checks client-side Binder proxies against in-process Binder objects whose onTransact decodes
 * what arrives, and checks a factory that assembles a ComponentBundle from providers. The remote
 * binders play the other process: they read arguments in the order the caller wrote them, then
 * write a reply or an exception. Binder.transact rewinds the data parcel before onTransact, so the
 * remote reads what a caller wrote from the start.
 */
package ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Parcel;

import adsclient.ComponentBundle;

import com.google.android.gms.internal.ads.a20;
import com.google.android.gms.internal.ads.b30;
import com.google.android.gms.internal.ads.c00;
import com.google.android.gms.internal.ads.e20;
import com.google.android.gms.internal.ads.f00;
import com.google.android.gms.internal.ads.g10;
import com.google.android.gms.internal.ads.h20;
import com.google.android.gms.internal.ads.i10;
import com.google.android.gms.internal.ads.kn0;
import com.google.android.gms.internal.ads.ll;
import com.google.android.gms.internal.ads.o00;
import com.google.android.gms.internal.ads.pn0;
import com.google.android.gms.internal.ads.rm0;
import com.google.android.gms.internal.ads.s30;
import com.google.android.gms.internal.ads.uc1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderProxyTest {
    static final String LISTENER = "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener";

    @Test
    public void mediationListenerCallsArriveWithTheirCodesAndToken() {
        List<String> calls = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws SecurityException unless the transaction starts with the
                // LISTENER descriptor, so a call written with another token fails here.
                data.enforceInterface(LISTENER);
                // Code 22 is read as an int then a string, and code 9 as two strings; other codes
                // are recorded with no arguments.
                calls.add(code + (code == 22 ? ":" + data.readInt() + " " + data.readString() : code == 9 ? ":" + data.readString() + "=" + data.readString() : ""));
                // The no-exception marker is what the caller's readException looks for before it
                // accepts the reply as a success.
                reply.writeNoException();
                return true;
            }
        };
        ll listener = new ll(remote);
        listener.k();
        listener.U0(3, "No fill");
        listener.H1("key", "value");
        listener.D();
        // Four transactions arrive in call order, each under its own code.
        assertEquals(List.of("1", "22:3 No fill", "9:key=value", "15"), calls);
    }

    @Test
    public void remoteProxyReturnsTheReplyOrRethrows() throws Exception {
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                if (code == 1) {
                    reply.writeNoException();
                    // Worked: the 21 written below comes back as 42.
                    reply.writeInt(data.readInt() * 2);
                } else {
                    // writeException sends the exception's class and message, and the caller's
                    // readException throws a new IllegalStateException built from them.
                    reply.writeException(new IllegalStateException("refused"));
                }
                return true;
            }
        };
        RemoteProxy proxy = new RemoteProxy(remote);
        Parcel data = Parcel.obtain();
        data.writeInt(21);
        assertEquals(42, proxy.transact(data, 1).readInt());
        assertThrows(IllegalStateException.class, () -> proxy.transact(Parcel.obtain(), 2));
    }

    @Test
    public void componentFactoryBuildsABundleFromItsProviders() {
        f00.Graph graph = new f00.Graph();
        graph.G = new pn0();
        s30.Module module = new s30.Module();
        module.o = new rm0();
        kn0 kn = new kn0();
        a20 a = new a20();
        e20 e = new e20();
        g10 g = new g10();
        b30 b = new b30();
        Set listeners = Collections.singleton("listener");
        o00 factory = new o00(new f00(graph), new c00(kn), () -> a, () -> e, new s30(module), new i10(g), () -> b,
                new h20((uc1) () -> listeners));
        ComponentBundle bundle = factory.zzb();
        // assertSame requires each bundle field to be the very object its provider gave, not a
        // copy.
        assertSame(graph.G, bundle.pn);
        assertSame(kn, bundle.kn);
        assertSame(a, bundle.a);
        assertSame(e, bundle.e);
        assertSame(module.o, bundle.rm);
        assertSame(g, bundle.g);
        assertSame(b, bundle.b);
        assertSame(listeners, bundle.listeners.set);

        // Once the graph's G is cleared, zzb must throw NullPointerException instead of building a
        // bundle with a null field.
        graph.G = null;
        assertThrows(NullPointerException.class, factory::zzb);
    }
}
