/*
 * Signs in as ketua_rt01, opens the Profil tab and checks a single dump for the organisation name,
 * the app version line, the Keluar button and the hint about the web panel.
 */
package app.ui.screens;

import static org.junit.Assert.assertTrue;

import device.Phone;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J4: the Profil tab shows the organisation from GET settings, the app section, Keluar and the hint. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @BeforeClass
    public static void server() {
        Phone.server();
    }

    @Test
    public void profilShowsOrganisationAppAndSignOut() {
        Phone phone = new Phone().start(false);
        phone.typeLine("Nama pengguna ketua_rt01");
        phone.typeLine("Kata sandi rahasia123");
        phone.tap("Masuk");
        phone.tap("Profil");
        // One dump serves all three assertions and is their failure message.
        String screen = phone.screen();
        assertTrue(screen, screen.contains("Organisasi") && screen.contains("RW 07 Kelurahan Sukamaju"));
        assertTrue(screen, screen.contains("Aplikasi") && screen.contains("Versi v0.1.0"));
        assertTrue(screen, screen.contains("Keluar") && screen.contains("Ubah profil dan kata sandi lewat panel web."));
    }
}
