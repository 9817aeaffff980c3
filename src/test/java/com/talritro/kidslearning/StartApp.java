/*
 * Builds the launcher activity from the package manager's launch intent and can find and tap a
 * game card. It then builds the started game activity, a second time when the game wants
 * landscape. Finally it walks the view tree to print texts and renders the decor view into a PNG.
 * Card lookup and text printing both recurse through ViewGroups and reach Compose content through
 * ComposeView's node tree.
 */
package com.talritro.kidslearning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import org.robolectric.RuntimeEnvironment;

import app.ads.ShareContent;
import app.home.HomeActionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric as Android does (the application, then the launcher activity from
 * the manifest), prints the texts on the screen and writes target/screen.png. Run through the
 * README's start command; -Dgame names a game's fragment class, whose home card it taps. A game that
 * asks for landscape gets the screen turned.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h760dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent names the activity class, which is loaded by reflection so the start
        // follows the manifest.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String game = System.getProperty("game", "");
        if (!game.isEmpty()) {
            // Names not already under com. or app. get the app's package put in front.
            if (!game.startsWith("com.") && !game.startsWith("app.")) {
                game = "com.talritro.kidslearning." + game;
            }
            tapCard(activity.getWindow().getDecorView(), game);
            shadowOf(Looper.getMainLooper()).idle();
            // The card's click only records the start request, so the recorded intent is built
            // into an activity here.
            Intent started = shadowOf(activity).getNextStartedActivity();
            Class<? extends Activity> gameClass = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(gameClass, started).setup().get();
            if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                // As Android does, the screen turns and the game starts again on it.
                RuntimeEnvironment.setQualifiers("+land");
                // The earlier instance keeps its portrait configuration, so only this rebuild sees
                // the +land qualifier.
                activity = Robolectric.buildActivity(gameClass, started).setup().get();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);
        // Width and height are raised to at least 1 because createBitmap rejects a zero size, as
        // from a screen that never laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/screen.png");
        // PNG is lossless, so the quality argument of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + file.getAbsolutePath());
    }

    /** Taps the home card that opens the given fragment class. */
    private static void tapCard(View view, String game) {
        // The search stops at the first ComposeView: either one of its clickables opens the game,
        // or an AssertionError ends the run.
        if (view instanceof ComposeView) {
            for (ComposeView.Node node : ((ComposeView) view).clickables()) {
                // A card matches when its click handler is a HomeActionHandler whose order is a
                // ShareContent with toOpenFrom equal to the full class name.
                Object click = node.on.get("click");
                if (click instanceof HomeActionHandler && ((HomeActionHandler) click).getOrder() instanceof ShareContent
                        && game.equals(((ShareContent) ((HomeActionHandler) click).getOrder()).toOpenFrom)) {
                    System.out.println("Tapping the card " + node.texts());
                    node.click();
                    return;
                }
            }
            throw new AssertionError("No card opens " + game);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            tapCard(((ViewGroup) view).getChildAt(i), game);
        }
    }

    private static void printTexts(View view) {
        // A hidden view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are not printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("TEXT: " + ((TextView) view).getText());
        }
        if (view instanceof ComposeView) {
            ((ComposeView) view).texts().forEach(text -> System.out.println("TEXT: " + text));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
