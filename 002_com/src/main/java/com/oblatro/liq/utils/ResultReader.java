package com.oblatro.liq.utils;

import com.oblatro.liq.j2sql.message.SqlMessageObjectResult;
import com.oblatro.liq.j2sql.model.SqlCell;
import com.oblatro.liq.j2sql.model.SqlHostVar;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Types;
import java.util.List;

import org.apache.logging.log4j.Logger;

/**
 * Turns a response body into a SqlMessageObjectResult. readerContentTypes lists the content types
 * an implementation accepts.
 */
public interface ResultReader {

	/** Read an result object from an an InputStream.
	 * 
	 * @param in - Stream to read data from.
	 * @param firstRowIsColumnNames - sometimes the first row is column names.
	 * @param log - Log object to write any debugging messages out.
	 * @return new Input io object read.
	 * @throws Exception - Thrown by any implementation if a required element is missing or can't parse.
	 */
	public SqlMessageObjectResult readResult(InputStream in,boolean firstRowIsColumnNames,Logger log) throws Exception;

	/** Return a list content of content types this Reader can read.
	 *
	 * @return List of content type Strings.
	 */
	public List<String> readerContentTypes();
	
	/** Shortname for IO object.
	 */
	public String shortName();
	
	/** Create a new cell for a result object.
	 * 
	 * @param sqltype - type of cell to create.
	 * @param value - Value to set for cell.
	 * @return A newly constructed cell.
	 * @throws Exception - Thrown if conversion failed.
	 */
	static public SqlCell createCell(int sqltype, Object value) throws Exception  {		
		// A null value gives a null cell for any sqltype, including types that would otherwise be
		// rejected.
		if (value == null) return SqlCell.nullCell();
		
		SqlCell cell = new SqlCell();

		switch (sqltype) {
		case Types.VARCHAR:
		case Types.CHAR:
		// Besides the JDBC types, the cell code itself is accepted as input. The value is stored
		// exactly as given.
		case SqlHostVar.SQL_TYP_CHAR:
			cell.setType(SqlHostVar.SQL_TYP_CHAR);
			cell.setValue(value);
			break;
		case Types.DECIMAL:
		case Types.NUMERIC:
		case Types.FLOAT:
		case SqlHostVar.SQL_TYP_DECIMAL: {
				// Blank text or exactly "N/A" gives a null cell. The "N/A" check uses the
				// untrimmed text. Any other text must parse as a BigDecimal, so " 12.50 " becomes
				// 12.50.
				String dec = value.toString().trim();
				if (dec.length()==0||value.toString().equals("N/A")) cell = SqlCell.nullCell();
				else {
					cell.setType(SqlHostVar.SQL_TYP_DECIMAL);
					cell.setValue(new BigDecimal(dec));
				}
				break;
			}
		case Types.INTEGER:
		case Types.SMALLINT:
			// Blank text gives a null cell. Otherwise the text goes through Integer.parseInt, so
			// "12.0" or a value beyond int range throws NumberFormatException.
			String i= value.toString().trim();
			if (i.length()==0) cell = SqlCell.nullCell();
			else {
				cell.setType(SqlHostVar.SQL_TYP_INTEGER);
				cell.setValue(Integer.parseInt(i));
				break;
			}
			break;
		case Types.BIGINT:
			cell.setType(SqlHostVar.SQL_TYP_BIGINT);
			// There is no blank check here, so empty text throws NumberFormatException.
			cell.setValue(new BigInteger(value.toString().trim()));
			break;
		case Types.TIME:
			// Time, date and timestamp values are stored as received, without parsing.
			cell.setType(SqlHostVar.SQL_TYP_TIME);
			cell.setValue(value);
			break;
		case Types.DATE:
			cell.setType(SqlHostVar.SQL_TYP_DATE);
			cell.setValue(value);
			break;
		case Types.TIMESTAMP:
			cell.setType(SqlHostVar.SQL_TYP_STAMP);
			cell.setValue(value);
			break;
		case Types.BLOB: {
			cell.setType(SqlHostVar.SQL_TYP_BLOB_FILE);
			cell.setValue(Base64.decode(value.toString()));
			break;
		}
		default:
			// Reached only for a non-null value.
			throw new Exception("Unsupported type: "+sqltype);
		}
		return cell;
	}
}
