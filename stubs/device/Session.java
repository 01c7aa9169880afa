// Stand-in for the phone, interactive: one Robolectric run that reads actions from standard input
// (tap <text>, type <field> <text>, back, pull, restart, quit) and prints the screen after each.
package device;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Session {
    @Test
    public void run() throws Exception {
        // The app's files stay on the "phone" between runs, as on a real one.
        boolean tablet = Boolean.getBoolean("rw.tablet");
        Phone phone = new Phone(new java.io.File(tablet ? "target/tablet-data" : "target/phone-data")).start(tablet);
        print(phone);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        try {
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) continue;
                String[] parts = line.split(" ", 2);
                String arg = parts.length > 1 ? parts[1] : "";
                try {
                    switch (parts[0]) {
                        case "tap": phone.tap(arg); break;
                        case "type": phone.typeLine(arg); break;
                        case "back": phone.back(); break;
                        case "pull": phone.pull(); break;
                        case "restart": phone.restart(); break;
                        case "quit": return;
                        default: System.out.println("? tap <text> | type <field> <text> | back | pull | restart | quit"); continue;
                    }
                } catch (IllegalArgumentException e) {
                    System.out.println("! " + e.getMessage().split("\n")[0]);
                }
                print(phone);
            }
        } finally {
            phone.quit();
        }
    }

    private static void print(Phone phone) {
        System.out.println("----------------------------------------");
        System.out.print(phone.activity().isFinishing() ? "(app closed)\n" : phone.screen());
        System.out.println("----------------------------------------");
        System.out.flush();
    }
}
