/*
 * Holds a name and content type; valid is true only when both are non-null.
 */
package com.oblatro.liq.j2sql;

public class HeaderValues {

    String contentType;
    String name;

    public boolean valid() {
        if (name == null || contentType == null) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return HeaderValues.class.getSimpleName() + "[name=" + name
                + ", contentType=" + contentType + "]";
    }
}
