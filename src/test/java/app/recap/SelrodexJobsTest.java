/*
 * Signs in by field label as bendahara and waits for the selrodex screen. It then checks RT
 * filtering and the recap, and records a collection for one household before cancelling it from
 * its detail.
 */
package app.recap;

import static org.junit.Assert.assertTrue;

import common.Formats;
import device.Phone;
import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The selrodex jobs on the phone, signed in as the treasurer (J10-J14). */
@RunWith(RobolectricTestRunner.class)
public class SelrodexJobsTest {
    @BeforeClass
    public static void server() {
        Phone.server();
    }

    private static Phone selrodex() throws InterruptedException {
        Phone phone = new Phone().start(false);
        phone.type("Nama pengguna", "bendahara");
        phone.type("Kata sandi", "rahasia123");
        phone.tap("Masuk");
        waitFor(phone, "Profil");
        phone.tap("Selrodex");
        waitFor(phone, "Total uang");
        return phone;
    }

    private static void waitFor(Phone phone, String text) throws InterruptedException {
        // Polls at most 100 times, sleeping 100 ms and settling each round, so a screen gets about
        // ten seconds; the assertion after the loop carries the dump as its message.
        for (int i = 0; i < 100 && !phone.shows(text); i++) {
            Thread.sleep(100);
            phone.settle();
        }
        assertTrue(text + "\n" + phone.screen(), phone.shows(text));
    }

    @Test
    public void collectionsByRtAndRecap() throws Exception {
        Phone phone = selrodex();
        // The server stand-in dates this month's seed rows no later than today.
        LocalDate seventh = Formats.currentMonth().atDay(7), today = LocalDate.now(ZoneId.of("Asia/Jakarta"));
        // The first row is dated the 7th of this month, or today while the 7th is still ahead,
        // printed in LocalDate's ISO form.
        assertTrue(phone.shows((seventh.isAfter(today) ? today : seventh) + " · RT 02"));
        phone.tap("Semua RT");
        phone.tap("RT 01");
        waitFor(phone, "Kas RT 01");
        phone.tap("Rekap");
        waitFor(phone, "KK pernah setor");
        assertTrue(phone.shows("belum setor"));
        assertTrue(phone.shows("Dipatok Rp 5.000/KK"));
    }

    @Test
    public void recordOpensTheNewCollectionThenCancelIt() throws Exception {
        Phone phone = selrodex();
        phone.tap("Catat selrodex");
        waitFor(phone, "Pilih RT…");
        phone.tap("Simpan");
        assertTrue(phone.shows("Pilih RT-nya."));
        phone.tap("RT");
        phone.tap("RT 02");
        waitFor(phone, "☐ Agus Salim");
        phone.tap("☐ Agus Salim");
        phone.tap("Masuk ke kas");
        // The account shows its balance, which other tests on the same server move.
        phone.tap(java.util.Arrays.stream(phone.screen().split("\n")).filter(l -> l.contains("Kas RW · Rp"))
                .map(l -> l.replaceAll(".*(Kas RW · Rp [0-9.]+).*", "$1")).findFirst().orElse("Kas RW"));
        phone.tap("Simpan");
        // Saving opens the new collection's detail, and its cash-book number line is what the wait
        // looks for.
        waitFor(phone, "Nomor buku kas");
        assertTrue(phone.shows("Cara mencatat"));
        phone.tap("Batalkan pengambilan");
        phone.tap("Ya, batalkan");
        // After the cancel, going back must reach a screen whose text contains dibatalkan. within
        // the wait's time.
        phone.back();
        waitFor(phone, "dibatalkan.");
    }
}
