// Stand-in for the phone, interactive: one Robolectric run that reads actions from standard input
// (tap <text>, type <field> <text>, back, quit) and prints the screen after each.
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
        Phone phone = new Phone().start(Boolean.getBoolean("rw.tablet"));
        print(phone);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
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
                    case "wait": phone.settle(); break;
                    case "quit": phone.quit(); return;
                    default: System.out.println("? tap <text> | type <field> <text> | back | quit"); continue;
                }
            } catch (IllegalArgumentException e) {
                System.out.println("! " + e.getMessage().split("\n")[0]);
            }
            print(phone);
        }
        phone.quit();
    }

    private static void print(Phone phone) {
        System.out.println("----------------------------------------");
        System.out.print(phone.activity().isFinishing() ? "(app closed)\n" : phone.screen());
        System.out.println("----------------------------------------");
        System.out.flush();
    }
}
