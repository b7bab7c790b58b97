/*
 * Stand-in for the host platform's Lang: the language a request runs in. get gives the current
 * one, which in this stand-in is always zh_CN.
 */
package kd.bos.lang;

public enum Lang {
    zh_CN;

    public static Lang get() {
        return zh_CN;
    }
}
