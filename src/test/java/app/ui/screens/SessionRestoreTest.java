/*
 * Signs in, restarts the phone and expects the Beranda tab without a new login. It then logs the
 * token out directly on the server with OkHttp and expects the next screen action to return to the
 * login form.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Phone;
import id.nordeto.rw.RwApp;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J2: the kept token is read back at start; a token the server no longer accepts signs out. */
@RunWith(RobolectricTestRunner.class)
public class SessionRestoreTest {
    @BeforeClass
    public static void server() {
        Phone.server();
    }

    @Test
    public void restartSkipsTheLoginUntilTheServerRefusesTheToken() throws Exception {
        Phone phone = new Phone().start(false);
        phone.type("Nama pengguna", "bendahara");
        phone.type("Kata sandi", "rahasia123");
        phone.tap("Masuk");

        phone.restart();
        assertTrue(phone.screen(), phone.shows("[tab] Beranda"));

        // The server forgets the token (as after a sign-out elsewhere); the next call gets 401.
        String token = ((RwApp) RuntimeEnvironment.getApplication()).container.getToken();
        // The path is appended straight to Phone.server(), so that value must end with a slash.
        Request logout = new Request.Builder().url(Phone.server() + "auth/logout")
                .header("Authorization", "Bearer " + token).post(RequestBody.create(new byte[0])).build();
        try (Response response = new OkHttpClient().newCall(logout).execute()) {
            assertEquals(200, response.code());
        }
        // Opening Warga makes a request with the logged-out token, and its 401 is what signs the
        // app out.
        phone.tap("Warga");
        assertTrue(phone.screen(), phone.shows("Kata sandi"));
        assertFalse(phone.screen(), phone.shows("[tab] Beranda"));
    }
}
