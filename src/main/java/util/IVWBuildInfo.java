/*
 * Declares one accessor through which callers obtain a jar version string.
 */
package util;

public interface IVWBuildInfo {
    String getJarVersion();
}
