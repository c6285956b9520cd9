/*
 * Holds signed bounds for integers of at most fifteen digits.
 */
package dec;

public class DECConst {
	public static final long LONG_15 = 999999999999999L;
	public static final long M_LONG_15 = -LONG_15;
}
