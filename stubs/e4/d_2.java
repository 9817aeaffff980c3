// Stands in for AndroidX ProfileInstaller's delayed write task (androidx.profileinstaller) under its obfuscated name: there is no profile to write here.
package e4;

import android.content.Context;

public class d_2 implements Runnable {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * Does nothing here; ProfileInstaller's task writes the profile.
     */
    @Override
    public void run() {
    }
}
