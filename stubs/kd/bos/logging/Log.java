/*
 * Stand-in for the host platform's Log: the one logging call the library makes.
 */
package kd.bos.logging;

public interface Log {

    void error(String message, Throwable throwable);
}
