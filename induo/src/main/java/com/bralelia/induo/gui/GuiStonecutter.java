/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.bralelia.induo.gui;

public class GuiStonecutter {

}
