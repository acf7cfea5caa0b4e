/*
 * Reads the fixed file version of a Windows library through JNA and formats it as
 * major.minor.revision.
 */
package controller;

import com.sun.jna.platform.win32.VerRsrc.VS_FIXEDFILEINFO;
import com.sun.jna.platform.win32.VersionUtil;

public class CUtil {
    public static String getLibraryVersionInfo() {
        VS_FIXEDFILEINFO info = VersionUtil.getFileVersionInfo("akisp11.dll");
        // Only three of the version fields are joined.
        return info.getFileVersionMajor() + "." + info.getFileVersionMinor() + "."
            + info.getFileVersionRevision();
    }
}
