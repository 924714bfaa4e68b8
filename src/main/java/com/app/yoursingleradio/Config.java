package com.app.yoursingleradio;

/**
 * All fields are compile-time constants, so their values are inlined into the classes that read
 * them; changing one needs a rebuild of those classes.
 */
public class Config {

    /**
     * Stream URL of the radio station.
     * If running on the emulator, for testing with local server, you can
     * use "http://10.0.2.2/your_single_radio"
     *
     * To change the radio station, change only the RADIO_STREAM_URL connection string.
     */
    public static final String RADIO_STREAM_URL = "http://203.0.113.10:15366/stream";
    public static final int SPLASH_SCREEN_DURATION = 3000;
    public static final int DEFAULT_VOLUME = 11;
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    /**
     * Paired with ENABLE_ADMOB_INTERSTITIAL_ON_PLAY, which is false here.
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    public static final boolean ENABLE_SOCIAL_MENU = false;
    public static final boolean ENABLE_VISUALIZER = false;
    public static final boolean ENABLE_VOLUME_BAR = true;
    
    public static final boolean ENABLE_ALBUM_ART = false;
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
            
}
