/*
 * Forwards mediation adapter listener callbacks over the IBinder given to the constructor, which
 * passes the binder and the listener's descriptor string to the superclass. A method with
 * arguments takes the Parcel returned by R(), writes its arguments in parameter order and passes
 * the Parcel to z1 with an integer code. A method without arguments passes R() straight to z1.
 * Each z1 call here uses a different code, so the code is what tells the calls apart.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import adsclient.ParcelPayload;

public final class ll extends da_2 implements nl {
    @Override
    public final void m0(lp value) {
        throw null;
    }

    @Override
    public final void y1(int value) {
        throw null;
    }

    public ll(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener", 0);
    }

    @Override
    public final void D() {
        z1(R(), 15);
    }

    @Override
    public final void E2(hh value, String text) {
        // Parcel writes are positional: value is written before text, so swapping these two lines
        // changes the layout of what is sent under code 10.
        Parcel parcel = R();
        fa_2.e(parcel, value);
        parcel.writeString(text);
        z1(parcel, 10);
    }

    @Override
    public final void E3() {
        z1(R(), 13);
    }

    @Override
    public final void H1(String key, String value) {
        Parcel parcel = R();
        parcel.writeString(key);
        parcel.writeString(value);
        z1(parcel, 9);
    }

    @Override
    public final void L0(ParcelPayload value) {
        Parcel parcel = R();
        fa_2.c(parcel, value);
        z1(parcel, 23);
    }

    @Override
    public final void Q(String text) {
        Parcel parcel = R();
        parcel.writeString(text);
        z1(parcel, 21);
    }

    @Override
    public final void T0() {
        z1(R(), 5);
    }

    @Override
    public final void U0(int code, String text) {
        Parcel parcel = R();
        // The int goes in before the string. U0 and u(int) both start with an int but are sent
        // under different codes, 22 and 3.
        parcel.writeInt(code);
        parcel.writeString(text);
        z1(parcel, 22);
    }

    @Override
    public final void Y(ParcelPayload value) {
        Parcel parcel = R();
        fa_2.c(parcel, value);
        z1(parcel, 24);
    }

    @Override
    public final void e() {
        z1(R(), 4);
    }

    @Override
    public final void e3(np value) {
        Parcel parcel = R();
        fa_2.e(parcel, value);
        z1(parcel, 16);
    }

    @Override
    public final void f() {
        z1(R(), 6);
    }

    @Override
    public final void h() {
        z1(R(), 8);
    }

    @Override
    public final void i() {
        z1(R(), 2);
    }

    @Override
    public final void j() {
        z1(R(), 11);
    }

    @Override
    public final void k() {
        z1(R(), 1);
    }

    @Override
    public final void p() {
        z1(R(), 18);
    }

    @Override
    public final void q() {
        z1(R(), 20);
    }

    @Override
    public final void u(int value) {
        Parcel parcel = R();
        parcel.writeInt(value);
        z1(parcel, 3);
    }
}
