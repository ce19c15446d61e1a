/*
 * Converts LiqMessages to and from XML with JAXB using one shared context. Each thread lazily
 * builds its own SAX reader, unmarshaller and marshaller. Reading parses through that reader,
 * which has external entities and DOCTYPE declarations turned off. Single messages and lists are
 * wrapped in a new LiqMessages before writing. Formatting defaults to a system property unless a
 * caller passes a flag.
 */
package com.oblatro.liq.jsqlaccess.messaging;

import com.oblatro.liq.message.LiqMessages;
import com.oblatro.liq.utils.TrackedThreadLocal;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class LiqMessageUtils {

  /**
   * Built once for the LiqMessages root. A failure is rethrown unchecked, which fails class
   * initialisation, so the class is then unusable.
   */
  static final JAXBContext messageContext;
  static {
    try {
      messageContext = JAXBContext.newInstance(LiqMessages.class);
    }
    catch (JAXBException e) {
      // Invalid JAXBContext
      throw new RuntimeException(e);
    }
  }

  /**
   * True only when the system property format.jaxb.messages equals "true", ignoring case;
   * otherwise false.
   */
  static final boolean DefaultFormattedOutput = Boolean.getBoolean("format.jaxb.messages");
  /**
   * Kept per thread because JAXB marshallers and unmarshallers are not thread-safe. The first get
   * on a thread builds all three objects.
   */
  private static final ThreadLocal<MarshallerData> marshaller = new TrackedThreadLocal<MarshallerData>(){
    @Override
    protected MarshallerData initialValue() {
      try {
        MarshallerData data = new MarshallerData();
        SAXParserFactory spf = SAXParserFactory.newInstance();
        // Turns on the parser's secure-processing limits.
        spf.setFeature("http://javax.xml.XMLConstants/feature/secure-processing",
                true);
        data.xmlReader = spf.newSAXParser().getXMLReader();
        // Together with the next settings, this stops resolving external general and parameter
        // entities, stops loading external DTDs, and rejects any DOCTYPE, so input that declares
        // one fails to unmarshal.
        data.xmlReader.setFeature("http://xml.org/sax/features/external-general-entities",
                false);
        data.xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities",
                false);
        data.xmlReader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd",
                false);
        data.xmlReader.setFeature("http://apache.org/xml/features/disallow-doctype-decl",
                true);
        data.unmarshaller = messageContext.createUnmarshaller();
        data.marshaller = messageContext.createMarshaller();
        return data;
      }
      catch (JAXBException | ParserConfigurationException | SAXException e) {
        // This shouldn't happen
        throw new RuntimeException(e);
      }
    }
  };

  /**
   * One thread's reusable parser and JAXB objects, never shared across threads.
   */
  static class MarshallerData{
    XMLReader xmlReader;
    Unmarshaller unmarshaller;
    Marshaller marshaller;
  }

  public LiqMessageUtils() {
    super();
  }

  public static LiqMessages unmarshall(InputStream is) throws JAXBException
  {
    return unmarshall(new InputSource(is));
  }

  public static LiqMessages unmarshall(Reader reader) throws JAXBException
  {
    return unmarshall(new InputSource(reader));
  }

  public static LiqMessages unmarshall(InputSource inputSource) throws JAXBException {
    MarshallerData d = marshaller.get();
    // Wrapping the input in a SAXSource makes the unmarshaller parse with the configured reader
    // instead of a default parser.
    return (LiqMessages) d.unmarshaller.unmarshal(new SAXSource(d.xmlReader, inputSource));
  }

  public static LiqMessages unmarshall(URL url) throws JAXBException, IOException {
    return unmarshall(url.openStream());
  }


  public static void marshal (List<LiqMessage> message, Writer out) throws JAXBException {
    // The list is wrapped in a new LiqMessages, and the default format flag applies.
    marshal (new LiqMessages(message), out, DefaultFormattedOutput);
  }

  public static void marshal (List<LiqMessage> message, OutputStream out) throws JAXBException {
    marshal (new LiqMessages(message), out, DefaultFormattedOutput);
  }

  public static void marshal (LiqMessage message, Writer out) throws JAXBException {

	LiqMessages m = new LiqMessages();
	m.add(message);
	marshal (m, out, DefaultFormattedOutput);
  }

  public static void marshal(LiqMessages message, Writer out) throws JAXBException {
	marshal (message, out, DefaultFormattedOutput);
  }

  public static void marshal(LiqMessages message, OutputStream out) throws JAXBException {
	marshal (message, out, DefaultFormattedOutput);
  }

  public static void marshal(LiqMessages message, Writer out, boolean format) throws JAXBException {
    Marshaller m = marshaller.get().marshaller;
    // Set on every call because the marshaller is reused on this thread, so the previous call's
    // format setting would otherwise carry over.
    m.setProperty("jaxb.formatted.output", format);
    m.marshal(message, out);
  }

  public static void marshal(LiqMessages message, OutputStream out, boolean format) throws JAXBException {
	Marshaller m = marshaller.get().marshaller;
    m.setProperty("jaxb.formatted.output", format);
    m.marshal(message, out);
  }

  public static void marshal (List<LiqMessage> message, Writer out, boolean format) throws JAXBException {
	Marshaller m = marshaller.get().marshaller;
    m.setProperty("jaxb.formatted.output", format);
	m.marshal(new LiqMessages (message), out);
  }

  public static void marshal (List<LiqMessage> message, OutputStream out, boolean format) throws JAXBException {
	Marshaller m = marshaller.get().marshaller;
    m.setProperty("jaxb.formatted.output", format);
	m.marshal(new LiqMessages (message), out);
  }

  /**
   * A PrintStream is an OutputStream, so this resolves to the OutputStream overload with the
   * caller's format.
   */
  public static void marshal (LiqMessage message, PrintStream out, boolean format) throws JAXBException {
	LiqMessages col = new LiqMessages ();
	col.add(message);
	marshal (col, out, format);
  }


}
