/*
 * Stand-in for the host platform's BosErrorCode: the error code the library raises.
 */
package kd.bos.exception;

public class BosErrorCode {

    public static final ErrorCode systemError = new ErrorCode("bos.systemError", "system error");
}
