/*
 * Zero-argument callback that performs one of three menu actions on a Context. Action 0 toggles
 * the music setting and applies it. Action 1 opens a plain-text share sheet with a store link
 * built from the package name. Any other value opens the store page. The share and rate actions
 * also log analytics events through q5.b_2.c.
 */
package app.ads;

import a8.v5_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class MenuActionLambda extends kotlin.jvm.internal.Lambda<Object> implements ua.a_2 {
    public final int action;
    public final Context context;

    public MenuActionLambda(Context context, int action) {
        super(0);
        this.action = action;
        this.context = context;
    }

    public final void perform() {
        Context context = this.context;
        switch (this.action) {
            case 0:
                // The new value is the inverse of F(); after it is saved under
                // FLAG_MUSIC_SETTINGS, F() is read again and passed to v5_2.l.
                boolean enableMusic = !t4.o_2.F();
                v5.a_2.e().getClass();
                v5.a_2.i("FLAG_MUSIC_SETTINGS", enableMusic);
                v5_2.l(context, t4.o_2.F());
                return;
            case 1:
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                // The link ends with getPackageName(), so it always points at the installed
                // package's own listing.
                intent.putExtra("android.intent.extra.TEXT", "Play and Learn Alphabets, Numbers and Colors Android app for your kids.\n\nDownload from https://play.google.com/store/apps/details?id=" + context.getPackageName());
                intent.setType("text/plain");
                context.startActivity(intent);
                int i2 = ha.c_2.a;
                // The share event is logged only after startActivity returns.
                q5.b_2.c("click_share", null);
                return;
            default:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    e8.l_2.U(context, "<this>");
                    Toast.makeText(context, "PlayStore app not available", Toast.LENGTH_LONG).show();
                    int i3 = ha.c_2.a;
                    q5.b_2.c("playstore_app_not_available", null);
                }
                int i4 = ha.c_2.a;
                q5.b_2.c("click_rateus", null);
                return;
        }
    }

    @Override // ua.a_2
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every action id is routed to perform, which does the real switching, and c returns Unit
        // whatever the action.
        switch (this.action) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
