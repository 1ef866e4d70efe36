/*
 * Tests that Direction's constants keep their declared order and that the three exception types
 * are checked and keep their message.
 */
package org.draremex.area.api;

import static org.junit.Assert.*;

import org.draremex.area.api.exception.*;
import org.junit.Test;

public class ApiTest {
	@Test
	public void directionOrderIsFixed() {
		// Reordering constants would change every ordinal, such as the one Example prints.
		assertEquals("[UP, DOWN, NORTH, SOUTH, EAST, WEST, ALL, SIDES]", java.util.Arrays.toString(Direction.values()));
	}

	@Test
	public void exceptionsAreCheckedAndKeepTheirMessage() {
		final String message = "bad";
		for (final Exception e : new Exception[] {new InvalidDirectionException(message),
				new InvalidPlaneException(message), new InvalidWorldException(message)}) {
			assertFalse(e instanceof RuntimeException);
			assertEquals(message, e.getMessage());
		}
	}
}
