/*
 * Turns a name into one of seventy-one decorated spellings. applyStyle picks a table by its style
 * code and passes the text through a fixed chain of replace calls. Each call swaps one ASCII
 * letter for a run that may be one BMP char, a surrogate pair or a longer string. Most tables give
 * both cases of every letter a pair, some only add a char before or after each letter, and codes
 * 168 to 170 work on every char through a pattern. The caller gets whatever the last replace in
 * the chosen chain returns.
 */
package bralerex;

import static re.StringReplacer.replace;

/**
 * Holds no fields. Every style is a fixed table written out inside applyStyle, so one call
 * never affects another.
 */
public final class FontStyler {

	/*
	 * Applies the character-substitution style selected by the given code.
	 * Unknown codes leave the text unchanged.
	 */
	public static String applyStyle(int style, String string) {
		// Codes run without gaps from 101 to 171. Any other int, including 0 and negative
		// values, falls through to default. In each table the call written innermost, next to
		// string, runs first. Every later call works on the text the earlier calls produced,
		// so each pair sees the output of all pairs listed before it, not the caller's input.
		// No pair in any letter table targets digits, punctuation or spaces.
		switch (style) {
		// The "i" pair writes an "I". The "I" pair has already run by then, so that "I" is
		// kept. The same output ends in a line break, so "in" comes back split over two lines.
		case 101:
			// To add or drop a pair, also add or drop one "replace(" at the front, because the
			// number of opening calls must match the number of pairs. Every pattern in the
			// letter tables is a single ASCII letter, and no replacement text contains a
			// dollar sign or a backslash. These tables therefore read the same whether replace
			// treats its arguments as regular expressions or as plain text. Putting either
			// character into a replacement could change that.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(string,
					"H", "\u0267"), "h", "\u0267"), "I", "I\u033d\u0353"), "i", "I\u0489\n"), "J", "\u029d"),
					"j", "\u2591J\u2591"), "K", "\u0199"), "k", "\u0199"), "L", "\u0196"), "l", "\u0196"), "M",
					"\u0271"), "m", "\u0271"), "N", "\u014b"), "n", "\u014b"), "O", "\u01a1"), "o", "\u01a1"),
					"P", "\u2118"), "p", "\u2118"), "Q", "\u0566"), "q", "\u0566"), "R", "\u0f5e"), "r",
					"\u0f5e"), "S", "\u0282"), "s", "\u0282"), "T", "\u026c"), "t", "\u026c"), "U", "\u0173"),
					"u", "\u0173"), "V", "\u06f7"), "v", "\u06f7"), "W", "\u1ff3"), "w", "\u1ff3"), "X",
					"\u04b3"), "x", "\u04b3"), "Y", "\u10e7"), "y", "\u10e7"), "Z", "\u0291"), "z", "\u0291");
		// Thirteen pairs, so thirteen opening replace calls. Uppercase and lowercase A to F share
		// one BMP output per letter, so case is lost and each of those letters still takes one
		// char. No output contains an ASCII letter, so swapping the order of these pairs would not
		// change the result.
		case 102:
			// Worked example: "Face" is made only of letters paired here, so it comes back as four
			// BMP chars with no ASCII letter left, and "FACE" gives the same four. Uppercase G has
			// its own pair, and its output is the same char that case 103 writes for lowercase g.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(string, "A", "\u0e04"),
					"a", "\u0e04"), "B", "\u10ea"), "b", "\u10ea"), "C", "\u096e"), "c", "\u096e"), "D",
					"\u10eb"), "d", "\u10eb"), "E", "\u0aef"), "e", "\u0aef"), "F", "\u0532"), "f", "\u0532"),
					"G", "\u0aed");
		// Thirty-nine pairs, so thirty-nine opening replace calls. Lowercase h is listed before
		// uppercase H, the reverse of the other letters. Both write the same char, and no output
		// contains an ASCII letter, so that order has no effect.
		case 103:
			// Every output is one BMP char shared by both cases, so each paired letter keeps a
			// length of one and loses its case: "Hi" and "hI" come back as the same two chars. M
			// and Y give the same chars as in case 101, so text styled with either table looks
			// alike for those letters.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(string,
					"g", "\u0aed"), "h", "\u04ba"), "H", "\u04ba"), "I", "\u027f"), "i", "\u027f"), "J",
					"\u0286"), "j", "\u0286"), "K", "\u049b"), "k", "\u049b"), "L", "\u0546"), "l", "\u0546"),
					"M", "\u0271"), "m", "\u0271"), "N", "\u0548"), "n", "\u0548"), "O", "\u0ae6"), "o",
					"\u0ae6"), "P", "\u01bf"), "p", "\u01bf"), "Q", "\u04a9"), "q", "\u04a9"), "R", "\u0550"),
					"r", "\u0550"), "S", "\u03c2"), "s", "\u03c2"), "T", "\u0a6e"), "t", "\u0a6e"), "U",
					"\u03c5"), "u", "\u03c5"), "V", "\u0c6e"), "v", "\u0c6e"), "W", "\u03c9"), "w", "\u03c9"),
					"X", "\u0aea"), "x", "\u0aea"), "Y", "\u10e7"), "y", "\u10e7"), "Z", "\u0abd"), "z",
					"\u0abd");
		// Each pair keeps the letter it matched and appends the same extra char. The pair for
		// that letter has already run, and no later pair matches it, so the letter is never
		// rewritten a second time. For example, "Ab" becomes four chars. Listing one letter's
		// pair twice would append the extra char twice.
		case 104:
			// Fifty-two pairs, one for each letter in each case, so fifty-two opening calls. Only
			// letters grow. Worked example: "Hi 2!" has two letters and three other chars, so it
			// comes back as seven chars. H and i are each followed by the added char, and the
			// space, digit and mark are untouched. The input's case survives, since each letter is
			// kept as itself.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "A\u0337"), "a", "a\u0337"), "B", "B\u0337"), "b", "b\u0337"), "C", "C\u0337"), "c",
					"c\u0337"), "D", "D\u0337"), "d", "d\u0337"), "E", "E\u0337"), "e", "e\u0337"), "F",
					"F\u0337"), "f", "f\u0337"), "G", "G\u0337"), "g", "g\u0337"), "H", "H\u0337"), "h",
					"h\u0337"), "I", "I\u0337"), "i", "i\u0337"), "J", "J\u0337"), "j", "j\u0337"), "K",
					"K\u0337"), "k", "k\u0337"), "L", "L\u0337"), "l", "l\u0337"), "M", "M\u0337"), "m",
					"m\u0337"), "N", "N\u0337"), "n", "n\u0337"), "O", "O\u0337"), "o", "o\u0337"), "P",
					"P\u0337"), "p", "p\u0337"), "Q", "Q\u0337"), "q", "q\u0337"), "R", "R\u0337"), "r",
					"r\u0337"), "S", "S\u0337"), "s", "s\u0337"), "T", "T\u0337"), "t", "t\u0337"), "U",
					"U\u0337"), "u", "u\u0337"), "V", "V\u0337"), "v", "v\u0337"), "W", "W\u0337"), "w",
					"w\u0337"), "X", "X\u0337"), "x", "x\u0337"), "Y", "Y\u0337"), "y", "y\u0337"), "Z",
					"Z\u0337"), "z", "z\u0337");
		// Every letter in either case becomes three chars: a surrogate pair, then one BMP char
		// that is the same for all twenty-six letters. The low surrogates step up by one from A to
		// Z, so the outputs follow the alphabet in order, and a new or changed entry can be
		// checked against that step.
		case 105:
			// Worked example: "Hi" becomes six chars but only four code points, and "hi" or "HI"
			// give the same six, because both cases of a letter share one output. The shared
			// trailing char is also the one case 107 puts next to many of its letters. Non-letters
			// get no trailing char, so a digit sits right against the previous letter's output.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\ud83c\udde6\u200b"), "a", "\ud83c\udde6\u200b"), "B", "\ud83c\udde7\u200b"), "b",
					"\ud83c\udde7\u200b"), "C", "\ud83c\udde8\u200b"), "c", "\ud83c\udde8\u200b"), "D",
					"\ud83c\udde9\u200b"), "d", "\ud83c\udde9\u200b"), "E", "\ud83c\uddea\u200b"), "e",
					"\ud83c\uddea\u200b"), "F", "\ud83c\uddeb\u200b"), "f", "\ud83c\uddeb\u200b"), "G",
					"\ud83c\uddec\u200b"), "g", "\ud83c\uddec\u200b"), "H", "\ud83c\udded\u200b"), "h",
					"\ud83c\udded\u200b"), "I", "\ud83c\uddee\u200b"), "i", "\ud83c\uddee\u200b"), "J",
					"\ud83c\uddef\u200b"), "j", "\ud83c\uddef\u200b"), "K", "\ud83c\uddf0\u200b"), "k",
					"\ud83c\uddf0\u200b"), "L", "\ud83c\uddf1\u200b"), "l", "\ud83c\uddf1\u200b"), "M",
					"\ud83c\uddf2\u200b"), "m", "\ud83c\uddf2\u200b"), "N", "\ud83c\uddf3\u200b"), "n",
					"\ud83c\uddf3\u200b"), "O", "\ud83c\uddf4\u200b"), "o", "\ud83c\uddf4\u200b"), "P",
					"\ud83c\uddf5\u200b"), "p", "\ud83c\uddf5\u200b"), "Q", "\ud83c\uddf6\u200b"), "q",
					"\ud83c\uddf6\u200b"), "R", "\ud83c\uddf7\u200b"), "r", "\ud83c\uddf7\u200b"), "S",
					"\ud83c\uddf8\u200b"), "s", "\ud83c\uddf8\u200b"), "T", "\ud83c\uddf9\u200b"), "t",
					"\ud83c\uddf9\u200b"), "U", "\ud83c\uddfa\u200b"), "u", "\ud83c\uddfa\u200b"), "V",
					"\ud83c\uddfb\u200b"), "v", "\ud83c\uddfb\u200b"), "W", "\ud83c\uddfc\u200b"), "w",
					"\ud83c\uddfc\u200b"), "X", "\ud83c\uddfd\u200b"), "x", "\ud83c\uddfd\u200b"), "Y",
					"\ud83c\uddfe\u200b"), "y", "\ud83c\uddfe\u200b"), "Z", "\ud83c\uddff\u200b"), "z",
					"\ud83c\uddff\u200b");
		// Each letter, upper or lower, maps to one BMP char, so the length in chars stays the
		// same. Case is lost: "Ab" and "aB" give the same result.
		case 106:
			// Fifty-two pairs, and no output contains an ASCII letter, so the pairs could run in
			// any order with the same result. L, M, P and R give the same chars as in case 108. L,
			// M, N, P, Q, R, W and Z give the same chars as in case 140. Those styles therefore
			// look alike on words built from these letters.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\ua072"), "a", "\ua072"), "B", "\ua0c3"), "b", "\ua0c3"), "C", "\ua1c3"), "c",
					"\ua1c3"), "D", "\ua0a1"), "d", "\ua0a1"), "E", "\ua3f9"), "e", "\ua3f9"), "F", "\ua119"),
					"f", "\ua119"), "G", "\ua04d"), "g", "\ua04d"), "H", "\ua00d"), "h", "\ua00d"), "I",
					"\ua024"), "i", "\ua024"), "J", "\ua02d"), "j", "\ua02d"), "K", "\ua235"), "k", "\ua235"),
					"L", "\ua492"), "l", "\ua492"), "M", "\ua0b5"), "m", "\ua0b5"), "N", "\ua2ca"), "n",
					"\ua2ca"), "O", "\ua04f"), "o", "\ua04f"), "P", "\ua263"), "p", "\ua263"), "Q", "\ua1b0"),
					"q", "\ua1b0"), "R", "\ua2ea"), "r", "\ua2ea"), "S", "\ua31a"), "s", "\ua31a"), "T",
					"\ua2d6"), "t", "\ua2d6"), "U", "\ua308"), "u", "\ua308"), "V", "\ua0f4"), "v", "\ua0f4"),
					"W", "\ua150"), "w", "\ua150"), "X", "\ua2da"), "x", "\ua2da"), "Y", "\ua096"), "y",
					"\ua096"), "Z", "\ua074"), "z", "\ua074");
		// Output lengths differ by letter. A, L and U become one BMP char, and I, J, K, Q, R, S
		// and T become one surrogate pair. Every other letter becomes two BMP chars, one of which
		// is the char case 105 appends after each letter. Worked example: "Ali" comes back as four
		// chars, one each for A and l and two for i.
		case 107:
			// For A to Y, both cases of a letter share one output, so case is lost. The surrogate
			// pairs written for I, J and T are the ones case 142 writes for lowercase i, j and t.
			// Those for K, Q, R and S match lowercase k, q, r and s in case 131. No output
			// contains an ASCII letter, so later pairs leave earlier outputs alone.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\uaa96"), "a", "\uaa96"), "B", "\u200b\u1947"), "b", "\u200b\u1947"), "C",
					"\u200b\u1974"), "c", "\u200b\u1974"), "D", "\u200b\u1994"), "d", "\u200b\u1994"), "E",
					"\u200b\uaac0"), "e", "\u200b\uaac0"), "F", "\u200b\u183b"), "f", "\u200b\u183b"), "G",
					"\u200b\u19c1"), "g", "\u200b\u19c1"), "H", "\u200b\uaadd"), "h", "\u200b\uaadd"), "I",
					"\ud835\udcf2"), "i", "\ud835\udcf2"), "J", "\ud835\udcf3"), "j", "\ud835\udcf3"), "K",
					"\ud835\ude2c"), "k", "\ud835\ude2c"), "L", "\uaab6"), "l", "\uaab6"), "M", "\u200b\uaa91"),
					"m", "\u200b\uaa91"), "N", "\u200b\uaa80"), "n", "\u200b\uaa80"), "O", "\u200b\uaaae"), "o",
					"\u200b\uaaae"), "P", "\u200b\u03c1"), "p", "\u200b\u03c1"), "Q", "\ud835\ude32"), "q",
					"\ud835\ude32"), "R", "\ud835\ude33"), "r", "\ud835\ude33"), "S", "\ud835\ude34"), "s",
					"\ud835\ude34"), "T", "\ud835\udcfd"), "t", "\ud835\udcfd"), "U", "\uaa8a"), "u", "\uaa8a"),
					"V", "\u200b\uaa9c"), "v", "\u200b\uaa9c"), "W", "\u200b\u1b59"), "w", "\u200b\u1b59"), "X",
					"\u200b\u194a"), "x", "\u200b\u194a"), "Y", "\u200b\uaa97"), "y", "\u200b\uaa97"), "Z",
					"\u200b\u0240"), "z", "\u0240\u200b");
		// One BMP char per letter, and case is lost, as in case 106. Several outputs match
		// those of case 106, so the two styles look alike for those letters.
		case 108:
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\ua2eb"), "a", "\ua2eb"), "B", "\ua0f2"), "b", "\ua0f2"), "C", "\ua253"), "c",
					"\ua253"), "D", "\ua0f8"), "d", "\ua0f8"), "E", "\ua47e"), "e", "\ua47e"), "F", "\ua118"),
					"f", "\ua118"), "G", "\ua045"), "g", "\ua045"), "H", "\ua0c4"), "h", "\ua0c4"), "I",
					"\ua490"), "i", "\ua490"), "J", "\ua491"), "j", "\ua491"), "K", "\ua017"), "k", "\ua017"),
					"L", "\ua492"), "l", "\ua492"), "M", "\ua0b5"), "m", "\ua0b5"), "N", "\ua079"), "n",
					"\ua079"), "O", "\ua131"), "o", "\ua131"), "P", "\ua263"), "p", "\ua263"), "Q", "\ua2df"),
					"q", "\ua2df"), "R", "\ua2ea"), "r", "\ua2ea"), "S", "\ua1d8"), "s", "\ua1d8"), "T",
					"\ua4c5"), "t", "\ua4c5"), "U", "\ua307"), "u", "\ua307"), "V", "\ua4a6"), "v", "\ua4a6"),
					"W", "\ua14f"), "w", "\ua14f"), "X", "\ua2cb"), "x", "\ua2cb"), "Y", "\ua325"), "y",
					"\ua325"), "Z", "\ua497"), "z", "\ua497");
		// One BMP char per letter, with upper and lower case sharing an output. The length in
		// chars matches the input.
		case 109:
			// Fifty-two pairs, and no output contains an ASCII letter, so their order does not
			// matter. H, J and K give the same chars as in case 101, and F the same as in case
			// 102. Worked example: "Hi" and "HI" both come back as the same two chars, so the
			// input's case cannot be read back from the output.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u0539"), "a", "\u0539"), "B", "\u0545"), "b", "\u0545"), "C", "\u0547"), "c",
					"\u0547"), "D", "\u053a"), "d", "\u053a"), "E", "\u021d"), "e", "\u021d"), "F", "\u0532"),
					"f", "\u0532"), "G", "\u0533"), "g", "\u0533"), "H", "\u0267"), "h", "\u0267"), "I",
					"\u027f"), "i", "\u027f"), "J", "\u029d"), "j", "\u029d"), "K", "\u0199"), "k", "\u0199"),
					"L", "\u0285"), "l", "\u0285"), "M", "\u028d"), "m", "\u028d"), "N", "\u054c"), "n",
					"\u054c"), "O", "\u053e"), "o", "\u053e"), "P", "\u03c1"), "p", "\u03c1"), "Q", "\u03c6"),
					"q", "\u03c6"), "R", "\u0550"), "r", "\u0550"), "S", "\u054f"), "s", "\u054f"), "T",
					"\u0535"), "t", "\u0535"), "U", "\u0544"), "u", "\u0544"), "V", "\u05e2"), "v", "\u05e2"),
					"W", "\u0561"), "w", "\u0561"), "X", "\u0543"), "x", "\u0543"), "Y", "\u054e"), "y",
					"\u054e"), "Z", "\u0540"), "z", "\u0540");
		// Each letter keeps its place and gains the same char in front of it. That char is not
		// an ASCII letter, so later pairs pass over it. "Hi" becomes four chars.
		case 110:
			// Only letters gain the leading char. Worked example: "Hi 2" comes back as six chars:
			// the added char and H, the added char and i, then the space and digit as they were.
			// Case survives, since every letter is kept. Cases 126, 129 and 146 use the same
			// layout with other leading chars.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u224bA"), "a", "\u224ba"), "B", "\u224bB"), "b", "\u224bb"), "C", "\u224bC"), "c",
					"\u224bc"), "D", "\u224bD"), "d", "\u224bd"), "E", "\u224bE"), "e", "\u224be"), "F",
					"\u224bF"), "f", "\u224bf"), "G", "\u224bG"), "g", "\u224bg"), "H", "\u224bH"), "h",
					"\u224bh"), "I", "\u224bI"), "i", "\u224bi"), "J", "\u224bJ"), "j", "\u224bj"), "K",
					"\u224bK"), "k", "\u224bk"), "L", "\u224bL"), "l", "\u224bl"), "M", "\u224bM"), "m",
					"\u224bm"), "N", "\u224bN"), "n", "\u224bn"), "O", "\u224bO"), "o", "\u224bo"), "P",
					"\u224bP"), "p", "\u224bp"), "Q", "\u224bQ"), "q", "\u224bq"), "R", "\u224bR"), "r",
					"\u224br"), "S", "\u224bS"), "s", "\u224bs"), "T", "\u224bT"), "t", "\u224bt"), "U",
					"\u224bU"), "u", "\u224bu"), "V", "\u224bV"), "v", "\u224bv"), "W", "\u224bW"), "w",
					"\u224bw"), "X", "\u224bX"), "x", "\u224bx"), "Y", "\u224bY"), "y", "\u224by"), "Z",
					"\u224bZ"), "z", "\u224bz");
		// Output sizes vary. Most letters become a surrogate pair, "H" becomes one char, and
		// "M" becomes two BMP chars. Upper and lower case share every output.
		case 111:
			// Besides H, the letters O, U, V and X also become one BMP char. Worked examples: "Ox"
			// comes back as two chars, "Hi" as three (one for H, a surrogate pair for i), and "Me"
			// as four (two BMP chars for M, a pair for e). No output contains an ASCII letter, so
			// the order of the pairs does not matter.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\ud83c\udd70"), "a", "\ud83c\udd70"), "B", "\ud83c\udd71"), "b", "\ud83c\udd71"), "C",
					"\ud83c\udf1c"), "c", "\ud83c\udf1c"), "D", "\ud83c\udf1b"), "d", "\ud83c\udf1b"), "E",
					"\ud83c\udf97"), "e", "\ud83c\udf97"), "F", "\ud83c\udf8f"), "f", "\ud83c\udf8f"), "G",
					"\ud83c\udf00"), "g", "\ud83c\udf00"), "H", "\u2653"), "h", "\u2653"), "I", "\ud83c\udf90"),
					"i", "\ud83c\udf90"), "J", "\ud83c\udfb7"), "j", "\ud83c\udfb7"), "K", "\ud83c\udf8b"), "k",
					"\ud83c\udf8b"), "L", "\ud83d\udc62"), "l", "\ud83d\udc62"), "M", "\u303d\ufe0f"), "m",
					"\u303d\ufe0f"), "N", "\ud83c\udfb5"), "n", "\ud83c\udfb5"), "O", "\u26bd"), "o", "\u26bd"),
					"P", "\ud83c\udd7f"), "p", "\ud83c\udd7f"), "Q", "\ud83c\udf73"), "q", "\ud83c\udf73"), "R",
					"\ud83c\udf31"), "r", "\ud83c\udf31"), "S", "\ud83d\udcb2"), "s", "\ud83d\udcb2"), "T",
					"\ud83c\udf34"), "t", "\ud83c\udf34"), "U", "\u26ce"), "u", "\u26ce"), "V", "\u2705"), "v",
					"\u2705"), "W", "\ud83d\udd31"), "w", "\ud83d\udd31"), "X", "\u274e"), "x", "\u274e"), "Y",
					"\ud83c\udf78"), "y", "\ud83c\udf78"), "Z", "\ud83d\udca4"), "z", "\ud83d\udca4");
		// "F" maps to itself and "f" maps to "F". Because the "f" pair runs after the "F"
		// pair, and no later pair matches "F", both end as a plain "F". Every other letter
		// becomes one non-ASCII char.
		case 112:
			// Every pair writes exactly one char, so the length in chars always matches the input.
			// Worked example: "fox" comes back as a plain "F" followed by two non-ASCII chars, and
			// "FOX" gives the same three. R and J give the same chars as in case 114, and D the
			// same as in case 113.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u039b"), "a", "\u039b"), "B", "\u03e6"), "b", "\u03e6"), "C", "\u3108"), "c",
					"\u3108"), "D", "\u00d0"), "d", "\u00d0"), "E", "\u0190"), "e", "\u0190"), "F", "F"), "f",
					"F"), "G", "\u0193"), "g", "\u0193"), "H", "\u043d"), "h", "\u043d"), "I", "\u026a"), "i",
					"\u026a"), "J", "\uff8c"), "j", "\uff8c"), "K", "\u049a"), "k", "\u049a"), "L", "\u0141"),
					"l", "\u0141"), "M", "\u0bf1"), "m", "\u0bf1"), "N", "\u041b"), "n", "\u041b"), "O",
					"\u00d8"), "o", "\u00d8"), "P", "\u00fe"), "p", "\u00fe"), "Q", "\u04a8"), "q", "\u04a8"),
					"R", "\u5c3a"), "r", "\u5c3a"), "S", "\u3089"), "s", "\u3089"), "T", "\u0164"), "t",
					"\u0164"), "U", "\u0426"), "u", "\u0426"), "V", "\u0194"), "v", "\u0194"), "W", "\u019c"),
					"w", "\u019c"), "X", "\u03c7"), "x", "\u03c7"), "Y", "\u03e4"), "y", "\u03e4"), "Z",
					"\u1e94"), "z", "\u1e94");
		// Fifty-two pairs, each writing one char, so the length in chars matches the input. Most
		// letters share one output across both cases, but M and W do not. Lowercase m writes a
		// plain "M". The "M" pair has already run and no later pair matches "M", so that "M" is
		// kept.
		case 113:
			// Worked example: "Mom" comes back as three chars: the non-ASCII char written for M,
			// another for o, and a plain "M", so the first and last no longer match. For W the two
			// cases give two unrelated non-ASCII chars. A gives the same char as in cases 115 and
			// 118.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u15e9"), "a", "\u15e9"), "B", "\u00fe"), "b", "\u00fe"), "C", "\u00a9"), "c",
					"\u00a9"), "D", "\u00d0"), "d", "\u00d0"), "E", "\u04bc"), "e", "\u04bc"), "F", "\u0191"),
					"f", "\u0191"), "G", "\u03b6"), "g", "\u03b6"), "H", "\u0126"), "h", "\u0126"), "I",
					"\u0407"), "i", "\u0407"), "J", "\u1499"), "j", "\u1499"), "K", "\u30ba"), "k", "\u30ba"),
					"L", "\u056c"), "l", "\u056c"), "M", "\u1662"), "m", "M"), "N", "\u00d1"), "n", "\u00d1"),
					"O", "\u0398"), "o", "\u0398"), "P", "\u01f7"), "p", "\u01f7"), "Q", "\u1574"), "q",
					"\u1574"), "R", "\u0490"), "r", "\u0490"), "S", "\u0160"), "s", "\u0160"), "T", "\u15b6"),
					"t", "\u15b6"), "U", "\u1457"), "u", "\u1457"), "V", "\u143a"), "v", "\u143a"), "W",
					"\u5c71"), "w", "\u1e85"), "X", "\u03c7"), "x", "\u03c7"), "Y", "\u00a5"), "y", "\u00a5"),
					"Z", "\u4e59"), "z", "\u4e59");
		// "W" and "w" both end as a plain "W". The "w" pair runs after the "W" pair, and no
		// later pair touches "W". Every other letter becomes one non-ASCII char, with case
		// lost.
		case 114:
			// Every pair writes one char, so length is kept. Worked example: "wow" comes back as a
			// plain "W", one non-ASCII char, then another plain "W", and "WOW" gives the same. R
			// and J give the same chars as in case 112, and K the same as in case 113.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\uff91"), "a", "\uff91"), "B", "\u4e43"), "b", "\u4e43"), "C", "\u1103"), "c",
					"\u1103"), "D", "\u308a"), "d", "\u308a"), "E", "\u4e47"), "e", "\u4e47"), "F", "\uff77"),
					"f", "\uff77"), "G", "\u30e0"), "g", "\u30e0"), "H", "\u3093"), "h", "\u3093"), "I",
					"\uff89"), "i", "\uff89"), "J", "\uff8c"), "j", "\uff8c"), "K", "\u30ba"), "k", "\u30ba"),
					"L", "\uff9a"), "l", "\uff9a"), "M", "\uffb6"), "m", "\uffb6"), "N", "\u5200"), "n",
					"\u5200"), "O", "\u306e"), "o", "\u306e"), "P", "\uff71"), "p", "\uff71"), "Q", "\u3090"),
					"q", "\u3090"), "R", "\u5c3a"), "r", "\u5c3a"), "S", "\u4e02"), "s", "\u4e02"), "T",
					"\uff72"), "t", "\uff72"), "U", "\u3072"), "u", "\u3072"), "V", "\u221a"), "v", "\u221a"),
					"W", "W"), "w", "W"), "X", "\uff92"), "x", "\uff92"), "Y", "\uff98"), "y", "\uff98"), "Z",
					"\u4e59"), "z", "\u4e59");
		// E, G, I, K, O, T, X, Y and Z in either case end as their plain uppercase form. For
		// example, "Text" comes back as "TEXT" because every letter in it is one of these. The
		// other letters become a single non-ASCII char.
		case 115:
			// Every output is one char, so length is kept. Worked example: "Hi" comes back as one
			// non-ASCII char followed by a plain "I". F, H, L and R give the same chars as in case
			// 133, where K also ends as plain "K". A, C, L, R and S give the same chars as in case
			// 118.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u15e9"), "a", "\u15e9"), "B", "\u15f7"), "b", "\u15f7"), "C", "\u1455"), "c",
					"\u1455"), "D", "\u15ea"), "d", "\u15ea"), "E", "E"), "e", "E"), "F", "\u15b4"), "f",
					"\u15b4"), "G", "G"), "g", "G"), "H", "\u157c"), "h", "\u157c"), "I", "I"), "i", "I"), "J",
					"\u148d"), "j", "\u148d"), "K", "K"), "k", "K"), "L", "\u14aa"), "l", "\u14aa"), "M",
					"\u15f0"), "m", "\u15f0"), "N", "\u144e"), "n", "\u144e"), "O", "O"), "o", "O"), "P",
					"\u146d"), "p", "\u146d"), "Q", "\u146b"), "q", "\u146b"), "R", "\u1587"), "r", "\u1587"),
					"S", "\u1515"), "s", "\u1515"), "T", "T"), "t", "T"), "U", "\u144c"), "u", "\u144c"), "V",
					"\u142f"), "v", "\u142f"), "W", "\u15ef"), "w", "\u15ef"), "X", "X"), "x", "X"), "Y", "Y"),
					"y", "Y"), "Z", "Z"), "z", "Z");
		// One BMP char per letter, and case is lost. The length in chars matches the input.
		case 116:
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u1d00"), "a", "\u1d00"), "B", "\u0299"), "b", "\u0299"), "C", "\u1d04"), "c",
					"\u1d04"), "D", "\u1d05"), "d", "\u1d05"), "E", "\u1d07"), "e", "\u1d07"), "F", "\u1d08"),
					"f", "\u1d08"), "G", "\u0262"), "g", "\u0262"), "H", "\u029c"), "h", "\u029c"), "I",
					"\u026a"), "i", "\u026a"), "J", "\u1d0a"), "j", "\u1d0a"), "K", "\u1d0b"), "k", "\u1d0b"),
					"L", "\u029f"), "l", "\u029f"), "M", "\u1d0d"), "m", "\u1d0d"), "N", "\u0274"), "n",
					"\u0274"), "O", "\u1d0f"), "o", "\u1d0f"), "P", "\u1d18"), "p", "\u1d18"), "Q", "\u1d13"),
					"q", "\u1d13"), "R", "\u0280"), "r", "\u0280"), "S", "\u1d24"), "s", "\u1d24"), "T",
					"\u1d1b"), "t", "\u1d1b"), "U", "\u1d1c"), "u", "\u1d1c"), "V", "\u1d20"), "v", "\u1d20"),
					"W", "\u1d21"), "w", "\u1d21"), "X", "\u1d25"), "x", "\u1d25"), "Y", "\u028f"), "y",
					"\u028f"), "Z", "\u1d22"), "z", "\u1d22");
		// Unlike most tables, upper and lower case mostly map to different outputs, so case
		// survives. The exception is "G" and "g", which share one output. Every output is one
		// BMP char.
		case 117:
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u1eb6"), "a", "\u1e01"), "B", "\u212c"), "b", "\u1e05"), "C", "\u2103"), "c",
					"\u1e09"), "D", "\u1e10"), "d", "\u1e13"), "E", "\u2130"), "e", "\u20ac"), "F", "\u2131"),
					"f", "\u1e1f"), "G", "\u210a"), "g", "\u210a"), "H", "\u210d"), "h", "\u210f"), "I",
					"\u2110"), "i", "\u0457"), "J", "\u24bf"), "j", "\u029d"), "K", "\u1e30"), "k", "\u043a"),
					"L", "\u1e3c"), "l", "\u2113"), "M", "\u264f"), "m", "\u054a"), "N", "\u20a6"), "n",
					"\u03b7"), "O", "\u2668"), "o", "\u262e"), "P", "\u2119"), "p", "\u2118"), "Q", "\u211a"),
					"q", "\u04a9"), "R", "\u211b"), "r", "\u053b"), "S", "\u0160"), "s", "\ufe69"), "T",
					"\u1e6a"), "t", "\u2602"), "U", "\u1e72"), "u", "\u03c5"), "V", "\u1e7e"), "v", "\u1e7d"),
					"W", "\u0428"), "w", "\u1e85"), "X", "\u2620"), "x", "\u2718"), "Y", "\u311a"), "y",
					"\u2442"), "Z", "\u017d"), "z", "\u1e91");
		// One BMP char per letter, with upper and lower case sharing an output.
		case 118:
			// No output contains an ASCII letter, so the pairs could be reordered freely. A, C, L,
			// R and S give the same chars as in case 115, F the same as in cases 117 and 157, and
			// M the same as in cases 113 and 133. Worked example: "Hi" and "hi" come back as the
			// same two chars.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u15e9"), "a", "\u15e9"), "B", "\u154a"), "b", "\u154a"), "C", "\u1455"), "c",
					"\u1455"), "D", "\u1599"), "d", "\u1599"), "E", "\u15f4"), "e", "\u15f4"), "F", "\u2131"),
					"f", "\u2131"), "G", "\u1610"), "g", "\u1610"), "H", "\u15ba"), "h", "\u15ba"), "I",
					"\u14ee"), "i", "\u14ee"), "J", "\u148e"), "j", "\u148e"), "K", "\u1e30"), "k", "\u1e30"),
					"L", "\u14aa"), "l", "\u14aa"), "M", "\u1662"), "m", "\u1662"), "N", "\ufb21"), "n",
					"\ufb21"), "O", "\u15dd"), "o", "\u15dd"), "P", "\u1548"), "p", "\u1548"), "Q", "\u15b3"),
					"q", "\u15b3"), "R", "\u1587"), "r", "\u1587"), "S", "\u1515"), "s", "\u1515"), "T",
					"\u2648"), "t", "\u2648"), "U", "\u160e"), "u", "\u160e"), "V", "\u2164"), "v", "\u2164"),
					"W", "\u1661"), "w", "\u1661"), "X", "\u10ef"), "x", "\u10ef"), "Y", "\u13a9"), "y",
					"\u13a9"), "Z", "\u1513"), "z", "\u1513");
		// Here several pairs map a letter to its other case, for example "K" to "k" and then
		// "k" to "K". The "k" pair runs on the output of the "K" pair, so both "K" and "k" end
		// as "K". The "x" pair writes "X" after the "X" pair has run, so that "X" is kept. The
		// "G" output is a run of chars that includes spaces.
		case 119:
			// Tracing the pairs gives three groups. C, D, F, N and Z in either case end as plain
			// lowercase. J, K, L, M, P, Q, R, S, T, U, V and W in either case end as plain
			// uppercase, because each lowercase pair rewrites what the uppercase pair wrote. The
			// rest become non-ASCII chars. Worked example: "Kim" comes back as a plain "K", one
			// non-ASCII char and a plain "M".
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(string,
					"A", "\u03b1"), "a", "\u03b1"), "B", "\u0432"), "b", "\u0432"), "C", "c"), "c", "c"), "D",
					"d"), "d", "d"), "E", "\u0454"), "e", "\u0454"), "F", "f"), "f", "f"), "G",
					"\ud80c\udc80 \ud835\udd3e \ud80c\udc80"), "g", "\ua045"), "I", "\u00ed"), "i", "\u00ed"),
					"J", "j"), "j", "J"), "K", "k"), "k", "K"), "L", "l"), "l", "L"), "M", "m"), "m", "M"), "N",
					"n"), "n", "n"), "O", "\u03c3"), "o", "\u03c3"), "P", "p"), "p", "P"), "Q", "q"), "q", "Q"),
					"R", "r"), "r", "R"), "S", "s"), "s", "S"), "T", "t"), "t", "T"), "U", "u"), "u", "U"), "V",
					"v"), "v", "V"), "W", "w"), "w", "W"), "X", "\u0445"), "x", "X"), "Y", "\u0447"), "y",
					"\u0447"), "Z", "z"), "z", "z");
		// One BMP char per letter, with upper and lower case sharing an output.
		case 120:
			// Fifty-two pairs, each writing one char, and none contains an ASCII letter, so length
			// is kept and pair order has no effect. Worked example: "Hi" and "HI" come back as the
			// same two chars, so the input's case cannot be read back from the output.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u1d2c"), "a", "\u1d2c"), "B", "\u1d2e"), "b", "\u1d2e"), "C", "\u1d9c"), "c",
					"\u1d9c"), "D", "\u1d30"), "d", "\u1d30"), "E", "\u1d31"), "e", "\u1d31"), "F", "\u1da0"),
					"f", "\u1da0"), "G", "\u1d33"), "g", "\u1d33"), "H", "\u1d34"), "h", "\u1d34"), "I",
					"\u1d35"), "i", "\u1d35"), "J", "\u1d36"), "j", "\u1d36"), "K", "\u1d37"), "k", "\u1d37"),
					"L", "\u1d38"), "l", "\u1d38"), "M", "\u1d39"), "m", "\u1d39"), "N", "\u1d3a"), "n",
					"\u1d3a"), "O", "\u1d3c"), "o", "\u1d3c"), "P", "\u1d3e"), "p", "\u1d3e"), "Q", "\u1d5f"),
					"q", "\u1d5f"), "R", "\u1d3f"), "r", "\u1d3f"), "S", "\u02e2"), "s", "\u02e2"), "T",
					"\u1d40"), "t", "\u1d40"), "U", "\u1d41"), "u", "\u1d41"), "V", "\u1d5b"), "v", "\u1d5b"),
					"W", "\u1d42"), "w", "\u1d42"), "X", "\u02e3"), "x", "\u02e3"), "Y", "\u1d5e"), "y",
					"\u1d5e"), "Z", "\u1dbb"), "z", "\u1dbb");
		// A single letter can expand into a long run. "q" becomes a string with spaces and
		// several symbols, so word counts and display width grow. The "Q" output starts with
		// "Q", but the "Q" pair has already run and the "q" pair does not match uppercase, so
		// that "Q" is kept.
		case 121:
			// A, C, D, E, G, J, L, N, O, P, R, V, W and Y in either case end as plain lowercase.
			// The uppercase pair writes the lowercase letter, and the lowercase pair then maps it
			// to itself. Worked example: "Dave" comes back as "dave". "Q" becomes fourteen chars,
			// and "q" becomes sixteen chars with spaces inside and a space at the end, so one q
			// adds word breaks.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(string,
					"A", "a"), "a", "a"), "B", "\u0432"), "b", "\u0432"), "C", "c"), "c", "c"), "D", "d"), "d",
					"d"), "E", "e"), "e", "e"), "F", "\u0493"), "f", "\u0493"), "G", "g"), "g", "g"), "H",
					"\u043d"), "h", "\u043d"), "I", "\u03b9"), "i", "\u03b9"), "J", "j"), "j", "j"), "K",
					"\u0138"), "k", "\u0138"), "L", "l"), "l", "l"), "M", "\u043c"), "m", "\u043c"), "N", "n"),
					"n", "n"), "O", "o"), "o", "o"), "P", "p"), "p", "p"), "Q",
					"Q\u0336\u0344\u030e\u0306\u0305\u0314\u0300\u030d\u034c\u0351\u031f\u0320\u0320"), "q",
					"(\u4eba\u25d5\u203f\u25d5) \ud835\udd62 (\u2022\u25e1\u2022) "), "R", "r"), "r", "r"), "S",
					"\u0455"), "s", "\u0455"), "T", "\u0442"), "t", "\u0442"), "U", "\u03c5"), "u", "\u03c5"),
					"V", "v"), "v", "v"), "W", "w"), "w", "w"), "X", "\u0445"), "x", "\u0445"), "Y", "y"), "y",
					"y");
		// "J" and "j" both end as plain "j". Every other letter becomes one non-ASCII char,
		// with case lost.
		case 122:
			// Fifty-two pairs, each writing one char, so length is kept. Worked example: "Jo"
			// comes back as a plain "j" followed by one non-ASCII char, and "JO" gives the same. B
			// gives the same char as in cases 124 and 137, M the same as in case 101, and F the
			// same as in cases 138 and 149.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u00e5"), "a", "\u00e5"), "B", "\u03b2"), "b", "\u03b2"), "C", "\u00e7"), "c",
					"\u00e7"), "D", "\u010f"), "d", "\u010f"), "E", "\u00a3"), "e", "\u00a3"), "F", "\u0192"),
					"f", "\u0192"), "G", "\u011f"), "g", "\u011f"), "H", "\u021f"), "h", "\u021f"), "I",
					"\u020b"), "i", "\u020b"), "J", "j"), "j", "j"), "K", "\u0137"), "k", "\u0137"), "L",
					"\u023d"), "l", "\u023d"), "M", "\u0271"), "m", "\u0271"), "N", "\u00f1"), "n", "\u00f1"),
					"O", "\u00a4"), "o", "\u00a4"), "P", "\u05e7"), "p", "\u05e7"), "Q", "\u01ed"), "q",
					"\u01ed"), "R", "\u0211"), "r", "\u0211"), "S", "\u00a7"), "s", "\u00a7"), "T", "\u021b"),
					"t", "\u021b"), "U", "\u0265"), "u", "\u0265"), "V", "\u221a"), "v", "\u221a"), "W",
					"\u03a8"), "w", "\u03a8"), "X", "\u00d7"), "x", "\u00d7"), "Y", "\u00ff"), "y", "\u00ff"),
					"Z", "\u017e"), "z", "\u017e");
		// F, H, L and W in either case end as their plain lowercase form. The rest become one
		// non-ASCII char each.
		case 123:
			// Each pair writes one char, so the length is kept. Worked example: "Fish" comes back
			// as a plain "f", two non-ASCII chars, then a plain "h". Y gives the same char as in
			// cases 101 and 103. P gives the same char as in cases 109, 138 and 150.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u10db"), "a", "\u10db"), "B", "\u10e9"), "b", "\u10e9"), "C", "\u10d4"), "c",
					"\u10d4"), "D", "\u10eb"), "d", "\u10eb"), "E", "\u10de"), "e", "\u10de"), "F", "f"), "f",
					"f"), "G", "\u10ea"), "g", "\u10ea"), "H", "h"), "h", "h"), "I", "\u1f36"), "i", "\u1f36"),
					"J", "\u10e5"), "j", "\u10e5"), "K", "\u03ba"), "k", "\u03ba"), "L", "l"), "l", "l"), "M",
					"\u10dd"), "m", "\u10dd"), "N", "\u1fc6"), "n", "\u1fc6"), "O", "\u00f5"), "o", "\u00f5"),
					"P", "\u03c1"), "p", "\u03c1"), "Q", "\u10d2"), "q", "\u10d2"), "R", "\u0393"), "r",
					"\u0393"), "S", "\u10f0"), "s", "\u10f0"), "T", "\u0f53"), "t", "\u0f53"), "U", "\u03c5"),
					"u", "\u03c5"), "V", "\u1f57"), "v", "\u1f57"), "W", "w"), "w", "w"), "X", "\u10ef"), "x",
					"\u10ef"), "Y", "\u10e7"), "y", "\u10e7"), "Z", "\u0240"), "z", "\u0240");
		// One BMP char per letter, with upper and lower case sharing an output.
		case 124:
			// No output contains an ASCII letter, so pair order has no effect. B, C, D, G, H, J,
			// L, T, W and X give the same chars as in case 137, so the two styles only differ in
			// the other letters. Worked example: "Hi" and "HI" come back as the same two chars.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u00c3"), "a", "\u00c3"), "B", "\u03b2"), "b", "\u03b2"), "C", "\u010c"), "c",
					"\u010c"), "D", "\u010e"), "d", "\u010e"), "E", "\u1eb8"), "e", "\u1eb8"), "F", "\u0191"),
					"f", "\u0191"), "G", "\u011e"), "g", "\u011e"), "H", "\u0124"), "h", "\u0124"), "I",
					"\u012e"), "i", "\u012e"), "J", "\u0134"), "j", "\u0134"), "K", "\u040c"), "k", "\u040c"),
					"L", "\u0139"), "l", "\u0139"), "M", "\u03fb"), "m", "\u03fb"), "N", "\u0147"), "n",
					"\u0147"), "O", "\u1ed6"), "o", "\u1ed6"), "P", "\u01a4"), "p", "\u01a4"), "Q", "\u01ea"),
					"q", "\u01ea"), "R", "\u0158"), "r", "\u0158"), "S", "\u015c"), "s", "\u015c"), "T",
					"\u0164"), "t", "\u0164"), "U", "\u01d7"), "u", "\u01d7"), "V", "\u03cb"), "v", "\u03cb"),
					"W", "\u0174"), "w", "\u0174"), "X", "\u0416"), "x", "\u0416"), "Y", "\u040e"), "y",
					"\u040e"), "Z", "\u017b"), "z", "\u017b");
		// "Q" and "q" both end as plain "q". The "q" pair runs after the "Q" pair, and nothing
		// later matches "q".
		case 125:
			// Every paired letter writes one char, so length is kept. Worked example: "Quiz" comes
			// back as a plain "q" followed by three non-ASCII chars, and "QUIZ" gives the same
			// four. B and Y give the same chars as in case 119, and P the same as in cases 109 and
			// 123.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(string,
					"A", "\u03ac"), "a", "\u03ac"), "B", "\u0432"), "b", "\u0432"), "C", "\u03c2"), "c",
					"\u03c2"), "D", "\u0221"), "d", "\u0221"), "E", "\u03ad"), "e", "\u03ad"), "F", "\u0493"),
					"f", "\u0493"), "G", "\u0123"), "g", "\u0123"), "H", "\u0127"), "h", "\u0127"), "I",
					"\u03af"), "i", "\u03af"), "J", "\u0458"), "j", "\u0458"), "K", "\u0137"), "k", "\u0137"),
					"L", "\u013b"), "l", "\u013b"), "M", "\u043c"), "m", "\u043c"), "N", "\u03ae"), "n",
					"\u03ae"), "O", "\u03cc"), "o", "\u03cc"), "P", "\u03c1"), "p", "\u03c1"), "Q", "q"), "q",
					"q"), "R", "\u0155"), "r", "\u0155"), "S", "\u015f"), "s", "\u015f"), "T", "\u0163"), "t",
					"\u0163"), "U", "\u00f9"), "u", "\u00f9"), "V", "\u03bd"), "v", "\u03bd"), "W", "\u03ce"),
					"w", "\u03ce"), "Y", "\u0447"), "y", "\u0447"), "Z", "\u017e"), "z", "\u017e");
		// This table works like case 110 but with a different leading char. Each letter keeps
		// its place and gains one char in front, so the length in chars doubles: "Hi" becomes
		// four.
		case 126:
			// Only letters gain the leading char. Worked example: "A b" comes back as five chars:
			// the leading char and A, the untouched space, then the leading char and b. Each
			// letter is kept as itself, so the input's case survives.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u22c6A"), "a", "\u22c6a"), "B", "\u22c6B"), "b", "\u22c6b"), "C", "\u22c6C"), "c",
					"\u22c6c"), "D", "\u22c6D"), "d", "\u22c6d"), "E", "\u22c6E"), "e", "\u22c6e"), "F",
					"\u22c6F"), "f", "\u22c6f"), "G", "\u22c6G"), "g", "\u22c6g"), "H", "\u22c6H"), "h",
					"\u22c6h"), "I", "\u22c6I"), "i", "\u22c6i"), "J", "\u22c6J"), "j", "\u22c6j"), "K",
					"\u22c6K"), "k", "\u22c6k"), "L", "\u22c6L"), "l", "\u22c6l"), "M", "\u22c6M"), "m",
					"\u22c6m"), "N", "\u22c6N"), "n", "\u22c6n"), "O", "\u22c6O"), "o", "\u22c6o"), "P",
					"\u22c6P"), "p", "\u22c6p"), "Q", "\u22c6Q"), "q", "\u22c6q"), "R", "\u22c6R"), "r",
					"\u22c6r"), "S", "\u22c6S"), "s", "\u22c6s"), "T", "\u22c6T"), "t", "\u22c6t"), "U",
					"\u22c6U"), "u", "\u22c6u"), "V", "\u22c6V"), "v", "\u22c6v"), "W", "\u22c6W"), "w",
					"\u22c6w"), "X", "\u22c6X"), "x", "\u22c6x"), "Y", "\u22c6Y"), "y", "\u22c6y"), "Z",
					"\u22c6Z"), "z", "\u22c6z");
		// This table works like case 104 but with a different char appended after each letter.
		// "Ab" becomes four chars.
		case 127:
			// Fifty-two pairs, each keeping its letter and appending one shared char, so case
			// survives. Non-letters get nothing. Worked example: "Hi!" comes back as five chars,
			// with the mark untouched at the end.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "A\u0fd0"), "a", "a\u0fd0"), "B", "B\u0fd0"), "b", "b\u0fd0"), "C", "C\u0fd0"), "c",
					"c\u0fd0"), "D", "D\u0fd0"), "d", "d\u0fd0"), "E", "E\u0fd0"), "e", "e\u0fd0"), "F",
					"F\u0fd0"), "f", "f\u0fd0"), "G", "G\u0fd0"), "g", "g\u0fd0"), "H", "H\u0fd0"), "h",
					"h\u0fd0"), "I", "I\u0fd0"), "i", "i\u0fd0"), "J", "J\u0fd0"), "j", "j\u0fd0"), "K",
					"K\u0fd0"), "k", "k\u0fd0"), "L", "L\u0fd0"), "l", "l\u0fd0"), "M", "M\u0fd0"), "m",
					"m\u0fd0"), "N", "N\u0fd0"), "n", "n\u0fd0"), "O", "O\u0fd0"), "o", "o\u0fd0"), "P",
					"P\u0fd0"), "p", "p\u0fd0"), "Q", "Q\u0fd0"), "q", "q\u0fd0"), "R", "R\u0fd0"), "r",
					"r\u0fd0"), "S", "S\u0fd0"), "s", "s\u0fd0"), "T", "T\u0fd0"), "t", "t\u0fd0"), "U",
					"U\u0fd0"), "u", "u\u0fd0"), "V", "V\u0fd0"), "v", "v\u0fd0"), "W", "W\u0fd0"), "w",
					"w\u0fd0"), "X", "X\u0fd0"), "x", "x\u0fd0"), "Y", "Y\u0fd0"), "y", "y\u0fd0"), "Z",
					"Z\u0fd0"), "z", "z\u0fd0");
		// This table also appends one char after each letter, so the length in chars doubles.
		case 128:
			// Case survives, because each pair keeps the letter it matched. Non-letters are left
			// alone. Worked example: "Jo 7" comes back as six chars. The appended char is the same
			// for all fifty-two pairs and is not an ASCII letter.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "A\u1109"), "a", "a\u1109"), "B", "B\u1109"), "b", "b\u1109"), "C", "C\u1109"), "c",
					"c\u1109"), "D", "D\u1109"), "d", "d\u1109"), "E", "E\u1109"), "e", "e\u1109"), "F",
					"F\u1109"), "f", "f\u1109"), "G", "G\u1109"), "g", "g\u1109"), "H", "H\u1109"), "h",
					"h\u1109"), "I", "I\u1109"), "i", "i\u1109"), "J", "J\u1109"), "j", "j\u1109"), "K",
					"K\u1109"), "k", "k\u1109"), "L", "L\u1109"), "l", "l\u1109"), "M", "M\u1109"), "m",
					"m\u1109"), "N", "N\u1109"), "n", "n\u1109"), "O", "O\u1109"), "o", "o\u1109"), "P",
					"P\u1109"), "p", "p\u1109"), "Q", "Q\u1109"), "q", "q\u1109"), "R", "R\u1109"), "r",
					"r\u1109"), "S", "S\u1109"), "s", "s\u1109"), "T", "T\u1109"), "t", "t\u1109"), "U",
					"U\u1109"), "u", "u\u1109"), "V", "V\u1109"), "v", "v\u1109"), "W", "W\u1109"), "w",
					"w\u1109"), "X", "X\u1109"), "x", "x\u1109"), "Y", "Y\u1109"), "y", "y\u1109"), "Z",
					"Z\u1109"), "z", "z\u1109");
		// This table puts one char in front of each letter, so the length in chars doubles.
		case 129:
			// Each pair keeps its letter, so case survives. Worked example: "Ana" comes back as
			// six chars, the same leading char before each of its three letters. Digits, spaces
			// and marks get no leading char.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u1196A"), "a", "\u1196a"), "B", "\u1196B"), "b", "\u1196b"), "C", "\u1196C"), "c",
					"\u1196c"), "D", "\u1196D"), "d", "\u1196d"), "E", "\u1196E"), "e", "\u1196e"), "F",
					"\u1196F"), "f", "\u1196f"), "G", "\u1196G"), "g", "\u1196g"), "H", "\u1196H"), "h",
					"\u1196h"), "I", "\u1196I"), "i", "\u1196i"), "J", "\u1196J"), "j", "\u1196j"), "K",
					"\u1196K"), "k", "\u1196k"), "L", "\u1196L"), "l", "\u1196l"), "M", "\u1196M"), "m",
					"\u1196m"), "N", "\u1196N"), "n", "\u1196n"), "O", "\u1196O"), "o", "\u1196o"), "P",
					"\u1196P"), "p", "\u1196p"), "Q", "\u1196Q"), "q", "\u1196q"), "R", "\u1196R"), "r",
					"\u1196r"), "S", "\u1196S"), "s", "\u1196s"), "T", "\u1196T"), "t", "\u1196t"), "U",
					"\u1196U"), "u", "\u1196u"), "V", "\u1196V"), "v", "\u1196v"), "W", "\u1196W"), "w",
					"\u1196w"), "X", "\u1196X"), "x", "\u1196x"), "Y", "\u1196Y"), "y", "\u1196y"), "Z",
					"\u1196Z"), "z", "\u1196z");
		// Upper and lower case map to different surrogate pairs, so case survives but every
		// letter takes two chars. "Hi" has a String.length() of 4 and a code point count of 2.
		case 130:
			// The low surrogates step by one from A through z with no gap, so each lowercase one
			// is twenty-six above its uppercase one. The pairs therefore follow the alphabet in
			// order, and that step can be used to check a new or changed entry.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\ud835\ude70"), "a", "\ud835\ude8a"), "B", "\ud835\ude71"), "b", "\ud835\ude8b"), "C",
					"\ud835\ude72"), "c", "\ud835\ude8c"), "D", "\ud835\ude73"), "d", "\ud835\ude8d"), "E",
					"\ud835\ude74"), "e", "\ud835\ude8e"), "F", "\ud835\ude75"), "f", "\ud835\ude8f"), "G",
					"\ud835\ude76"), "g", "\ud835\ude90"), "H", "\ud835\ude77"), "h", "\ud835\ude91"), "I",
					"\ud835\ude78"), "i", "\ud835\ude92"), "J", "\ud835\ude79"), "j", "\ud835\ude93"), "K",
					"\ud835\ude7a"), "k", "\ud835\ude94"), "L", "\ud835\ude7b"), "l", "\ud835\ude95"), "M",
					"\ud835\ude7c"), "m", "\ud835\ude96"), "N", "\ud835\ude7d"), "n", "\ud835\ude97"), "O",
					"\ud835\ude7e"), "o", "\ud835\ude98"), "P", "\ud835\ude7f"), "p", "\ud835\ude99"), "Q",
					"\ud835\ude80"), "q", "\ud835\ude9a"), "R", "\ud835\ude81"), "r", "\ud835\ude9b"), "S",
					"\ud835\ude82"), "s", "\ud835\ude9c"), "T", "\ud835\ude83"), "t", "\ud835\ude9d"), "U",
					"\ud835\ude84"), "u", "\ud835\ude9e"), "V", "\ud835\ude85"), "v", "\ud835\ude9f"), "W",
					"\ud835\ude86"), "w", "\ud835\udea0"), "X", "\ud835\ude87"), "x", "\ud835\udea1"), "Y",
					"\ud835\ude88"), "y", "\ud835\udea2"), "Z", "\ud835\ude89"), "z", "\ud835\udea3");
		// Upper and lower case map to different surrogate pairs, two chars per letter, and
		// case survives.
		case 131:
			// As in case 130, the low surrogates step by one from A through z with no gap,
			// lowercase twenty-six above uppercase. The pairs for lowercase k, q, r and s are the
			// ones case 107 writes for K, Q, R and S.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\ud835\ude08"), "a", "\ud835\ude22"), "B", "\ud835\ude09"), "b", "\ud835\ude23"), "C",
					"\ud835\ude0a"), "c", "\ud835\ude24"), "D", "\ud835\ude0b"), "d", "\ud835\ude25"), "E",
					"\ud835\ude0c"), "e", "\ud835\ude26"), "F", "\ud835\ude0d"), "f", "\ud835\ude27"), "G",
					"\ud835\ude0e"), "g", "\ud835\ude28"), "H", "\ud835\ude0f"), "h", "\ud835\ude29"), "I",
					"\ud835\ude10"), "i", "\ud835\ude2a"), "J", "\ud835\ude11"), "j", "\ud835\ude2b"), "K",
					"\ud835\ude12"), "k", "\ud835\ude2c"), "L", "\ud835\ude13"), "l", "\ud835\ude2d"), "M",
					"\ud835\ude14"), "m", "\ud835\ude2e"), "N", "\ud835\ude15"), "n", "\ud835\ude2f"), "O",
					"\ud835\ude16"), "o", "\ud835\ude30"), "P", "\ud835\ude17"), "p", "\ud835\ude31"), "Q",
					"\ud835\ude18"), "q", "\ud835\ude32"), "R", "\ud835\ude19"), "r", "\ud835\ude33"), "S",
					"\ud835\ude1a"), "s", "\ud835\ude34"), "T", "\ud835\ude1b"), "t", "\ud835\ude35"), "U",
					"\ud835\ude1c"), "u", "\ud835\ude36"), "V", "\ud835\ude1d"), "v", "\ud835\ude37"), "W",
					"\ud835\ude1e"), "w", "\ud835\ude38"), "X", "\ud835\ude1f"), "x", "\ud835\ude39"), "Y",
					"\ud835\ude20"), "y", "\ud835\ude3a"), "Z", "\ud835\ude21"), "z", "\ud835\ude3b");
		// Upper and lower case map to different surrogate pairs, two chars per letter, and
		// case survives.
		case 132:
			// The low surrogates step by one from A through z with no gap, and each lowercase
			// value is twenty-six above its uppercase one. Worked example: "Ab" comes back as four
			// chars and two code points.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\ud835\ude3c"), "a", "\ud835\ude56"), "B", "\ud835\ude3d"), "b", "\ud835\ude57"), "C",
					"\ud835\ude3e"), "c", "\ud835\ude58"), "D", "\ud835\ude3f"), "d", "\ud835\ude59"), "E",
					"\ud835\ude40"), "e", "\ud835\ude5a"), "F", "\ud835\ude41"), "f", "\ud835\ude5b"), "G",
					"\ud835\ude42"), "g", "\ud835\ude5c"), "H", "\ud835\ude43"), "h", "\ud835\ude5d"), "I",
					"\ud835\ude44"), "i", "\ud835\ude5e"), "J", "\ud835\ude45"), "j", "\ud835\ude5f"), "K",
					"\ud835\ude46"), "k", "\ud835\ude60"), "L", "\ud835\ude47"), "l", "\ud835\ude61"), "M",
					"\ud835\ude48"), "m", "\ud835\ude62"), "N", "\ud835\ude49"), "n", "\ud835\ude63"), "O",
					"\ud835\ude4a"), "o", "\ud835\ude64"), "P", "\ud835\ude4b"), "p", "\ud835\ude65"), "Q",
					"\ud835\ude4c"), "q", "\ud835\ude66"), "R", "\ud835\ude4d"), "r", "\ud835\ude67"), "S",
					"\ud835\ude4e"), "s", "\ud835\ude68"), "T", "\ud835\ude4f"), "t", "\ud835\ude69"), "U",
					"\ud835\ude50"), "u", "\ud835\ude6a"), "V", "\ud835\ude51"), "v", "\ud835\ude6b"), "W",
					"\ud835\ude52"), "w", "\ud835\ude6c"), "X", "\ud835\ude53"), "x", "\ud835\ude6d"), "Y",
					"\ud835\ude54"), "y", "\ud835\ude6e"), "Z", "\ud835\ude55"), "z", "\ud835\ude6f");
		// "K" and "S" in either case end as plain uppercase. The rest become one non-ASCII
		// char, with case lost.
		case 133:
			// Every output is one char, so length is kept. Worked example: "Sky" comes back as a
			// plain "S", a plain "K" and one non-ASCII char. F, H, L and R give the same chars as
			// in case 115, and J, M, Q, T and U the same as in case 113.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u15c5"), "a", "\u15c5"), "B", "\u1658"), "b", "\u1658"), "C", "\u1464"), "c",
					"\u1464"), "D", "\u15eb"), "d", "\u15eb"), "E", "\u164d"), "e", "\u164d"), "F", "\u15b4"),
					"f", "\u15b4"), "G", "\u161c"), "g", "\u161c"), "H", "\u157c"), "h", "\u157c"), "I",
					"\u14ff"), "i", "\u14ff"), "J", "\u1499"), "j", "\u1499"), "K", "K"), "k", "K"), "L",
					"\u14aa"), "l", "\u14aa"), "M", "\u1662"), "m", "\u1662"), "N", "\u1609"), "n", "\u1609"),
					"O", "\u14ce"), "o", "\u14ce"), "P", "\u157f"), "p", "\u157f"), "Q", "\u1574"), "q",
					"\u1574"), "R", "\u1587"), "r", "\u1587"), "S", "S"), "s", "S"), "T", "\u15b6"), "t",
					"\u15b6"), "U", "\u1457"), "u", "\u1457"), "V", "\u143b"), "v", "\u143b"), "W", "\u164e"),
					"w", "\u164e"), "X", "\u166d"), "x", "\u166d"), "Y", "\u15bb"), "y", "\u15bb"), "Z",
					"\u1663"), "z", "\u1663");
		// Most letters keep case as separate surrogate pairs. For C, H, I, R and Z, the
		// uppercase pair writes the same output as the lowercase one, so those five lose case.
		case 134:
			// Each lowercase low surrogate is twenty-six above the one written for its uppercase
			// letter, except for C, H, I, R and Z. Worked example: "Hi" and "hi" both come back as
			// the same four chars. Lowercase z gives the same pair as lowercase z in case 147 and
			// uppercase Z in case 158.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\ud835\udd04"), "a", "\ud835\udd1e"), "B", "\ud835\udd05"), "b", "\ud835\udd1f"), "C",
					"\ud835\udd20"), "c", "\ud835\udd20"), "D", "\ud835\udd07"), "d", "\ud835\udd21"), "E",
					"\ud835\udd08"), "e", "\ud835\udd22"), "F", "\ud835\udd09"), "f", "\ud835\udd23"), "G",
					"\ud835\udd0a"), "g", "\ud835\udd24"), "H", "\ud835\udd25"), "h", "\ud835\udd25"), "I",
					"\ud835\udd26"), "i", "\ud835\udd26"), "J", "\ud835\udd0d"), "j", "\ud835\udd27"), "K",
					"\ud835\udd0e"), "k", "\ud835\udd28"), "L", "\ud835\udd0f"), "l", "\ud835\udd29"), "M",
					"\ud835\udd10"), "m", "\ud835\udd2a"), "N", "\ud835\udd11"), "n", "\ud835\udd2b"), "O",
					"\ud835\udd12"), "o", "\ud835\udd2c"), "P", "\ud835\udd13"), "p", "\ud835\udd2d"), "Q",
					"\ud835\udd14"), "q", "\ud835\udd2e"), "R", "\ud835\udd2f"), "r", "\ud835\udd2f"), "S",
					"\ud835\udd16"), "s", "\ud835\udd30"), "T", "\ud835\udd17"), "t", "\ud835\udd31"), "U",
					"\ud835\udd18"), "u", "\ud835\udd32"), "V", "\ud835\udd19"), "v", "\ud835\udd33"), "W",
					"\ud835\udd1a"), "w", "\ud835\udd34"), "X", "\ud835\udd1b"), "x", "\ud835\udd35"), "Y",
					"\ud835\udd1c"), "y", "\ud835\udd36"), "Z", "\ud835\udd37"), "z", "\ud835\udd37");
		// Each pair keeps the letter, so case survives, and adds four chars after it: one char,
		// then three copies of another. None of the added chars is an ASCII letter, so later pairs
		// leave them alone. Lowercase z gains only the first of those chars.
		case 135:
			// Worked examples: "Ab" comes back as ten chars, and "Oz" as seven, five for O and two
			// for z. Spaces and digits in the input get nothing added, so they sit directly after
			// the added chars of the letter before them.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "A\u20e3\u00a0\u00a0\u00a0"), "a", "a\u20e3\u00a0\u00a0\u00a0"), "B",
					"B\u20e3\u00a0\u00a0\u00a0"), "b", "b\u20e3\u00a0\u00a0\u00a0"), "C",
					"C\u20e3\u00a0\u00a0\u00a0"), "c", "c\u20e3\u00a0\u00a0\u00a0"), "D",
					"D\u20e3\u00a0\u00a0\u00a0"), "d", "d\u20e3\u00a0\u00a0\u00a0"), "E",
					"E\u20e3\u00a0\u00a0\u00a0"), "e", "e\u20e3\u00a0\u00a0\u00a0"), "F",
					"F\u20e3\u00a0\u00a0\u00a0"), "f", "f\u20e3\u00a0\u00a0\u00a0"), "G",
					"G\u20e3\u00a0\u00a0\u00a0"), "g", "g\u20e3\u00a0\u00a0\u00a0"), "H",
					"H\u20e3\u00a0\u00a0\u00a0"), "h", "h\u20e3\u00a0\u00a0\u00a0"), "I",
					"I\u20e3\u00a0\u00a0\u00a0"), "i", "i\u20e3\u00a0\u00a0\u00a0"), "J",
					"J\u20e3\u00a0\u00a0\u00a0"), "j", "j\u20e3\u00a0\u00a0\u00a0"), "K",
					"K\u20e3\u00a0\u00a0\u00a0"), "k", "k\u20e3\u00a0\u00a0\u00a0"), "L",
					"L\u20e3\u00a0\u00a0\u00a0"), "l", "l\u20e3\u00a0\u00a0\u00a0"), "M",
					"M\u20e3\u00a0\u00a0\u00a0"), "m", "m\u20e3\u00a0\u00a0\u00a0"), "N",
					"N\u20e3\u00a0\u00a0\u00a0"), "n", "n\u20e3\u00a0\u00a0\u00a0"), "O",
					"O\u20e3\u00a0\u00a0\u00a0"), "o", "o\u20e3\u00a0\u00a0\u00a0"), "P",
					"P\u20e3\u00a0\u00a0\u00a0"), "p", "p\u20e3\u00a0\u00a0\u00a0"), "Q",
					"Q\u20e3\u00a0\u00a0\u00a0"), "q", "q\u20e3\u00a0\u00a0\u00a0"), "R",
					"R\u20e3\u00a0\u00a0\u00a0"), "r", "r\u20e3\u00a0\u00a0\u00a0"), "S",
					"S\u20e3\u00a0\u00a0\u00a0"), "s", "s\u20e3\u00a0\u00a0\u00a0"), "T",
					"T\u20e3\u00a0\u00a0\u00a0"), "t", "t\u20e3\u00a0\u00a0\u00a0"), "U",
					"U\u20e3\u00a0\u00a0\u00a0"), "u", "u\u20e3\u00a0\u00a0\u00a0"), "V",
					"V\u20e3\u00a0\u00a0\u00a0"), "v", "v\u20e3\u00a0\u00a0\u00a0"), "W",
					"W\u20e3\u00a0\u00a0\u00a0"), "w", "w\u20e3\u00a0\u00a0\u00a0"), "X",
					"X\u20e3\u00a0\u00a0\u00a0"), "x", "x\u20e3\u00a0\u00a0\u00a0"), "Y",
					"Y\u20e3\u00a0\u00a0\u00a0"), "y", "y\u20e3\u00a0\u00a0\u00a0"), "Z",
					"Z\u20e3\u00a0\u00a0\u00a0"), "z", "z\u20e3");
		// One BMP char per letter, with upper and lower case sharing an output.
		case 136:
			// A, F, K, N and T give the same chars as in case 108. B, G, J, S, W and Z give the
			// same chars as in case 106, and L and P the same as in both. V gives the same char as
			// uppercase V in case 137. Every output is one char, so length is kept.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\ua2eb"), "a", "\ua2eb"), "B", "\ua0c3"), "b", "\ua0c3"), "C", "\ua3f8"), "c",
					"\ua3f8"), "D", "\ua055"), "d", "\ua055"), "E", "\ua35f"), "e", "\ua35f"), "F", "\ua118"),
					"f", "\ua118"), "G", "\ua04d"), "g", "\ua04d"), "H", "\ua45b"), "h", "\ua45b"), "I",
					"\ua091"), "i", "\ua091"), "J", "\ua02d"), "j", "\ua02d"), "K", "\ua017"), "k", "\ua017"),
					"L", "\ua492"), "l", "\ua492"), "M", "\ua052"), "m", "\ua052"), "N", "\ua079"), "n",
					"\ua079"), "O", "\ua182"), "o", "\ua182"), "P", "\ua263"), "p", "\ua263"), "Q", "\ua078"),
					"q", "\ua078"), "R", "\ua493"), "r", "\ua493"), "S", "\ua31a"), "s", "\ua31a"), "T",
					"\ua4c5"), "t", "\ua4c5"), "U", "\ua407"), "u", "\ua407"), "V", "\ua3dd"), "v", "\ua3dd"),
					"W", "\ua150"), "w", "\ua150"), "X", "\ua1d3"), "x", "\ua1d3"), "Y", "\ua41f"), "y",
					"\ua41f"), "Z", "\ua074"), "z", "\ua074");
		// "Q" and "q" both end as plain "Q". Most other letters become one non-ASCII char,
		// with case lost.
		case 137:
			// Lowercase v is handled apart from uppercase V. It becomes ten chars, a plain "V"
			// followed by nine more, while uppercase V becomes one char. That plain "V" is kept,
			// because the "V" pair has already run and no later pair matches it. Worked example:
			// "Viv" comes back as one char, one char and ten chars, twelve in all.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u0102"), "a", "\u0102"), "B", "\u03b2"), "b", "\u03b2"), "C", "\u010c"), "c",
					"\u010c"), "D", "\u010e"), "d", "\u010e"), "E", "\u0114"), "e", "\u0114"), "F", "\u0166"),
					"f", "\u0166"), "G", "\u011e"), "g", "\u011e"), "H", "\u0124"), "h", "\u0124"), "I",
					"\u0128"), "i", "\u0128"), "J", "\u0134"), "j", "\u0134"), "K", "\u0136"), "k", "\u0136"),
					"L", "\u0139"), "l", "\u0139"), "M", "\u041c"), "m", "\u041c"), "N", "\u0143"), "n",
					"\u0143"), "O", "\u0150"), "o", "\u0150"), "P", "\u0420"), "p", "\u0420"), "Q", "Q"), "q",
					"Q"), "R", "\u0154"), "r", "\u0154"), "S", "\u015a"), "s", "\u015a"), "T", "\u0164"), "t",
					"\u0164"), "U", "\u00da"), "u", "\u00da"), "V", "\ua3dd"), "v",
					"V\u0334\u035b\u0352\u031b\u034b\u0351\u0343\u033b\u0353"), "W", "\u0174"), "w", "\u0174"),
					"X", "\u0416"), "x", "\u0416"), "Y", "\u0176"), "y", "\u0176"), "Z", "\u0179"), "z",
					"\u0179");
		// One BMP char per letter, with upper and lower case sharing an output.
		case 138:
			// Fifty-two pairs, each writing one char, and none contains an ASCII letter. J gives
			// the same char as in cases 101, 109 and 155. Y gives the same char as in cases 101
			// and 103, and M the same as in cases 101 and 122. Worked example: "Hi" and "HI" give
			// the same two chars.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u03b1"), "a", "\u03b1"), "B", "\u0253"), "b", "\u0253"), "C", "\u0aee"), "c",
					"\u0aee"), "D", "\u2202"), "d", "\u2202"), "E", "\u03b5"), "e", "\u03b5"), "F", "\u0192"),
					"f", "\u0192"), "G", "\u0260"), "g", "\u0260"), "H", "\u0266"), "h", "\u0266"), "I",
					"\u0e40"), "i", "\u0e40"), "J", "\u029d"), "j", "\u029d"), "K", "\u04a1"), "k", "\u04a1"),
					"L", "\u2113"), "l", "\u2113"), "M", "\u0271"), "m", "\u0271"), "N", "\u0273"), "n",
					"\u0273"), "O", "\u03c3"), "o", "\u03c3"), "P", "\u03c1"), "p", "\u03c1"), "Q", "\u03c6"),
					"q", "\u03c6"), "R", "\u0ae8"), "r", "\u0ae8"), "S", "\u0e23"), "s", "\u0e23"), "T",
					"\u01ad"), "t", "\u01ad"), "U", "\u00b5"), "u", "\u00b5"), "V", "\u0475"), "v", "\u0475"),
					"W", "\u03c9"), "w", "\u03c9"), "X", "\u05d0"), "x", "\u05d0"), "Y", "\u10e7"), "y",
					"\u10e7"), "Z", "\u01b6"), "z", "\u01b6");
		// "M" and "m" both end as plain "M". The rest become one non-ASCII char, with case
		// lost.
		case 139:
			// Worked example: "Mom" comes back as a plain "M", one non-ASCII char and a plain "M",
			// so both ends look the same. Every output is one char, so length is kept. F and P
			// give the same chars as in case 124.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u019b"), "a", "\u019b"), "B", "\u0181"), "b", "\u0181"), "C", "\u0187"), "c",
					"\u0187"), "D", "\u018a"), "d", "\u018a"), "E", "\u0404"), "e", "\u0404"), "F", "\u0191"),
					"f", "\u0191"), "G", "\u0193"), "g", "\u0193"), "H", "\u04c7"), "h", "\u04c7"), "I",
					"\u0196"), "i", "\u0196"), "J", "\u0286"), "j", "\u0286"), "K", "\u0198"), "k", "\u0198"),
					"L", "\u053c"), "l", "\u053c"), "M", "M"), "m", "M"), "N", "\u019d"), "n", "\u019d"), "O",
					"\u01a0"), "o", "\u01a0"), "P", "\u01a4"), "p", "\u01a4"), "Q", "\u01a2"), "q", "\u01a2"),
					"R", "\u01a6"), "r", "\u01a6"), "S", "\u01a7"), "s", "\u01a7"), "T", "\u01ac"), "t",
					"\u01ac"), "U", "\u01b2"), "u", "\u01b2"), "V", "\u0194"), "v", "\u0194"), "W", "\u019c"),
					"w", "\u019c"), "X", "\u04b2"), "x", "\u04b2"), "Y", "\u01b3"), "y", "\u01b3"), "Z",
					"\u0224"), "z", "\u0224");
		// One BMP char per letter, with upper and lower case sharing an output.
		case 140:
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\ua2ec"), "a", "\ua2ec"), "B", "\ua0f3"), "b", "\ua0f3"), "C", "\ua254"), "c",
					"\ua254"), "D", "\ua4af"), "d", "\ua4af"), "E", "\ua3c2"), "e", "\ua3c2"), "F", "\ua2b0"),
					"f", "\ua2b0"), "G", "\ua34c"), "g", "\ua34c"), "H", "\ua05d"), "h", "\ua05d"), "I",
					"\ua490"), "i", "\ua490"), "J", "\ua4bb"), "j", "\ua4bb"), "K", "\ua018"), "k", "\ua018"),
					"L", "\ua492"), "l", "\ua492"), "M", "\ua0b5"), "m", "\ua0b5"), "N", "\ua2ca"), "n",
					"\ua2ca"), "O", "\ua132"), "o", "\ua132"), "P", "\ua263"), "p", "\ua263"), "Q", "\ua1b0"),
					"q", "\ua1b0"), "R", "\ua2ea"), "r", "\ua2ea"), "S", "\ua1d9"), "s", "\ua1d9"), "T",
					"\ua4c4"), "t", "\ua4c4"), "U", "\ua4a4"), "u", "\ua4a4"), "V", "\ua4a6"), "v", "\ua4a6"),
					"W", "\ua150"), "w", "\ua150"), "X", "\ua267"), "x", "\ua267"), "Y", "\ua326"), "y",
					"\ua326"), "Z", "\ua074"), "z", "\ua074");
		// Several letters expand into long runs that contain spaces, for example "U", "x" and
		// "z". One letter can therefore add several words' worth of width. The "x", "z" and
		// "Z" outputs contain their own letter, but that letter's pair has already run, so it
		// is kept.
		case 141:
			// Output lengths vary widely. "x" becomes nineteen chars, "z" sixteen, "U" five, "u"
			// and "Z" three, "m" a two-char surrogate pair, and the rest one. D, G, H, P and R in
			// either case end as plain lowercase. Lowercase u becomes a plain "u" plus two chars,
			// and that "u" is kept because no later pair matches it. Worked example: "Max" comes
			// back as twenty-one chars.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u03b1"), "a", "\u03b1"), "B", "\u00df"), "b", "\u00df"), "C", "\u03c2"), "c",
					"\u03c2"), "D", "d"), "d", "d"), "E", "\u03b5"), "e", "\u03b5"), "F", "\u0192"), "f",
					"\u0192"), "G", "g"), "g", "g"), "H", "h"), "h", "h"), "I", "\u00ef"), "i", "\u00ef"), "J",
					"\u0575"), "j", "\u0575"), "K", "\u03ba"), "k", "\u03ba"), "L", "\uff9a"), "l", "\uff9a"),
					"M", "\u0e53"), "m", "\ud835\udd78"), "N", "\u03b7"), "n", "\u03b7"), "O", "\u2295"), "o",
					"\u2295"), "P", "p"), "p", "p"), "Q", "\u03a9"), "q", "\u03a9"), "R", "r"), "r", "r"), "S",
					"\u0161"), "s", "\u0161"), "T", "\u2020"), "t", "\u2020"), "U", "\u2af7 \u13ec \u2af8"),
					"u", "u\u035b\u299a"), "V", "\u2200"), "v", "\u2200"), "W", "\u03c9"), "w", "\u03c9"), "X",
					"\u1300"), "x",
					"\u2580\u2584\u2580\u2584\u2580\u2584 x\u034e\u034d\u0350\uffeb \u2580\u2584\u2580\u2584\u2580\u2584"),
					"Y", "\u03c8"), "y", "\u03c8"), "Z", "\u2770Z\u2771"), "z",
					"\u2580\u2584\u2580\u2584\u2580\u2584 z\u0333 \u2580\u2584\u2580\u2584\u2580\u2584");
		// Upper and lower case map to different surrogate pairs, two chars per letter, and
		// case survives.
		case 142:
			// The low surrogates step by one from A through z with no gap, lowercase twenty-six
			// above uppercase. The pairs for lowercase i, j and t are the ones case 107 writes for
			// I, J and T. Worked example: "Hi" comes back as four chars and two code points.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\ud835\udcd0"), "a", "\ud835\udcea"), "B", "\ud835\udcd1"), "b", "\ud835\udceb"), "C",
					"\ud835\udcd2"), "c", "\ud835\udcec"), "D", "\ud835\udcd3"), "d", "\ud835\udced"), "E",
					"\ud835\udcd4"), "e", "\ud835\udcee"), "F", "\ud835\udcd5"), "f", "\ud835\udcef"), "G",
					"\ud835\udcd6"), "g", "\ud835\udcf0"), "H", "\ud835\udcd7"), "h", "\ud835\udcf1"), "I",
					"\ud835\udcd8"), "i", "\ud835\udcf2"), "J", "\ud835\udcd9"), "j", "\ud835\udcf3"), "K",
					"\ud835\udcda"), "k", "\ud835\udcf4"), "L", "\ud835\udcdb"), "l", "\ud835\udcf5"), "M",
					"\ud835\udcdc"), "m", "\ud835\udcf6"), "N", "\ud835\udcdd"), "n", "\ud835\udcf7"), "O",
					"\ud835\udcde"), "o", "\ud835\udcf8"), "P", "\ud835\udcdf"), "p", "\ud835\udcf9"), "Q",
					"\ud835\udce0"), "q", "\ud835\udcfa"), "R", "\ud835\udce1"), "r", "\ud835\udcfb"), "S",
					"\ud835\udce2"), "s", "\ud835\udcfc"), "T", "\ud835\udce3"), "t", "\ud835\udcfd"), "U",
					"\ud835\udce4"), "u", "\ud835\udcfe"), "V", "\ud835\udce5"), "v", "\ud835\udcff"), "W",
					"\ud835\udce6"), "w", "\ud835\udd00"), "X", "\ud835\udce7"), "x", "\ud835\udd01"), "Y",
					"\ud835\udce8"), "y", "\ud835\udd02"), "Z", "\ud835\udce9"), "z", "\ud835\udd03");
		// Upper and lower case map to different surrogate pairs, two chars per letter, and
		// case survives.
		case 143:
			// The low surrogates step by one from A through z with no gap, lowercase twenty-six
			// above uppercase. The pair for uppercase A is the one case 164 writes for lowercase
			// a. Those for N and O reappear in case 163.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\ud835\udc00"), "a", "\ud835\udc1a"), "B", "\ud835\udc01"), "b", "\ud835\udc1b"), "C",
					"\ud835\udc02"), "c", "\ud835\udc1c"), "D", "\ud835\udc03"), "d", "\ud835\udc1d"), "E",
					"\ud835\udc04"), "e", "\ud835\udc1e"), "F", "\ud835\udc05"), "f", "\ud835\udc1f"), "G",
					"\ud835\udc06"), "g", "\ud835\udc20"), "H", "\ud835\udc07"), "h", "\ud835\udc21"), "I",
					"\ud835\udc08"), "i", "\ud835\udc22"), "J", "\ud835\udc09"), "j", "\ud835\udc23"), "K",
					"\ud835\udc0a"), "k", "\ud835\udc24"), "L", "\ud835\udc0b"), "l", "\ud835\udc25"), "M",
					"\ud835\udc0c"), "m", "\ud835\udc26"), "N", "\ud835\udc0d"), "n", "\ud835\udc27"), "O",
					"\ud835\udc0e"), "o", "\ud835\udc28"), "P", "\ud835\udc0f"), "p", "\ud835\udc29"), "Q",
					"\ud835\udc10"), "q", "\ud835\udc2a"), "R", "\ud835\udc11"), "r", "\ud835\udc2b"), "S",
					"\ud835\udc12"), "s", "\ud835\udc2c"), "T", "\ud835\udc13"), "t", "\ud835\udc2d"), "U",
					"\ud835\udc14"), "u", "\ud835\udc2e"), "V", "\ud835\udc15"), "v", "\ud835\udc2f"), "W",
					"\ud835\udc16"), "w", "\ud835\udc30"), "X", "\ud835\udc17"), "x", "\ud835\udc31"), "Y",
					"\ud835\udc18"), "y", "\ud835\udc32"), "Z", "\ud835\udc19"), "z", "\ud835\udc33");
		// Each letter becomes one BMP symbol, with upper and lower case sharing an output.
		case 144:
			// Every output is one BMP char, and none contains an ASCII letter, so length is kept
			// and pair order has no effect. E and T give the same chars as lowercase e and t in
			// case 117, and B the same as in case 155.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\ua34f"), "a", "\ua34f"), "B", "\u266d"), "b", "\u266d"), "C", "\u263e"), "c",
					"\u263e"), "D", "\u25d7"), "d", "\u25d7"), "E", "\u20ac"), "e", "\u20ac"), "F", "\u03dc"),
					"f", "\u03dc"), "G", "\u2761"), "g", "\u2761"), "H", "\u2644"), "h", "\u2644"), "I",
					"\u2657"), "i", "\u2657"), "J", "\u266a"), "j", "\u266a"), "K", "\u03f0"), "k", "\u03f0"),
					"L", "\u21b3"), "l", "\u21b3"), "M", "\u2654"), "m", "\u2654"), "N", "\u266b"), "n",
					"\u266b"), "O", "\u2299"), "o", "\u2299"), "P", "\u03c1"), "p", "\u03c1"), "Q", "\u262d"),
					"q", "\u262d"), "R", "\u2608"), "r", "\u2608"), "S", "\u24e2"), "s", "\u24e2"), "T",
					"\u2602"), "t", "\u2602"), "U", "\u260b"), "u", "\u260b"), "V", "\u2713"), "v", "\u2713"),
					"W", "\u03c9"), "w", "\u03c9"), "X", "\u2318"), "x", "\u2318"), "Y", "\u263f"), "y",
					"\u263f"), "Z", "\u2621"), "z", "\u2621");
		// Upper and lower case share one char per letter, and the outputs follow the alphabet
		// in order. The length in chars matches the input.
		case 145:
			// The outputs run without gaps, one step per letter, so a letter's output is the A
			// output plus its place in the alphabet: C is two above A, Z twenty-five above. Worked
			// example: "Cab" comes back as three chars, those for C, A and B.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u249c"), "a", "\u249c"), "B", "\u249d"), "b", "\u249d"), "C", "\u249e"), "c",
					"\u249e"), "D", "\u249f"), "d", "\u249f"), "E", "\u24a0"), "e", "\u24a0"), "F", "\u24a1"),
					"f", "\u24a1"), "G", "\u24a2"), "g", "\u24a2"), "H", "\u24a3"), "h", "\u24a3"), "I",
					"\u24a4"), "i", "\u24a4"), "J", "\u24a5"), "j", "\u24a5"), "K", "\u24a6"), "k", "\u24a6"),
					"L", "\u24a7"), "l", "\u24a7"), "M", "\u24a8"), "m", "\u24a8"), "N", "\u24a9"), "n",
					"\u24a9"), "O", "\u24aa"), "o", "\u24aa"), "P", "\u24ab"), "p", "\u24ab"), "Q", "\u24ac"),
					"q", "\u24ac"), "R", "\u24ad"), "r", "\u24ad"), "S", "\u24ae"), "s", "\u24ae"), "T",
					"\u24af"), "t", "\u24af"), "U", "\u24b0"), "u", "\u24b0"), "V", "\u24b1"), "v", "\u24b1"),
					"W", "\u24b2"), "w", "\u24b2"), "X", "\u24b3"), "x", "\u24b3"), "Y", "\u24b4"), "y",
					"\u24b4"), "Z", "\u24b5"), "z", "\u24b5");
		// This table puts the same char in front of each letter and keeps the letter, so the
		// length in chars doubles.
		case 146:
			// Each pair keeps its letter, so case survives, and the leading char is the same for
			// all fifty-two pairs. Worked example: "Jo 7" comes back as six chars: the leading
			// char and J, the leading char and o, then the space and digit.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u1360A"), "a", "\u1360a"), "B", "\u1360B"), "b", "\u1360b"), "C", "\u1360C"), "c",
					"\u1360c"), "D", "\u1360D"), "d", "\u1360d"), "E", "\u1360E"), "e", "\u1360e"), "F",
					"\u1360F"), "f", "\u1360f"), "G", "\u1360G"), "g", "\u1360g"), "H", "\u1360H"), "h",
					"\u1360h"), "I", "\u1360I"), "i", "\u1360i"), "J", "\u1360J"), "j", "\u1360j"), "K",
					"\u1360K"), "k", "\u1360k"), "L", "\u1360L"), "l", "\u1360l"), "M", "\u1360M"), "m",
					"\u1360m"), "N", "\u1360N"), "n", "\u1360n"), "O", "\u1360O"), "o", "\u1360o"), "P",
					"\u1360P"), "p", "\u1360p"), "Q", "\u1360Q"), "q", "\u1360q"), "R", "\u1360R"), "r",
					"\u1360r"), "S", "\u1360S"), "s", "\u1360s"), "T", "\u1360T"), "t", "\u1360t"), "U",
					"\u1360U"), "u", "\u1360u"), "V", "\u1360V"), "v", "\u1360v"), "W", "\u1360W"), "w",
					"\u1360w"), "X", "\u1360X"), "x", "\u1360x"), "Y", "\u1360Y"), "y", "\u1360y"), "Z",
					"\u1360Z"), "z", "\u1360z");
		// Upper and lower case map to unrelated outputs, and each output is either one char or
		// a surrogate pair, so the length varies by letter. For example, "Bb" becomes three
		// chars.
		case 147:
			// W and w are the only letter whose two cases share an output. Several outputs come
			// from the table of case 151, often from the other case. S here gives what case 151
			// writes for lowercase s, and m what it writes for uppercase M. Worked example: "Ed"
			// comes back as three chars, a surrogate pair for E and one char for d.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u5342"), "a", "\u0394"), "B", "\ud835\udd1f"), "b", "\u0432"), "C", "\ud835\udd54"),
					"c", "\uff43"), "D", "\ud835\udcd3"), "d", "\u0110"), "E", "\ud835\udc1e"), "e", "\u20ac"),
					"F", "\u1da0"), "f", "\ud835\udc87"), "G", "\ud835\udd58"), "g", "\ud835\udcd6"), "H",
					"\uff28"), "h", "\u02b0"), "I", "\ud835\udc22"), "i", "\u0197"), "J", "\uff2a"), "j",
					"\ud835\udc09"), "K", "\ud835\udcc0"), "k", "\u043a"), "L", "\u3125"), "l", "\u013b"), "M",
					"\ud835\udd2a"), "m", "\uff2d"), "N", "\u03ae"), "n", "\u03b7"), "O", "\u24c4"), "o",
					"\u3116"), "P", "\ud835\udd2d"), "p", "\u01a4"), "Q", "\ud835\udc2a"), "q", "\ud835\udcfa"),
					"R", "\uff52"), "r", "\ud835\udce1"), "S", "\uff53"), "s", "\ud835\udd4a"), "T", "\u0163"),
					"t", "\ud835\udc2d"), "U", "\u01d7"), "u", "\ud835\udc14"), "V", "\ud835\udd33"), "v",
					"\u1d5b"), "W", "\u24cc"), "w", "\u24cc"), "X", "\ud835\udc17"), "x", "\u0416"), "Y",
					"\u24ce"), "y", "\ud835\udce8"), "Z", "\ud835\udccf"), "z", "\ud835\udd37");
		// Many letters end as their plain uppercase form. For example, "c" becomes "C" because
		// the "c" pair runs after the identity "C" pair.
		case 148:
			// C, D, F, G, H, I, J, L, M, P, S and V in either case end as their plain uppercase
			// form. The other paired letters become one non-ASCII char each, so length is kept.
			// Worked example: "Hello" comes back as a plain "H", a non-ASCII char, "LL", then
			// another non-ASCII char. B, E, O, Q, R and X give the same chars as in case 156.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(string,
					"A", "\u0414"), "a", "\u0414"), "B", "\u0411"), "b", "\u0411"), "C", "C"), "c", "C"), "D",
					"D"), "d", "D"), "E", "\u039e"), "e", "\u039e"), "F", "F"), "f", "F"), "G", "G"), "g", "G"),
					"H", "H"), "h", "H"), "I", "I"), "i", "I"), "J", "J"), "j", "J"), "K", "\u049c"), "k",
					"\u049c"), "L", "L"), "l", "L"), "M", "M"), "m", "M"), "N", "\u0418"), "n", "\u0418"), "O",
					"\u0424"), "o", "\u0424"), "P", "P"), "p", "P"), "Q", "\u01ea"), "q", "\u01ea"), "R",
					"\u042f"), "r", "\u042f"), "S", "S"), "s", "S"), "T", "\u0393"), "t", "\u0393"), "U",
					"\u0426"), "u", "\u0426"), "V", "V"), "v", "V"), "W", "\u0429"), "w", "\u0429"), "X",
					"\u0416"), "x", "\u0416"), "Y", "\u0423"), "y", "\u0423");
		// One BMP char per letter, with upper and lower case sharing an output.
		case 149:
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u0251"), "a", "\u0251"), "B", "\u048d"), "b", "\u048d"), "C", "\u03f2"), "c",
					"\u03f2"), "D", "\u056a"), "d", "\u056a"), "E", "\u04bd"), "e", "\u04bd"), "F", "\u0192"),
					"f", "\u0192"), "G", "\u0581"), "g", "\u0581"), "H", "\u0570"), "h", "\u0570"), "I",
					"\u00ed"), "i", "\u00ed"), "J", "\u0575"), "j", "\u0575"), "K", "\u0198"), "k", "\u0198"),
					"L", "\u04c0"), "l", "\u04c0"), "M", "\u028d"), "m", "\u028d"), "N", "\u0572"), "n",
					"\u0572"), "O", "\u0585"), "o", "\u0585"), "P", "\u0539"), "p", "\u0539"), "Q", "\u0566"),
					"q", "\u0566"), "R", "\u027e"), "r", "\u027e"), "S", "\u054f"), "s", "\u054f"), "T",
					"\u0535"), "t", "\u0535"), "U", "\u0574"), "u", "\u0574"), "V", "\u0475"), "v", "\u0475"),
					"W", "\u0561"), "w", "\u0561"), "X", "\u00d7"), "x", "\u00d7"), "Y", "\u057e"), "y",
					"\u057e"), "Z", "\u0540"), "z", "\u0540");
		// F, G and Q in either case end as plain lowercase. The rest become one non-ASCII
		// char.
		case 150:
			// Worked example: "Fig" comes back as a plain "f", one non-ASCII char and a plain "g",
			// and "FIG" gives the same. Every paired letter writes one char, so length is kept. B
			// gives the same char as in cases 119 and 125, and L the same as in case 138.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(string,
					"A", "\u03b1"), "a", "\u03b1"), "B", "\u0432"), "b", "\u0432"), "C", "\u00a2"), "c",
					"\u00a2"), "D", "\u2202"), "d", "\u2202"), "E", "\u0454"), "e", "\u0454"), "F", "f"), "f",
					"f"), "G", "g"), "g", "g"), "H", "\u043d"), "h", "\u043d"), "I", "\u03b9"), "i", "\u03b9"),
					"J", "\u05e0"), "j", "\u05e0"), "K", "\u043a"), "k", "\u043a"), "L", "\u2113"), "l",
					"\u2113"), "M", "\u043c"), "m", "\u043c"), "N", "\u0438"), "n", "\u0438"), "O", "\u03c3"),
					"o", "\u03c3"), "P", "\u03c1"), "p", "\u03c1"), "Q", "q"), "q", "q"), "R", "\u044f"), "r",
					"\u044f"), "S", "\u0455"), "s", "\u0455"), "T", "\u0442"), "t", "\u0442"), "U", "\u03c5"),
					"u", "\u03c5"), "V", "\u03bd"), "v", "\u03bd"), "W", "\u03c9"), "w", "\u03c9"), "X",
					"\u03c7"), "x", "\u03c7"), "Y", "\u0443"), "y", "\u0443");
		// Upper and lower case map to different single chars, so case survives and the length
		// in chars matches the input. "Hi" stays two chars.
		case 151:
			// Each output is its ASCII letter plus 0xFEE0: "A" (0x41) becomes 0xFF21 and "a"
			// (0x61) becomes 0xFF41. The mapping could therefore be computed per char instead of
			// listed, and any entry that breaks the offset stands out. Case 147 reuses several of
			// these outputs, and case 163 gives Q and q each other's outputs from this table.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\uff21"), "a", "\uff41"), "B", "\uff22"), "b", "\uff42"), "C", "\uff23"), "c",
					"\uff43"), "D", "\uff24"), "d", "\uff44"), "E", "\uff25"), "e", "\uff45"), "F", "\uff26"),
					"f", "\uff46"), "G", "\uff27"), "g", "\uff47"), "H", "\uff28"), "h", "\uff48"), "I",
					"\uff29"), "i", "\uff49"), "J", "\uff2a"), "j", "\uff4a"), "K", "\uff2b"), "k", "\uff4b"),
					"L", "\uff2c"), "l", "\uff4c"), "M", "\uff2d"), "m", "\uff4d"), "N", "\uff2e"), "n",
					"\uff4e"), "O", "\uff2f"), "o", "\uff4f"), "P", "\uff30"), "p", "\uff50"), "Q", "\uff31"),
					"q", "\uff51"), "R", "\uff32"), "r", "\uff52"), "S", "\uff33"), "s", "\uff53"), "T",
					"\uff34"), "t", "\uff54"), "U", "\uff35"), "u", "\uff55"), "V", "\uff36"), "v", "\uff56"),
					"W", "\uff37"), "w", "\uff57"), "X", "\uff38"), "x", "\uff58"), "Y", "\uff39"), "y",
					"\uff59"), "Z", "\uff3a"), "z", "\uff5a");
		// Forty-two pairs, so forty-two opening calls. Several pairs map a letter to itself: G, H,
		// J, K, L, M and R in both cases, and uppercase Q. Those pairs change nothing, so those
		// letters come back as they were, case included.
		case 152:
			// Lowercase q becomes three chars with a space in the middle, so one q adds a word
			// break. Every other output is one char. Several letters keep their case through two
			// different outputs, such as A and a. Worked example: "Kim" comes back as a plain "K",
			// one non-ASCII char and a plain "m".
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u00c4"), "a", "\u00e5"), "B", "\u00df"), "b", "\u00df"), "C", "\u00c7"), "c",
					"\u00a2"), "D", "\u00d0"), "d", "\u00d0"), "E", "\u00c8"), "e", "\u00ea"), "F", "\u00a3"),
					"f", "\u00a3"), "G", "G"), "g", "g"), "H", "H"), "h", "h"), "I", "\u00cc"), "i", "\u00ef"),
					"J", "J"), "j", "j"), "K", "K"), "k", "k"), "L", "L"), "l", "l"), "M", "M"), "m", "m"), "N",
					"\u00f1"), "n", "\u00f1"), "O", "\u00d6"), "o", "\u00f0"), "P", "\u00fe"), "p", "\u00fe"),
					"Q", "Q"), "q", "\u24e0 \u261e"), "R", "R"), "r", "r"), "S", "\u00a7"), "s", "\u00a7"), "T",
					"\u2020"), "t", "\u2020"), "U", "\u00da"), "u", "\u00b5");
		case 153:
			// Lowercase q becomes three chars with a space in the middle. Its first char is the
			// same as in case 152's q output, and also what case 155 writes for Q. Worked example:
			// "Bob" comes back as a plain "B", one non-ASCII char and a plain "b".
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u00c1"), "a", "\u00e1"), "B", "B"), "b", "b"), "C", "\u0106"), "c", "\u0107"), "D",
					"D"), "d", "d"), "E", "\u00c9"), "e", "\u00e9"), "F", "F"), "f", "f"), "G", "\u01f4"), "g",
					"\u01f5"), "H", "H"), "h", "h"), "I", "\u00ed"), "i", "\u00ed"), "J", "J"), "j", "j"), "K",
					"\u1e30"), "k", "\u1e31"), "L", "\u0139"), "l", "\u013a"), "M", "\u1e3e"), "m", "\u1e3f"),
					"N", "\u0143"), "n", "\u0144"), "O", "\u0150"), "o", "\u0151"), "P", "\u1e54"), "p",
					"\u1e55"), "Q", "Q"), "q", "\u24e0 \u261f"), "R", "\u0154"), "r", "\u0155"), "S", "\u015b"),
					"s", "\u015b"), "T", "T"), "t", "t"), "U", "\u0170"), "u", "\u00fa");
		// The pairs are not in alphabetical order. No output here contains an ASCII letter, so
		// their order does not change the result. Several outputs are long runs with spaces,
		// so one letter can add a lot of width.
		case 154:
			// Ten pairs, so ten opening calls, covering A, B, W, Y and Z in both cases; all other
			// letters come back unchanged. W, w, Y and y become one char each, while the rest
			// expand: "a" and "B" to eighteen chars, "A" to eleven, "b" to eight, "Z" to five and
			// "z" to four. The surrogate pair inside the "a" output is the one case 171 writes for
			// A.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(string, "A",
					"\ud83d\ude3e\u2664  \u24d0  \ud83c\udf54\u2666"), "a",
					"\ud83c\udf61  \ud83c\udf80  \ud835\udc9c  \ud83c\udf80  \ud83c\udf61"), "W", "\u1e82"),
					"w", "\u1e83"), "B", "\u2605\uff61  \ud83c\udf80  \ud835\udc35  \ud83c\udf80  \uff61\u2605"),
					"b", "\u265a  \ud835\udcb7  \u265a"), "Y", "\u04f2"), "y", "\u04f3"), "Z",
					"\u0179 \ud83c\udf49 "), "z", "\ud83c\udf49 \u017a");
		// One char per letter, with upper and lower case sharing an output.
		case 155:
			// Every output is one char, and none contains an ASCII letter, so pair order has no
			// effect. J gives the same char as in cases 101 and 109, M the same as in cases 121
			// and 150, and T the same as in cases 141 and 152.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u0466"), "a", "\u0466"), "B", "\u266d"), "b", "\u266d"), "C", "\u00a2"), "c",
					"\u00a2"), "D", "\u2202"), "d", "\u2202"), "E", "\u212e"), "e", "\u212e"), "F", "\u1e1f"),
					"f", "\u1e1f"), "G", "\u210a"), "g", "\u210a"), "H", "\u210c"), "h", "\u210c"), "I",
					"\u0457"), "i", "\u0457"), "J", "\u029d"), "j", "\u029d"), "K", "\u043a"), "k", "\u043a"),
					"L", "\u2113"), "l", "\u2113"), "M", "\u043c"), "m", "\u043c"), "N", "\u03b7"), "n",
					"\u03b7"), "O", "\u25ce"), "o", "\u25ce"), "P", "\u2118"), "p", "\u2118"), "Q", "\u24e0"),
					"q", "\u24e0"), "R", "\u0491"), "r", "\u0491"), "S", "\ufe69"), "s", "\ufe69"), "T",
					"\u2020"), "t", "\u2020"), "U", "\u028a"), "u", "\u028a"), "V", "\u1e7d"), "v", "\u1e7d"),
					"W", "\u1e98"), "w", "\u1e98"), "X", "\u03f0"), "x", "\u03f0"), "Y", "\u00a5"), "y",
					"\u00a5"), "Z", "\u1e95"), "z", "\u1e95");
		// Both "Z" and "z" outputs end in a line break, so every z in the input starts a new
		// line in the output. The "z" output is a surrogate pair plus that break.
		case 156:
			// G, H, J, M, P, S, U and V in either case end as plain uppercase. The "Z" output
			// starts with a plain "Z", which is kept because the "z" pair matches only lowercase.
			// Worked example: "Jazz" comes back as eight chars: a plain "J", one char, then three
			// chars for each z, so the result ends in a line break. B, E, O, Q, R and X give the
			// same chars as in case 148.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u039b"), "a", "\u039b"), "B", "\u0411"), "b", "\u0411"), "C", "\u03fe"), "c",
					"\u03fe"), "D", "\u00d0"), "d", "\u00d0"), "E", "\u039e"), "e", "\u039e"), "F", "\u0166"),
					"f", "\u0166"), "G", "G"), "g", "G"), "H", "H"), "h", "H"), "I", "\u0142"), "i", "\u0142"),
					"J", "J"), "j", "J"), "K", "\u041a"), "k", "\u041a"), "L", "\u0141"), "l", "\u0141"), "M",
					"M"), "m", "M"), "N", "\u041b"), "n", "\u041b"), "O", "\u0424"), "o", "\u0424"), "P", "P"),
					"p", "P"), "Q", "\u01ea"), "q", "\u01ea"), "R", "\u042f"), "r", "\u042f"), "S", "S"), "s",
					"S"), "T", "\u0422"), "t", "\u0422"), "U", "U"), "u", "U"), "V", "V"), "v", "V"), "W",
					"\u0428"), "w", "\u0428"), "X", "\u0416"), "x", "\u0416"), "Y", "\u040f"), "y", "\u040f"),
					"Z", "Z\u0489\n"), "z", "\ud83c\udd89\n");
		// "U" and "u" both end as plain "U". Every other letter becomes one BMP char.
		case 157:
			// X and x map to different chars, so X is the one letter here whose case survives.
			// Worked example: "Sun" comes back as one non-ASCII char, a plain "U", and one more
			// non-ASCII char. B, E, F, H, I, L, M and R give the same chars as in case 171, and J,
			// K and Y the same as in case 167.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u13af"), "a", "\u13af"), "B", "\u212c"), "b", "\u212c"), "C", "\u2102"), "c",
					"\u2102"), "D", "\u2145"), "d", "\u2145"), "E", "\u2130"), "e", "\u2130"), "F", "\u2131"),
					"f", "\u2131"), "G", "\u13b6"), "g", "\u13b6"), "H", "\u210b"), "h", "\u210b"), "I",
					"\u2110"), "i", "\u2110"), "J", "\u13ab"), "j", "\u13ab"), "K", "\u13e6"), "k", "\u13e6"),
					"L", "\u2112"), "l", "\u2112"), "M", "\u2133"), "m", "\u2133"), "N", "\u2115"), "n",
					"\u2115"), "O", "\u13be"), "o", "\u13be"), "P", "\u2119"), "p", "\u2119"), "Q", "\u211a"),
					"q", "\u211a"), "R", "\u211b"), "r", "\u211b"), "S", "\u0405"), "s", "\u0405"), "T",
					"\u13c6"), "t", "\u13c6"), "U", "U"), "u", "U"), "V", "\u13c9"), "v", "\u13c9"), "W",
					"\u13c7"), "w", "\u13c7"), "X", "\u0416"), "x", "\u05d0"), "Y", "\u13bd"), "y", "\u13bd"),
					"Z", "\u2124"), "z", "\u2124");
		// Upper and lower case map to unrelated outputs. Some outputs are surrogate pairs and
		// some are single chars, so the length in chars varies by letter.
		case 158:
			// Two pairs interact. The "S" pair writes a plain "s", and the "s" pair then rewrites
			// it, so "S" and "s" both end as the same surrogate pair. The "v" pair writes a plain
			// "V" after the "V" pair has run, so "v" ends as plain "V" while "V" ends as a
			// non-ASCII char. Worked example: "Sv" comes back as three chars: a pair and a plain
			// "V".
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\ud835\udd38"), "a", "\u24d0"), "B", "\uff22"), "b", "\u0e52"), "C", "\ud835\udd54"),
					"c", "\uff43"), "D", "\uff44"), "d", "\u2202"), "E", "\u0454"), "e", "\u24ba"), "F",
					"\u1da0"), "f", "\ud835\udd57"), "G", "\ufeee"), "g", "\ud835\udc54"), "H", "\ud835\udd59"),
					"h", "\u24d7"), "I", "\ud835\udc22"), "i", "\ud835\udcbe"), "J", "\ud835\udcd9"), "j",
					"\u06b6"), "K", "\u043a"), "k", "\ud835\udcc0"), "L", "\ud835\udcf5"), "l", "\u24c1"), "M",
					"\ud835\udd5e"), "m", "\ud835\udcc2"), "N", "\ud835\udd2b"), "n", "\u0147"), "O",
					"\ud835\udd2c"), "o", "\ud835\udc28"), "P", "\uff30"), "p", "\ud835\udd2d"), "Q", "\uff31"),
					"q", "\u01ea"), "R", "\u0158"), "r", "\ud835\udd63"), "S", "s"), "s", "\ud835\udcfc"), "T",
					"\ud835\udd31"), "t", "\u4e05"), "U", "\u24e4"), "u", "\ud835\udce4"), "V", "\u1d5b"), "v",
					"V"), "W", "\ud835\udccc"), "w", "\u03c9"), "X", "\ud835\udd01"), "x", "\uff58"), "Y",
					"\u01b3"), "y", "\ud835\udd36"), "Z", "\ud835\udd37"), "z", "\ud835\udccf");
		// Each letter keeps its place and gains a trailing char. For B, P and W that trailing
		// piece is a surrogate pair, so those letters grow by two chars and the rest by one.
		// "Ab" becomes five chars.
		case 159:
			// F, G, J, K, L, N, Q, S, V, Y and Z all gain the same trailing char. Each of the
			// other single trailing chars belongs to one letter only. Worked example: "Bob" comes
			// back as eight chars: three for B, two for o and three for b.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "A\u0363"), "a", "a\u0363"), "B", "B\ud838\udc13"), "b", "b\ud838\udc13"), "C",
					"C\u0368"), "c", "c\u0368"), "D", "D\u0369"), "d", "d\u0369"), "E", "E\u0364"), "e",
					"e\u0364"), "F", "F\u033e"), "f", "f\u033e"), "G", "G\u033e"), "g", "g\u033e"), "H",
					"H\u036a"), "h", "h\u036a"), "I", "I\u0365"), "i", "i\u0365"), "J", "J\u033e"), "j",
					"j\u033e"), "K", "K\u033e"), "k", "k\u033e"), "L", "L\u033e"), "l", "l\u033e"), "M",
					"M\u036b"), "m", "m\u036b"), "N", "N\u033e"), "n", "n\u033e"), "O", "O\u0366"), "o",
					"o\u0366"), "P", "P\ud838\udc10"), "p", "p\ud838\udc10"), "Q", "Q\u033e"), "q", "q\u033e"),
					"R", "R\u036c"), "r", "r\u036c"), "S", "S\u033e"), "s", "s\u033e"), "T", "T\u036d"), "t",
					"t\u036d"), "U", "U\u0367"), "u", "u\u0367"), "V", "V\u033e"), "v", "v\u033e"), "W",
					"W\ud838\udc1e"), "w", "w\ud838\udc1e"), "X", "X\u036f"), "x", "x\u036f"), "Y", "Y\u033e"),
					"y", "y\u033e"), "Z", "Z\u033e"), "z", "z\u033e");
		// Each letter keeps its place and gains its own run of extra chars, and the runs
		// differ in length from letter to letter. The output is several times longer than the
		// input, and its length cannot be predicted from the letter count alone.
		case 160:
			// Fifty-two pairs, each keeping its letter, so case survives. The added runs range
			// from five chars for "t" to fifteen for "s". Worked example: "at" comes back as
			// fifteen chars, nine for a and six for t. The runs added for "i" and "J" are
			// identical.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "A\u0333\u0333\u030b\u0363\u034c\u0339\u031f\u0345"), "a",
					"a\u0354\u0354\u0369\u0305\u030e\u031c\u0317\u0326"), "B",
					"B\u0319\u0319\u033e\u035b\u0315\u031b\u0349\u032c\u0326\u033b\u035f"), "b",
					"b\u0354\u0354\u030a\u0306\u0365\u0342\u035d\u0333\u0348\u035c"), "C",
					"C\u0356\u0356\u0314\u0313\u0367\u0368\u032e\u0317\u0317\u0349"), "c",
					"c\u0328\u0328\u0344\u0314\u036f\u0300\u0342\u0323\u032e\u031d"), "D",
					"D\u0337\u0325\u0325\u0350\u036e\u0304\u0325\u0356\u031e\u0328"), "d",
					"d\u0336\u0335\u032f\u032f\u0368\u0313\u033c\u0318"), "E",
					"E\u0322\u0322\u036e\u0367\u0366\u034b\u035e\u0361\u033b"), "e",
					"e\u0330\u0330\u036c\u034b\u036a\u0367\u0333\u0353\u0321\u0325"), "F",
					"F\u033c\u033c\u0364\u030b\u0305\u031a\u035e\u035e\u0353\u0319"), "f",
					"f\u0330\u0330\u034a\u0303\u030a\u035e\u035e\u035e\u032f\u0355"), "G",
					"G\u032f\u032f\u0346\u0363\u0329\u0319\u035f"), "g",
					"g\u032c\u032c\u0369\u034b\u0331\u035f\u035f"), "H",
					"H\u0347\u0347\u034a\u0315\u036a\u0341\u0339\u0345"), "h",
					"h\u035a\u035a\u036f\u0312\u0304\u0357\u035e\u0356\u0328"), "I",
					"I\u0359\u0359\u033e\u032a\u0321\u0339\u0328\u035f"), "i",
					"i\u033b\u033b\u0351\u036a\u033e\u0327\u0349\u031c\u035f"), "J",
					"J\u033b\u033b\u0351\u036a\u033e\u0327\u0349\u031c\u035f"), "j",
					"j\u033a\u033a\u0303\u0313\u0368\u032d\u0356\u0318\u032c"), "K",
					"K\u032d\u032d\u030f\u030e\u0360\u0354\u0353\u0326"), "k",
					"k\u033c\u033c\u0314\u031e\u0326\u031e\u033c"), "L",
					"L\u0353\u0353\u033d\u0327\u0323\u035f"), "l",
					"l\u0356\u0356\u036d\u0340\u0358\u0330\u031d"), "M",
					"M\u035a\u035a\u0342\u0307\u033b\u035c\u035f\u035f"), "m",
					"m\u0330\u0330\u0302\u0366\u0357\u0360\u0339\u035a\u0319"), "N",
					"N\u0354\u0354\u033f\u034a\u0307\u0325\u033a\u031e"), "n",
					"n\u032b\u032b\u0318\u0317\u0355\u0332\u0332\u030e\u0365"), "O",
					"O\u0337\u0334\u032a\u032a\u031b\u0306\u031a\u0340\u031d\u0348\u0325\u0348"), "o",
					"o\u0359\u0359\u0364\u036b\u035e\u0319\u0318\u0319"), "P",
					"P\u0324\u0324\u0315\u036a\u0351\u0356\u035c\u035c"), "p",
					"p\u0354\u0354\u030b\u0369\u033e\u0357\u035a\u0349\u032c"), "Q",
					"Q\u0327\u0327\u031b\u033e\u0303\u035b\u0348\u0327\u0324\u033b"), "q",
					"q\u0348\u0348\u0351\u036b\u0309\u0364\u035a\u035f"), "R",
					"R\u0326\u0326\u034c\u031b\u030f\u031d\u0324\u035c\u035f\u035c"), "r",
					"r\u0323\u0323\u030d\u034c\u0369\u032c\u032b\u035f"), "S",
					"S\u033c\u033c\u036a\u0356\u033a\u0356\u0322"), "s",
					"s\u031e\u031e\u0344\u0300\u036f\u0328\u0345\u0330\u034e\u034e\u030d\u0367\u032a\u0329\u0355"),
					"T", "T\u033c\u033c\u033e\u035e\u0316\u035f"), "t", "t\u0356\u0356\u035b\u0320\u032c"), "U",
					"U\u031d\u031d\u0363\u034b\u035b\u030a\u031d\u0332\u0326"), "u",
					"u\u0334\u0334\u033e\u0300\u0361\u0323\u035f"), "V",
					"V\u0335\u0354\u0354\u033e\u0340\u0302\u0311\u035e\u0321\u0354\u032d"), "v",
					"v\u0339\u0339\u0346\u0369\u0343\u036a\u0318\u033c\u031e\u033b\u0362"), "W",
					"W\u0324\u0324\u0342\u0350\u0347\u0323\u0327\u0325"), "w",
					"w\u033b\u033b\u0312\u0300\u0323\u035a\u0321\u0345"), "X",
					"X\u032f\u032f\u034a\u0304\u030a\u0361\u0361\u0345\u0328\u034e\u0325"), "x",
					"x\u0355\u0355\u033f\u0306\u0342\u035e\u035a\u034d"), "Y",
					"Y\u032c\u032c\u030f\u034c\u035e\u0347\u0316\u0333\u0327"), "y",
					"y\u0359\u0359\u036b\u034c\u0341\u032a\u0330"), "Z",
					"Z\u033c\u033c\u0350\u0310\u0305\u034c\u0319"), "z",
					"z\u0330\u0330\u033f\u0363\u035d\u0361\u035d\u031d");
		// The uppercase pairs map each letter to itself and change nothing. Each lowercase
		// letter keeps its place and gains one trailing char. "Ab" becomes three chars.
		case 161:
			// The uppercase pairs leave the text as it was. Several lowercase letters share a
			// trailing char: e, s and z; k, m and y; b and w; d and o; f and n; i and v; q and r.
			// Worked example: "Sam" comes back as five chars: S as it was, then a and m with one
			// char each.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "A"), "a", "a\u0366"), "B", "B"), "b", "b\u2dee"), "C", "C"), "c", "c\u2de8"), "D",
					"D"), "d", "d\u036a"), "E", "E"), "e", "e\u2dec"), "F", "F"), "f", "f\u0365"), "G", "G"),
					"g", "g\u2de5"), "H", "H"), "h", "h\u0364"), "I", "I"), "i", "i\u036d"), "J", "J"), "j",
					"j\u036e"), "K", "K"), "k", "k\u036c"), "L", "L"), "l", "l\u2de6"), "M", "M"), "m",
					"m\u036c"), "N", "N"), "n", "n\u0365"), "O", "O"), "o", "o\u036a"), "P", "P"), "p",
					"p\u2ded"), "Q", "Q"), "q", "q\u036b"), "R", "R"), "r", "r\u036b"), "S", "S"), "s",
					"s\u2dec"), "T", "T"), "t", "t\u2dea"), "U", "U"), "u", "u\u0367"), "V", "V"), "v",
					"v\u036d"), "W", "W"), "w", "w\u2dee"), "X", "X"), "x", "x\u036f"), "Y", "Y"), "y",
					"y\u036c"), "Z", "Z"), "z", "z\u2dec");
		// Uppercase pairs map each letter to itself. Each lowercase letter is wrapped in
		// brackets with two extra chars on each side, seven chars in all. "Ab" becomes eight
		// chars. The brackets are not letters, so later pairs leave them alone.
		case 162:
			// Each lowercase output contains its own letter. Only that letter's pair could match
			// it, and that pair has already run, so the letter is kept inside its brackets. Worked
			// example: "Hi!" comes back as nine chars: "H", seven for i, then "!".
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "A"), "a", "[\u0305\u0332a\u0305\u0332]"), "B", "B"), "b",
					"[\u0305\u0332b\u0305\u0332]"), "C", "C"), "c", "[\u0305\u0332c\u0305\u0332]"), "D", "D"),
					"d", "[\u0305\u0332d\u0305\u0332]"), "E", "E"), "e", "[\u0305\u0332e\u0305\u0332]"), "F",
					"F"), "f", "[\u0305\u0332f\u0305\u0332]"), "G", "G"), "g", "[\u0305\u0332g\u0305\u0332]"),
					"H", "H"), "h", "[\u0305\u0332h\u0305\u0332]"), "I", "I"), "i",
					"[\u0305\u0332i\u0305\u0332]"), "J", "J"), "j", "[\u0305\u0332j\u0305\u0332]"), "K", "K"),
					"k", "[\u0305\u0332k\u0305\u0332]"), "L", "L"), "l", "[\u0305\u0332l\u0305\u0332]"), "M",
					"M"), "m", "[\u0305\u0332m\u0305\u0332]"), "N", "N"), "n", "[\u0305\u0332n\u0305\u0332]"),
					"O", "O"), "o", "[\u0305\u0332o\u0305\u0332]"), "P", "P"), "p",
					"[\u0305\u0332p\u0305\u0332]"), "Q", "Q"), "q", "[\u0305\u0332q\u0305\u0332]"), "R", "R"),
					"r", "[\u0305\u0332r\u0305\u0332]"), "S", "S"), "s", "[\u0305\u0332s\u0305\u0332]"), "T",
					"T"), "t", "[\u0305\u0332t\u0305\u0332]"), "U", "U"), "u", "[\u0305\u0332u\u0305\u0332]"),
					"V", "V"), "v", "[\u0305\u0332v\u0305\u0332]"), "W", "W"), "w",
					"[\u0305\u0332w\u0305\u0332]"), "X", "X"), "x", "[\u0305\u0332x\u0305\u0332]"), "Y", "Y"),
					"y", "[\u0305\u0332y\u0305\u0332]"), "Z", "Z"), "z", "[\u0305\u0332z\u0305\u0332]");
		// Upper and lower case map to unrelated outputs. Some are single chars, some are
		// surrogate pairs, and a few stay plain ASCII ("j", "l", "t", "z"), so the length
		// varies by letter.
		case 163:
			// O and o share one output, as do R and r and Y and y. Every other letter has a
			// separate output for each case. Q and q get each other's outputs from case 151, and
			// H, b, u and w also take outputs from that table. Worked example: "Jot" comes back as
			// five chars: a pair, a pair and a plain "t".
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\ud835\udcb6"), "a", "\u15e9"), "B", "\u24d1"), "b", "\uff22"), "C", "\ud835\udcd2"),
					"c", "\ud835\udd20"), "D", "\ud835\udced"), "d", "\u2202"), "E", "\u0454"), "e", "\u4e47"),
					"F", "\ud835\udd23"), "f", "\u0493"), "G", "\u011e"), "g", "\ud835\udc54"), "H", "\uff28"),
					"h", "\u02b0"), "I", "\u4e28"), "i", "\ud835\udd40"), "J", "\ud835\udd41"), "j", "j"), "K",
					"\ud835\udc24"), "k", "\u16d5"), "L", "\u3125"), "l", "l"), "M", "\u03fb"), "m",
					"\ud835\udcf6"), "N", "\ud835\udc0d"), "n", "\u24dd"), "O", "\ud835\udc0e"), "o",
					"\ud835\udc0e"), "P", "\u03c1"), "p", "\u01a4"), "Q", "\uff51"), "q", "\uff31"), "R",
					"\ud835\udd63"), "r", "\ud835\udd63"), "S", "\u24e2"), "s", "\u0e23"), "T", "\u4e05"), "t",
					"t"), "U", "\u144c"), "u", "\uff55"), "V", "\u0476"), "v", "\ud835\udd4d"), "W", "\u0174"),
					"w", "\uff37"), "X", "\ud835\udc31"), "x", "\u02e3"), "Y", "\u02b8"), "y", "\u02b8"), "Z",
					"\ud835\udc33"), "z", "z");
		// Upper and lower case map to unrelated outputs. "z" becomes plain "Z", which no later
		// pair matches.
		case 164:
			// Worked example: "Zz" comes back as one non-ASCII char followed by a plain "Z". The
			// pair for lowercase a is the one case 143 writes for A, and e gives the same pair as
			// in case 165. L gives the same char as in cases 147 and 163.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u03b1"), "a", "\ud835\udc00"), "B", "\u0432"), "b", "\ud835\udcd1"), "C", "\u010c"),
					"c", "\u03c2"), "D", "\uff24"), "d", "\u2202"), "E", "\ud835\udc1e"), "e", "\ud835\udc86"),
					"F", "\u1da0"), "f", "\u0493"), "G", "\u24d6"), "g", "\ud835\udd24"), "H", "\ud835\udc21"),
					"h", "\uff48"), "I", "\ud835\udd26"), "i", "\ud835\udd40"), "J", "\ud835\udcf3"), "j",
					"\u0458"), "K", "\ud835\udcda"), "k", "\ud835\udd28"), "L", "\u3125"), "l", "\u24c1"), "M",
					"\uff2d"), "m", "\u039c"), "N", "\uff4e"), "n", "\u2115"), "O", "\ud835\udcf8"), "o",
					"\ud835\udc0e"), "P", "\ud835\udcdf"), "p", "\u03c1"), "Q", "\u01ea"), "q", "\u211a"), "R",
					"\ud835\udce1"), "r", "\u044f"), "S", "\uff33"), "s", "\u015c"), "T", "\uff34"), "t",
					"\u0442"), "U", "\u24ca"), "u", "\u03c5"), "V", "\u142f"), "v", "\u03bd"), "W",
					"\ud835\udc16"), "w", "\ud835\udd68"), "X", "\uff38"), "x", "\u166d"), "Y", "\u05e5"), "y",
					"\u311a"), "Z", "\u4e59"), "z", "Z");
		// Upper and lower case map to different surrogate pairs, two chars per letter, and
		// case survives.
		case 165:
			// The low surrogates step by one from A through z with no gap, lowercase twenty-six
			// above uppercase. Worked example: "Hi" comes back as four chars and two code points.
			// The pair written for lowercase h is also the one case 166 uses for h.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\ud835\udc68"), "a", "\ud835\udc82"), "B", "\ud835\udc69"), "b", "\ud835\udc83"), "C",
					"\ud835\udc6a"), "c", "\ud835\udc84"), "D", "\ud835\udc6b"), "d", "\ud835\udc85"), "E",
					"\ud835\udc6c"), "e", "\ud835\udc86"), "F", "\ud835\udc6d"), "f", "\ud835\udc87"), "G",
					"\ud835\udc6e"), "g", "\ud835\udc88"), "H", "\ud835\udc6f"), "h", "\ud835\udc89"), "I",
					"\ud835\udc70"), "i", "\ud835\udc8a"), "J", "\ud835\udc71"), "j", "\ud835\udc8b"), "K",
					"\ud835\udc72"), "k", "\ud835\udc8c"), "L", "\ud835\udc73"), "l", "\ud835\udc8d"), "M",
					"\ud835\udc74"), "m", "\ud835\udc8e"), "N", "\ud835\udc75"), "n", "\ud835\udc8f"), "O",
					"\ud835\udc76"), "o", "\ud835\udc90"), "P", "\ud835\udc77"), "p", "\ud835\udc91"), "Q",
					"\ud835\udc78"), "q", "\ud835\udc92"), "R", "\ud835\udc79"), "r", "\ud835\udc93"), "S",
					"\ud835\udc7a"), "s", "\ud835\udc94"), "T", "\ud835\udc7b"), "t", "\ud835\udc95"), "U",
					"\ud835\udc7c"), "u", "\ud835\udc96"), "V", "\ud835\udc7d"), "v", "\ud835\udc97"), "W",
					"\ud835\udc7e"), "w", "\ud835\udc98"), "X", "\ud835\udc7f"), "x", "\ud835\udc99"), "Y",
					"\ud835\udc80"), "y", "\ud835\udc9a"), "Z", "\ud835\udc81"), "z", "\ud835\udc9b");
		// Upper and lower case map to different surrogate pairs, two chars per letter, and
		// case survives.
		case 166:
			// The low surrogates step by one from A through z, lowercase twenty-six above
			// uppercase. The exception is h, which reuses the pair case 165 writes for h. Worked
			// example: "Ab" comes back as four chars and two code points.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\ud835\udc34"), "a", "\ud835\udc4e"), "B", "\ud835\udc35"), "b", "\ud835\udc4f"), "C",
					"\ud835\udc36"), "c", "\ud835\udc50"), "D", "\ud835\udc37"), "d", "\ud835\udc51"), "E",
					"\ud835\udc38"), "e", "\ud835\udc52"), "F", "\ud835\udc39"), "f", "\ud835\udc53"), "G",
					"\ud835\udc3a"), "g", "\ud835\udc54"), "H", "\ud835\udc3b"), "h", "\ud835\udc89"), "I",
					"\ud835\udc3c"), "i", "\ud835\udc56"), "J", "\ud835\udc3d"), "j", "\ud835\udc57"), "K",
					"\ud835\udc3e"), "k", "\ud835\udc58"), "L", "\ud835\udc3f"), "l", "\ud835\udc59"), "M",
					"\ud835\udc40"), "m", "\ud835\udc5a"), "N", "\ud835\udc41"), "n", "\ud835\udc5b"), "O",
					"\ud835\udc42"), "o", "\ud835\udc5c"), "P", "\ud835\udc43"), "p", "\ud835\udc5d"), "Q",
					"\ud835\udc44"), "q", "\ud835\udc5e"), "R", "\ud835\udc45"), "r", "\ud835\udc5f"), "S",
					"\ud835\udc46"), "s", "\ud835\udc60"), "T", "\ud835\udc47"), "t", "\ud835\udc61"), "U",
					"\ud835\udc48"), "u", "\ud835\udc62"), "V", "\ud835\udc49"), "v", "\ud835\udc63"), "W",
					"\ud835\udc4a"), "w", "\ud835\udc64"), "X", "\ud835\udc4b"), "x", "\ud835\udc65"), "Y",
					"\ud835\udc4c"), "y", "\ud835\udc66"), "Z", "\ud835\udc4d"), "z", "\ud835\udc67");
		// One BMP char per letter, with upper and lower case sharing an output.
		case 167:
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\u13aa"), "a", "\u13aa"), "B", "\u13f4"), "b", "\u13f4"), "C", "\u13df"), "c",
					"\u13df"), "D", "\u13a0"), "d", "\u13a0"), "E", "\u13ac"), "e", "\u13ac"), "F", "\u0492"),
					"f", "\u0492"), "G", "\u13c0"), "g", "\u13c0"), "H", "\u13bb"), "h", "\u13bb"), "I",
					"\u13c6"), "i", "\u13c6"), "J", "\u13ab"), "j", "\u13ab"), "K", "\u13e6"), "k", "\u13e6"),
					"L", "\u13de"), "l", "\u13de"), "M", "\u13b7"), "m", "\u13b7"), "N", "\u039d"), "n",
					"\u039d"), "O", "\u03f4"), "o", "\u03f4"), "P", "\u13e2"), "p", "\u13e2"), "Q", "\u03d8"),
					"q", "\u03d8"), "R", "\u13a1"), "r", "\u13a1"), "S", "\u054f"), "s", "\u054f"), "T",
					"\u0372"), "t", "\u0372"), "U", "\u10ae"), "u", "\u10ae"), "V", "\u13d9"), "v", "\u13d9"),
					"W", "\u13d4"), "w", "\u13d4"), "X", "\u0425"), "x", "\u0425"), "Y", "\u13bd"), "y",
					"\u13bd"), "Z", "\u13c3"), "z", "\u13c3");
		// Unlike the letter tables, this case only works if replace treats "." as a regular
		// expression and "$0" as the whole match. Under that reading, the first pass adds one
		// char after every char, and the second pass also matches the chars the first pass
		// added. "ab" becomes "a?b?" (four chars) and then eight chars. A Java regex "." does
		// not match line terminators by default, so line breaks would get no added char.
		case 168:
			// Under the regex reading, a Java "." matches a surrogate pair as one code point, so a
			// pair gains one added char after it, not between its halves. An empty string comes
			// back empty either way. A three-char name with no line break grows to twelve chars.
			return replace(replace(string, ".", "$0\u035f"), ".", "$0\u035f");
		// This case uses the same two-pass pattern as case 168 with a different trailing char.
		// Under the regex reading, the second pass matches the added chars too, so "ab" grows
		// from two chars to four and then to eight.
		case 169:
			// Each pass adds one char per matched char, so a name with no line break grows
			// fourfold: five chars come back as twenty. As in case 168, a surrogate pair counts as
			// one match for the regex ".", so it gains one added char per pass.
			return replace(replace(string, ".", "$0\u0f72"), ".", "$0\u0f72");
		// The first pass puts one char in front of every char. The second pass appends a fixed
		// run after every char, including the ones the first pass added. Under the regex
		// reading, "ab" is already four chars after the first pass.
		case 170:
			// Under the regex reading, the second replacement holds "$0" followed by two plain
			// chars, so each char of the first pass's output gains two. Worked example: "ab" is
			// four chars after the first pass and twelve after the second. Unlike cases 168 and
			// 169, the first pass puts its char in front of each char.
			return replace(replace(string, ".", "\u0336$0"), ".", "$0\u0f720");
		// Upper and lower case map to different outputs. Some are single BMP chars and the
		// rest are surrogate pairs, so "Bb" becomes three chars: one for "B" and two for "b".
		case 171:
			// B, E, F, H, I, L, M and R, and lowercase e, g and o, become one BMP char; every
			// other letter becomes a surrogate pair. Worked example: "Bob" comes back as four
			// chars: one for B, one for o and two for b. B, E, F, H, I, L, M and R give the same
			// chars as in case 157.
			return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(
					replace(replace(string,
					"A", "\ud835\udc9c"), "a", "\ud835\udcb6"), "B", "\u212c"), "b", "\ud835\udcb7"), "C",
					"\ud835\udc9e"), "c", "\ud835\udcb8"), "D", "\ud835\udc9f"), "d", "\ud835\udcb9"), "E",
					"\u2130"), "e", "\u212f"), "F", "\u2131"), "f", "\ud835\udcbb"), "G", "\ud835\udca2"), "g",
					"\u210a"), "H", "\u210b"), "h", "\ud835\udcbd"), "I", "\u2110"), "i", "\ud835\udcbe"), "J",
					"\ud835\udca5"), "j", "\ud835\udcbf"), "K", "\ud835\udca6"), "k", "\ud835\udcc0"), "L",
					"\u2112"), "l", "\ud835\udcc1"), "M", "\u2133"), "m", "\ud835\udcc2"), "N", "\ud835\udca9"),
					"n", "\ud835\udcc3"), "O", "\ud835\udcaa"), "o", "\u2134"), "P", "\ud835\udcab"), "p",
					"\ud835\udcc5"), "Q", "\ud835\udcac"), "q", "\ud835\udcc6"), "R", "\u211b"), "r",
					"\ud835\udcc7"), "S", "\ud835\udcae"), "s", "\ud835\udcc8"), "T", "\ud835\udcaf"), "t",
					"\ud835\udcc9"), "U", "\ud835\udcb0"), "u", "\ud835\udcca"), "V", "\ud835\udcb1"), "v",
					"\ud835\udccb"), "W", "\ud835\udcb2"), "w", "\ud835\udccc"), "X", "\ud835\udcb3"), "x",
					"\ud835\udccd"), "Y", "\ud835\udcb4"), "y", "\ud835\udcce"), "Z", "\ud835\udcb5"), "z",
					"\ud835\udccf");
		// Returns the same String object that was passed in, so a null argument comes back as
		// null without any call to replace.
		default:
			// Codes 100 and 172, one step outside each end of the range, land here, so an
			// off-by-one code gives back the text unchanged instead of an error.
			return string;
		}
	}
}
