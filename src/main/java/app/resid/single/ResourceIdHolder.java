package app.resid.single;

/** Raw resource id kept as a plain number. */
public final class ResourceIdHolder {

    /**
     * Each name ends with its value in hex: 0x7f070050 is 2131165264.
     */
    public static int resourceId7f070050 = 2131165264;

}
