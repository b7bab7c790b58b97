/*
 * Stand-in for the host platform's ResManager. The host looks a resource id up in its language
 * packs; this stand-in has none, so it gives back the default text it is handed.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String project) {
        return text;
    }
}
