/*
 * Defines the light and dark Palette instances that ThemeContent chooses between. Each instance
 * passes 23 values through f0.L_2.d, by position in the Palette constructor's role order. An
 * argument's place alone decides its role: for example, the sixth is ink, which text and
 * textPrimary also return.
 */
package app.theme;

import f0.L_2;

public abstract class Palettes {
    public static final Palette light = new Palette(L_2.d(4294178297L), L_2.d(4294967295L), L_2.d(4293718005L), L_2.d(4292731627L), L_2.d(4291219163L), L_2.d(4279441963L), L_2.d(4284113783L), L_2.d(4287468967L), L_2.d(4280171118L), L_2.d(4279577428L), L_2.d(4293060852L), L_2.d(4294967295L), L_2.d(4294095411L), L_2.d(4294767064L), L_2.d(4281015552L), L_2.d(4280515147L), L_2.d(4292932071L), L_2.d(4289223686L), L_2.d(4294634454L), L_2.d(4289930782L), L_2.d(4294500830L), L_2.d(4281297068L), L_2.d(4292996087L));
    public static final Palette dark = new Palette(L_2.d(4278981152L), L_2.d(4279442219L), L_2.d(4279837236L), L_2.d(4280561734L), L_2.d(4281614942L), L_2.d(4293323506L), L_2.d(4288324535L), L_2.d(4285035145L), L_2.d(4287869676L), L_2.d(4289972722L), L_2.d(4280035652L), L_2.d(4278850600L), L_2.d(4294229327L), L_2.d(4281739794L), L_2.d(4280489728L), L_2.d(4285318035L), L_2.d(4279578655L), L_2.d(4293109082L), L_2.d(4281541647L), L_2.d(4293954176L), L_2.d(4281998105L), L_2.d(4287149288L), L_2.d(4279708224L));
}
