/*
 * Returns the platform target as a fixed string, so every call yields "fabric".
 */
package architectury_inject_NoSleep_common_9a0d83e72d92424482e95e94879b4f96_daebc1d281e4fac0c19aabec15bda0b42de9eccd3984f988151c31221f142b6enosleep2001171devjar;

// Architectury API injected method
public final class PlatformMethods {

	public static String getCurrentTarget() {
		return "fabric";
	}
}
