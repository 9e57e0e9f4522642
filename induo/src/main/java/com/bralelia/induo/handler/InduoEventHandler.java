/*
 * Declares an empty public class with no members or state.
 */
package com.bralelia.induo.handler;

public class InduoEventHandler {

}
