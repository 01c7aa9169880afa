/*
 * Signs in, cancels the Keluar confirmation once and confirms it the second time. It then checks
 * that the login form shows both right away and after quitting and starting a new Phone.
 */
package app.ui.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Phone;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J3: "Keluar" on the profile asks first, then signs out to the login screen and forgets the token. */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {
    @BeforeClass
    public static void server() {
        Phone.server();
    }

    @Test
    public void keluarAsksThenShowsLoginAgainAfterARestart() {
        Phone phone = new Phone().start(false);
        phone.typeLine("Nama pengguna bendahara");
        phone.typeLine("Kata sandi rahasia123");
        phone.tap("Masuk");
        phone.tap("Profil");
        phone.tap("Keluar");
        phone.tap("Batal");
        assertFalse(phone.shows("Ya, keluar"));
        phone.tap("Keluar");
        phone.tap("Ya, keluar");
        assertTrue(phone.screen(), phone.shows("Nama pengguna") && !phone.shows("[tab] Profil"));
        // Quitting and starting a fresh Phone checks that the sign-out also dropped the stored
        // token, not only the screen.
        phone.quit();
        Phone again = new Phone().start(false);
        assertTrue(again.screen(), again.shows("Nama pengguna") && !again.shows("[tab] Profil"));
    }
}
