/*
 * Tests the generated XMLBeans bindings of the API. Request documents are built through
 * Factory.newInstance and the addNew chains, written with xmlText, parsed back from XML strings
 * into typed objects, and validated. errors runs a validation and returns its messages, so an
 * assertion can compare them with an empty list or search them for a word. The tests cover both
 * type systems, a SOAP encoding type, and a fault that carries a messages document.
 */
package com.oblatro.liq.ws.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.xmlsoap.schemas.soap.encoding.GYearDocument;

/** The jobs of the binding: build, parse and validate API documents of both type systems. */
class ApiDocumentsTest {
    /**
     * Target namespace of the API elements; the XML strings in the tests bind it to the prefix
     * api.
     */
    static final String NS = "http://api.ws.liq.oblatro.com/";

    /**
     * Returns an empty list for a valid object, so assertEquals(List.of(), errors(doc)) prints
     * every message when it fails, not just false.
     */
    static List<String> errors(XmlObject o) {
        List<XmlError> errs = new ArrayList<>();
        // validate adds each XmlError it finds to the list given as error listener; its boolean
        // result is ignored here.
        o.validate(new XmlOptions().setErrorListener(errs));
        List<String> out = new ArrayList<>();
        for (XmlError e : errs) out.add(e.getMessage());
        return out;
    }

    @Test
    void buildsARequestDocumentAndWritesItAsXml() {
        ExecuteAboutDocument doc = ExecuteAboutDocument.Factory.newInstance();
        // Each addNew call creates the child element and returns it, so this chain builds
        // executeAbout, then About inside it.
        AboutType about = doc.addNewExecuteAbout().addNewAbout();
        about.setMessageID("m-1");
        about.setApiUserId("ann");
        about.setTimeout(30);

        // With aggressive namespaces the namespace is declared once on the root with the suggested
        // prefix api; the expected text shows About with no prefix, so it is unqualified.
        assertEquals("<api:executeAbout xmlns:api=\"" + NS + "\"><About messageID=\"m-1\" apiUserId=\"ann\" timeout=\"30\"/></api:executeAbout>",
            doc.xmlText(new XmlOptions().setSaveAggressiveNamespaces().setSaveSuggestedPrefixes(java.util.Map.of(NS, "api"))));
        assertTrue(doc.validate());
    }

    @Test
    void buildsACreateTradeWithABrokerThatValidatesAndReadsBack() throws Exception {
        ExecuteCreateTradeDocument doc = ExecuteCreateTradeDocument.Factory.newInstance();
        CreateTradeType trade = doc.addNewExecuteCreateTrade().addNewCreateTrade();
        trade.setDealInternalId("D-1");
        trade.setInvestmentType(CreateTradeType.InvestmentType.ASG);
        trade.setIsDistressed("N");
        trade.setVersion(VersionType.Enum.forString("1.0"));
        BrokerType broker = trade.addNewBroker();
        broker.setBroker("BRK-7");
        // BigDecimal.equals compares scale as well as value, so the read-back check below passes
        // only if "12.50" comes back with scale 2, not as 12.5.
        broker.setBrokerFee(new java.math.BigDecimal("12.50"));
        broker.setVersion(VersionType.Enum.forString("1.0"));
        assertEquals(List.of(), errors(doc));

        // Round trip: the document is written to text and parsed again by its own factory.
        BrokerType back = ExecuteCreateTradeDocument.Factory.parse(doc.xmlText()).getExecuteCreateTrade().getCreateTrade().getBroker();
        assertEquals("BRK-7", back.getBroker());
        assertEquals(new java.math.BigDecimal("12.50"), back.getBrokerFee());
    }

    @Test
    void parsesAResponseIntoTypedObjects() throws Exception {
        String xml = "<api:executeAboutResponse xmlns:api='" + NS + "'><AboutResponse success='true' messageID='m-1'>"
            + "<AboutInfo version='7.6' dbms='ORACLE' timeout='60'/><Messages><Message>first</Message><Message>second</Message></Messages>"
            + "</AboutResponse></api:executeAboutResponse>";
        AboutResponseType r = ExecuteAboutResponseDocument.Factory.parse(xml).getExecuteAboutResponse().getAboutResponse();
        // success is read as the String "true", not as a boolean.
        assertEquals("true", r.getSuccess());
        assertEquals("7.6", r.getAboutInfo().getVersion());
        assertEquals("ORACLE", r.getAboutInfo().getDbms());
        // The attribute text '60' is read as a number and compared with the int 60.
        assertEquals(60, r.getAboutInfo().getTimeout());
        // The message array is wrapped in a list, so both the order and the count of messages are
        // checked.
        assertEquals(List.of("first", "second"), List.of(r.getMessages().getMessageArray()));
        assertEquals("m-1", r.getMessageID());

        // The generic factory chooses the document type from the root element, so the result is
        // the generated document interface.
        XmlObject any = XmlObject.Factory.parse(xml);
        assertInstanceOf(ExecuteAboutResponseDocument.class, any);
        assertTrue(any.validate());
    }

    @Test
    void validationReportsWhatIsWrong() throws Exception {
        // Valid baseline; each case below changes one part of this text with replace, so any error
        // it reports comes from that change.
        String good = "<api:executeAbstractGenericTransaction xmlns:api='" + NS + "'>"
            + "<AbstractGenericTransaction transactionFinalStatusCode='AWSTA' version='1.0' timeout='5'/></api:executeAbstractGenericTransaction>";
        ExecuteAbstractGenericTransactionDocument doc = ExecuteAbstractGenericTransactionDocument.Factory.parse(good);
        assertEquals(List.of(), errors(doc));
        assertEquals(AbstractGenericTransactionType.TransactionFinalStatusCode.AWSTA,
            doc.getExecuteAbstractGenericTransaction().getAbstractGenericTransaction().getTransactionFinalStatusCode());

        // Removing version leaves About without that attribute, and the error message names it.
        String missing = errors(ExecuteAbstractGenericTransactionDocument.Factory.parse(good.replace(" version='1.0'", ""))).toString();
        assertTrue(missing.contains("version"), missing);
        String badEnum = errors(ExecuteAbstractGenericTransactionDocument.Factory.parse(good.replace("AWSTA", "OPEN"))).toString();
        assertTrue(badEnum.contains("OPEN") && badEnum.contains("enumeration"), badEnum);
        // Only the timeout attribute has the value '5', so this replace changes just that value,
        // to 'five'.
        String badNumber = errors(ExecuteAbstractGenericTransactionDocument.Factory.parse(good.replace("'5'", "'five'"))).toString();
        assertTrue(badNumber.contains("Invalid decimal value"), badNumber);
        // Turns the empty About element into one with a child Extra, which the type does not
        // allow.
        String notAllowed = errors(ExecuteAbstractGenericTransactionDocument.Factory.parse(good.replace("/></api:", "><Extra/></AbstractGenericTransaction></api:"))).toString();
        assertTrue(notAllowed.contains("Extra"), notAllowed);
    }

    @Test
    void buildsAndParsesACallOfTheSecondTypeSystem() throws Exception {
        ExecuteCancelTransactionDocument doc = ExecuteCancelTransactionDocument.Factory.newInstance();
        CancelTransactionType cancel = doc.addNewExecuteCancelTransaction().addNewCancelTransaction();
        cancel.setTransactionId("T-42");
        cancel.setVersion(VersionType.Enum.forString("1.0"));
        assertTrue(doc.validate(), errors(doc).toString());

        ExecuteCancelTransactionDocument back = ExecuteCancelTransactionDocument.Factory.parse(doc.xmlText());
        assertEquals("T-42", back.getExecuteCancelTransaction().getCancelTransaction().getTransactionId());
        // A type system is named after the package of its holder, so this checks that the type
        // comes from the second system.
        assertEquals("schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09", CancelTransactionType.type.getTypeSystem().getName());

        // its response uses the first system's messages type
        ExecuteCancelTransactionResponseDocument resp = ExecuteCancelTransactionResponseDocument.Factory.parse(
            "<api:executeCancelTransactionResponse xmlns:api='" + NS + "'><CancelTransactionResponse success='false'>"
                + "<Messages><Message>locked</Message></Messages></CancelTransactionResponse></api:executeCancelTransactionResponse>");
        MessagesType messages = resp.getExecuteCancelTransactionResponse().getCancelTransactionResponse().getMessages();
        assertEquals("locked", messages.getMessageArray(0));
        // The very same SchemaType instance, which shows that this response reuses the first
        // system's messages type.
        assertEquals(MessagesType.type, messages.schemaType());
    }

    @Test
    void soapEncodingTypeParsesAndValidates() throws Exception {
        GYearDocument y = GYearDocument.Factory.parse("<enc:gYear xmlns:enc='http://schemas.xmlsoap.org/soap/encoding/' id='y1'>2024</enc:gYear>");
        // A gYear gives a Calendar with the year set; 2024 is read back from it.
        assertEquals(2024, y.getGYear().getCalendarValue().get(Calendar.YEAR));
        assertEquals("y1", y.getGYear().getId());
        assertTrue(y.validate());
        // "May" is not a valid gYear value: parsing succeeds, and only validation rejects it.
        assertFalse(GYearDocument.Factory.parse("<enc:gYear xmlns:enc='http://schemas.xmlsoap.org/soap/encoding/'>May</enc:gYear>").validate());
    }

    @Test
    void faultCarriesAMessagesDocument() {
        MessagesDocument messages = MessagesDocument.Factory.newInstance();
        messages.addNewMessages().addMessage("deal is locked");
        // The fault holds the messages document given to setFaultMessage, and it is read back and
        // validated below.
        LiqApiFault fault = new LiqApiFault("call failed");
        fault.setFaultMessage(messages);

        assertEquals("deal is locked", fault.getFaultMessage().getMessages().getMessageArray(0));
        assertTrue(fault.getFaultMessage().validate());
    }
}
