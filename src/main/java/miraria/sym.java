/*
 * Named integer codes for symbols: EOF is 0, error is 1, _SYMB_n is n+2 for n from 0 to 75, and
 * SpecialNormalChar and PositiveDecimal take 78 and 79, so the 80 codes fill 0 to 79 without gaps
 * or repeats. The declaration order is mixed, so look up a value by name rather than by its
 * position in the class.
 */
package miraria;

/**
 * Every field is a static final int with a constant initializer, so classes that use these names
 * get the values inlined when compiled, and changing a number means recompiling them too.
 */
public class sym {
	public static final int _SYMB_39 = 41;

	public static final int _SYMB_38 = 40;

	public static final int _SYMB_37 = 39;

	public static final int _SYMB_36 = 38;

	public static final int _SYMB_35 = 37;

	public static final int _SYMB_34 = 36;

	public static final int _SYMB_33 = 35;

	public static final int _SYMB_32 = 34;

	public static final int _SYMB_31 = 33;

	public static final int _SYMB_30 = 32;

	public static final int _SYMB_29 = 31;

	public static final int _SYMB_28 = 30;

	public static final int _SYMB_27 = 29;

	public static final int _SYMB_26 = 28;

	public static final int _SYMB_25 = 27;

	public static final int _SYMB_24 = 26;

	public static final int _SYMB_23 = 25;

	public static final int _SYMB_22 = 24;

	public static final int _SYMB_21 = 23;

	public static final int _SYMB_20 = 22;

	public static final int _SYMB_19 = 21;

	public static final int _SYMB_18 = 20;

	public static final int _SYMB_17 = 19;

	public static final int _SYMB_16 = 18;

	public static final int _SYMB_15 = 17;

	public static final int _SYMB_14 = 16;

	public static final int _SYMB_9 = 11;

	public static final int _SYMB_13 = 15;

	public static final int _SYMB_8 = 10;

	public static final int _SYMB_12 = 14;

	public static final int _SYMB_7 = 9;

	public static final int _SYMB_11 = 13;

	/**
	 * _SYMB_75 holds 77, the highest _SYMB code, and the next two values go to SpecialNormalChar
	 * and PositiveDecimal.
	 */
	public static final int _SYMB_75 = 77;

	public static final int _SYMB_6 = 8;

	public static final int _SYMB_10 = 12;

	public static final int _SYMB_74 = 76;

	public static final int _SYMB_5 = 7;

	public static final int _SYMB_73 = 75;

	public static final int _SYMB_4 = 6;

	public static final int _SYMB_72 = 74;

	public static final int _SYMB_3 = 5;

	public static final int _SYMB_71 = 73;

	public static final int _SYMB_2 = 4;

	public static final int _SYMB_70 = 72;

	public static final int _SYMB_1 = 3;

	public static final int _SYMB_0 = 2;

	public static final int PositiveDecimal = 79;

	public static final int _SYMB_69 = 71;

	public static final int _SYMB_68 = 70;

	public static final int _SYMB_67 = 69;

	public static final int _SYMB_66 = 68;

	public static final int _SYMB_65 = 67;

	public static final int _SYMB_64 = 66;

	public static final int _SYMB_63 = 65;

	public static final int _SYMB_62 = 64;

	/**
	 * Zero is held by EOF alone.
	 */
	public static final int EOF = 0;

	public static final int _SYMB_61 = 63;

	public static final int _SYMB_60 = 62;

	public static final int SpecialNormalChar = 78;

	/**
	 * Code 1 is kept apart from every _SYMB code, since those start at 2.
	 */
	public static final int error = 1;

	public static final int _SYMB_59 = 61;

	public static final int _SYMB_58 = 60;

	public static final int _SYMB_57 = 59;

	public static final int _SYMB_56 = 58;

	public static final int _SYMB_55 = 57;

	public static final int _SYMB_54 = 56;

	public static final int _SYMB_53 = 55;

	public static final int _SYMB_52 = 54;

	public static final int _SYMB_51 = 53;

	public static final int _SYMB_50 = 52;

	public static final int _SYMB_49 = 51;

	public static final int _SYMB_48 = 50;

	public static final int _SYMB_47 = 49;

	public static final int _SYMB_46 = 48;

	public static final int _SYMB_45 = 47;

	public static final int _SYMB_44 = 46;

	public static final int _SYMB_43 = 45;

	public static final int _SYMB_42 = 44;

	public static final int _SYMB_41 = 43;

	public static final int _SYMB_40 = 42;

}
