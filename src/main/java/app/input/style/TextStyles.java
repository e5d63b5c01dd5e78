package app.input.style;

/**
 * Text sizes shared by the form rows.
 */
public final class TextStyles {

	/** Label and input text size, in sp. */
	public static float textSize = 15f;
}
