/*
 * Starts a Phone and checks that its activity runs under RwApp with a built container and shows a
 * non-blank dump.
 */
package id.nordeto.rw;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void mainActivityStartsUnderRwAppAndShowsAScreen() {
        Phone phone = new Phone().start(false);
        assertTrue(phone.activity().getApplication() instanceof RwApp);
        assertNotNull(((RwApp) phone.activity().getApplication()).container);
        // Only a blank dump fails; any screen, the login form included, passes.
        assertFalse(phone.screen().trim().isEmpty());
    }
}
