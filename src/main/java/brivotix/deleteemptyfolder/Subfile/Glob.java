/*
 * App-wide settings kept as public static, non-final fields, so any class can read or reassign
 * them: name, numeric ID and web addresses.
 */
package brivotix.deleteemptyfolder.Subfile;

public class Glob {

    /**
     * Shared flag that starts false.
     */
    public static boolean blnTemp = false;

    public static String app_name = "Delete Empty Folder";

    public static String GSM_link = "http://push.example/service/storeGCM/example_publisher";

    public static String app_link = "https://play.google.com/store/apps/details?id=brivotix.deleteemptyfolder&hl=en";
    public static String acc_link = "https://play.google.com/store/apps/developer?id=Example%20Publisher&hl=en";
    public static String privacy_link = "https://publisher.example/";

    public static int appID = 582;
}
