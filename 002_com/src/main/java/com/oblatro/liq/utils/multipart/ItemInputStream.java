package com.oblatro.liq.utils.multipart;

import java.io.Closeable;
import java.io.InputStream;

/**
 * An input stream for one item that also exposes the item's raw header.
 */
public abstract class ItemInputStream extends InputStream implements Closeable  
{
    /**
     * Returns the raw header for this item.
     *
     * @return          the raw header
     */
    public abstract String getRawHeader();
}
