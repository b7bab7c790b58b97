/*
 * Stand-in for the host platform's StringUtils: the two checks the library calls, handed on to
 * commons-lang3.
 */
package kd.bos.dataentity.utils;

public class StringUtils {

    public static boolean isNotBlank(String str) {
        return org.apache.commons.lang3.StringUtils.isNotBlank(str);
    }

    public static boolean equals(String str1, String str2) {
        return org.apache.commons.lang3.StringUtils.equals(str1, str2);
    }
}
