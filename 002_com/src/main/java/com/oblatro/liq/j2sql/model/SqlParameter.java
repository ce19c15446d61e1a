/*
 * Carries one statement parameter. The value arrives as text, setText decodes it according to type
 * and encoded, and provideValue binds it to a PreparedStatement according to the target
 * SqlHostVar's type. type and encoded must be set before setText, because it branches on both.
 */
package com.oblatro.liq.j2sql.model;

import com.oblatro.liq.j2sql.SqlTypes;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SqlParameter implements Serializable
{
    private static final long serialVersionUID = 1L;

    private static final Logger log = LogManager.getLogger(SqlParameter.class);

    /**
     * SimpleDateFormat keeps mutable state, so provideValue parses with a clone instead of this
     * shared instance.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public short type;
    public String stringValue;
    public String[] arrayValue;
    public int index = -1;
    // Set when the text is encoded: hex for binary (type 11) data, Unicode markers otherwise
    public boolean encoded = false;

    public SqlParameter()
    {
        this.setType(SqlTypes.NIL);
    }

    public SqlParameter(short type)
    {
        this.setType(type);
    }

    public short getType()
    {
        return this.type;
    }

    public String getStringValue()
    {
        return this.stringValue;
    }

    public void setType(short type)
    {
        this.type = type;
    }

    public void setStringValue(String value)
    {
        stringValue = value;
    }

    public String[] getArrayValue()
    {
        return this.arrayValue;
    }

    public void setArrayValue(String[] strings)
    {
        this.arrayValue = strings;
    }

    public void provideValue(SqlHostVar var, PreparedStatement ps) throws SQLException, NumberFormatException
    {
        switch (var.getType())
        {
            case SqlHostVar.SQL_TYP_DATE:
                // parse with a ParsePosition returns null instead of throwing when nothing
                // matches, which is turned into an SQLException. Text after a valid yyyy-MM-dd
                // prefix is ignored.
                Date utilDate = ((SimpleDateFormat) dateFormat.clone()).parse(this.getStringValue(), new ParsePosition(0));
                if (utilDate == null)
                {
                    throw new SQLException("Unparseable date value: " + this.getStringValue());
                }
                ps.setObject(var.getIndex(), new java.sql.Date(utilDate.getTime()), java.sql.Types.DATE);
                break;
            case SqlHostVar.SQL_TYP_FLOAT:
                // The branch is chosen by the host variable's type, not this parameter's type.
                // Text that is not a number makes the Float or Integer constructor throw
                // NumberFormatException.
                ps.setObject(var.getIndex(), new Float(this.getStringValue()), java.sql.Types.FLOAT,
                        var.getScale());
                break;
            case SqlHostVar.SQL_TYP_VARCHAR:
            case SqlHostVar.SQL_TYP_CHAR:
                ps.setString(var.getIndex(), this.getStringValue());
                break;
            case SqlHostVar.SQL_TYP_INTEGER:
                ps.setObject(var.getIndex(), new Integer(this.getStringValue()), java.sql.Types.INTEGER,
                        var.getScale());
                break;
            // Any other code, including the N-paired ones, is only logged, and nothing is bound at
            // that index.
            default:
                log.debug("Unhandled hostVar type: " + var.getType());
        }
    }

    @Override
    public String toString()
    {
        return SqlTypes.getTypeName(getType()) + "(" + getStringValue() + ")";
    }

    byte[] bytes = null;

    public void setBytes(byte[] value)
    {
        bytes = value;
    }

    public byte[] getBytes()
    {
        return bytes;
    }

    /**
     * For binary type, hex text is parsed when encoded is set; otherwise the platform default
     * charset turns the text into bytes, and stringValue is left unset. For other types, the
     * marker decoding runs before the Unicode decoding, e.g. "a~LF~b" becomes "a\nb". The literal
     * "EMPTY" becomes the empty string, and null stays null.
     */
    public void setText(String t)
    {
        // type 11 carries binary data
        if (type == SqlTypes.BYTE_ARRAY)
        {
            if (encoded)
            {
                setBytes(CommunicationHelper.hexStringToBytes(t));
            }
            else
            {
                setBytes(t.getBytes());
            }
        }
        else
        {
            // The string is not binary data
            if (t != null)
            {
                t = CommunicationHelper.getDecodedString(t);
            }

            // Decode the string from Unicode
            if (encoded)
            {
                // This string has been Unicode encoded
                t = CommunicationHelper.decode(t);
            }

            setStringValue(t);
            if (CommunicationHelper.EMPTY.equals(t))
            {
                setStringValue("");
            }
        }
    }

}
