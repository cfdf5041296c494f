/*
 * Reads three ad unit IDs from a properties file in the app's assets and returns them in a fixed
 * order: index 0 rectangle, 1 banner, 2 interstitial.
 */
package com.prisario.ads;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

public class AdConfigLoader {
    public static final String[] loadAdIds(Context context) {
        String[] resultIds = new String[3];
        Properties properties = new Properties();
        // Try-with-resources closes the asset stream even when loading throws.
        try (InputStream inputStream = context.getAssets().open("AdvertisementConfigure.properties")) {
            properties.load(inputStream);
            // getProperty returns the given fallback when the key is absent from the file.
            resultIds[0] = properties.getProperty("adv_rect_id", "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
            resultIds[1] = properties.getProperty("adv_banner_id", "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
            resultIds[2] = properties.getProperty("adv_interstitial_id", "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure, such as a missing asset or a read error, every slot becomes an empty
            // string rather than null, so callers still get a length-three array.
            resultIds[0] = "";
            resultIds[1] = "";
            resultIds[2] = "";
        }
        return resultIds;
    }
}
