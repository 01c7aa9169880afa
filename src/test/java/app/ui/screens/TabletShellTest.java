/*
 * Starts a tablet Phone and signs in as ketua_rt01, whose rail has no Kas tab, and opens a
 * household beside the list. It then signs out, signs in as bendahara, and checks that Kas and
 * Selrodex each show a detail while their list stays visible.
 */
package app.ui.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Phone;
import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J17: on a tablet the tabs sit in a side rail, filtered by permission, and warga, kas and selrodex open list and detail side by side. */
@RunWith(RobolectricTestRunner.class)
public class TabletShellTest {
    @BeforeClass
    public static void server() {
        Phone.server();
    }

    private static void signIn(Phone phone, String user) {
        phone.typeLine("Nama pengguna " + user);
        phone.typeLine("Kata sandi rahasia123");
        phone.tap("Masuk");
    }

    @Test
    public void railFollowsPermissionsAndPanesOpenBesideTheirLists() {
        Phone phone = new Phone().start(true);
        signIn(phone, "ketua_rt01");
        // The dump must open with a row holding the tabs, which is how the side rail shows up in
        // text.
        assertTrue(phone.screen(), phone.screen().startsWith("[row]\n  [tab] Beranda"));
        assertFalse(phone.screen(), phone.shows("[tab] Kas"));
        phone.tap("Warga");
        phone.tap("Budi Santoso");
        assertTrue(phone.screen(), phone.shows("Keluarga Budi Santoso") && phone.shows("Ahmad Fauzi"));
        phone.tap("Profil");
        phone.tap("Keluar");
        phone.tap("Ya, keluar");
        signIn(phone, "bendahara");
        assertTrue(phone.screen(), phone.shows("[tab] Kas") && phone.shows("[tab] Warga") && phone.shows("Per RT"));
        phone.tap("Kas");
        phone.tap("Keamanan · Honor satpam Desember");
        // Another transaction's title still showing proves the list stayed beside the opened
        // detail.
        assertTrue(phone.screen(), phone.shows("[tab] Kas (selected)") && phone.shows("Salah catat?") && phone.shows("Donasi · Donasi perbaikan pos ronda"));
        phone.tap("Selrodex");
        // The server stand-in dates this month's seed rows no later than today.
        LocalDate today = LocalDate.now(ZoneId.of("Asia/Jakarta")), seventh = today.withDayOfMonth(7), sixth = today.withDayOfMonth(6);
        // Rows are labelled by ISO date and RT; the 7th and 6th of this month fall back to today
        // while still ahead, so on the 3rd both read as the 3rd.
        phone.tap((seventh.isAfter(today) ? today : seventh) + " · RT 02");
        assertTrue(phone.screen(), phone.shows("[tab] Selrodex (selected)") && phone.shows("Detail selrodex")
                && phone.shows((sixth.isAfter(today) ? today : sixth) + " · RT 01"));
    }
}
