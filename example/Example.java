/*
 * Prints five Config settings and one Manifest.permission string to standard output, one labelled
 * line each, changing nothing.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/**
 * Reads the radio's settings and permission name; opens no connection.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("Stream URL: " + Config.RADIO_STREAM_URL);
        System.out.println("Default volume: " + Config.DEFAULT_VOLUME);
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
        System.out.println("Volume bar: " + Config.ENABLE_VOLUME_BAR);
        System.out.println("Banner ads: " + Config.ENABLE_ADMOB_BANNER_ADS);
        // The exact value of this permission string is pinned by ManifestTest.
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
