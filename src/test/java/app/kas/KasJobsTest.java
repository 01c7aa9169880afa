/*
 * kas() signs in as bendahara and opens the Kas tab; each test then drives the cash book through
 * Phone. The tests cover month paging and the type filter, a detail and an unknown id, recording a
 * transfer, and cancelling a transaction.
 */
package app.kas;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.screens.IndonesianDates;
import common.Formats;
import device.Phone;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cash book jobs on the phone: browse (J6), detail (J7), record (J8), cancel (J9). */
@RunWith(RobolectricTestRunner.class)
public class KasJobsTest {
    @BeforeClass
    public static void server() {
        Phone.server();
    }

    private static Phone kas() {
        Phone phone = new Phone().start(false);
        phone.typeLine("Nama pengguna bendahara");
        phone.typeLine("Kata sandi rahasia123");
        phone.tap("Masuk");
        phone.tap("Kas");
        return phone;
    }

    @Test
    public void browsesByMonthAndType() {
        Phone phone = kas();
        assertTrue(phone.shows("Buku kas · " + Formats.monthLabel(Formats.currentMonth())));
        // On the current month the right arrow must be disabled, so paging cannot go past it; the
        // match depends on the exact indentation of the dump.
        assertTrue(phone.screen().contains("[button] (disabled)\n  [icon] KeyboardArrowRight"));
        phone.tap("KeyboardArrowLeft");
        assertTrue(phone.shows("Honor satpam November"));
        phone.tap("KeyboardArrowRight");
        phone.tap("Transfer");
        assertTrue(phone.shows("Tidak ada yang cocok dengan saringan ini."));
        phone.pull();
        assertTrue(phone.shows("Tidak ada transaksi"));
    }

    @Test
    public void opensADetailAndSaysWhenItIsUnknown() {
        Phone phone = kas();
        phone.tap("Keamanan · Honor satpam Desember");
        assertTrue(phone.shows("Dibayar dari"));
        assertTrue(phone.shows("Pencatat"));
        // An id the list does not hold, on the route the app's navigation opens.
        phone.activity().composition.slots.values().stream().flatMap(List::stream)
                .filter(v -> v instanceof androidx.navigation.NavHostController.Remembered).findFirst()
                .ifPresent(nav -> ((androidx.navigation.NavHostController.Remembered) nav).controller.navigate("kas/9999", null));
        // settle lets the navigation to kas/9999 recompose before the not-found text is checked.
        phone.settle();
        assertTrue(phone.shows("Transaksi tidak ditemukan"));
    }

    @Test
    public void recordsAndOpensATransfer() {
        Phone phone = kas();
        // The transfer is dated the 20th of last month, so after saving, the list must switch to
        // that month to show it.
        YearMonth before = Formats.currentMonth().minusMonths(1);
        phone.tap("Catat");
        phone.tap("Simpan");
        assertTrue(phone.shows("Isi nominalnya."));
        phone.tap("Transfer");
        phone.typeLine("Nominal 100000");
        phone.tap("Dari akun");
        phone.tap("Kas RW · Kas bersama · Rp 4.594.000");
        phone.tap("Ke akun");
        phone.tap("Tabungan BRI · Kas bersama · Rp 12.900.000");
        phone.typeLine("Tanggal " + before.atDay(20));
        // Going back with a filled form must ask first; Lanjut mengisi keeps the input, which the
        // following Simpan relies on.
        phone.back();
        assertTrue(phone.shows("Buang isian?"));
        phone.tap("Lanjut mengisi");
        phone.tap("Simpan");
        // The expected text spans several dump lines, so it depends on the indentation the dump
        // uses for nesting.
        assertTrue(phone.shows("Dari\n      Kas RW\n    [row]\n      Ke\n      Tabungan BRI"));
        assertTrue(phone.shows("Rp 100.000"));
        assertTrue(phone.shows(IndonesianDates.formatDateLong(before.atDay(20).toString())));
        phone.back();
        assertTrue(phone.shows("Buku kas · " + Formats.monthLabel(before)));
        phone.tap("Transfer");
        assertTrue(phone.shows(IndonesianDates.formatDateShort(before.atDay(20).toString()) + " · Kas RW → Tabungan BRI · KAS-"));
    }

    @Test
    public void cancelsATransactionFromItsDetail() {
        Phone phone = kas();
        phone.tap("Donasi · Donasi perbaikan pos ronda");
        // Takes the first KAS- number with four digits, a dash and four digits from the dump; with
        // no match, replaceAll returns the whole screen and the later checks fail.
        String no = phone.screen().replaceAll("(?s).*?(KAS-\\d{4}-\\d{4}).*", "$1");
        // The server stand-in dates this month's seed rows no later than today.
        LocalDate twelfth = Formats.currentMonth().atDay(12), today = LocalDate.now(ZoneId.of("Asia/Jakarta"));
        phone.tap("Batalkan transaksi");
        phone.tap("Ya, batalkan");
        assertTrue(phone.shows("Batal"));
        assertFalse(phone.shows("Batalkan transaksi"));
        phone.back();
        // Cancelling adds a Pembatalan row that cites the cancelled number.
        assertTrue(phone.shows("Donasi · Pembatalan " + no));
        // The cancelled row keeps its seed day: the 12th of this month, or today while the 12th is
        // still ahead, so on the 5th it reads the 5th.
        assertTrue(phone.shows(IndonesianDates.formatDateShort((twelfth.isAfter(today) ? today : twelfth).toString()) + " · Kas RW · " + no + " · Batal"));
    }
}
