/*
 * Stand-in for SAP's logging API com.sap.tc.logging, which no registry serves: only what the
 * beans call. A location is a named place that log records are written under.
 */
package com.sap.tc.logging;

public class Location {

    private final String name;

    private Location(String name) {
        this.name = name;
    }

    public static Location getLocation(String name) {
        return new Location(name);
    }

    public static Location getLocation(Location location) {
        return getLocation(location.getName());
    }

    public String getName() {
        return name;
    }
}
