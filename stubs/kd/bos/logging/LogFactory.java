/*
 * Stand-in for the host platform's LogFactory: gives a Log that writes through java.util.logging
 * under the class's name.
 */
package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        Logger logger = Logger.getLogger(clazz.getName());
        return (message, throwable) -> logger.log(Level.SEVERE, message, throwable);
    }
}
