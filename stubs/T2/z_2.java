// Stand-in name for a library leftover's scheduled task (a Runnable posted to a Handler).
package T2;

public interface z_2 extends Runnable {
}
