// Stands in for Play services ads' AdOverlayInfoParcel (an ad service): the overlay fields the app's code reads.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class AdOverlayInfoParcel implements Parcelable {
    public int P;
    public Object H;
    public AutoCloseable G;
    public Listener a0;
    public Host I = new Host();
    public Config F;
    public Object N;
    public Options R = new Options();

    public static class Listener {
        public void o() {
        }
    }

    public static class Host {
        public Activity activity;

        public Activity zzi() {
            return activity;
        }
    }

    public static class Config {
        public boolean isFullScreen;
        public Bundle extras;
    }

    public static class Options {
        public boolean I;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only P, unlike the ads library, which writes every overlay field.
        dest.writeInt(P);
    }
}
