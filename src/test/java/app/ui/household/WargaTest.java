/*
 * Signs in as bendahara and opens the Warga tab. It checks that the search text, the Pindah status
 * and an RT filter narrow the household list together, and that a moved-out household's detail
 * shows its family, members and banner.
 */
package app.ui.household;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Phone;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J15 households with their search and filters, J16 a household's detail. */
@RunWith(RobolectricTestRunner.class)
public class WargaTest {
    @BeforeClass
    public static void server() {
        Phone.server();
    }

    private static Phone warga() {
        Phone phone = new Phone().start(false);
        phone.typeLine("Nama pengguna bendahara");
        phone.typeLine("Kata sandi rahasia123");
        phone.tap("Masuk");
        phone.tap("Warga");
        return phone;
    }

    @Test
    public void searchStatusAndRtFiltersNarrowTheList() {
        Phone phone = warga();
        // Searching kenanga must leave three households on Jl. Kenanga II and none on Jl. Melati.
        phone.typeLine("Cari No. KK, alamat, nama… kenanga");
        assertTrue(phone.screen(), phone.shows("Jl. Kenanga II") && phone.shows("3 KK"));
        assertFalse(phone.screen(), phone.shows("Jl. Melati"));
        phone.tap("Pindah");
        assertTrue(phone.screen(), phone.shows("Eko Prasetyo") && phone.shows("1 KK"));
        assertFalse(phone.screen(), phone.shows("Budi Santoso"));
        // The filters stack: with the search and Pindah still applied, RT 03 leaves no household.
        phone.tap("RT 03");
        assertTrue(phone.screen(), phone.shows("Tidak ada KK"));
    }

    @Test
    public void aMovedOutHouseholdShowsItsMembersAndBanner() {
        Phone phone = warga();
        phone.tap("Pindah");
        phone.tap("Eko Prasetyo");
        assertTrue(phone.screen(), phone.shows("Keluarga Eko Prasetyo") && phone.shows("KK ini sudah pindah") && phone.shows("Ratna Sari"));
    }
}
