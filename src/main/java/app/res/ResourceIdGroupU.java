package app.res;

/** Raw resource ids kept as plain numbers. */
public final class ResourceIdGroupU {

    /**
     * Each suffix is its value in hex: 0x7f070080 is 2131165312.
     */
    public static int resourceId7f070080 = 2131165312;

    public static int resourceId7f070081 = 2131165313;

    public static int resourceId7f070084 = 2131165316;

}
