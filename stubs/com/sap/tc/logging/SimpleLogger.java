/*
 * Stand-in for SAP's logging API com.sap.tc.logging, which no registry serves: only what the
 * beans call. Each call hands one record on to java.util.logging, to the logger named after the
 * location, at INFO so that it shows on the console under the default logging setup.
 */
package com.sap.tc.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SimpleLogger {

    private SimpleLogger() {
    }

    public static void log(int severity, Category category, Location location, String message, String detail) {
        Logger.getLogger(location.getName()).log(Level.INFO, "severity {0} {1}: {2} {3}",
            new Object[] {String.valueOf(severity), category.getName(), message, detail});
    }
}
