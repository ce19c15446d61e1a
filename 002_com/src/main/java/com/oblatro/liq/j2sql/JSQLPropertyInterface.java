/*
 * Contract for a string key-value property store: setting creates or replaces a property, and
 * reads come with an overload that also takes a default value.
 */
package com.oblatro.liq.j2sql;

public interface JSQLPropertyInterface {
    
    /**
     * Sets a property value or creates a new property if it doesn't exist.
     *  
     * @param property
     * @param value
     */
    public void setProperty(String property, String value);
    
    /**
     * Get the value of a property
     * 
     * @param property
     */
    public String getProperty(String property);
    
    
    /**
     * Get the value of a property
     * 
     * @param property
     * @param defaultValue
     */
    public String getProperty(String property, String defaultValue);
}
