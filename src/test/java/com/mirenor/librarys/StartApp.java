/*
 * Drives the app from its launcher activity through at most six screens, each built and set up
 * with Robolectric from the intent the previous screen started. For each screen it waits for
 * either a newly started activity or a showing dialog. It then saves a PNG of the window and logs
 * its visible texts through show, and taps a dialog's agree button to get past it. The loop ends
 * when a screen starts nothing, shows no dialog with that button, or the sixth screen is done.
 */
package com.mirenor.librarys;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mirenor.librarys.base.utils.AppUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command: runs the app as the host would (BaseApp from the manifest, then the
 * launcher activity and every screen it goes on to), writes a PNG of each screen to
 * target/screens/ and prints its visible texts. Not a test: surefire runs it only by name.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName() + ", component: "
                + AppUtils.getAppComponent(app).getClass().getSimpleName());
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // so the run stops before building anything.
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (next == null) {
            System.out.println("no launcher activity in the build yet");
            return;
        }
        // The screen counter caps the walk at six steps, so two screens that keep starting each
        // other cannot loop forever.
        for (int screen = 1; next != null && screen <= 6; screen++) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, next).setup().get();
            // This is a one-element array because the lambda cannot assign a local variable. It
            // keeps the intent that the wait saw.
            Intent[] started = new Intent[1];
            try {
                // The condition stops the wait early on either a started activity or a showing
                // dialog. As the catch shows, waitFor throws AssertionError when neither happens
                // within 8000 ms, and that case just means the current screen is final.
                waitFor(() -> (started[0] = nextStarted()) != null
                        || (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()), 8000);
            } catch (AssertionError stays) {
                // the screen stays: nothing more happens by itself
            }
            show(screen + "-" + type.getSimpleName(), activity.getWindow().getDecorView());
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A dialog is handled only when no activity was started during the wait, so a started
            // intent always wins over a dialog.
            if (started[0] == null && dialog != null && dialog.isShowing()) {
                show(screen + "-" + type.getSimpleName() + "-dialog", dialog.getWindow().getDecorView());
                View agree = findText(dialog.getWindow().getDecorView(), "同意并继续");
                if (agree != null) {
                    System.out.println("  tap 同意并继续");
                    click(agree);
                    // The intent that the tap leads to becomes the next screen. Without the agree
                    // button, started[0] stays null and the loop ends.
                    started[0] = awaitStarted();
                }
            }
            next = started[0];
            if (next != null) {
                System.out.println("  goes on to " + next.getComponent().getClassName());
            }
        }
    }

    private static void show(String name, View root) throws Exception {
        File dir = new File("target/screens");
        dir.mkdirs();
        // A root that was never laid out reports 0, which Bitmap.createBitmap rejects, so 480 x
        // 800 is used instead.
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The class runs in native graphics mode, so drawing into the bitmap renders real pixels
        // for the PNG.
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("screen " + name + ": " + texts);
    }

    /**
     * Walks the tree depth-first in pre-order. A view that is not VISIBLE is skipped together with
     * its whole subtree, so hidden branches add no texts, and empty TextViews are left out.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Returns the first TextView, in depth-first order, whose characters equal text exactly, or
     * null. Unlike collect, it also searches invisible views.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
