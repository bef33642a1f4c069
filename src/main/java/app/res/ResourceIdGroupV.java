/*
 * Holds a flat set of integer resource ids as public static fields with no methods, so callers
 * only read field values. Each field name spells its value in hexadecimal after the prefix, so any
 * value can be checked by converting it. The fields are neither final nor compile-time constants,
 * so readers load the current value at run time, and any assignment elsewhere changes it for all
 * later readers.
 */
package app.res;

/** Raw resource ids kept as plain numbers. */
public final class ResourceIdGroupV {

    /**
     * Value and name agree: 0x7f080000 is 2131230720, and adding 0x9b (155) gives 2131230875. When
     * editing, keep both in step, because the compiler will not catch a mismatch.
     */
    public static int resourceId7f08009b = 2131230875;

    /**
     * The ids are not contiguous: no field holds 2131230876 (0x7f08009c). Code must not reach the
     * next id by adding one.
     */
    public static int resourceId7f08009d = 2131230877;

    public static int resourceId7f08009e = 2131230878;

    public static int resourceId7f08009f = 2131230879;

    public static int resourceId7f0800a0 = 2131230880;

    public static int resourceId7f0800a1 = 2131230881;

    public static int resourceId7f0800a2 = 2131230882;

    public static int resourceId7f0800a3 = 2131230883;

    public static int resourceId7f0800a4 = 2131230884;

    public static int resourceId7f0800a6 = 2131230886;

    public static int resourceId7f0800a7 = 2131230887;

    public static int resourceId7f0800a8 = 2131230888;

    public static int resourceId7f0800a9 = 2131230889;

    public static int resourceId7f0800aa = 2131230890;

    public static int resourceId7f0800ab = 2131230891;

    public static int resourceId7f0800ac = 2131230892;

    public static int resourceId7f0800ad = 2131230893;

    public static int resourceId7f0800af = 2131230895;

    public static int resourceId7f0800b0 = 2131230896;

    public static int resourceId7f0800b1 = 2131230897;

    public static int resourceId7f0800b2 = 2131230898;

    public static int resourceId7f0800b3 = 2131230899;

    public static int resourceId7f0800b4 = 2131230900;

    public static int resourceId7f0800b5 = 2131230901;

    public static int resourceId7f0800b6 = 2131230902;

    public static int resourceId7f0800b8 = 2131230904;

    /**
     * After 0x7f0800b8 the values jump to 0x7f0800d6 (2131230934), a step of 30, since 0xd6 − 0xb8
     * = 214 − 184.
     */
    public static int resourceId7f0800d6 = 2131230934;

    public static int resourceId7f0800d7 = 2131230935;

    public static int resourceId7f0800d8 = 2131230936;

    public static int resourceId7f0800d9 = 2131230937;

    public static int resourceId7f0800da = 2131230938;

    public static int resourceId7f0800f1 = 2131230961;

    public static int resourceId7f08011a = 2131231002;

    public static int resourceId7f08017b = 2131231099;

    public static int resourceId7f08017c = 2131231100;

    public static int resourceId7f080187 = 2131231111;

    public static int resourceId7f080188 = 2131231112;

    public static int resourceId7f0801ae = 2131231150;

    public static int resourceId7f0801cb = 2131231179;

    public static int resourceId7f0801cc = 2131231180;

    public static int resourceId7f0801cd = 2131231181;

    /**
     * Declaration order is not numeric. This value, 2131230844, is smaller than every field above
     * it, so anything needing sorted ids must sort them itself.
     */
    public static int resourceId7f08007c = 2131230844;

    public static int resourceId7f08007d = 2131230845;

    public static int resourceId7f08007e = 2131230846;

    public static int resourceId7f080082 = 2131230850;

    public static int resourceId7f080083 = 2131230851;

    public static int resourceId7f080084 = 2131230852;

    public static int resourceId7f080085 = 2131230853;

    public static int resourceId7f080086 = 2131230854;

    public static int resourceId7f080087 = 2131230855;

    public static int resourceId7f080088 = 2131230856;

    public static int resourceId7f080089 = 2131230857;

    public static int resourceId7f08008b = 2131230859;

    public static int resourceId7f08008c = 2131230860;

    public static int resourceId7f08008d = 2131230861;

    public static int resourceId7f08008e = 2131230862;

    public static int resourceId7f08008f = 2131230863;

    public static int resourceId7f080090 = 2131230864;

    public static int resourceId7f080091 = 2131230865;

    public static int resourceId7f080092 = 2131230866;

    public static int resourceId7f080094 = 2131230868;

    public static int resourceId7f080095 = 2131230869;

    public static int resourceId7f080096 = 2131230870;

    public static int resourceId7f080097 = 2131230871;

    public static int resourceId7f080098 = 2131230872;

    public static int resourceId7f080099 = 2131230873;

    public static int resourceId7f08009a = 2131230874;

    /**
     * This run restarts just above 0x7f0800b8, which is declared earlier, and fills the values up
     * to 0x7f0800d5. The two runs interleave numerically rather than one following the other.
     */
    public static int resourceId7f0800b9 = 2131230905;

    public static int resourceId7f0800ba = 2131230906;

    public static int resourceId7f0800bb = 2131230907;

    public static int resourceId7f0800bc = 2131230908;

    public static int resourceId7f0800bd = 2131230909;

    public static int resourceId7f0800be = 2131230910;

    public static int resourceId7f0800bf = 2131230911;

    public static int resourceId7f0800c1 = 2131230913;

    public static int resourceId7f0800c2 = 2131230914;

    public static int resourceId7f0800c3 = 2131230915;

    public static int resourceId7f0800c4 = 2131230916;

    public static int resourceId7f0800c5 = 2131230917;

    public static int resourceId7f0800c6 = 2131230918;

    public static int resourceId7f0800c7 = 2131230919;

    public static int resourceId7f0800c8 = 2131230920;

    public static int resourceId7f0800ca = 2131230922;

    public static int resourceId7f0800cb = 2131230923;

    public static int resourceId7f0800cc = 2131230924;

    public static int resourceId7f0800cd = 2131230925;

    public static int resourceId7f0800ce = 2131230926;

    public static int resourceId7f0800cf = 2131230927;

    public static int resourceId7f0800d0 = 2131230928;

    public static int resourceId7f0800d1 = 2131230929;

    public static int resourceId7f0800d3 = 2131230931;

    public static int resourceId7f0800d4 = 2131230932;

    /**
     * This value, 2131230933, sits one below 0x7f0800d6 near the top, which closes that range. The
     * largest value in the class is 0x7f0801cd (2131231181).
     */
    public static int resourceId7f0800d5 = 2131230933;

}
