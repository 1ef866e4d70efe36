/*
 * Checked exception holding only a message, so callers must catch or declare it.
 */
package org.draremex.area.api.exception;

public class InvalidDirectionException extends Exception {
	private static final long serialVersionUID = -6522346813278496777L;

	public InvalidDirectionException(final String error) {
		super(error);
	}
}
