/*
 * Holds one lookup table per Latin letter, a to z, and each public String array maps a style index
 * to that letter's styled form. Reading the same position from every array gives one consistent
 * alphabet, and that position is the only thing the arrays share. Entries are strings rather than
 * chars because many span several UTF-16 units: surrogate pairs, a letter followed by combining
 * marks, bracketed sequences, or a character followed by U+FE0F.
 */
package bralerex;

public final class FontStyles {
    /**
     * Index 0 is one BMP character, and the same position in b through z holds the next code
     * points in order. The letter at alphabet offset k therefore maps to U+24D0 plus k: for 'c',
     * offset 2 gives U+24D2, as c[0] shows.
     */
    public static final String[] a = {"\u24d0", "\u00c4", "\u0e04",
            "a\u0338\u031a\u0300\u0344\u035b\u0347\u0324\u033c\u0317\u0324\u0316\u0355", "\u2665a", "\u24d0", "\u13d7",
            "\ud83c\udd70", "\uff91", "\ud835\udd38", "\ud83c\udd50", "\ud83c\udde6", "\ud835\udd04", "[\u0305\u0332A]",
            "\u2200", "\u0e04", "\u023a", "\u0394", "\u023a", "a", "\u0e04", "\u0e04", "\u15e9", "\u15e9", "\u1f8b",
            "\u03b1", "\u10db", "\u10db", "\u0571", "\u0571", "A", "\u01df", "\u03b1", "\u03b1", "\u00c2", "\u028c"};
    /**
     * Every array has 36 entries, so a style index below 36 reads the same style in each of them.
     * Some styles give the plain ASCII
     * letter, such as "B" at index 1 here, so styled output can still be pure ASCII and cannot be
     * detected by looking for non-ASCII characters.
     */
    public static final String[] b = {"\u24d1", "B", "\u0e52",
            "b\u0337\u0357\u0302\u034a\u0305\u031b\u0306\u0301\u0307\u0315\u0339\u032f\u031c\u0329\u0354\u031d\u0347",
            "\u2665b", "\u0432", "\u13f0", "\ud83c\udd71", "\u4e43", "\ud835\udd39", "\ud83c\udd51", "\ud83c\udde7",
            "\ud835\udd05", "[\u0305\u0332B]", "\u1660", "\u0e52", "\u0243", "\u0180", "B", "b", "\u0e52", "\u0e52",
            "\u00df", "\u00df", "\u03d0", "\u03b2", "\u10e9", "\u10e9", "\u044a", "\u044a", "B", "\u026e", "\u00df",
            "\u00df", "\u00df", "\u0185"};
    /**
     * Index 3 is the plain letter followed by characters from U+0300 to U+036F, which Unicode
     * treats as combining marks stacked on that letter. Here "c" carries nine of them, so the
     * entry's length() is 10 even though it renders as one glyph.
     */
    public static final String[] c = {"\u24d2", "\u010a", "\u03c2",
            "c\u0338\u0309\u0302\u0357\u034a\u0358\u0346\u0301\u0318", "\u2665c", "\ud835\udcec", "\u1348",
            "\ud83c\udd72", "\u1103", "\u2102", "\ud83c\udd52", "\ud83c\udde8", "\ud835\udcd2", "[\u0305\u0332C]",
            "\u0186", "\u03c2", "\u023b", "\u023c", "C", "c", "\u03c2", "\u03c2", "\u0187", "\u0187", "\u0187", "c",
            "\u0188", "\u0188", "\u0188", "\u0188", "C", "\u0188", "\u03c2", "\u03c2", "\u0108", "\u0188"};
    /**
     * Indices 7 and 10 are surrogate pairs whose low surrogate steps by one per letter. For d,
     * offset 3, index 7 pairs 0xD83C with 0xDD70 plus 3, which is 0xDD73, so length() is 2 for a
     * single code point.
     */
    public static final String[] d = {"\u24d3", "\u0110", "\u0e54",
            "d\u0334\u0301\u033e\u031b\u034e\u031e\u032e\u032f\u0354\u032e\u032f", "\u2665d", "\ud835\udcd3", "\u13b4",
            "\ud83c\udd73", "\u308a", "\ud835\udd3b", "\ud83c\udd53", "\ud83c\udde9", "\ud835\udd07", "[\u0305\u0332D]",
            "\u15e1", "\u0e54", "\u0110", "\u0111", "D", "d", "\u0e54", "\u0e54", "D", "\u03b4", "\u0189", "D",
            "\u10eb", "\u10eb", "\u056a", "\u056a", "D", "\u0256", "d", "d", "\u00d0", "\u0257"};
    /**
     * Index 11 runs from 0xD83C 0xDDE6 for a to 0xDDFF for z, which are the Unicode regional
     * indicator symbols U+1F1E6 to U+1F1FF. Here e gets 0xDDE6 plus 4. Two adjacent regional
     * indicators can render as one flag glyph, not as two letters.
     */
    public static final String[] e = {"\u24d4", "\u00cb", "\u0454",
            "e\u0338\u0341\u0357\u0308\u0344\u0306\u0313\u0302\u0346\u034b\u0317\u034e\u0345\u033a\u032d", "\u2665e",
            "\uff25", "\u13cb", "\ud83c\udd74", "\u4e47", "\ud835\udd3c", "\ud83c\udd54", "\ud83c\uddea",
            "\ud835\udd08", "[\u0305\u0332E]", "\u018e", "\u0454", "\u0246", "\u0247", "E", "e", "\u0454", "\u0454",
            "\u0190", "\u0190", "\u1f1d", "\u03b5", "\u03b5", "\u03b5", "\u03b5", "\u03b5", "E", "\u025b", "\u03b5",
            "\u03b5", "\u0404", "\u0454"};
    /**
     * Index 4 puts U+2665 before the plain lowercase letter. Index 13 wraps the uppercase letter
     * in brackets, with two combining marks after the opening bracket. So f[4] has length 2 and
     * f[13] has length 5, and code that expects one output char per input letter miscounts both.
     */
    public static final String[] f = {"\u24d5", "\u20a3", "\u0166",
            "f\u0334\u0311\u0305\u0327\u0318\u0316\u0333\u032d\u0328\u0327\u032a\u035c", "\u2665f", "\u0166", "\u13a6",
            "\ud83c\udd75", "\uff77", "\ud83c\udf8f", "\ud83c\udd55", "\ud83c\uddeb", "\ud835\udd09", "[\u0305\u0332F]",
            "\u2132", "\u0166", "F", "f", "\u0492", "f", "\u0166", "\u0166", "F", "F", "\u0492", "\u0166", "\u0562",
            "\u0562", "\u0562", "\u0562", "F", "\u0284", "\u0192", "\u0192", "\u0166", "\u0192"};
    /**
     * Index 9 follows no code point sequence. g[9] is a surrogate pair while h[9] is one BMP
     * character, and m[9] and p[9] end in U+FE0F. Entries in this style therefore range from one
     * to three chars.
     */
    public static final String[] g = {"\u24d6", "\u0120", "\ufeee",
            "g\u0338\u0352\u0305\u0300\u030d\u035b\u0342\u0349\u0353\u0348\u033c\u0320\u032e\u0319\u032c\u035a\u0327",
            "\u2665g", "\ud835\udd24", "\u13b6", "\ud83c\udd76", "\u30e0", "\ud83c\udf00", "\ud83c\udd56",
            "\ud83c\uddec", "\ud835\udd0a", "[\u0305\u0332G]", "\u2141", "\ufeee", "\u01e4", "\u01e5", "G", "g",
            "\u0260", "\u0260", "\u0193", "\u0193", "\u0193", "\u011d", "\u0581", "\u0581", "\u0581", "\u0581", "G",
            "\u0262", "g", "g", "\u01e4", "\u029b"};
    /**
     * Styles 5 and 12 give the same string for h, although a[5] and a[12] differ, so two styles
     * can agree on some letters only.
     */
    public static final String[] h = {"\u24d7", "\u021e", "\u0452",
            "h\u0338\u0308\u0308\u0358\u030f\u031a\u030b\u0310\u0347\u033c\u0317\u0339\u034e\u034d\u0326", "\u2665h",
            "\ud835\udcd7", "\u13c2", "\ud83c\udd77", "\u3093", "\u2653", "\ud83c\udd57", "\ud83c\udded",
            "\ud835\udcd7", "[\u0305\u0332H]", "H", "\u0452", "\u0126", "\u0127", "\u0126", "h", "\u0452", "\u0452",
            "\u0124", "\u0124", "\u1f2c", "h", "\u0570", "\u0570", "\u0570", "\u0570", "H", "\u0266", "h", "h",
            "\u0126", "\u0266"};
    /**
     * Plain ASCII entries sit at different indices for each letter. Here i gives "i" at index 6
     * and "I" at 14 and 28. Index 30, which holds the ASCII capital in a and b, holds U+00EF here.
     */
    public static final String[] i = {"\u24d8", "\u00cf", "\u0e40",
            "i\u0338\u035d\u0313\u032c\u032c\u0326\u032a\u034e\u0325\u0324\u032a", "\u2665i", "\ud835\udcd8", "i",
            "\ud83c\udd78", "\uff89", "\ud83c\udf90", "\ud83c\udd58", "\ud83c\uddee", "\ud835\udcd8", "[\u0305\u0332I]",
            "I", "\u0e40", "\u0197", "\u0268", "\u0197", "\u0131", "\u0e40", "\u0e40", "\u012a", "\u012a", "\u1f3f",
            "\u03b9", "\u1f36", "\u1f36", "I", "\u0268", "\u00ef", "\u00ef", "\u012a", "\u026a", "\u026a", "\u026a"};
    /**
     * The combining run at index 3 varies in size: j[3] carries 19 marks, so its length is 20,
     * while p[3] carries four. No fixed width per letter fits this style.
     */
    public static final String[] j = {"\u24d9", "\u0134", "\u05df",
            "j\u0336\u034a\u031b\u0313\u0314\u0303\u033e\u0308\u0301\u0355\u032d\u0323\u032e\u035a\u033c\u0347\u0317\u0332\u035c",
            "\u2665j", "\ud835\udd41", "\u13e0", "\ud83c\udd79", "\uff8c", "\ud83c\udfb7", "\ud83c\udd59",
            "\ud83c\uddef", "\ud835\udd0d", "[\u0305\u0332J]", "\u017f", "\u05df", "\u0248", "\u0249", "J", "j",
            "\u05df", "\u05df", "\u0134", "\u0134", "\u0408", "j", "\u029d", "\u029d", "\u0575", "\u029d", "J", "J",
            "\u0575", "\u0575", "\u0296", "\u029d"};
    /**
     * For k, styles 5 and 6 both give the plain capital "K". In those styles k comes out as ASCII
     * even when neighbouring letters do not.
     */
    public static final String[] k = {"\u24da", "\u0136", "\u043a",
            "k\u0336\u0302\u034b\u0311\u0309\u0356\u032b\u031d\u0333\u0349\u0354\u035c\u0325\u0332\u0339", "\u2665k",
            "K", "K", "\ud83c\udd7a", "\u30ba", "\ud83c\udf8b", "\ud83c\udd5a", "\ud83c\uddf0", "\ud835\udd0e",
            "[\u0305\u0332K]", "\u22ca", "\u043a", "\ua740", "\ua741", "K", "k", "\u043a", "\u043a", "\u04a0", "\u04a0",
            "\u1e30", "\u03ba", "\u0199", "\u0199", "\u0138", "\u0138", "K", "\u04c4", "\u03ba", "\u03ba", "\u049a",
            "\u0199"};
    /**
     * Surrogate pairs do not all share one high surrogate: l[9] starts with 0xD83D, while l[7]
     * starts with 0xD83C. Code that inspects these strings has to walk code points rather than
     * single chars.
     */
    public static final String[] l = {"\u24db", "\u013b", "l",
            "l\u0338\u0344\u0319\u0321\u0353\u0322\u0349\u034d\u0349\u0354\u034e", "\u2665l", "L", "\u13dd",
            "\ud83c\udd7b", "\uff9a", "\ud83d\udc62", "\ud83c\udd5b", "\ud83c\uddf1", "\ud835\udd0f", "[\u0305\u0332L]",
            "\u02e5", "\u026d", "\u0141", "\u0142", "L", "l", "l", "l", "\u013f", "\u013f", "\u013f", "l", "l", "l",
            "l", "\u029f", "L", "L", "\uff9a", "\uff9a", "\u013f", "\u0285"};
    /**
     * At index 14, m maps to "W" and w maps to "M". Text styled with 14 therefore cannot be read
     * back by treating each output letter as its own source.
     */
    public static final String[] m = {"\u24dc", "M", "\u0e53",
            "m\u0336\u033f\u033e\u0358\u030f\u035d\u030d\u032c\u032d\u0348\u0329\u0356", "\u2665m", "\ud835\udd44", "M",
            "\ud83c\udd7c", "\u722a", "\u303d\ufe0f", "\ud83c\udd5c", "\ud83c\uddf2", "\ud835\udd10", "[\u0305\u0332M]",
            "W", "\u0e53", "M", "m", "M", "m", "\u0e53", "\u0e53", "\u15f0", "\u15f0", "\u1e42", "\u028d", "\u10dd",
            "\u10dd", "\u10dd", "\u10dd", "M", "\u028d", "m", "m", "\u264f", "\u0271"};
    /**
     * For n, the index 2 string recurs at indices 15, 20 and 21, so those four styles produce
     * identical output for n. The same holds for a.
     */
    public static final String[] n = {"\u24dd", "\u0145", "\u0e20", "n\u0337\u030c\u034e\u0333\u0359\u0316", "\u2665n",
            "\ud835\udcf7", "\u13c1", "\ud83c\udd7d", "\u5200", "\ud83c\udfb5", "\ud83c\udd5d", "\ud83c\uddf3",
            "\ud835\udd11", "[\u0305\u0332N]", "N", "\u0e20", "N", "n", "\u1e48", "n", "\u0e20", "\u0e20", "\u144e",
            "\u144e", "\u019d", "\u03c0", "\u0572", "\u0572", "\u057c", "\u057c", "N", "\u057c", "\u03b7", "\u03b7",
            "\u0418", "\u0272"};
    /**
     * o[5] repeats o[0], and a[5] repeats a[0], so styles 0 and 5 collide on some letters and
     * differ on others.
     */
    public static final String[] o = {"\u24de", "\u00d6", "\u0e4f",
            "o\u0334\u034b\u0342\u0350\u0340\u0340\u032a\u0333\u0326\u0348\u0333\u031e\u0348", "\u2665o", "\u24de",
            "\u13a7", "\ud83c\udd7e", "\u306e", "\u26bd", "\ud83c\udd5e", "\ud83c\uddf4", "\ud835\udd12",
            "[\u0305\u0332O]", "O", "\u0e4f", "\u00d8", "\u00f8", "O", "o", "\u0e4f", "\u0e4f", "\u2764", "\u2764",
            "\u1f4b", "\u00f8", "\u0585", "\u0585", "\u0585", "\u0585", "O", "\u0585", "\u2295", "\u2295", "\u00d8",
            "\u01a1"};
    /**
     * p[9] is p[7] with U+FE0F appended. The two styles share a base code point, but p[9] is three
     * chars long and p[7] is two.
     */
    public static final String[] p = {"\u24df", "P", "\u05e7", "p\u0334\u034c\u0350\u0333\u0348", "\u2665p", "\u24df",
            "\u13ae", "\ud83c\udd7f", "\uff71", "\ud83c\udd7f\ufe0f", "\ud83c\udd5f", "\ud83c\uddf5", "\ud835\udd13",
            "[\u0305\u0332P]", "\u0500", "\u05e7", "\u2c63", "\u1d7d", "\u1548", "p", "\u0569", "\u0569", "\u1e56",
            "\u1e56", "\u01a4", "\u03c1", "\u0580", "\u0580", "\u0569", "\u0569", "P", "\u0584", "p", "p", "P",
            "\u01a5"};
    /**
     * Index 7 shows the low surrogate passing 0xDD7F with the same high surrogate. Offset 16 for q
     * added to a's 0xDD70 gives q[7] its 0xDD80.
     */
    public static final String[] q = {"\u24e0", "\u01ec", "\u1ee3", "q\u0337\u034a\u030d\u0327\u033c", "\u2665q",
            "\ud835\udce0", "\u13a4", "\ud83c\udd80", "\u3090", "\ud83c\udf73", "\ud83c\udd60", "\ud83c\uddf6",
            "\ud835\udd14", "[\u0305\u0332Q]", "\u038c", "\u1ee3", "\ua756", "\ua757", "\u2d55", "q", "\u1ee3",
            "\u1ee3", "\u04a8", "\u04a8", "Q", "\u03c6", "\u0563", "\u0563", "\u0566", "\u0566", "Q", "\u0566",
            "\u03a9", "\u03a9", "\u04a8", "\u01a3"};
    /**
     * r[5] and r[8] are the same BMP character, so those two styles agree on r, while a[5] and
     * a[8] differ.
     */
    public static final String[] r = {"\u24e1", "\u0156", "\u0433",
            "r\u0336\u0343\u0357\u0313\u034a\u0305\u0303\u034c\u0304\u0351\u0325\u0321\u033b", "\u2665r", "\u5c3a", "R",
            "\ud83c\udd81", "\u5c3a", "\ud83c\udf31", "\ud83c\udd61", "\ud83c\uddf7", "\ud835\udce1", "[\u0305\u0332R]",
            "\u1d1a", "\u0433", "\u024c", "\u024d", "R", "r", "\u0433", "\u0433", "\u0154", "\u0154", "\u0212",
            "\u01a6", "\u027e", "\u027e", "\u0433", "\u0433", "R", "r", "r", "r", "R", "\u027e"};
    /**
     * ASCII output is not always a letter: s maps to "$" at indices 25 and 34. Any check that
     * styled text contains only letters fails for these styles.
     */
    public static final String[] s = {"\u24e2", "\u015a", "\u0e23",
            "s\u0334\u0357\u0352\u035d\u0310\u031c\u034e\u0329\u0333\u035a", "\u2665s", "\ud835\udcc8", "S",
            "\ud83c\udd82", "\u4e02", "\ud83d\udcb2", "\ud83c\udd62", "\ud83c\uddf8", "\ud835\udd16", "[\u0305\u0332S]",
            "S", "\u0e23", "S", "s", "S", "s", "\u0e23", "\u0e23", "S", "S", "\u1e68", "$", "\u0282", "\u0282",
            "\u0e23", "\u0e23", "S", "\u0161", "\u0161", "\u0161", "$", "\u01a8"};
    /**
     * Nothing here records case. Each array has one entry per style for its letter, and no
     * separate uppercase table exists. For t, index 13 yields the bracketed capital, while index
     * 19 yields "t".
     */
    public static final String[] t = {"\u24e3", "\u021a", "t",
            "t\u0334\u0352\u035d\u0312\u033f\u0311\u0315\u0303\u030d\u033c\u0359\u0321\u0355\u0356\u0345\u034d",
            "\u2665t", "\u24e3", "\u13d6", "\ud83c\udd83", "\uff72", "\ud83c\udf34", "\ud83c\udd63", "\ud83c\uddf9",
            "\ud835\udd17", "[\u0305\u0332T]", "\u22a5", "\u0547", "\u0166", "\u0167", "\u0393", "t", "t", "t",
            "\u01ac", "\u01ac", "\u04ac", "\u2020", "\u0567", "\u0567", "\u0567", "\u0567", "T", "\u0236", "\u2020",
            "\u2020", "\u019a", "\u01ad"};
    /**
     * u[16] and u[17] are the same character, so styles 16 and 17 agree on u even though a[16] and
     * a[17] differ.
     */
    public static final String[] u = {"\u24e4", "\u016e", "\u0e22",
            "u\u0334\u0314\u0357\u0357\u0302\u032c\u0325\u0347\u032d\u035c\u034d\u0332\u0323\u0359\u0329", "\u2665u",
            "U", "\u13ec", "\ud83c\udd84", "\u3072", "\u26ce", "\ud83c\udd64", "\ud83c\uddfa", "\ud835\udd18",
            "[\u0305\u0332U]", "\u2229", "\u0e22", "\u1d7e", "\u1d7e", "U", "u", "\u0e22", "\u0e22", "\u01b1", "\u01b1",
            "\u0216", "u", "\u0574", "\u0574", "\u057d", "\u057d", "U", "\u028a", "u", "u", "\u0426", "\u03c5"};
    /**
     * Different letters can produce the same string: v[32] is U+2200, which is also a[14], and
     * v[25] equals u[35]. Output cannot be mapped back to a letter by lookup alone.
     */
    public static final String[] v = {"\u24e5", "V", "\u05e9",
            "v\u0335\u0307\u0303\u0326\u033c\u033c\u034d\u0331\u034d\u031c\u031f\u0354", "\u2665v", "V", "\u13c9",
            "\ud83c\udd85", "\u221a", "\u2705", "\ud83c\udd65", "\ud83c\uddfb", "\ud835\udd19", "[\u0305\u0332V]",
            "\u039b", "\u05e9", "V", "v", "V", "v", "v", "v", "\u0474", "\u0474", "V", "\u03c5", "\u03bd", "\u03bd",
            "\u03bd", "\u03bd", "V", "\u028b", "\u2200", "\u2200", "V", "v"};
    /**
     * w[8] is plain "W", while index 8 gives a non-ASCII character for a, with U+FF91.
     */
    public static final String[] w = {"\u24e6", "\u0174", "\u0e2c",
            "w\u0335\u0302\u030a\u0310\u0305\u0311\u0305\u034a\u0303\u0340\u030b\u0354\u0318\u0359\u0322\u0333\u0339",
            "\u2665w", "\u0e2c", "\u13c7", "\ud83c\udd86", "W", "\ud83d\udd31", "\ud83c\udd66", "\ud83c\uddfc",
            "\ud835\udd1a", "[\u0305\u0332W]", "M", "\u0e2c", "W", "w", "W", "\u026f", "\u0e2c", "\u0e2c", "\u0460",
            "\u0460", "\u1e82", "\u03c9", "\u03c9", "\u03c9", "\u0561", "\u0561", "W", "\u0561", "\u03c9", "\u03c9",
            "\u0429", "\u026f"};
    /**
     * x is plain ASCII in 13 of its 36 entries: indices 1, 5, 14, 16 to 21, 30 and 32 to 34.
     */
    public static final String[] x = {"\u24e7", "X", "\u05d0",
            "x\u0334\u030e\u0358\u030f\u0306\u030e\u0351\u0311\u031b\u032c\u0347\u0320\u0347\u0330\u0354", "\u2665x",
            "X", "\u1300", "\ud83c\udd87", "\uff92", "\u274e", "\ud83c\udd67", "\ud83c\uddfd", "\ud835\udd1b",
            "[\u0305\u0332X]", "X", "\u05d0", "X", "x", "X", "x", "x", "x", "\u04fe", "\u04fe", "\u1e8a", "\u03c7",
            "\u10ef", "\u10ef", "\u00d7", "\u00d7", "X", "\u04fc", "x", "x", "X", "\u04b3"};
    /**
     * In a, b and z, index 19 is the plain letter, but y[19] is U+0447, and i and w differ there
     * as well. No index can be assumed to return the input letter unchanged.
     */
    public static final String[] y = {"\u24e8", "\u0178", "\u05e5",
            "y\u0338\u033f\u0351\u034c\u034c\u033d\u0325\u0329\u0359\u034e\u031d\u0319\u031f", "\u2665y",
            "\ud835\udc18", "\u13a9", "\ud83c\udd88", "\uff98", "\ud83c\udf78", "\ud83c\udd68", "\ud83c\uddfe",
            "\ud835\udd1c", "[\u0305\u0332Y]", "\u2144", "\u05e5", "\u024e", "\u024f", "\u024e", "\u0447", "\u05e5",
            "\u05e5", "Y", "Y", "\u1f5b", "\u03c8", "\u10e7", "\u10e7", "\u10e7", "\u10e7", "Y", "\u028f", "\u03c8",
            "\u03c8", "\uffe5", "\u0263"};
    /**
     * z closes the sequential runs. z[0] is U+24E9, which is a[0]'s U+24D0 plus 25, and z[11] ends
     * in 0xDDFF, which is a's 0xDDE6 plus 25.
     */
    public static final String[] z = {"\u24e9", "\u0179", "z",
            "z\u0335\u0344\u0310\u0305\u031e\u032a\u035c\u0318\u031d", "\u2665z", "\ud835\udce9", "\u135a",
            "\ud83c\udd89", "\u4e59", "\ud83d\udca4", "\ud83c\udd69", "\ud83c\uddff", "\ud835\udce9", "[\u0305\u0332Z]",
            "Z", "\u0579", "\u01b5", "\u01b6", "\u1e94", "z", "z", "z", "Z", "Z", "\u1e94", "z", "z", "z",
            "\u09e8", "\u09e8", "Z", "\u0290", "z", "z", "\u1e94", "\u0225"};
}
