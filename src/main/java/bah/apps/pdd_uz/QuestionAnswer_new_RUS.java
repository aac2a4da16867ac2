/*
 * Supplies the data for one set of quiz questions as parallel static arrays. Entry i of imagesVies
 * is the Android drawable resource id for question i, and entries i of question, choices and
 * currectAnsewers give its text, options and answer. The text arrays are taken from
 * QuestionAnswer_new_UZ, so only the image list is kept here. Callers read the fields directly:
 * there is no method, no instance state and no call order beyond Java's own class initialization.
 */
package bah.apps.pdd_uz;

/**
 * Holds only static fields and is never meant to be built as an object. Because the lookup is
 * purely by position, the arrays must keep the same length and order. Inserting or dropping one
 * entry in imagesVies without the same change in the QuestionAnswer_new_UZ arrays would shift
 * every later picture onto the wrong question. A lookup past the shorter array's end would throw
 * ArrayIndexOutOfBoundsException.
 */
public class QuestionAnswer_new_RUS {
	// Image for each question in order; no_img_icon where a question has no picture.
	static int[] imagesVies= new int[]{
		R.drawable.no_img_icon,R.drawable.i71_2,R.drawable.no_img_icon,
		R.drawable.no_img_icon,R.drawable.i71_5,R.drawable.i71_6,
		R.drawable.no_img_icon,R.drawable.i71_8,R.drawable.i71_9,R.drawable.i71_10,
		R.drawable.i72_1,R.drawable.no_img_icon,R.drawable.i72_3,R.drawable.i72_4,
		R.drawable.i72_5,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,
		R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i73_1,R.drawable.i73_2,
		R.drawable.no_img_icon,R.drawable.i73_4,R.drawable.no_img_icon,
		R.drawable.i73_6,R.drawable.i73_7,R.drawable.no_img_icon,R.drawable.i73_9,
		R.drawable.i73_10,R.drawable.i74_1,R.drawable.no_img_icon,
		R.drawable.i74_3,R.drawable.i74_4,R.drawable.no_img_icon,R.drawable.no_img_icon,
		R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,
		R.drawable.i74_10,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i85_3,
		R.drawable.i85_4,R.drawable.i85_5,R.drawable.no_img_icon,R.drawable.no_img_icon,
		R.drawable.i85_8,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,
		R.drawable.i77_2,R.drawable.no_img_icon,R.drawable.no_img_icon,
		R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i77_7,R.drawable.i77_8,
		R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,
		R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i76_6,
		R.drawable.no_img_icon,R.drawable.i76_8,R.drawable.no_img_icon,R.drawable.i76_10,
		R.drawable.i78_1,R.drawable.i78_2,R.drawable.no_img_icon,
		R.drawable.no_img_icon,R.drawable.i78_5,R.drawable.i78_6,R.drawable.no_img_icon,
		R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i78_10,
		R.drawable.no_img_icon,R.drawable.i79_2,R.drawable.no_img_icon,
		R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i79_7,
		R.drawable.i79_8,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i80_1,
		R.drawable.no_img_icon,R.drawable.no_img_icon,
		R.drawable.i80_4,R.drawable.i80_5,R.drawable.i80_6,R.drawable.no_img_icon,
		R.drawable.no_img_icon,R.drawable.i80_9,R.drawable.no_img_icon,
		R.drawable.i81_1,R.drawable.i81_2,R.drawable.i81_3,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,
		R.drawable.no_img_icon,R.drawable.i81_9,R.drawable.i81_10,R.drawable.no_img_icon,R.drawable.no_img_icon,
		R.drawable.i82_3,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i82_6,R.drawable.i82_7,
		R.drawable.no_img_icon,R.drawable.i82_9,R.drawable.i82_10,R.drawable.no_img_icon,R.drawable.i83_2,R.drawable.i83_3,
		R.drawable.i83_4,R.drawable.no_img_icon,R.drawable.i83_6,R.drawable.i83_7,
		R.drawable.i83_8,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i84_1,R.drawable.i84_2,
		R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,
		R.drawable.i84_9,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i75_3,R.drawable.no_img_icon,R.drawable.i75_5,
		R.drawable.no_img_icon,R.drawable.i75_7,R.drawable.no_img_icon,R.drawable.i75_9,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,
		R.drawable.i86_4,R.drawable.no_img_icon,R.drawable.i86_6,R.drawable.i86_7,R.drawable.no_img_icon,R.drawable.no_img_icon,
		R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i87_2,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,
		R.drawable.i87_6,R.drawable.i87_7,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i87_10,R.drawable.no_img_icon,R.drawable.no_img_icon,
		R.drawable.i88_3,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i88_7,R.drawable.i88_8,
		R.drawable.i88_9,R.drawable.i88_10,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i89_4,
		R.drawable.i89_5,R.drawable.no_img_icon,R.drawable.i89_7,R.drawable.no_img_icon,
		R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,
		R.drawable.no_img_icon,R.drawable.i90_4,R.drawable.no_img_icon,R.drawable.no_img_icon,
		R.drawable.i90_7,R.drawable.no_img_icon,R.drawable.no_img_icon,
		R.drawable.i90_10,R.drawable.i91_1,R.drawable.i91_2,
		R.drawable.i91_3,R.drawable.i91_4,R.drawable.i91_5,R.drawable.i91_6,R.drawable.i91_7,
		R.drawable.no_img_icon,R.drawable.i91_9,R.drawable.no_img_icon,R.drawable.i92_1,R.drawable.i92_2,R.drawable.i92_3,R.drawable.no_img_icon,R.drawable.i92_5,R.drawable.no_img_icon,
		R.drawable.i92_7,R.drawable.i92_8,R.drawable.i92_9,R.drawable.i92_10,R.drawable.no_img_icon,R.drawable.i93_2,R.drawable.i93_3,R.drawable.i93_4,
		R.drawable.i93_5,R.drawable.i93_6,R.drawable.i93_7,R.drawable.i93_8,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i94_1,R.drawable.i94_2,R.drawable.i94_3,
		R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i94_6,R.drawable.i94_7,R.drawable.i94_8,R.drawable.i94_9,R.drawable.i94_10,
		R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i95_4,R.drawable.no_img_icon,R.drawable.i95_6,
		R.drawable.i95_7,R.drawable.i95_8,R.drawable.no_img_icon,R.drawable.no_img_icon,
		R.drawable.i96_1,R.drawable.i96_2,R.drawable.no_img_icon,R.drawable.i96_4,R.drawable.no_img_icon,R.drawable.i96_6,R.drawable.i96_7,
		R.drawable.no_img_icon,R.drawable.i96_9,R.drawable.i96_10,R.drawable.no_img_icon,R.drawable.i97_2,
		R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i97_7,R.drawable.i97_8,
		R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i98_1,R.drawable.no_img_icon,R.drawable.i98_3,R.drawable.no_img_icon,R.drawable.i98_5,
		R.drawable.i98_6,R.drawable.no_img_icon,R.drawable.i98_8,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i99_1,R.drawable.i99_2,
		R.drawable.i99_3,R.drawable.no_img_icon,R.drawable.i99_5,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i99_8,R.drawable.no_img_icon,
		R.drawable.i99_10,R.drawable.i100_1,R.drawable.no_img_icon,R.drawable.i100_3,R.drawable.no_img_icon,R.drawable.i100_5,
		R.drawable.i100_6,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.i100_9,
		R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon,R.drawable.no_img_icon
	};
	// The Russian texts of this set are not in the source: those of the same 303 questions in
	// QuestionAnswer_new_UZ.
	public static String[] question = QuestionAnswer_new_UZ.question;
	/**
	 * Copies the reference, not the contents. This two-level array, and each inner array of
	 * options, is therefore the very same object as QuestionAnswer_new_UZ.choices, so an element
	 * written through either class shows up in both. The reference is read once, when this class
	 * is first initialized; that first use also forces QuestionAnswer_new_UZ to initialize. If
	 * QuestionAnswer_new_UZ.choices is later given a new array, this field keeps pointing at the
	 * old one.
	 */
	public static String[][] choices = QuestionAnswer_new_UZ.choices;
	/**
	 * Follows the same rule as question and choices: it shares the answer array of
	 * QuestionAnswer_new_UZ rather than holding a separate copy. None of these three fields is
	 * final, so any code in the package can reassign one of them here. Such a reassignment breaks
	 * the index pairing with imagesVies unless the replacement array keeps the same order.
	 */
	public static String[] currectAnsewers = QuestionAnswer_new_UZ.currectAnsewers;
}
