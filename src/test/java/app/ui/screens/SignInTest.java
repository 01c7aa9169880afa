/*
 * On one login screen, checks that Masuk cannot be tapped without a password, that a wrong
 * password shows the server's message and stays on the form, and that the right password opens the
 * tab shell.
 */
package app.ui.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import device.Phone;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J1: signing in on the login screen, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @BeforeClass
    public static void server() {
        Phone.server();
    }

    @Test
    public void signInNeedsBothFieldsShowsTheServersMessageThenOpensTheShell() {
        Phone phone = new Phone().start(false);
        phone.type("Nama pengguna", "bendahara");
        // tap throws IllegalArgumentException while Masuk is not tappable, which here means the
        // password field is still empty.
        assertThrows(IllegalArgumentException.class, () -> phone.tap("Masuk"));

        phone.type("Kata sandi", "salah");
        phone.tap("Masuk");
        assertTrue(phone.screen(), phone.shows("Kata sandi salah."));
        assertFalse(phone.screen(), phone.shows("Beranda"));

        phone.type("Kata sandi", "rahasia123");
        phone.tap("Masuk");
        assertTrue(phone.screen(), phone.shows("[tab] Beranda"));
        assertFalse(phone.screen(), phone.shows("Kata sandi"));
    }
}
