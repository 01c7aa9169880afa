package app.kas;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Phone;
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
        assertTrue(phone.shows("Buku kas · Desember 2026"));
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
        phone.settle();
        assertTrue(phone.shows("Transaksi tidak ditemukan"));
    }

    @Test
    public void recordsAndOpensATransfer() {
        Phone phone = kas();
        phone.tap("Catat");
        phone.tap("Simpan");
        assertTrue(phone.shows("Isi nominalnya."));
        phone.tap("Transfer");
        phone.typeLine("Nominal 100000");
        phone.tap("Dari akun");
        phone.tap("Kas RW · Kas bersama · Rp 4.594.000");
        phone.tap("Ke akun");
        phone.tap("Tabungan BRI · Kas bersama · Rp 12.900.000");
        phone.typeLine("Tanggal 2026-11-20");
        phone.back();
        assertTrue(phone.shows("Buang isian?"));
        phone.tap("Lanjut mengisi");
        phone.tap("Simpan");
        assertTrue(phone.shows("Dari\n      Kas RW\n    [row]\n      Ke\n      Tabungan BRI"));
        assertTrue(phone.shows("Rp 100.000"));
        assertTrue(phone.shows("Jum, 20 Nov 2026"));
        phone.back();
        assertTrue(phone.shows("Buku kas · November 2026"));
        phone.tap("Transfer");
        assertTrue(phone.shows("20 Nov · Kas RW → Tabungan BRI · KAS-"));
    }

    @Test
    public void cancelsATransactionFromItsDetail() {
        Phone phone = kas();
        phone.tap("Donasi · Donasi perbaikan pos ronda");
        phone.tap("Batalkan transaksi");
        phone.tap("Ya, batalkan");
        assertTrue(phone.shows("Batal"));
        assertFalse(phone.shows("Batalkan transaksi"));
        phone.back();
        assertTrue(phone.shows("Donasi · Pembatalan KAS-2026-0042"));
        assertTrue(phone.shows("12 Des · Kas RW · KAS-2026-0042 · Batal"));
    }
}
