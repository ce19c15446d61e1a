/*
 * Serializes a SqlRequest as a UTF-8 XML sql-request document holding one row, with a data element
 * for each usable parameter that carries its index and JDBC type. When trace logging is on,
 * everything written is also copied into a string and logged after the flush.
 */
package com.oblatro.liq.utils;

import com.oblatro.liq.j2sql.SqlTypes;
import com.oblatro.liq.j2sql.message.SqlTrans;
import com.oblatro.liq.j2sql.model.SqlParameter;
import com.oblatro.liq.j2sql.model.SqlRequest;
import com.oblatro.liq.utils.xml.BooleanRef;
import com.oblatro.liq.utils.xml.XMLEncoder;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;

import org.apache.logging.log4j.Logger;

public class XmlRequestWriter
  implements RequestWriter
{
    @Override
    public void writeRequest( SqlRequest request, OutputStream oStream, Logger log )
      throws IOException
    {
        boolean debug= log.isTraceEnabled();
        Writer out= new OutputStreamWriter( oStream, "utf-8" );
        
        StringWriter stringWriter= null;
        
        if (debug) {
            stringWriter= new StringWriter( );
            out= new ForkedWriter( out, stringWriter, true, true );
        }
        
        BooleanRef isBase64= new BooleanRef( false );
        int trans= request.getTransactionId();
        // A transaction id of -1 means none was set, so one is derived from the request's SQL
        // function.
        if (trans == -1) trans= SqlTrans.getTransid( request.getSqlFunction() );
        // Counts every parameter slot, including null and NIL ones that get no data element; for
        // [a, null, c], column-count is 3 and the data idx values are 0 and 2.
        int count= ((request.getSqlParameter() == null) ? 0 : request.getSqlParameter().length);
        
        out.append( "<?xml version='1.0' encoding='UTF-8'?>\n" );
        
        out.write( "<sql-request transid='"+trans+"' column-count='"+count+"'>\n  <row>\n" );
        
        SqlParameter[] params = request.getSqlParameter();
        for (int i= 0; i < count; i++) {
            // Cleared for each parameter so that an earlier string's flag does not add an encoding
            // attribute here.
            isBase64.set( false );            
            SqlParameter p = params[i];
            if (p == null || p.getType() == SqlTypes.NIL) continue;
            
            String value= p.getStringValue();
            if (value == null) {
                // binary parameters are sent base64 encoded
                if (p.getType() == SqlTypes.BYTE_ARRAY) {
                    value=  Base64.encodeBytes( p.getBytes() );
                }
                else continue;
            }
            String encoded= value;
            // Only STRING values go through the XML encoder, which may set the flag that adds the
            // encoding attribute; other types are written as given.
            if (p.getType() == SqlTypes.STRING) encoded= XMLEncoder
    			.encodeXmlContent( value, isBase64 );
            
            out.write
            (      
                "    <data idx='"+i+"' type='"+SqlTypes.sqlToJdbcType(p.getType())+"'"+
                (isBase64.booleanValue() ? (" encoding='"+XMLEncoder.getEncodingScheme()+"'") : "")+
                ">"
            );
            
            out.write( encoded );
            
            out.write( "</data>\n" );
    	}

        out.write( "  </row>\n</sql-request>\n" );
        
    	// The OutputStreamWriter buffers its output, so this flush pushes the bytes to the
    	// caller's stream, which stays open.
    	out.flush();
        
        if (debug) log.trace( stringWriter );
    }

    public String writerContentType() {
        return "application/xml; charset=utf-8";
    }
}
