/*
 * Colour constants written as 0xRRGGBB integers.
 */
package tornetro.satako;

public class General {
    public static final int PASTEL = 0xFFD1DC;
    public static final int LIGHTGREEN = 0x90EE90;
}
