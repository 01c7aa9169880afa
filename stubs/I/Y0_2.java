// Stand-in name for material3's DatePickerState: b = selectedDateMillis.
package I;

public class Y0_2 {
    private Long selected;

    public Y0_2(Long initialSelectedDateMillis) {
        this.selected = initialSelectedDateMillis;
    }

    public final Long b() {
        return selected;
    }

    public final void c(Long millis) {
        selected = millis;
        // Recomposes everything, where material3 state recomposes only its readers.
        standin.compose.Composition.invalidateAll();
    }
}
