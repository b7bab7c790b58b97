/*
 * Stand-in for the host platform's Lang: the languages a request may run in. get gives the
 * current one, zh_CN unless the host has set another.
 */
package kd.bos.lang;

public enum Lang {
    zh_CN, zh_TW, en_US;

    private static volatile Lang current = zh_CN;

    public static Lang get() {
        return current;
    }

    public static void set(Lang lang) {
        current = lang;
    }
}
