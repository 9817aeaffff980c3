// Stands in for Play services' IMediationAdapterListener binder interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import adsclient.ParcelPayload;

public interface nl extends IInterface {
    void m0(lp value);

    void y1(int value);

    void D();

    void E2(hh value, String text);

    void E3();

    void H1(String key, String value);

    void L0(ParcelPayload value);

    void Q(String text);

    void T0();

    void U0(int code, String text);

    void Y(ParcelPayload value);

    void e();

    void e3(np value);

    void f();

    void h();

    void i();

    void j();

    void k();

    void p();

    void q();

    void u(int value);
}
