/*
 * Holds one public static int constant, set to 1, for other code to read.
 */
package com.bralelia.induo.gui;

public class InduoGui {

    public static final int guiIDStonecutter = 1;

}
