/*
 * The two screen classes that ThemeContent chooses between by smallest width.
 */
package app.theme;

public enum DeviceClass {
    Phone,
    Tablet;

    DeviceClass() {
    }
}
