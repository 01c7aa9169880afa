/*
 * Signs in as bendahara, checks that the dashboard shows its balance, monthly selrodex and
 * household-count lines with no loading text, then opens a recent transaction's detail and follows
 * the Lihat semua link to the cash book.
 */
package app.dashboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Phone;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J5: Beranda loads its sections for the signed-in user; a recent transaction opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    @BeforeClass
    public static void server() {
        Phone.server();
    }

    @Test
    public void berandaShowsTheMonthWithoutLoadingPlaceholders() {
        Phone phone = new Phone().start(false);
        phone.typeLine("Nama pengguna bendahara");
        phone.typeLine("Kata sandi rahasia123");
        phone.tap("Masuk");
        assertTrue(phone.screen(), phone.shows("Saldo semua kas") && phone.shows("Selrodex bulan ini") && phone.shows("29 jiwa"));
        assertFalse(phone.screen(), phone.shows("Memuat…"));
        String screen = phone.screen();
        // Cuts the dump from the first "[row]" after the Transaksi terakhir heading and splits it
        // into lines; recent[2] is tapped as a label, so the test depends on that layout of the
        // dump.
        String[] recent = screen.substring(screen.indexOf("[row]", screen.indexOf("Transaksi terakhir"))).split("\n");
        phone.tap(recent[2].trim());
        assertTrue(phone.screen(), phone.shows("Pencatat") && phone.shows("Nomor"));
        phone.back();
        phone.tap("Lihat semua");
        assertTrue(phone.screen(), phone.shows("Buku kas"));
    }
}
