/*
 * Opens the Invite screen under Robolectric and checks the screen's texts, sizes, colours and
 * navigation, and how it reads the refer code. Tests that need data set the firebase.data property
 * to the JSON file before the screen opens, and the @After hook clears it. The static open()
 * helper also serves other tests in the package.
 */
package com.obmelia.obmelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * mdpi makes one dp one pixel, so pixel sizes read back from views equal the screen's own numbers,
 * on a 360 by 640 dp screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class InviteTest {
    /**
     * An absolute path, so it does not depend on the working directory the screen resolves files
     * against.
     */
    static final String DATA = new File("src/test/resources/firebase.json").getAbsolutePath();

    static Invite open() {
        Invite invite = Robolectric.buildActivity(Invite.class).setup().get();
        // Idling lets Initialize and any posted callbacks finish, so assertions see the state
        // after start.
        shadowOf(Looper.getMainLooper()).idle();
        return invite;
    }

    @After
    public void noDatabase() {
        // Without this, a later test would still read the data file; aMissingPathAnswersTheDefault
        // relies on it being gone.
        System.clearProperty("firebase.data");
    }

    @Test
    public void opensWithItsDesignerAndFormProperties() {
        Invite invite = open();
        assertEquals("Invite & Earn", invite.Label4.Text());
        assertEquals("Invite Your Friends And Earn More Money.Share On Facebook, WhatsApp, Email", invite.Label12.Text());
        assertEquals("Your Refer Code:", invite.Label7.Text());
        assertEquals("Invite Friends & Earn", ((TextView) invite.Invite_Friend.getView()).getText().toString());
        assertEquals("Invite", invite.getTitle().toString());
        assertFalse(invite.getActionBar().isShowing());
    }

    @Test
    public void initializeShowsTheReferCodeAndInviteFriendSharesItWithTheLink() {
        System.setProperty("firebase.data", DATA);
        Invite invite = open();
        assertEquals("OBM-0042", invite.Refer_Code_Lable.Text());
        GradientDrawable designed = (GradientDrawable) invite.Invite_Friend.getView().getBackground();
        // A corner radius of 30 shows that the button designer ran on Initialize with the screen's
        // radius.
        assertEquals(30f, designed.getCornerRadius(), 0f);

        invite.Invite_Friend.getView().performClick();
        // The click starts a chooser whose EXTRA_INTENT holds the ACTION_SEND intent carrying the
        // share text.
        Intent chooser = shadowOf(invite).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("*( https://example.org/get-the-app )* For My Help Use My Refer Code *( OBM-0042 )*"));
    }

    @Test
    public void backButtonAndBackKeyCloseInviteAndOpenHome() {
        Invite clicked = open();
        clicked.Backword_Button.getView().performClick();
        // A second fresh screen, so the click and the back key are each checked on their own
        // instance.
        Invite backed = open();
        backed.onBackPressed();
        for (Invite invite : new Invite[] {clicked, backed}) {
            assertTrue(invite.isFinishing());
            assertEquals("com.obmelia.obmelia.Home", shadowOf(invite).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aMissingPathAnswersTheDefault() {
        // With no data file the label shows "0".
        assertEquals("0", open().Refer_Code_Lable.Text());
    }

    @Test
    public void theTinyDbValueIsTheFirstPartOfTheReferCodePath() {
        System.setProperty("firebase.data", DATA);
        // Written before open(), because the screen reads the stored value during Initialize.
        // Storing 42 makes it read an entry that holds OBM-4242 instead of the OBM-0042 read
        // without it.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .edit().putString("", "42").commit();
        assertEquals("OBM-4242", open().Refer_Code_Lable.Text());
    }

    @Test
    public void theScreensNumbersBecomeColoursSizesAndAlignments() {
        Invite invite = open();
        assertEquals(0xFFFFFFFF, ((TextView) invite.Label4.getView()).getCurrentTextColor());
        // Null shows that the arrangement's background is not set to a drawable.
        assertEquals(null, invite.HArrangement1.getView().getBackground());
        LinearLayout.LayoutParams button = (LinearLayout.LayoutParams) invite.Invite_Friend.getView().getLayoutParams();
        assertEquals(288, button.width);
        assertEquals(38, button.height);
        LinearLayout.LayoutParams filler = (LinearLayout.LayoutParams) invite.Label6.getView().getLayoutParams();
        // A weight of 1 makes this label take up the remaining space in its row.
        assertEquals(1f, filler.weight, 0f);
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.TOP, ((LinearLayout) invite.VArrangement1.getView()).getGravity());
        // The mask drops the vertical part of the gravity, so only the horizontal centring is
        // compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((TextView) invite.Label12.getView()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }

    @Test
    public void aFailingBlockShowsTheRuntimeErrorAlert() {
        Invite invite = open();
        // Dispatches GotValue directly with a value the handler's block cannot use. The failure
        // must surface as a showing alert with the runtime error's title and message, not as an
        // exception out of dispatchEvent.
        EventDispatcher.dispatchEvent(invite.User_Information, "GotValue", "0/Refer_Code", Package.getPackage("java.lang"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $value is not bound in the current context", shadowOf(alert).getMessage().toString());
    }
}
