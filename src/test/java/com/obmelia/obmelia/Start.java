/*
 * Runs one screen the way a host would, under Robolectric with native graphics so that drawing the
 * decor view yields real pixels. After every click or back key the main looper is idled, so each
 * step sees the results of the one before. Output goes to standard output and the picture to the
 * target directory, which must already exist.
 */
package com.obmelia.obmelia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The host's part, as Android does it for the app: starts the screen named by -Dscreen (default
 * Invite), clicks the components named in -Dclicks (comma-separated; "back" is the back key),
 * lets the main looper run, then prints what the screen shows and the intents it started, and
 * saves target/SCREEN.png. Run: mvn test -Dtest=Start -Dscreen=Invite -Dclicks=Invite_Friend
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Invite");
        // asSubclass fails with ClassCastException if the named class is not an Activity, and
        // forName throws ClassNotFoundException for an unknown name.
        Activity form = Robolectric.buildActivity(Class.forName("com.obmelia.obmelia." + screen)
                .asSubclass(Activity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // An unset or empty clicks property splits to a single empty string, which the isBlank
        // check skips.
        for (String name : System.getProperty("clicks", "").split(",")) {
            if (name.equals("back")) {
                form.onBackPressed();
            } else if (!name.isBlank()) {
                ((AndroidViewComponent) form.getClass().getField(name.trim()).get(form)).getView().performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("== " + screen + (form.isFinishing() ? " (closed)" : "") + " shows:");
        printTexts(form.getWindow().getDecorView());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("== alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
        // Each getNextStartedActivity call removes one intent, so the loop drains them in the
        // order they were started.
        for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
            // Non-null only for chooser-style intents, whose wrapped intent carries the shared
            // text.
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            System.out.println("== intent started: " + intent
                    + (inner == null ? "" : " of " + inner + " text: " + inner.getStringExtra(Intent.EXTRA_TEXT)));
        }
        View root = form.getWindow().getDecorView();
        // createBitmap throws if the decor view was never laid out and has zero width or height.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File png = new File("target", screen + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // Buttons are TextViews too, so their labels print. Empty and hidden texts are skipped,
        // but their children are still walked.
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        // Depth-first, in child order; plain Views end the recursion because the loop condition
        // fails at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
