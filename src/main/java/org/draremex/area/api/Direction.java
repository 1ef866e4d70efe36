/*
 * Lists eight direction values: six single facings, plus ALL and SIDES.
 */
package org.draremex.area.api;

public enum Direction {
	UP, DOWN, NORTH, SOUTH, EAST, WEST, ALL, SIDES
}
