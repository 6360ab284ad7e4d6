/*
 * Answers which platform the shared code runs on with a fixed "fabric" target.
 */
package architectury_inject_team_capes_common_3c03790e271e43a79e97a049638c46f7_ed90f67cd15ccbaa55abfd0b9e3fd53858867dd32fabcfd70ad83d79af67199dteam_capescommon110devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
