// Stand-in name for material3's SelectableDates: a = isSelectableYear, b = isSelectableDate.
package I;

public interface E2_2 {
    boolean a(int year);

    boolean b(long utcTimeMillis);
}
