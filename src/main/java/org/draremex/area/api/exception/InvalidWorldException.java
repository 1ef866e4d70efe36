/*
 * Checked exception wrapping a message; callers must handle it or rethrow it.
 */
package org.draremex.area.api.exception;

public class InvalidWorldException extends Exception {
	private static final long serialVersionUID = -377655525836615679L;

	public InvalidWorldException(final String error) {
		super(error);
	}
}
