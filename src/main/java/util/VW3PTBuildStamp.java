package util;

public class VW3PTBuildStamp implements IVWBuildInfo {
    /** Build version information */
    public static final String buildVersion = "5.2.1";
    public static final String buildDate = "06/12/2017 14:52:48";
    /**
     * Pattern for buildDate, with month before day; change it whenever the buildDate format
     * changes.
     */
    public static final String buildDateMask = "MM/dd/yyyy HH:mm:ss";
    public static final String buildLine = "dap521.007.390";

    // Jar version, see getJarVersion method in this class
    public static final String jarVersion = "5.2.1";

    // The jar version reported through IVWBuildInfo
    public String getJarVersion() {
        return jarVersion;
    }

    /**
     * Prints the build stamp to standard output.
     */
    public static void main(String[] args) {
        // These lines repeat the constants as literals, so a new version, date or build line must
        // also be edited here.
        System.out.println("Release: 5.2.1");
        System.out.println("© Copyright by Example Corp plus others  2003, 2014  All rights reserved");
        System.out.println("Product: P8 Content Platform Engine");
        System.out.println("Build version: 5.2.1");
        System.out.println("Build date: 06/12/2017 14:52:48");
        System.out.println("Build line: dap521.007.390");
        System.out.println("Jar Version: 5.2.1");
        System.out.println("Official Content Platform Engine Build");
    }

}
