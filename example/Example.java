/*
 * Parses each argument as a Direction constant name and prints its ordinal and name, or the error
 * message, continuing with the next argument.
 */
import org.draremex.area.api.Direction;
import org.draremex.area.api.exception.InvalidDirectionException;

/** Prints the ordinal and name of each direction named in the arguments. */
public class Example {
	static Direction parse(final String name) throws InvalidDirectionException {
		try {
			return Direction.valueOf(name);
		} catch (final IllegalArgumentException e) {
			// valueOf matches case-sensitively, so "up" fails here; the unchecked error becomes
			// the checked one.
			throw new InvalidDirectionException("Invalid direction: '" + name + "'");
		}
	}

	public static void main(final String[] args) {
		for (final String name : args) {
			try {
				final Direction direction = parse(name);
				System.out.println(direction.ordinal() + " " + direction);
			} catch (final InvalidDirectionException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
