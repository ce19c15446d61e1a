/*
 * Describes one host variable: its type code, length, scale, name and the statement parameter
 * index that SqlParameter.provideValue binds to. The class also holds the type-code constants and,
 * at class load, builds a map from each code to its constant name by reflection, which getSqlName
 * reads.
 */
package com.oblatro.liq.j2sql.model;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

public class SqlHostVar implements Serializable
{
    private static final long serialVersionUID = 9030662368640534850L;

    private int type;   // host variable data type
    private int length;
    /**
     * Passed as the scale argument to setObject for FLOAT and INTEGER values in
     * SqlParameter.provideValue.
     */
    private int scale;
    private String name;
    private int index;  // index of associated get/set parameter

    public int getLength()
    {
        return this.length;
    }

    public void setLength(int length)
    {
        this.length = length;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getScale()
    {
        return this.scale;
    }

    public void setScale(int scale)
    {
        this.scale = scale;
    }

    public int getType()
    {
        return this.type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public int getIndex()
    {
        return index;
    }

    public void setIndex(int index)
    {
        this.index = index;
    }
    
    // Host Variable Type Name Values
    public static final short SQL_TYP_NULINC = 1;
    /**
     * Codes come in pairs: each constant whose suffix begins with N is its partner's value plus
     * one, e.g. DATE 384 and NDATE 385. SqlCell uses SQL_TYP_NULINC (1) as its null marker.
     */
    public static final short SQL_TYP_DATE = 384;
    public static final short SQL_TYP_NDATE = 385;
    public static final short SQL_TYP_TIME = 388;
    public static final short SQL_TYP_NTIME = 389;
    public static final short SQL_TYP_STAMP = 392;
    public static final short SQL_TYP_NSTAMP = 393;
    public static final short SQL_TYP_DATALINK = 396;
    public static final short SQL_TYP_NDATALINK = 397;
    public static final short SQL_TYP_CGSTR = 400;
    public static final short SQL_TYP_NCGSTR = 401;
    public static final short SQL_TYP_BLOB = 404;
    public static final short SQL_TYP_NBLOB = 405;
    public static final short SQL_TYP_CLOB = 408;
    public static final short SQL_TYP_NCLOB = 409;
    public static final short SQL_TYP_DBCLOB = 412;
    public static final short SQL_TYP_NDBCLOB = 413;
    public static final short SQL_TYP_VARCHAR = 448;
    public static final short SQL_TYP_NVARCHAR = 449;
    public static final short SQL_TYP_CHAR = 452;
    public static final short SQL_TYP_NCHAR = 453;
    public static final short SQL_TYP_LONG = 456;
    public static final short SQL_TYP_NLONG = 457;
    public static final short SQL_TYP_CSTR = 460;
    public static final short SQL_TYP_NCSTR = 461;
    public static final short SQL_TYP_VARGRAPH = 464;
    public static final short SQL_TYP_NVARGRAPH = 465;
    public static final short SQL_TYP_GRAPHIC = 468;
    public static final short SQL_TYP_NGRAPHIC = 469;
    public static final short SQL_TYP_LONGRAPH = 472;
    public static final short SQL_TYP_NLONGRAPH = 473;
    public static final short SQL_TYP_LSTR = 476;
    public static final short SQL_TYP_NLSTR = 477;
    public static final short SQL_TYP_FLOAT = 480;
    public static final short SQL_TYP_NFLOAT = 481;
    public static final short SQL_TYP_DECIMAL = 484;
    public static final short SQL_TYP_NDECIMAL = 485;
    public static final short SQL_TYP_ZONED = 488;
    public static final short SQL_TYP_NZONED = 489;
    public static final short SQL_TYP_BIGINT = 492;
    public static final short SQL_TYP_NBIGINT = 493;
    public static final short SQL_TYP_INTEGER = 496;
    public static final short SQL_TYP_NINTEGER = 497;
    public static final short SQL_TYP_SMALL = 500;
    public static final short SQL_TYP_NSMALL = 501;
    public static final short SQL_TYP_NUMERIC = 504;
    public static final short SQL_TYP_NNUMERIC = 505;
    public static final short SQL_TYP_BIGCSTR = 508;
    public static final short SQL_TYP_NBIGBCSTR = 509;
    
    public static final short SQL_TYP_BLOB_FILE = 916;
    public static final short SQL_TYP_NBLOB_FILE = 917;
    public static final short SQL_TYP_CLOB_FILE = 920;
    public static final short SQL_TYP_NCLOB_FILE = 921;
    public static final short SQL_TYP_DBCLOB_FILE = 924;
    public static final short SQL_TYP_NDBCLOB_FILE = 925;
    
    public static final short SQL_TYP_BLOB_LOCATOR = 960;
    public static final short SQL_TYP_NBLOB_LOCATOR = 961;
    public static final short SQL_TYP_CLOB_LOCATOR = 964;
    public static final short SQL_TYP_NCLOB_LOCATOR = 965;
    public static final short SQL_TYP_DBCLOB_LOCATOR = 968;
    public static final short SQL_TYP_NDBCLOB_LOCATOR = 969;

    /**
     * Because TOKEN and HANDLE reuse the LOCATOR values, the name map keeps only one name per
     * value. The one kept is whichever field is stored last.
     */
    public static final short SQL_TYP_BLOB_TOKEN = 960;  // same value as SQL_TYP_BLOB_LOCATOR
    public static final short SQL_TYP_NBLOB_TOKEN = 961; // same value as SQL_TYP_NBLOB_LOCATOR
    public static final short SQL_TYP_CLOB_TOKEN = 964;   // same value as SQL_TYP_CLOB_LOCATOR
    public static final short SQL_TYP_NCLOB_TOKEN = 965; // same value as SQL_TYP_NCLOB_LOCATOR
    public static final short SQL_TYP_DBCLOB_TOKEN = 968;  // same value as SQL_TYP_DBCLOB_LOCATOR
    public static final short SQL_TYP_NDBCLOB_TOKEN = 969; // same value as SQL_TYP_NDBCLOB_LOCATOR

    public static final short SQL_TYP_BLOB_HANDLE = 960;  // same value as SQL_TYP_BLOB_LOCATOR
    public static final short SQL_TYP_NBLOB_HANDLE = 961; // same value as SQL_TYP_NBLOB_LOCATOR
    public static final short SQL_TYP_CLOB_HANDLE = 964;   // same value as SQL_TYP_CLOB_LOCATOR
    public static final short SQL_TYP_NCLOB_HANDLE = 965; // same value as SQL_TYP_NCLOB_LOCATOR
    public static final short SQL_TYP_DBCLOB_HANDLE = 968; // same value as SQL_TYP_DBCLOB_LOCATOR
    public static final short SQL_TYP_NDBCLOB_HANDLE = 969; // same value as SQL_TYP_NDBCLOB_LOCATOR

    /**
     * Must stay declared above the static block. Static initializers run in textual order, so
     * moving this below it would leave the map null while the block runs.
     */
    private static HashMap<Short, String> sqlNameMap = new HashMap<Short, String>();

    static
    {
        // getDeclaredFields returns fields in no particular order, so for a shared value such as
        // 960 it is not fixed whether LOCATOR, TOKEN or HANDLE ends up in the map.
        Field[] fields = SqlHostVar.class.getDeclaredFields();

        for (Field f : fields)
        {
            int m = f.getModifiers();
            // The prefix test skips serialVersionUID and the map itself, so only the type-code
            // constants are read.
            if (Modifier.isStatic(m) && Modifier.isFinal(m) && f.getName().startsWith("SQL_TYP_"))
            {
                try
                {
                    // substring(8) drops the eight-character "SQL_TYP_" prefix, so 448 maps to
                    // "VARCHAR". The static fields are read with a null instance, and any
                    // reflection failure skips that field.
                    sqlNameMap.put(f.getShort(null), f.getName().substring(8));
                }
                catch (Exception e)
                {
                    // ignored
                }
            }
        }
    }

    /**
     * Codes missing from the map fall back to their number, e.g. 999 gives "999", while 449 gives
     * "NVARCHAR".
     */
    public static String getSqlName(short s)
    {
        String ret = sqlNameMap.get(s);
        if (ret != null) return ret;
        return Short.toString(s);
    }
}
