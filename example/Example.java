/*
 * Prints one named id from ResourceIds and one raw id from each of the three holder classes,
 * reading each public static field directly.
 */
import app.res.ResourceIdGroupU;
import app.res.ResourceIdGroupV;
import app.res.ResourceIds;
import app.resid.single.ResourceIdHolder;

/** A caller that reads a few ids by name; run after the build with target/classes on its class path. */
public class Example {
    public static void main(String[] args) {
        System.out.println("upperResA = " + ResourceIds.upperResA);
        System.out.println("lowerResZA = " + ResourceIds.lowerResZA);
        // These fields are static but not final, so they are not compile-time constants and their
        // values are read when this runs.
        System.out.println("resourceId7f070080 = " + ResourceIdGroupU.resourceId7f070080);
        System.out.println("resourceId7f08009b = " + ResourceIdGroupV.resourceId7f08009b);
        System.out.println("resourceId7f070050 = " + ResourceIdHolder.resourceId7f070050);
    }
}
