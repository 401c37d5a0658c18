package kd.bos.dataentity.resource;

/**
 * Stand-in for the platform's ResManager: holds no translations.
 */
public class ResManager {

    public static String loadKDString(String defaultText, String resourceId, String project) {
        return defaultText;
    }
}
