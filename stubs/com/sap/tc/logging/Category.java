/*
 * Stand-in for SAP's logging API com.sap.tc.logging, which no registry serves: only what the
 * beans call. A category names the area a log record belongs to.
 */
package com.sap.tc.logging;

public class Category {

    public static final Category SYS_SERVER = new Category("SYS_SERVER");

    private final String name;

    private Category(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
