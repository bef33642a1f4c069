/*
 * Holds a flat table of named integer ids as public static int fields of a single final class with
 * no methods; other code gets an id by reading the field with the matching name. There are 598
 * fields: 286 named upperRes plus a letter and an optional digit, and 312 named lowerRes plus a
 * letter and an optional digit or A. Each value is set from a literal when the class is
 * initialized. Because the fields are writable, an assignment from any code replaces the value
 * that every later reader sees.
 */
package app.res;

// Generated resource ids; the fields are not final so that their values are not inlined at compile time.
public final class ResourceIds {
  /**
   * These fields are not constant expressions, so none of them can be a case label in a switch or
   * an annotation element value. Code that branches on an id has to compare it with == in if
   * chains. The same rule means a caller compiled against this class picks up a changed literal
   * when only this class is rebuilt.
   */
  public static int upperResA = 2131427383;

  /**
   * Name order and value order differ: upperResA is 2131427383 but upperResA0, the next field, is
   * 2131427525, 142 higher. Code that walks the fields in declaration order, for example through
   * reflection, does not see the ids in ascending order. A range check between two neighbouring
   * fields would also take in ids held by other names, such as upperResB at 2131427384.
   */
  public static int upperResA0 = 2131427525;

  /**
   * The first read of any field, from any class, runs this class's static initializer. That
   * initializer assigns every literal in declaration order before the read returns.
   */
  public static int upperResA1 = 2131427609;

  public static int upperResA2 = 2131427663;

  public static int upperResA3 = 2131427720;

  public static int upperResA4 = 2131427772;

  public static int upperResA5 = 2131427824;

  public static int upperResA6 = 2131427881;

  public static int upperResA7 = 2131427933;

  public static int upperResA8 = 2131428025;

  /**
   * upperResA9, at 2131428077, comes right after lowerResZ9 at 2131428076, but only A9 to C9
   * continue that run. The rest of the upper digit-9 group lies far higher, from 2131428478 on.
   */
  public static int upperResA9 = 2131428077;

  /**
   * Within one suffix group the letters often step by exactly one: upperResA, upperResB and
   * upperResC are 2131427383, 2131427384 and 2131427385. That run does not hold across the whole
   * alphabet; it breaks between upperResJ and upperResK. An id must therefore be read from its own
   * field rather than computed as the A id plus a letter offset.
   */
  public static int upperResB = 2131427384;

  public static int upperResB0 = 2131427526;

  public static int upperResB1 = 2131427610;

  public static int upperResB2 = 2131427664;

  public static int upperResB3 = 2131427721;

  public static int upperResB4 = 2131427773;

  public static int upperResB5 = 2131427825;

  public static int upperResB6 = 2131427882;

  public static int upperResB7 = 2131427934;

  public static int upperResB8 = 2131428026;

  public static int upperResB9 = 2131428078;

  public static int upperResC = 2131427385;

  public static int upperResC0 = 2131427527;

  public static int upperResC1 = 2131427611;

  public static int upperResC2 = 2131427665;

  public static int upperResC3 = 2131427722;

  public static int upperResC4 = 2131427774;

  public static int upperResC5 = 2131427826;

  public static int upperResC6 = 2131427883;

  public static int upperResC7 = 2131427935;

  public static int upperResC8 = 2131428027;

  public static int upperResC9 = 2131428079;

  public static int upperResD = 2131427386;

  public static int upperResD0 = 2131427528;

  public static int upperResD1 = 2131427612;

  public static int upperResD2 = 2131427666;

  public static int upperResD3 = 2131427723;

  public static int upperResD4 = 2131427775;

  public static int upperResD5 = 2131427827;

  public static int upperResD6 = 2131427884;

  public static int upperResD7 = 2131427936;

  public static int upperResD8 = 2131428028;

  /**
   * upperResD9 is 2131428478, 399 above upperResC9 at 2131428079, while upperResE9 is five above
   * it at 2131428483. Neither the first value of this group nor its spacing predicts the rest.
   */
  public static int upperResD9 = 2131428478;

  public static int upperResE = 2131427387;

  public static int upperResE0 = 2131427529;

  public static int upperResE1 = 2131427613;

  public static int upperResE2 = 2131427667;

  public static int upperResE3 = 2131427724;

  public static int upperResE4 = 2131427776;

  public static int upperResE5 = 2131427828;

  public static int upperResE6 = 2131427885;

  public static int upperResE7 = 2131427937;

  public static int upperResE8 = 2131428029;

  public static int upperResE9 = 2131428483;

  public static int upperResF = 2131427388;

  public static int upperResF0 = 2131427530;

  public static int upperResF1 = 2131427614;

  public static int upperResF2 = 2131427668;

  public static int upperResF3 = 2131427725;

  public static int upperResF4 = 2131427777;

  public static int upperResF5 = 2131427829;

  public static int upperResF6 = 2131427886;

  public static int upperResF7 = 2131427938;

  public static int upperResF8 = 2131428030;

  public static int upperResF9 = 2131428484;

  public static int upperResG = 2131427389;

  public static int upperResG0 = 2131427531;

  public static int upperResG1 = 2131427615;

  public static int upperResG2 = 2131427669;

  public static int upperResG3 = 2131427726;

  public static int upperResG4 = 2131427778;

  public static int upperResG5 = 2131427830;

  public static int upperResG6 = 2131427887;

  public static int upperResG7 = 2131427939;

  public static int upperResG8 = 2131428031;

  public static int upperResG9 = 2131428485;

  public static int upperResH = 2131427390;

  public static int upperResH0 = 2131427532;

  public static int upperResH1 = 2131427616;

  public static int upperResH2 = 2131427670;

  public static int upperResH3 = 2131427727;

  public static int upperResH4 = 2131427779;

  public static int upperResH5 = 2131427831;

  public static int upperResH6 = 2131427888;

  public static int upperResH7 = 2131427940;

  public static int upperResH8 = 2131428032;

  /**
   * upperResH9 jumps again, from 2131428485 for upperResG9 to 2131428516, a step of 31. After
   * that, I9 through Z9 climb by one up to 2131428534.
   */
  public static int upperResH9 = 2131428516;

  public static int upperResI = 2131427391;

  public static int upperResI0 = 2131427533;

  public static int upperResI1 = 2131427617;

  public static int upperResI2 = 2131427671;

  public static int upperResI3 = 2131427728;

  public static int upperResI4 = 2131427780;

  public static int upperResI5 = 2131427832;

  public static int upperResI6 = 2131427889;

  public static int upperResI7 = 2131427941;

  public static int upperResI8 = 2131428033;

  public static int upperResI9 = 2131428517;

  public static int upperResJ = 2131427392;

  public static int upperResJ0 = 2131427534;

  public static int upperResJ1 = 2131427618;

  public static int upperResJ2 = 2131427672;

  public static int upperResJ3 = 2131427729;

  public static int upperResJ4 = 2131427781;

  public static int upperResJ5 = 2131427833;

  public static int upperResJ6 = 2131427890;

  public static int upperResJ7 = 2131427942;

  public static int upperResJ8 = 2131428034;

  public static int upperResJ9 = 2131428518;

  /**
   * upperResK starts a new run at 2131427483, 91 above upperResJ at 2131427392. Before that break,
   * lowerResA through lowerResZ (2131427357 to 2131427382) and upperResA through upperResJ
   * (2131427383 to 2131427392) form one unbroken run of 36 values.
   */
  public static int upperResK = 2131427483;

  /**
   * upperResK0 is 2131427535 and upperResK is 2131427483, so the plain-letter and digit-0 names
   * for K are 52 apart. For A the same gap was 142, so no fixed offset links a letter's fields to
   * each other.
   */
  public static int upperResK0 = 2131427535;

  public static int upperResK1 = 2131427619;

  public static int upperResK2 = 2131427673;

  public static int upperResK3 = 2131427730;

  public static int upperResK4 = 2131427782;

  public static int upperResK5 = 2131427834;

  public static int upperResK6 = 2131427891;

  public static int upperResK7 = 2131427943;

  public static int upperResK8 = 2131428035;

  public static int upperResK9 = 2131428519;

  public static int upperResL = 2131427484;

  public static int upperResL0 = 2131427536;

  public static int upperResL1 = 2131427620;

  public static int upperResL2 = 2131427674;

  public static int upperResL3 = 2131427731;

  public static int upperResL4 = 2131427783;

  public static int upperResL5 = 2131427835;

  public static int upperResL6 = 2131427892;

  public static int upperResL7 = 2131427944;

  public static int upperResL8 = 2131428036;

  public static int upperResL9 = 2131428520;

  public static int upperResM = 2131427485;

  public static int upperResM0 = 2131427537;

  public static int upperResM1 = 2131427621;

  public static int upperResM2 = 2131427675;

  public static int upperResM3 = 2131427732;

  public static int upperResM4 = 2131427784;

  public static int upperResM5 = 2131427836;

  public static int upperResM6 = 2131427893;

  public static int upperResM7 = 2131427945;

  public static int upperResM8 = 2131428037;

  public static int upperResM9 = 2131428521;

  public static int upperResN = 2131427486;

  public static int upperResN0 = 2131427538;

  public static int upperResN1 = 2131427622;

  public static int upperResN2 = 2131427676;

  public static int upperResN3 = 2131427733;

  public static int upperResN4 = 2131427785;

  public static int upperResN5 = 2131427837;

  public static int upperResN6 = 2131427894;

  public static int upperResN7 = 2131427946;

  public static int upperResN8 = 2131428038;

  public static int upperResN9 = 2131428522;

  public static int upperResO = 2131427487;

  public static int upperResO0 = 2131427539;

  public static int upperResO1 = 2131427623;

  public static int upperResO2 = 2131427677;

  public static int upperResO3 = 2131427734;

  public static int upperResO4 = 2131427786;

  /**
   * upperResO5 is 2131427843, six above upperResN5 at 2131427837. A5 through N5 fill 2131427824 to
   * 2131427837 one by one, and O5 through Z5 resume at 2131427843 and end at 2131427854.
   */
  public static int upperResO5 = 2131427843;

  public static int upperResO6 = 2131427895;

  public static int upperResO7 = 2131427947;

  public static int upperResO8 = 2131428039;

  public static int upperResO9 = 2131428523;

  public static int upperResP = 2131427488;

  public static int upperResP0 = 2131427540;

  public static int upperResP1 = 2131427624;

  public static int upperResP2 = 2131427678;

  public static int upperResP3 = 2131427735;

  public static int upperResP4 = 2131427787;

  public static int upperResP5 = 2131427844;

  public static int upperResP6 = 2131427896;

  public static int upperResP7 = 2131427948;

  public static int upperResP8 = 2131428040;

  public static int upperResP9 = 2131428524;

  public static int upperResQ = 2131427489;

  public static int upperResQ0 = 2131427541;

  public static int upperResQ1 = 2131427625;

  public static int upperResQ2 = 2131427679;

  public static int upperResQ3 = 2131427736;

  public static int upperResQ4 = 2131427788;

  public static int upperResQ5 = 2131427845;

  public static int upperResQ6 = 2131427897;

  public static int upperResQ7 = 2131427949;

  public static int upperResQ8 = 2131428041;

  public static int upperResQ9 = 2131428525;

  public static int upperResR = 2131427490;

  public static int upperResR0 = 2131427542;

  public static int upperResR1 = 2131427626;

  public static int upperResR2 = 2131427680;

  public static int upperResR3 = 2131427737;

  public static int upperResR4 = 2131427789;

  public static int upperResR5 = 2131427846;

  public static int upperResR6 = 2131427898;

  public static int upperResR7 = 2131427950;

  public static int upperResR8 = 2131428042;

  public static int upperResR9 = 2131428526;

  public static int upperResS = 2131427491;

  public static int upperResS0 = 2131427543;

  public static int upperResS1 = 2131427627;

  public static int upperResS2 = 2131427681;

  public static int upperResS3 = 2131427738;

  public static int upperResS4 = 2131427790;

  public static int upperResS5 = 2131427847;

  public static int upperResS6 = 2131427899;

  /**
   * upperResS7 jumps to 2131427991 from 2131427950 for upperResR7, a step of 41. S7 through Z7
   * then run up to 2131427998, and lowerResA8 continues at 2131427999.
   */
  public static int upperResS7 = 2131427991;

  public static int upperResS8 = 2131428043;

  public static int upperResS9 = 2131428527;

  public static int upperResT = 2131427492;

  public static int upperResT0 = 2131427544;

  public static int upperResT1 = 2131427628;

  public static int upperResT2 = 2131427682;

  public static int upperResT3 = 2131427739;

  public static int upperResT4 = 2131427791;

  public static int upperResT5 = 2131427848;

  public static int upperResT6 = 2131427900;

  public static int upperResT7 = 2131427992;

  public static int upperResT8 = 2131428044;

  public static int upperResT9 = 2131428528;

  public static int upperResU = 2131427493;

  public static int upperResU0 = 2131427545;

  public static int upperResU1 = 2131427629;

  /**
   * upperResU2 is 2131427684, skipping one value after upperResT2 at 2131427682. Holes like this
   * mean that counting positions in the list does not give an id.
   */
  public static int upperResU2 = 2131427684;

  public static int upperResU3 = 2131427740;

  public static int upperResU4 = 2131427792;

  public static int upperResU5 = 2131427849;

  public static int upperResU6 = 2131427901;

  public static int upperResU7 = 2131427993;

  public static int upperResU8 = 2131428045;

  public static int upperResU9 = 2131428529;

  public static int upperResV = 2131427494;

  public static int upperResV0 = 2131427546;

  public static int upperResV1 = 2131427630;

  public static int upperResV2 = 2131427685;

  public static int upperResV3 = 2131427741;

  public static int upperResV4 = 2131427793;

  public static int upperResV5 = 2131427850;

  public static int upperResV6 = 2131427902;

  public static int upperResV7 = 2131427994;

  public static int upperResV8 = 2131428046;

  public static int upperResV9 = 2131428530;

  public static int upperResW = 2131427495;

  public static int upperResW0 = 2131427547;

  public static int upperResW1 = 2131427631;

  public static int upperResW2 = 2131427686;

  public static int upperResW3 = 2131427742;

  public static int upperResW4 = 2131427794;

  public static int upperResW5 = 2131427851;

  public static int upperResW6 = 2131427903;

  public static int upperResW7 = 2131427995;

  public static int upperResW8 = 2131428047;

  public static int upperResW9 = 2131428531;

  public static int upperResX = 2131427496;

  public static int upperResX0 = 2131427548;

  public static int upperResX1 = 2131427632;

  /**
   * upperResX2 is 2131427689, three above upperResW2 at 2131427686. X2 through Z2 end at
   * 2131427691, and lowerResA3 picks up at 2131427692.
   */
  public static int upperResX2 = 2131427689;

  public static int upperResX3 = 2131427743;

  public static int upperResX4 = 2131427795;

  public static int upperResX5 = 2131427852;

  public static int upperResX6 = 2131427904;

  public static int upperResX7 = 2131427996;

  public static int upperResX8 = 2131428048;

  public static int upperResX9 = 2131428532;

  public static int upperResY = 2131427497;

  public static int upperResY0 = 2131427549;

  public static int upperResY1 = 2131427633;

  public static int upperResY2 = 2131427690;

  public static int upperResY3 = 2131427744;

  public static int upperResY4 = 2131427796;

  public static int upperResY5 = 2131427853;

  public static int upperResY6 = 2131427905;

  public static int upperResY7 = 2131427997;

  public static int upperResY8 = 2131428049;

  public static int upperResY9 = 2131428533;

  /**
   * upperResZ ends the plain upper run K through Z at 2131427498, fifteen values after upperResK.
   * lowerResA0 takes the very next value.
   */
  public static int upperResZ = 2131427498;

  public static int upperResZ0 = 2131427550;

  public static int upperResZ1 = 2131427634;

  public static int upperResZ2 = 2131427691;

  public static int upperResZ3 = 2131427745;

  public static int upperResZ4 = 2131427797;

  public static int upperResZ5 = 2131427854;

  public static int upperResZ6 = 2131427906;

  public static int upperResZ7 = 2131427998;

  public static int upperResZ8 = 2131428050;

  public static int upperResZ9 = 2131428534;

  /**
   * The lower section has twelve fields per letter against eleven in the upper one: besides the
   * plain letter and the digits 0 to 9, each letter also has a name ending in A. lowerResA, at
   * 2131427357, holds the smallest value in the class. The largest, lowerResZA, is 1206 higher.
   */
  public static int lowerResA = 2131427357;

  /**
   * By value the groups alternate between the two sections. lowerResA0 at 2131427499 sits directly
   * above upperResZ at 2131427498, the digit-0 lower group ends at 2131427524, and upperResA0
   * follows at 2131427525. The same lower-then-upper order repeats for each digit, so a raw id can
   * be placed in its group by comparing it with these boundary values.
   */
  public static int lowerResA0 = 2131427499;

  public static int lowerResA1 = 2131427551;

  public static int lowerResA2 = 2131427635;

  public static int lowerResA3 = 2131427692;

  public static int lowerResA4 = 2131427746;

  public static int lowerResA5 = 2131427798;

  public static int lowerResA6 = 2131427855;

  public static int lowerResA7 = 2131427907;

  public static int lowerResA8 = 2131427999;

  public static int lowerResA9 = 2131428051;

  /**
   * lowerResAA starts the A-suffix group at 2131428535, one above upperResZ9 at 2131428534. Every
   * A-suffixed id is therefore larger than every digit-suffixed one, upper or lower, even though
   * these names are declared among the lower digits.
   */
  public static int lowerResAA = 2131428535;

  public static int lowerResB = 2131427358;

  public static int lowerResB0 = 2131427500;

  public static int lowerResB1 = 2131427552;

  public static int lowerResB2 = 2131427636;

  public static int lowerResB3 = 2131427693;

  public static int lowerResB4 = 2131427747;

  public static int lowerResB5 = 2131427799;

  public static int lowerResB6 = 2131427856;

  public static int lowerResB7 = 2131427908;

  public static int lowerResB8 = 2131428000;

  public static int lowerResB9 = 2131428052;

  public static int lowerResBA = 2131428536;

  public static int lowerResC = 2131427359;

  public static int lowerResC0 = 2131427501;

  public static int lowerResC1 = 2131427553;

  public static int lowerResC2 = 2131427637;

  public static int lowerResC3 = 2131427694;

  public static int lowerResC4 = 2131427748;

  public static int lowerResC5 = 2131427800;

  public static int lowerResC6 = 2131427857;

  public static int lowerResC7 = 2131427909;

  public static int lowerResC8 = 2131428001;

  public static int lowerResC9 = 2131428053;

  public static int lowerResCA = 2131428537;

  public static int lowerResD = 2131427360;

  public static int lowerResD0 = 2131427502;

  public static int lowerResD1 = 2131427554;

  public static int lowerResD2 = 2131427638;

  public static int lowerResD3 = 2131427695;

  public static int lowerResD4 = 2131427749;

  public static int lowerResD5 = 2131427801;

  public static int lowerResD6 = 2131427858;

  public static int lowerResD7 = 2131427910;

  public static int lowerResD8 = 2131428002;

  public static int lowerResD9 = 2131428054;

  public static int lowerResDA = 2131428538;

  public static int lowerResE = 2131427361;

  public static int lowerResE0 = 2131427503;

  public static int lowerResE1 = 2131427555;

  public static int lowerResE2 = 2131427639;

  public static int lowerResE3 = 2131427696;

  public static int lowerResE4 = 2131427750;

  public static int lowerResE5 = 2131427802;

  public static int lowerResE6 = 2131427859;

  public static int lowerResE7 = 2131427911;

  public static int lowerResE8 = 2131428003;

  public static int lowerResE9 = 2131428055;

  public static int lowerResEA = 2131428539;

  public static int lowerResF = 2131427362;

  public static int lowerResF0 = 2131427504;

  public static int lowerResF1 = 2131427556;

  public static int lowerResF2 = 2131427640;

  public static int lowerResF3 = 2131427697;

  public static int lowerResF4 = 2131427751;

  public static int lowerResF5 = 2131427803;

  public static int lowerResF6 = 2131427860;

  public static int lowerResF7 = 2131427912;

  public static int lowerResF8 = 2131428004;

  public static int lowerResF9 = 2131428056;

  public static int lowerResFA = 2131428540;

  public static int lowerResG = 2131427363;

  public static int lowerResG0 = 2131427505;

  /**
   * lowerResG1 is 2131427559, three above lowerResF1 at 2131427556. G1 through T1 then step by one
   * to 2131427572.
   */
  public static int lowerResG1 = 2131427559;

  public static int lowerResG2 = 2131427641;

  public static int lowerResG3 = 2131427698;

  public static int lowerResG4 = 2131427752;

  public static int lowerResG5 = 2131427804;

  public static int lowerResG6 = 2131427861;

  public static int lowerResG7 = 2131427913;

  public static int lowerResG8 = 2131428005;

  public static int lowerResG9 = 2131428057;

  public static int lowerResGA = 2131428541;

  public static int lowerResH = 2131427364;

  public static int lowerResH0 = 2131427506;

  public static int lowerResH1 = 2131427560;

  public static int lowerResH2 = 2131427642;

  public static int lowerResH3 = 2131427699;

  public static int lowerResH4 = 2131427753;

  public static int lowerResH5 = 2131427805;

  public static int lowerResH6 = 2131427862;

  public static int lowerResH7 = 2131427914;

  public static int lowerResH8 = 2131428006;

  public static int lowerResH9 = 2131428058;

  public static int lowerResHA = 2131428542;

  public static int lowerResI = 2131427365;

  public static int lowerResI0 = 2131427507;

  public static int lowerResI1 = 2131427561;

  public static int lowerResI2 = 2131427643;

  public static int lowerResI3 = 2131427700;

  public static int lowerResI4 = 2131427754;

  public static int lowerResI5 = 2131427806;

  public static int lowerResI6 = 2131427863;

  public static int lowerResI7 = 2131427915;

  public static int lowerResI8 = 2131428007;

  public static int lowerResI9 = 2131428059;

  public static int lowerResIA = 2131428543;

  public static int lowerResJ = 2131427366;

  public static int lowerResJ0 = 2131427508;

  public static int lowerResJ1 = 2131427562;

  public static int lowerResJ2 = 2131427644;

  public static int lowerResJ3 = 2131427701;

  public static int lowerResJ4 = 2131427755;

  public static int lowerResJ5 = 2131427807;

  public static int lowerResJ6 = 2131427864;

  public static int lowerResJ7 = 2131427916;

  public static int lowerResJ8 = 2131428008;

  public static int lowerResJ9 = 2131428060;

  public static int lowerResJA = 2131428544;

  public static int lowerResK = 2131427367;

  public static int lowerResK0 = 2131427509;

  public static int lowerResK1 = 2131427563;

  public static int lowerResK2 = 2131427645;

  /**
   * lowerResK3 is 2131427703, skipping one value after lowerResJ3 at 2131427701, and lowerResL3
   * skips another at 2131427705. The digit-3 lower group is thus split into three separate runs.
   */
  public static int lowerResK3 = 2131427703;

  public static int lowerResK4 = 2131427756;

  public static int lowerResK5 = 2131427808;

  public static int lowerResK6 = 2131427865;

  public static int lowerResK7 = 2131427917;

  public static int lowerResK8 = 2131428009;

  public static int lowerResK9 = 2131428061;

  public static int lowerResKA = 2131428545;

  public static int lowerResL = 2131427368;

  public static int lowerResL0 = 2131427510;

  public static int lowerResL1 = 2131427564;

  public static int lowerResL2 = 2131427646;

  public static int lowerResL3 = 2131427705;

  public static int lowerResL4 = 2131427757;

  public static int lowerResL5 = 2131427809;

  public static int lowerResL6 = 2131427866;

  public static int lowerResL7 = 2131427918;

  public static int lowerResL8 = 2131428010;

  public static int lowerResL9 = 2131428062;

  public static int lowerResLA = 2131428546;

  public static int lowerResM = 2131427369;

  public static int lowerResM0 = 2131427511;

  public static int lowerResM1 = 2131427565;

  public static int lowerResM2 = 2131427647;

  public static int lowerResM3 = 2131427706;

  public static int lowerResM4 = 2131427758;

  public static int lowerResM5 = 2131427810;

  public static int lowerResM6 = 2131427867;

  public static int lowerResM7 = 2131427919;

  public static int lowerResM8 = 2131428011;

  public static int lowerResM9 = 2131428063;

  public static int lowerResMA = 2131428547;

  public static int lowerResN = 2131427370;

  public static int lowerResN0 = 2131427512;

  public static int lowerResN1 = 2131427566;

  public static int lowerResN2 = 2131427648;

  public static int lowerResN3 = 2131427707;

  public static int lowerResN4 = 2131427759;

  public static int lowerResN5 = 2131427811;

  public static int lowerResN6 = 2131427868;

  public static int lowerResN7 = 2131427920;

  public static int lowerResN8 = 2131428012;

  public static int lowerResN9 = 2131428064;

  public static int lowerResNA = 2131428548;

  public static int lowerResO = 2131427371;

  public static int lowerResO0 = 2131427513;

  public static int lowerResO1 = 2131427567;

  /**
   * lowerResO2 is 2131427651, three above lowerResN2 at 2131427648. O2 through Z2 then run one by
   * one to 2131427662, just below upperResA2 at 2131427663.
   */
  public static int lowerResO2 = 2131427651;

  public static int lowerResO3 = 2131427708;

  public static int lowerResO4 = 2131427760;

  public static int lowerResO5 = 2131427812;

  public static int lowerResO6 = 2131427869;

  public static int lowerResO7 = 2131427921;

  public static int lowerResO8 = 2131428013;

  public static int lowerResO9 = 2131428065;

  public static int lowerResOA = 2131428549;

  public static int lowerResP = 2131427372;

  public static int lowerResP0 = 2131427514;

  public static int lowerResP1 = 2131427568;

  public static int lowerResP2 = 2131427652;

  public static int lowerResP3 = 2131427709;

  public static int lowerResP4 = 2131427761;

  public static int lowerResP5 = 2131427813;

  public static int lowerResP6 = 2131427870;

  public static int lowerResP7 = 2131427922;

  public static int lowerResP8 = 2131428014;

  public static int lowerResP9 = 2131428066;

  public static int lowerResPA = 2131428550;

  public static int lowerResQ = 2131427373;

  public static int lowerResQ0 = 2131427515;

  public static int lowerResQ1 = 2131427569;

  public static int lowerResQ2 = 2131427653;

  public static int lowerResQ3 = 2131427710;

  public static int lowerResQ4 = 2131427762;

  public static int lowerResQ5 = 2131427814;

  public static int lowerResQ6 = 2131427871;

  public static int lowerResQ7 = 2131427923;

  public static int lowerResQ8 = 2131428015;

  public static int lowerResQ9 = 2131428067;

  public static int lowerResQA = 2131428551;

  public static int lowerResR = 2131427374;

  public static int lowerResR0 = 2131427516;

  public static int lowerResR1 = 2131427570;

  public static int lowerResR2 = 2131427654;

  public static int lowerResR3 = 2131427711;

  public static int lowerResR4 = 2131427763;

  public static int lowerResR5 = 2131427815;

  public static int lowerResR6 = 2131427872;

  public static int lowerResR7 = 2131427924;

  public static int lowerResR8 = 2131428016;

  public static int lowerResR9 = 2131428068;

  public static int lowerResRA = 2131428552;

  public static int lowerResS = 2131427375;

  public static int lowerResS0 = 2131427517;

  public static int lowerResS1 = 2131427571;

  public static int lowerResS2 = 2131427655;

  public static int lowerResS3 = 2131427712;

  public static int lowerResS4 = 2131427764;

  public static int lowerResS5 = 2131427816;

  public static int lowerResS6 = 2131427873;

  public static int lowerResS7 = 2131427925;

  public static int lowerResS8 = 2131428017;

  public static int lowerResS9 = 2131428069;

  public static int lowerResSA = 2131428553;

  public static int lowerResT = 2131427376;

  public static int lowerResT0 = 2131427518;

  public static int lowerResT1 = 2131427572;

  public static int lowerResT2 = 2131427656;

  public static int lowerResT3 = 2131427713;

  public static int lowerResT4 = 2131427765;

  public static int lowerResT5 = 2131427817;

  public static int lowerResT6 = 2131427874;

  public static int lowerResT7 = 2131427926;

  public static int lowerResT8 = 2131428018;

  public static int lowerResT9 = 2131428070;

  public static int lowerResTA = 2131428554;

  public static int lowerResU = 2131427377;

  public static int lowerResU0 = 2131427519;

  /**
   * lowerResU1 jumps to 2131427603 from 2131427572 for lowerResT1, a step of 31. U1 through Z1
   * reach 2131427608, and upperResA1 follows at 2131427609.
   */
  public static int lowerResU1 = 2131427603;

  public static int lowerResU2 = 2131427657;

  public static int lowerResU3 = 2131427714;

  public static int lowerResU4 = 2131427766;

  public static int lowerResU5 = 2131427818;

  public static int lowerResU6 = 2131427875;

  public static int lowerResU7 = 2131427927;

  public static int lowerResU8 = 2131428019;

  public static int lowerResU9 = 2131428071;

  public static int lowerResUA = 2131428555;

  public static int lowerResV = 2131427378;

  public static int lowerResV0 = 2131427520;

  public static int lowerResV1 = 2131427604;

  public static int lowerResV2 = 2131427658;

  public static int lowerResV3 = 2131427715;

  public static int lowerResV4 = 2131427767;

  public static int lowerResV5 = 2131427819;

  public static int lowerResV6 = 2131427876;

  public static int lowerResV7 = 2131427928;

  public static int lowerResV8 = 2131428020;

  public static int lowerResV9 = 2131428072;

  public static int lowerResVA = 2131428556;

  public static int lowerResW = 2131427379;

  public static int lowerResW0 = 2131427521;

  public static int lowerResW1 = 2131427605;

  public static int lowerResW2 = 2131427659;

  public static int lowerResW3 = 2131427716;

  public static int lowerResW4 = 2131427768;

  public static int lowerResW5 = 2131427820;

  public static int lowerResW6 = 2131427877;

  public static int lowerResW7 = 2131427929;

  public static int lowerResW8 = 2131428021;

  public static int lowerResW9 = 2131428073;

  /**
   * lowerResWA is 2131428560, four above lowerResVA at 2131428556. WA through ZA then take the
   * last four values, up to 2131428563.
   */
  public static int lowerResWA = 2131428560;

  public static int lowerResX = 2131427380;

  public static int lowerResX0 = 2131427522;

  public static int lowerResX1 = 2131427606;

  public static int lowerResX2 = 2131427660;

  public static int lowerResX3 = 2131427717;

  public static int lowerResX4 = 2131427769;

  public static int lowerResX5 = 2131427821;

  public static int lowerResX6 = 2131427878;

  public static int lowerResX7 = 2131427930;

  public static int lowerResX8 = 2131428022;

  public static int lowerResX9 = 2131428074;

  public static int lowerResXA = 2131428561;

  public static int lowerResY = 2131427381;

  public static int lowerResY0 = 2131427523;

  public static int lowerResY1 = 2131427607;

  public static int lowerResY2 = 2131427661;

  public static int lowerResY3 = 2131427718;

  public static int lowerResY4 = 2131427770;

  public static int lowerResY5 = 2131427822;

  public static int lowerResY6 = 2131427879;

  public static int lowerResY7 = 2131427931;

  public static int lowerResY8 = 2131428023;

  public static int lowerResY9 = 2131428075;

  public static int lowerResYA = 2131428562;

  public static int lowerResZ = 2131427382;

  public static int lowerResZ0 = 2131427524;

  public static int lowerResZ1 = 2131427608;

  public static int lowerResZ2 = 2131427662;

  public static int lowerResZ3 = 2131427719;

  public static int lowerResZ4 = 2131427771;

  public static int lowerResZ5 = 2131427823;

  public static int lowerResZ6 = 2131427880;

  public static int lowerResZ7 = 2131427932;

  public static int lowerResZ8 = 2131428024;

  public static int lowerResZ9 = 2131428076;

  /**
   * lowerResZA holds the largest value in the class, 2131428563, which is 16055084 below
   * Integer.MAX_VALUE of 2147483647. Adding more than that to any id here overflows int and wraps
   * to a negative number.
   */
  public static int lowerResZA = 2131428563;
}
