package app.input.style;

/**
 * Sizes shared by the form rows.
 */
public final class LayoutConstants {

	/** Height of a form row, in dp. */
	public static int baseSize = 48;
}
