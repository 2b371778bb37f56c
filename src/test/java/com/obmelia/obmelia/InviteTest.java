package com.obmelia.obmelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InviteTest {
    static Invite open() {
        Invite invite = Robolectric.buildActivity(Invite.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return invite;
    }

    @Test
    public void opensWithItsDesignerAndFormProperties() {
        Invite invite = open();
        assertEquals("Invite & Earn", invite.Label4.Text());
        assertEquals("Invite Your Friends And Earn More Money.Share On Facebook, WhatsApp, Email", invite.Label12.Text());
        assertEquals("Your Refer Code:", invite.Label7.Text());
        assertEquals("Invite Friends & Earn", ((android.widget.Button) invite.Invite_Friend.getView()).getText().toString());
        assertEquals("Invite", invite.getTitle().toString());
        assertFalse(invite.getActionBar().isShowing());
    }
}
