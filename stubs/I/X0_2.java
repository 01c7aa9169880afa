// Stand-in name for material3's DatePicker: a "field" node holding the selected date as yyyy-MM-dd;
// typing a date selects it.
package I;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class X0_2 {
    private X0_2() {
    }

    public static void b(Y0_2 state, androidx.compose.ui.Modifier modifier, Object dateFormatter, Object title,
            Object headline, boolean showModeToggle, Object colors, M.p_2 composer, int changed) {
        standin.compose.Node node = new standin.compose.Node("field");
        standin.compose.Modifiers.apply(node, modifier);
        node.label = "Tanggal";
        Long millis = state.b();
        node.value = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = text -> {
            state.c(LocalDate.parse(String.valueOf(text).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return null;
        };
        composer.emit(node);
    }
}
