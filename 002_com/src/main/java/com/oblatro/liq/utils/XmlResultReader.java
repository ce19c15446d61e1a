/*
 * Parses an XML sql-result document into a SqlMessageObjectResult. The root must be sql-result. An
 * optional message element supplies the result code and text, an optional meta element declares
 * each column's index, SQL type and scale, and each row's data elements become cells typed by that
 * metadata. A document without a rows element yields a result carrying only the message. With
 * trace logging on, the raw input is copied aside and logged once parsing succeeds.
 */
package com.oblatro.liq.utils;

import com.oblatro.liq.j2sql.message.SqlMessageObjectResult;
import com.oblatro.liq.j2sql.model.SqlCell;
import com.oblatro.liq.j2sql.model.SqlResult;
import com.oblatro.liq.j2sql.model.SqlRow;
import com.oblatro.liq.utils.xml.XMLEncoder;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Logger;
import org.jdom2.Attribute;
import org.jdom2.DataConversionException;
import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.Text;
import org.jdom2.filter.ContentFilter;
import org.jdom2.input.SAXBuilder;

public class XmlResultReader
  implements ResultReader
{
    /**
     * Metadata for one column as declared in meta, identified by its zero-based idx.
     */
    static class ColumnInfo {
        int idx;
        int scale;
        int sqltype;
        
        public ColumnInfo(int idx, int type, int scale) {
            this.idx= idx;
            this.sqltype= type;
            this.scale= scale;
        }
        
        public String toString() {
            return "{"+idx+","+sqltype+","+scale+"}";
        }
    }
    
    /**
     * Selects the text content of an element; getFirstText casts each selected item to Text.
     */
    final static ContentFilter TextFilter= new ContentFilter( 6 );
    
    @Override
    public SqlMessageObjectResult readResult(InputStream in,
                                             boolean firstRowIsColumnNames,
                                             Logger log)
    throws Exception
    {
        boolean debug= (log != null && log.isTraceEnabled());
        ByteArrayOutputStream bytes= null;
        if (debug) {
            bytes= new ByteArrayOutputStream(128);
            in= new InputStreamRedirector( in, bytes );
        }
        
        SAXBuilder builder= new SAXBuilder();
        // disable external entities and DTD loading
        builder.setFeature("http://xml.org/sax/features/external-general-entities",false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities",false);
        builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd",false);
        
        Document doc= builder.build(in);
        Element docRoot= doc.getRootElement();
        
        // The root name is compared without regard to case.
        if (!docRoot.getName().equalsIgnoreCase( "sql-result" ) ) {
            throw new Exception( "Invalid sql-result xml, root is '"+docRoot.getName()+"'" );
        }
        
		// parse in any interaction messages to Integer result code and string
		// message
        String resultString= "OK";
        int resultCode= 0;
        Element message= docRoot.getChild( "message" );
        if (message != null) {
            // A missing or non-integer result-code falls back to 0.
            resultCode= getIntAttr( message, "result-code", 0 );
            resultString= getFirstText( message.getContent(TextFilter));
        }
        
        Element meta= docRoot.getChild( "meta" );
        SparseArrayList<ColumnInfo> types= new SparseArrayList<>();
        if (meta != null) {
            for (Object co: meta.getChildren("column")) {
                Element column= (Element)co;
                int idx= getIntAttr(column, "idx");
                // The idx, type and scale attributes are required; a missing or non-integer value
                // throws.
                types.set( idx, new ColumnInfo( idx, getIntAttr(column, "type"), getIntAttr(column, "scale") ));
            }
            // Every position from 0 to size-1 must hold a column whose idx equals that position,
            // so a gap or a mismatch throws.
            verify(types);
        }
        
        
        Element rows= docRoot.getChild("rows");
        if (rows == null) {
            // With no rows element, the result holds the message element's code and text alone.
            return new SqlMessageObjectResult(""+resultCode, resultString, new SqlRow[0]);
        }
        
 		SqlResult result= new SqlResult(); //Create result object

        int row= 0;
        for (Object o: rows.getChildren( "row")) {
            Element e= (Element)o;
            SqlRow sqlrow= new SqlRow();
            // One slot for each declared column; cells take their place from the meta order, not
            // from the order of the data elements.
            SqlCell[] cells = new SqlCell[types.size()];
            for (Object d: e.getChildren( "data" )) {
                Element data= (Element)d;
                int idx= getIntAttr( data, "idx" );
                // With three declared columns, an idx of 3 or -1 throws an exception that has no
                // message.
                if (idx > cells.length-1 || idx < 0) {
                    throw new Exception();
                }
        		String text= getFirstText( data.getContent(TextFilter) );
                // When the first row holds column names, its cells are all CHAR and are never
                // base64 decoded.
                if (row == 0 && firstRowIsColumnNames) {
                    cells[idx]= ResultReader.createCell( Types.CHAR, text );
                }
                else {
                    ColumnInfo info= types.get(idx);
                    if (info.sqltype == Types.VARCHAR || info.sqltype == Types.CHAR) {
                        // Only VARCHAR and CHAR columns are decoded, and only when the encoding
                        // attribute equals base64/utf8, ignoring case.
                        boolean encoded= stringAttrEqualIgnoreCase(data, "encoding", "base64/utf8");
                        if (encoded) text= XMLEncoder.decodeBase64UTF8( text );
                    }
                    
                    // A repeated idx in the same row overwrites the earlier cell.
                    cells[idx]= ResultReader.createCell( info.sqltype, text );
                }
            }
            /* replace missing cells with null cells */
            for (int i= 0; i < cells.length; ++i) {
                if (cells[i] == null) cells[i]= SqlCell.nullCell();
            }
            
            sqlrow.setCells(cells);
            result.addRow( sqlrow );
            // This counter only serves to recognise the first row.
            ++row;
        }
        
        SqlMessageObjectResult messageresult= 
            new SqlMessageObjectResult( ""+resultCode, resultString, result );
        
        // Reached only after a successful parse that found a rows element, so failed documents and
        // row-less results are not traced; a failure to turn the bytes into text is ignored.
        if (debug) {
            try {
                log.trace( new String(bytes.toByteArray(), "utf8") );
            }
            catch (Exception c) {
            }
        }
            
        return messageresult;
    }

    /**
     * An absent attribute matches only when the expected value is null.
     */
    private boolean stringAttrEqualIgnoreCase( Element e, String attrName, String value ) {
        Attribute a= e.getAttribute( attrName );
        if (a == null) {
            if (value == null) return true;
            return false;
        }
        return a.getValue().equalsIgnoreCase(value);
    }

    /**
     * Joins all text items, not just the first; content with no text gives an empty string.
     */
    private static String getFirstText(java.util.List content) {
        StringBuilder builder= new StringBuilder();
        for (Object text: content) {
            builder.append(((Text)text).getText());
        }
        return builder.toString();
    }

    private static void verify( List<ColumnInfo> types )
      throws Exception
    {
        for (int i= 0; i < types.size(); ++i) {
            ColumnInfo c= types.get(i);
            if (c == null || c.idx != i) throw new Exception();
        }
    }

    private static int getIntAttr(Element e, String nme) throws Exception {
        return getIntAttr(e, nme, null);
    }
    
    /**
     * A null default makes the attribute required: if it is absent or not an integer, this throws,
     * with any conversion error wrapped.
     */
    private static int getIntAttr(Element e, String nme, Integer def) throws Exception {
        Attribute a= e.getAttribute(nme);
        if (a == null) {
            if (def != null) return def;
            throw new Exception( "Integer attribute "+nme+" not found in element '"+e.getName()+"'" );
        }
        try {
            return a.getIntValue();
        }
        catch (DataConversionException ex) {
            if (def != null) return def;
            throw new Exception( ex );
        }
    }
    
    /**
     * Content types this reader accepts; readerContentTypes returns this same list instance.
     */
    List<String> types= new ArrayList<String>() {{ add("application/xml"); add("text/xml"); }};
    
    @Override
    public List<String> readerContentTypes() {
        return types;
    }
    
    @Override
    public String shortName() {
        return "xml";
    }
}
