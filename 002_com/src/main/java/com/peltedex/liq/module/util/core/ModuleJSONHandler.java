/*
 * Converts between JSON text, untyped Maps and a business-object model in which business objects
 * hold groups, groups hold items, and each item carries either a scalar value with a type or a
 * value list of nested business objects. Most builders take attribute maps, item lists, reflected
 * fields or Jackson-produced maps and wrap the items in one group named "heading" inside a single
 * business object. Request-based builders then attach a header and a MIN_DATA filter taken from a
 * Request. Extractors walk the same nesting back out into maps keyed by item attribute. In one
 * chain, getObjectRequestBody has getObjectAttributes(ObjectRequestJson) encode each wanted item
 * as "value;type", and getObjectRequestJson splits it back with getValue and getType before
 * serializing. Static state is a shared ObjectMapper configured in a static block plus a Log4j
 * logger; every other Jackson call here builds a fresh mapper each time.
 */
package com.peltedex.liq.module.util.core;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.MapType;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.peltedex.liq.module.data.common.Filter;
import com.peltedex.liq.module.data.common.Group;
import com.peltedex.liq.module.data.common.Item;
import com.peltedex.liq.module.data.common.LiqBusinessObject;
import com.peltedex.liq.module.data.common.LiqBusinessObjects;
import com.peltedex.liq.module.data.common.ValueList;
import com.peltedex.liq.module.data.request.Attributes;
import com.peltedex.liq.module.data.request.Header;
import com.peltedex.liq.module.data.request.RequestData;
import com.peltedex.liq.module.data.response.Message;
import com.peltedex.liq.module.data.response.Response;
import com.peltedex.liq.module.data.response.ResponseData;
import com.peltedex.liq.module.data.response.Result;
import com.peltedex.liq.module.util.core.model.ObjectRequestJson;
import com.peltedex.liq.module.util.core.model.Request;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Lets a jakarta.inject container hand out one shared instance, which carries the isList,
 * getValidResponseJson and convertMap2Json functions and the two protected store methods; every
 * other member is static and needs no instance.
 */
@Singleton
public class ModuleJSONHandler {

	/**
	 * Shared logger; within this class only convertMapToJson writes to it, logging a serialization
	 * failure before returning null.
	 */
	public static final Logger LOG = LogManager.getLogger(ModuleJSONHandler.class);
	/**
	 * This method is override method for saving json object local store
	 * @param applicationId
	 * @param tenantId
	 * @param formDataJSON
	 * @param uid
	 */
	protected boolean persistFormDataJSON(String applicationId, String tenantId, Map formDataJSON, String uid) {
		// The base version stores nothing and returns true, so any real storage must come from an
		// override.
		return true;
	}

	/**
	 * This is an override method for retrieving json object from local store
	 * @param applicationId
	 * @param tenantId
	 * @param uid
	 * @return
	 */
	protected Map retreiveFormDataJSON(String applicationId, String tenantId, String uid) {
		// The base version has nothing stored and returns null, so callers must handle a null map
		// when no override supplies data.
		return null;
	}

	/**
	 * Converts a String JSON to Map
	 * @param json
	 * @return
	 * @throws IOException
	 */
	public static HashMap<String, Object> convertJsontoMap(String json) throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		try {
			// Asks for a HashMap<String,Object> so nested JSON objects come back as Maps and
			// arrays as Lists; the mapper is created per call with default settings.
			MapType mapType = TypeFactory.defaultInstance().constructMapType(HashMap.class, String.class, Object.class);
			HashMap<String, Object> resMap = mapper.readValue(json, mapType);
			return resMap;
		} catch (IOException e) {
			// Rethrows unchanged, so malformed JSON reaches the caller as the original
			// IOException; getValidResponseJson turns it into a RuntimeException.
			throw e;
		}
	}
	
	/**
	 * Builds the default Response Object from Default Response Builder
	 * @return
	 */
	public static ResponseData buildDefaultResponse() {
		// The response gets success set to the string "true"; no header, result or messages are
		// set by this method.
		ResponseData responseData = ResponseData.builder().build();
		Response response = Response.builder().build();    								
		response.setSuccess("true");
		responseData.setResponse(response);
		return responseData;
	}

	/**
	 * Build the response object. this will copy all the tags from request tag to
	 * response tag while adding default tags
	 * @param requestData
	 * @return
	 */
	public static ResponseData buildResponseFromRequest(RequestData requestData) {
		// Copies form, session, transaction-type and template ids from the request header and uses
		// the request's business objects as the result; requestData must have a non-null header
		// and attributes, or the getters throw NullPointerException.
		ResponseData responseData = ResponseData.builder().build();
		Response response = Response.builder().build();
		responseData.setResponse(response);
		response.setHeader(Header.builder().build());
		response.getHeader().setFormId(requestData.getHeader().getFormId());
		response.getHeader().setSessionId(requestData.getHeader().getSessionId());
		response.getHeader().setTransactionType(requestData.getHeader().getTransactionType());
		response.setSuccess("true");
		response.getHeader().setTemplateId(requestData.getHeader().getTemplateId());
		response.setResult(Result.builder().build());
		response.getResult().setLiqBusinessObjects(requestData.getAttributes().getLiqBusinessObjects());
		return responseData;
	}
	/**
	 * Prepares the request object for business logic to send to the BC Servicing.
	 * @param mapAttributes
	 * @param request
	 * @return
	 * @throws JsonProcessingException
	 */
	public static RequestData getObjectRequestJson(Map<String, String> mapAttributes,Request request)
			throws JsonProcessingException {

		// Each map value must have the form "value;type"; e.g. entry "amount" -> "100;Decimal"
		// becomes an item with attribute amount, value 100 and valueType Decimal. Item order
		// follows the map's iteration order.
		List<Item> items = new ArrayList<>();
		for (Map.Entry<String, String> entry : mapAttributes.entrySet()) {
			items.add(getItem(entry.getKey(), getValue(entry.getValue()), getType(entry.getValue())));
		}

		Group group = Group.builder().name("heading").item(items).build();
		List<Group> listGroup = new ArrayList<>();
		listGroup.add(group);

		LiqBusinessObject liqBusinessObject;
		// The single object is named by request.getDataClassName(), with empty strings for
		// objectType and objectId.
		liqBusinessObject = LiqBusinessObject.builder().name(request.getDataClassName()).objectType("").objectId("")
				.group(listGroup).build();

		List<LiqBusinessObject> listLiqBusinessObject = new ArrayList<>();
		listLiqBusinessObject.add(liqBusinessObject);
		LiqBusinessObjects liqBusinessObjects = LiqBusinessObjects.builder()._class("dummy")
				.liqBusinessObject(listLiqBusinessObject).build();

		Attributes attributes;
		attributes = Attributes.builder().liqBusinessObjects(liqBusinessObjects).build();
		// Header fields come from request.getRoot(), which must be non-null.
		Header requestDataHeader = new Header();
		requestDataHeader.setSessionId(request.getRoot().getSessionId());
		requestDataHeader.setUserId(request.getRoot().getUserId());
		requestDataHeader.setAppId(request.getRoot().getAppId());
		
		RequestData requestData = RequestData.builder().header(requestDataHeader)
				.attributes(attributes).build();
		// The filter is attached after building, through the header already inside requestData;
		// outputSchema is fixed at MIN_DATA while the filter code and child details pass through
		// from the request.
		Filter filter = Filter.builder().build();
		filter.setFilterCode(request.getFilterCode());
		filter.setOutputSchema("MIN_DATA");
		filter.setChildDetails(request.getChildDetails());
		requestData.getHeader().setFilter(filter);

		return  requestData;

	}
	
	/**
	 * Same request layout as the map-based overload but takes ready-made items, so no "value;type"
	 * parsing happens and items may carry value lists.
	 */
	public static RequestData getObjectRequestJson(List<Item> items,Request request)
			throws JsonProcessingException {

		Group group = Group.builder().name("heading").item(items).build();
		List<Group> listGroup = new ArrayList<>();
		listGroup.add(group);

		LiqBusinessObject liqBusinessObject;
		liqBusinessObject = LiqBusinessObject.builder().name(request.getDataClassName()).objectType("").objectId("")
				.group(listGroup).build();

		List<LiqBusinessObject> listLiqBusinessObject = new ArrayList<>();
		listLiqBusinessObject.add(liqBusinessObject);
		LiqBusinessObjects liqBusinessObjects = LiqBusinessObjects.builder()._class("dummy")
				.liqBusinessObject(listLiqBusinessObject).build();

		Attributes attributes;
		attributes = Attributes.builder().liqBusinessObjects(liqBusinessObjects).build();
		Header requestDataHeader = new Header();
		requestDataHeader.setSessionId(request.getRoot().getSessionId());
		requestDataHeader.setUserId(request.getRoot().getUserId());
		requestDataHeader.setAppId(request.getRoot().getAppId());
		
		RequestData requestdata = RequestData.builder().header(requestDataHeader)
				.attributes(attributes).build();
		Filter filter = Filter.builder().build();
		filter.setFilterCode(request.getFilterCode());
		filter.setOutputSchema("MIN_DATA");
		filter.setChildDetails(request.getChildDetails());
		requestdata.getHeader().setFilter(filter);
		return  requestdata;

	}
	
	public static ResponseData getObjectResponseJson(List<Object> objects,Request request)
			throws JsonProcessingException, IllegalArgumentException, IllegalAccessException  {


		ResponseData responseData = null;
		List<LiqBusinessObject> liqBusinessObjectList = new ArrayList<>();

		boolean madeAccessible;

		// Each input object becomes one business object; an empty list yields a response whose
		// business-object list is empty.
		for(Object object : objects) {
			List<Item> items = new ArrayList<>();
			Class cls = object.getClass();
			// getDeclaredFields returns only fields declared on the object's own class, so
			// inherited fields are not included, and the platform does not guarantee their order.
			Field[] fields = cls.getDeclaredFields();
			String objectId = "";
			for (int i = 0; i < fields.length; i++) {
				madeAccessible = false;
				// A field is opened only when it is not already accessible, and madeAccessible
				// records that so the flag can be restored after reading.
				if(!fields[i].canAccess(object)) {
					fields[i].setAccessible(true);
					madeAccessible = true;
				}
				Item item =  Item.builder().build();
				item.setAttribute(fields[i].getName());
				// A value is read for primitive fields and for fields whose type String can be
				// assigned to (String, Object, CharSequence and the like); other fields still
				// produce an item with the attribute name but no value set here. String.valueOf
				// turns a boxed int 5 into "5" and a null field into "null".
				if(fields[i].getType().isPrimitive() || fields[i].getType().isAssignableFrom(String.class)) {
					item.setValue(String.valueOf(fields[i].get(object)));
					// A field named id in any case supplies the objectId; if there is none,
					// objectId stays "", and a later match replaces an earlier one.
					if("id".equalsIgnoreCase(item.getAttribute())) {
						objectId=item.getValue();
					}
				}
				items.add(item);
				// Restoring the flag limits the reflective access to this single read.
				if(madeAccessible)
					fields[i].setAccessible(false);
			}
			Group group = Group.builder().name("heading").item(items).build();
			List<Group> listGroup = new ArrayList<>();
			listGroup.add(group);

			LiqBusinessObject liqBusinessObject;
			// className and name both take the simple class name, e.g. an instance of a class Deal
			// gives "Deal" for both.
			liqBusinessObject = LiqBusinessObject.builder().className(object.getClass().getSimpleName()).name(object.getClass().getSimpleName()).objectId(objectId)
					.group(listGroup).build();
			liqBusinessObjectList.add(liqBusinessObject);
		}

		// This LiqBusinessObjects gets no _class, unlike the request-side builders, which set it
		// to "dummy".
		LiqBusinessObjects liqBusinessObjects = LiqBusinessObjects.builder().liqBusinessObject(liqBusinessObjectList).build();

		Attributes attributes = Attributes.builder().liqBusinessObjects(liqBusinessObjects).build();

	    Header responseDataHeader = new Header();	    	
	    // Only the user id comes from the request; session and app ids are left unset in this
	    // response header.
	    responseDataHeader.setUserId(request.getUser());

		
		responseData = ResponseData.builder().response(Response.builder().success("true").header(responseDataHeader)				
				.result(Result.builder().liqBusinessObjects(liqBusinessObjects).build())
				.build()).build();

		Filter filter = Filter.builder().build();
		filter.setFilterCode(request.getFilterCode());
		filter.setOutputSchema("MIN_DATA");
		filter.setChildDetails(request.getChildDetails());
		responseData.getResponse().getHeader().setFilter(filter);
		
		return responseData;

	}
	
	/**
	 * Adds <b>Child Details</b> filters to the request Data and returns respective json String
	 * @param requestData
	 * @return
	 * @throws JsonProcessingException
	 * @throws IOException
	 */
	public static String addFiltersForCashflowRequest(RequestData requestData) throws JsonProcessingException, IOException {

		// Overwrites any child details already set and mutates the caller's requestData; the
		// header and its filter must be non-null before this call.
		requestData.getHeader().getFilter().setChildDetails(getChildDetailsForCashflow());
		
		return getJsonFromObject(requestData);
	}

	/**
	 * Returns the <b>child Details</b> for core-cashflow request / Filter Tag
	 * @return
	 */
	public static List<String> getChildDetailsForCashflow() {
		// A new mutable list is built on each call, so callers may change it without affecting
		// later calls.
		List<String> childDetails = new ArrayList<>();
		childDetails.add("cashflows");
		childDetails.add("volatileGls");
		childDetails.add("remittanceInstruction");
		childDetails.add("servicingRemittanceInstructions");
		childDetails.add("preferredRemittanceInstruction");
		return childDetails;
	}
	
	/**
	 * Returns the attribute value from the data container.
	 * @param dataContainer Map
	 * @param attribute
	 * @return
	 */
	public static Object getAttributeValue(Map<String, Object> dataContainer,String attribute) {
		// Walks a dotted path one map level per part: for {"a":{"b":5}}, "a.b" gives 5. Once a
		// step meets a missing key or a non-Map value, value becomes null and stays null for the
		// rest of the path.
		Object value = dataContainer;
		for(String part : attribute.split("\\.")) {
			boolean isMap = value instanceof Map;
			value = isMap ? ((Map<String, Object>) value).get(part) : null;
		}
		return value;
	}
	
	/**
	 * Returns the value map which contains the attributes of the Liquidity Business Object Request/Response.
	 * @param dataContainer Map
	 * @return
	 */
	public static Map<String,Object> getLiqBusinessObjectContent(Map<String,Object> dataContainer){
		Map<String,Object> mapContent = null;
		@SuppressWarnings("unchecked")
		List<Object> childMap =  (List<Object>) ((Map)dataContainer.get("liqBusinessObjects")).get("liqBusinessObject");
		// Only the first business object is returned; an empty list throws
		// IndexOutOfBoundsException.
		mapContent = (Map<String,Object>)childMap.get(0);
		return mapContent;
	}
	
	/**
	 * Merges a list of String in to a single String
	 * @param textContentList
	 * @return
	 */
	public static String mergeTextBody(Collection<String> textContentList) {
		// Joins the parts in the collection's iteration order with no separator; an empty
		// collection gives an empty string.
		StringBuilder content = new StringBuilder();
		textContentList.forEach(textContent -> {
			content.append(textContent);
		});
		return content.toString();
	}
	
	/**
	 * Splits the text into <b>UTF-8</b> chunks of at most byteLength bytes without cutting a multi-byte character.
	 * @param dataString
	 * @param byteLength
	 * @param withoutTrailingSpaces drops trailing spaces at the end of each chunk that is not the last one
	 * @return
	 */
		public static List splitTextBodyAsUTF8Array(String dataString,int byteLength, boolean withoutTrailingSpaces) {

			String charsetName = "UTF-8";
			List textParts = new ArrayList();
			// Works on the encoded bytes, so byteLength limits the UTF-8 size of each chunk, not
			// its char count.
			byte[] textBody = dataString.getBytes(Charset.forName(charsetName));
			int textLength = textBody.length;
			Integer currentPosition = 0;

			while (currentPosition < textLength) {
				// Takes all remaining bytes when fewer than byteLength are left, otherwise exactly
				// byteLength bytes.
				byte[] stringData = (textLength - currentPosition) < byteLength
						? Arrays.copyOfRange(textBody, currentPosition, (textLength))
						: Arrays.copyOfRange(textBody, currentPosition, (byteLength + currentPosition));

				// Trimming applies only when more bytes follow this chunk; the final chunk is kept
				// as is, trailing spaces included.
				if (textLength > (currentPosition + stringData.length)) {

					// step back over trailing spaces and continuation bytes so that no character is split
					int count = 0;
					int charPos = stringData.length - 1;
					// As signed bytes, UTF-8 continuation bytes are -128..-65 and lead bytes are
					// negative above that. The loop steps back over a trailing space (32) when the
					// flag is set, or over a continuation byte whose next byte in the whole text
					// is also a continuation byte. Example: "a€" = 61 E2 82 AC with byteLength 3
					// gives chunk 61 E2 82; 82 is followed by AC, so count is 1; E2 stops the
					// loop.
					while ((withoutTrailingSpaces && stringData[charPos] == 32)
							|| stringData[charPos] <= -65
									&& (currentPosition + charPos + 1) < textLength
									&& textBody[currentPosition + charPos + 1] <= -65) {
						count++;
						charPos = stringData.length - 1 - count;

					}
					// Drops a lead byte left at the end so its character starts the next chunk. In
					// the "a€" case E2 raises count to 2, leaving "a". For "aé" = 61 C3 A9 with
					// byteLength 2, chunk 61 C3 ends in lead byte C3 and becomes "a", then "é"
					// follows.
					if (stringData[charPos] < 0 && stringData[charPos] > -65)
						count++;
				
					stringData = Arrays.copyOfRange(stringData, 0, stringData.length - count);
				}

				// Advancing by the kept length means trimmed spaces and partial characters begin
				// the next chunk rather than being lost, so mergeTextBody on the result rebuilds
				// the encoded text. Progress needs each chunk to keep at least one byte.
				currentPosition = currentPosition + stringData.length;
				textParts.add(new String(stringData, Charset.forName(charsetName)));
			}

			return textParts;
		}
	
	/**
	 * Returns the Attribute and its corresponding value/fields to be considered for the object with its attribute &objects Structure
	 * @param className
	 * @param listOfRequiredAttributes
	 * @param responseData
	 * @return
	 */
	public static Map<String, List<String> > getObjectAttributes(String className,List<String> listOfRequiredAttributes , RequestData responseData) {
		// Results go into a ConcurrentHashMap, which rejects null keys, so every matched item
		// needs a non-null attribute; a later match for the same attribute replaces an earlier
		// one.
		Map<String, List<String> > mapAttributes = new ConcurrentHashMap<>();
		List<LiqBusinessObject> list = responseData.getAttributes().getLiqBusinessObjects().getLiqBusinessObject();
		// Each object must have a non-null group list, and each group a non-null item list; these
		// loops do not check.
		for(LiqBusinessObject liqBusinessObject :list) {
			List<Group> groups = liqBusinessObject.getGroup();
			for(Group group:groups) {
				List<Item> items = group.getItem();
				for(Item item:items) {
					// Lowercasing before equalsIgnoreCase leaves the match case-insensitive on
					// className; any object with items must have a non-null className.
					if(className.equalsIgnoreCase( liqBusinessObject.getClassName().toLowerCase()) && listOfRequiredAttributes.contains(item.getAttribute())) {
						// Matched scalar items map to [value, valueType]; a matched List item is
						// skipped here, not descended into.
						if(!"List".equals(item.getValueType())) {
							List<String> attributeList = new ArrayList<>();
							attributeList.add(item.getValue());
							attributeList.add(item.getValueType());
							mapAttributes.put(item.getAttribute(), attributeList);
						}
						
					}else {
						// Every item that did not match, including items of other classes, is
						// searched for nested objects when its valueType is "List", so wanted
						// attributes can also come from one level of value-list objects.
						if("List".equals(item.getValueType())) {
							ValueList valueList = item.getValueList();
							if(valueList!=null) {
								List<LiqBusinessObject> listLiqBusinessObjectValueList = valueList.getLiqBusinessObject();
								mapAttributes=getObjectValueTypeAttributes(className,listOfRequiredAttributes,listLiqBusinessObjectValueList,mapAttributes);
							}
						}					
					}
				}
			}
			
		}
		
		return mapAttributes;
	}
	
	/**
	 * True when the response's messages entry is absent or is not an ArrayList, e.g. null, a
	 * string or a single object; a JSON array parsed by Jackson arrives as an ArrayList and gives
	 * false.
	 */
	public Predicate<Map<String,Object>> isList = resMap -> !(resMap.get("messages") instanceof ArrayList);
	/**
	 * Normalizes a response JSON so that response.messages is a list: when isList reports true,
	 * the entry is replaced by an empty list, and the map is serialized again. The input needs a
	 * top-level response object; without it resMap is null and the predicate throws
	 * NullPointerException.
	 */
	public Function<String,String> getValidResponseJson = inputResponseJson -> {
		String updatedResponseJson = inputResponseJson;
		HashMap<String, Object> responseMap;
		try {
			responseMap = convertJsontoMap(inputResponseJson);
			Map<String,Object> resMap= (Map<String, Object>) responseMap.get("response");
			if(isList.test(resMap))
				resMap.put("messages", new ArrayList<String>());
			// convertMap2Json is declared below this field, but the lambda reads it only when
			// applied, after construction has set both fields.
			updatedResponseJson = this.convertMap2Json.apply(responseMap);
			
		} catch (IOException e) {
			// Parse failures surface as an unchecked RuntimeException carrying only the text
			// "Invalid JSON".
			throw new RuntimeException("Invalid JSON");
		}
		return updatedResponseJson;
	};
	
	/**
	 * Serializes with a default mapper made per call; failures become a RuntimeException with the
	 * Jackson message appended.
	 */
	public Function<Map<String,Object>,String> convertMap2Json = map -> {
		ObjectMapper om = new ObjectMapper();
		try {
			String json = om.writeValueAsString(map);
			return json;
		} catch (JsonProcessingException e) {
			throw new RuntimeException("Conversion Error: "+e.getMessage());
		}
	};

	/**
	 * Returns the object of Class type <T> represented by the Json String, matching property names case-insensitively.
	 * @param jsonString
	 * @param type
	 * @return 	Object of Class type <T>
	 * @throws IOException
	 * @throws JsonProcessingException
	 */
	public static <T> T getObjectFromJson(String jsonString, Class<T> type) throws IOException, JsonProcessingException 
	{		
		// A null string returns null before reaching Jackson.
		if(jsonString == null) {
			return null;
		}
		ObjectMapper mapper = new ObjectMapper();
		// Registers any Jackson modules found through the ServiceLoader on the classpath.
		mapper.findAndRegisterModules();
		// Empty strings where an object is expected deserialize as null, and a single value is
		// accepted where the target declares a collection, e.g. "item": {...} into a List<Item>
		// property.
		mapper.configure(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT, true);
		mapper.configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true);
		mapper.enable(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT);
		// Property names match regardless of case, so "FormId" and "formid" both fill a formId
		// property; the shared objectMapper used by convertJsonToObject lacks this setting.
		mapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
		T responseObject = mapper.readValue(jsonString,type);
		return responseObject;
	}
	
	
	/**
	 * Shared by convertJsonToObject. Its settings come from the static block below, which runs
	 * during class initialization after this field is assigned and before any static method can
	 * run. Jackson allows a configured mapper to be used from many threads at once.
	 */
	static ObjectMapper objectMapper = new ObjectMapper();
	public static Function<Object,Map<String,Object>> convertObject2Map = obj->{
		ObjectMapper om = new ObjectMapper();
		try {
			// convertValue turns the object into a Map through its Jackson properties, so nested
			// beans become nested maps; any failure becomes a RuntimeException.
			Map<String,Object> map = om.convertValue(obj, Map.class);
			return map;
		}catch(Exception e) {
			throw new RuntimeException("Conversion Error: "+e.getMessage());
		}
	};
	
	public static Function<Object,Map<String,Object>> convertJSON2Map = obj->{
		ObjectMapper om = new ObjectMapper();
		try {
			MapType mapType = TypeFactory.defaultInstance().constructMapType(HashMap.class, String.class,Object.class);
			// The argument must be a JSON String; anything else fails the cast and is reported
			// through the same RuntimeException as a parse error.
			Map<String,Object> map = om.readValue((String)obj, mapType);
			return map;
		}catch(Exception e) {
			throw new RuntimeException("Conversion Error: "+e.getMessage());
		}
	};
	
	static {
		 objectMapper.findAndRegisterModules();
		 objectMapper.configure(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT, true);
		 objectMapper.configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true);
		 objectMapper.enable(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT);
	}
	/**
	 * Returns the object of Class type <T> represented by the Json String.
	 * @param jsonString
	 * @param type
	 * @return 	Object of Class type <T>
	 * @throws IOException
	 * @throws JsonProcessingException
	 */
	public static <T> T convertJsonToObject(String jsonString, Class<T> type) throws IOException, JsonProcessingException {
		// Same null rule as getObjectFromJson, but parsing uses the shared objectMapper, so
		// property names must match in case.
		if(jsonString == null) {
			return null;
		}
		T responseObject = objectMapper.readValue(jsonString,type);
		return responseObject;
	}
	
	/**
	 * Returns Json String of an object <T>.
	 * @param type
	 * @return jsonInString
	 * @throws JsonProcessingException
	 */
	public static <T> String getJsonFromObject(T type) throws JsonProcessingException {	
		// Uses a default mapper, not the configured shared one.
		ObjectMapper mapper = new ObjectMapper();
		String jsonInString = mapper.writeValueAsString(type);
		return jsonInString;
	}

	public static String getFinalJson(ResponseData responseObj,List<String> listResponse) throws JsonProcessingException, IOException {
		// Collects into responseObj's own list, so this mutates responseObj and needs that list to
		// accept add.
		List<LiqBusinessObject> list = responseObj.getResponse().getResult().getLiqBusinessObjects().getLiqBusinessObject();
		for(String json : listResponse) {
			// Each extra response is parsed case-insensitively and must carry
			// response.result.liqBusinessObjects, or the getter chain throws NullPointerException.
			ResponseData response = getObjectFromJson(json, ResponseData.class);
			List<LiqBusinessObject> listBusinessObject = response.getResponse().getResult().getLiqBusinessObjects().getLiqBusinessObject();
			for(LiqBusinessObject liqBusinessObject : listBusinessObject) {
				list.add(liqBusinessObject);	
			}			
		}
		// The merged JSON holds responseObj's original objects followed by each response's
		// objects, in list order.
		return getJsonFromObject(responseObj);
	}

	
	/**
	 * Returns the Map of the class name and the list of required attributes of the respected class. 
	 * @param className
	 * @param listOfRequiredAttributes
	 * @param mapReqAttributes
	 * @return
	 */
	public static Map<String, List<String>> getRequiredAttributeMap(String className,List<String> listOfRequiredAttributes , Map<String,List<String>> mapReqAttributes) {
		// Mutates and returns the passed map; a repeated className replaces its earlier list.
		// getObjectAttributes(ObjectRequestJson) looks keys up by lowercased class name, so keys
		// meant for it should be lowercase.
		mapReqAttributes.put(className, listOfRequiredAttributes);
		return mapReqAttributes;
	}

	/**
	 * Returns the JSON {@link String} of the {@link RequestData} object. Filtering the respective attributes.
	 * @param objectRequestJson
	 * @return
	 * @throws JsonProcessingException
	 */
	public static String getObjectRequestBody(ObjectRequestJson objectRequestJson) throws JsonProcessingException {
		// The map holds "value;type" strings, which getObjectRequestJson splits again with
		// getValue and getType.
		Map<String, String> mapAttributes = getObjectAttributes(objectRequestJson);	
		return ModuleJSONHandler.getObjectRequestJson(mapAttributes, objectRequestJson.getUser(),objectRequestJson.getClassName());
	}
	
	/**
	 * Returns the JSON {@link String} of the {@link RequestData} object. Fettching attributes from the {@link Map} passed into this method.
	 * @param mapAttributes
	 * @param user
	 * @param className
	 * @return
	 * @throws JsonProcessingException
	 */
	public static String getObjectRequestJson(Map<String, String> mapAttributes,String user, String className)
			throws JsonProcessingException {
		List<Item> items = new ArrayList<>();
		for (Map.Entry<String, String> entry : mapAttributes.entrySet()) {
			items.add(getItem(entry.getKey(), getValue(entry.getValue()), getType(entry.getValue())));
		}

		Group group = Group.builder().name("heading").item(items).build();
		List<Group> listGroup = new ArrayList<>();
		listGroup.add(group);

		LiqBusinessObject liqBusinessObject;
		liqBusinessObject = LiqBusinessObject.builder().name(className).objectType("").objectId("")
				.group(listGroup).build();

		List<LiqBusinessObject> listLiqBusinessObject = new ArrayList<>();
		listLiqBusinessObject.add(liqBusinessObject);
		LiqBusinessObjects liqBusinessObjects = LiqBusinessObjects.builder()._class("dummy")
				.liqBusinessObject(listLiqBusinessObject).build();

		Attributes attributes;
		attributes = Attributes.builder().liqBusinessObjects(liqBusinessObjects).build();
		Header requestDataHeader = new Header();
		// Unlike the Request-based overloads, this header gets an empty session id, no app id and
		// no filter.
		requestDataHeader.setSessionId("");
		requestDataHeader.setUserId(user);
		
		RequestData request = RequestData.builder().header(requestDataHeader)
				.attributes(attributes).build();
		
		return getJsonFromObject(request);

	}
	
	/**
	 * Returns the type attribute from the string.
	 * @param value String
	 * @return String
	 */
	private static String getType(String value) {
		// Values must look like "value;type", so "abc;String" gives "String" here. The type
		// follows the last ';', so a value may hold its own ';', and "abc;" gives an empty type.
		return value.substring(value.lastIndexOf(';') + 1);
	}

	/**
	 * Returns the value attribute from the string.
	 * @param value String
	 * @return String
	 */
	private static String getValue(String value) {
		// Counterpart of getType, taking everything before the last ';': "abc;String" gives "abc".
		// A string with no ';' makes lastIndexOf return -1, and substring then throws
		// StringIndexOutOfBoundsException.
		return value.substring(0, value.lastIndexOf(';'));
	}

	/**
	 * Returns the Item TAG with its respective attribute,value amd values type.
	 * @param itemAttribute
	 * @param itemValue
	 * @param itemType
	 * @return Item
	 */
	public static Item getItem(String itemAttribute, String itemValue, String itemType) {

		return Item.builder().attribute(itemAttribute).value(itemValue).valueType(itemType).build();

	}

	/**
	 * Returns the Item TAG with its respective attribute, value list and values type.
	 * @param itemAttribute
	 * @param liqBusinessObjects
	 * @param itemType
	 * @return Item
	 */
	public static Item getItem(String itemAttribute, List<LiqBusinessObject> liqBusinessObjects, String itemType) {
		// Wraps the nested objects in a ValueList and sets no scalar value; the
		// getObjectAttributes methods descend into value lists only when valueType is exactly
		// "List".
		ValueList itemValue= ValueList.builder().build();
		itemValue.setLiqBusinessObject(liqBusinessObjects);
		return Item.builder().attribute(itemAttribute).valueList(itemValue).valueType(itemType).build();
	}
	
	/**
	 * Returns a map with key as a combination of attribute and Type. 
	 * @param objectRequestJson
	 * @return Map<String,String>
	 */
	public static Map<String, String> getObjectAttributes(ObjectRequestJson objectRequestJson) {
		// Keyed by attribute alone, so same-named attributes from different objects collapse to
		// the last one seen.
		Map<String, String> mapAttributes = new ConcurrentHashMap<>();
		Map<String, List<String>> mapReqAttributes = objectRequestJson.getMapReqAttributes();
		List<LiqBusinessObject> list = objectRequestJson.getResponseObj().getResponse().getResult().getLiqBusinessObjects()
				.getLiqBusinessObject();
		for (LiqBusinessObject liqBusinessObject : list) {
			// Keys are looked up by lowercased className, so mapReqAttributes needs a lowercase
			// entry for every object's class; a missing entry makes contains throw
			// NullPointerException.
			List<String> listOfRequiredAttributes = mapReqAttributes.get(liqBusinessObject.getClassName().toLowerCase());
			List<Group> groups = liqBusinessObject.getGroup();
			for (Group group : groups) {
				List<Item> items = group.getItem();
				for (Item item : items) {
					if (listOfRequiredAttributes.contains(item.getAttribute())) {
						if (!"List".equals(item.getValueType())) {
							// Encodes the item as "value;type", e.g. value 100 and type Decimal
							// become "100;Decimal"; a null value becomes the text "null".
							mapAttributes.put(item.getAttribute(), item.getValue() + ";" + item.getType());
						} else {
							ValueList valueList = item.getValueList();
							if(valueList!=null) {
								List<LiqBusinessObject> listLiqBusinessObjectValueList = valueList.getLiqBusinessObject();
								// Only List items that are themselves required are descended into,
								// one level deep, using the same required-attribute map.
								mapAttributes = getObjectValueTypeAttributes(mapAttributes, listLiqBusinessObjectValueList, mapReqAttributes);
							}			
						}
					}
				}
			}
		}
		return mapAttributes;
	}

	/**
	 * Similar to {@link #getObjectAttributes(ObjectRequestJson) getObjectAttributes}, applied to the business objects of a value list
	 * @param mapAttributes
	 * @param listLiqBusinessObjectValueList
	 * @param mapReqAttributes
	 * @return Map<String,String>
	 */
	private static Map<String, String> getObjectValueTypeAttributes(Map<String, String> mapAttributes,
			List<LiqBusinessObject> listLiqBusinessObjectValueList, Map<String, List<String>> mapReqAttributes) {

		// A null list leaves the map unchanged; otherwise matches go straight into the caller's
		// map, and that same map is returned.
		if(listLiqBusinessObjectValueList!=null) {
			for (LiqBusinessObject liqBusinessObject : listLiqBusinessObjectValueList) {
				// Nested objects also need a lowercase entry in mapReqAttributes. Matching items
				// here are stored as "value;type" whatever their valueType, and no further nesting
				// is followed.
				List<String> listOfRequiredAttributes = mapReqAttributes
						.get(liqBusinessObject.getClassName().toLowerCase());
				List<Group> groups = liqBusinessObject.getGroup();
				for (Group group : groups) {
					List<Item> items = group.getItem();
					for (Item item : items) {
						if (listOfRequiredAttributes.contains(item.getAttribute())) {
							mapAttributes.put(item.getAttribute(), item.getValue() + ";" + item.getType());
						}
					}
				}
			}
			
			return mapAttributes;
		}

		return mapAttributes;
	}

	
	/**
	 * Similar to {@link #getObjectAttributes(ObjectRequestJson) getObjectAttributes} 
	 * @param className
	 * @param listOfRequiredAttributes
	 * @param responseData
	 * @return Map<String,List<String>>
	 */
	public static Map<String, List<String> > getObjectAttributes(String className,List<String> listOfRequiredAttributes , ResponseData responseData) {
		// Same walk as the RequestData overload, except that the second list element comes from
		// getType rather than getValueType.
		Map<String, List<String> > mapAttributes = new ConcurrentHashMap<>();
		List<LiqBusinessObject> list = responseData.getResponse().getResult().getLiqBusinessObjects().getLiqBusinessObject();
		for(LiqBusinessObject liqBusinessObject :list) {
			List<Group> groups = liqBusinessObject.getGroup();
			for(Group group:groups) {
				List<Item> items = group.getItem();
				for(Item item:items) {
					if(className.equalsIgnoreCase( liqBusinessObject.getClassName().toLowerCase()) && listOfRequiredAttributes.contains(item.getAttribute())) {
						if(!"List".equals(item.getValueType())) {
							List<String> attributeList = new ArrayList<>();
							attributeList.add(item.getValue());
							attributeList.add(item.getType());
							mapAttributes.put(item.getAttribute(), attributeList);
						}
						
					}else {
						if("List".equals(item.getValueType())) {
							ValueList valueList = item.getValueList();
							if(valueList!=null) {
								List<LiqBusinessObject> listLiqBusinessObjectValueList = valueList.getLiqBusinessObject();
								mapAttributes=getObjectValueTypeAttributes(className,listOfRequiredAttributes,listLiqBusinessObjectValueList,mapAttributes);
							}
						}					
					}
				}
			}
			
		}
		
		return mapAttributes;
	}
	
	/**
	 * Similar to {@link #getObjectValueTypeAttributes(Map, List, Map) getObjectValueTypeAttributes}
	 * @param className
	 * @param listOfRequiredAttributes
	 * @param listLiqBusinessObjectValueList
	 * @param mapAttributes
	 * @return Map<String,List<String>>
	 */
	private static Map<String, List<String>> getObjectValueTypeAttributes(String className,List<String> listOfRequiredAttributes,List<LiqBusinessObject> listLiqBusinessObjectValueList,Map<String, List<String>> mapAttributes) {
		
		// Adds into the caller's map and returns it. Objects with null or empty groups, or a null
		// className, are skipped, and matching List-typed items are stored like scalars as [value,
		// type].
		if(listLiqBusinessObjectValueList!=null) {
			for(LiqBusinessObject liqBusinessObject : listLiqBusinessObjectValueList) {
				List<Group> groups = liqBusinessObject.getGroup();
				if(groups!=null && !groups.isEmpty()) {
				for(Group group:groups) {
					List<Item> items = group.getItem();
					for(Item item:items) {
						if(liqBusinessObject.getClassName()!=null &&  className.equalsIgnoreCase( liqBusinessObject.getClassName().toLowerCase()) && listOfRequiredAttributes.contains(item.getAttribute())) {
								List<String> attributeList = new ArrayList<>();
								attributeList.add(item.getValue());
								attributeList.add(item.getType());
								mapAttributes.put(item.getAttribute(), attributeList);
						}
					}
				}
			}
			}
			return mapAttributes;
		}
		
		return mapAttributes;
	}

	
	/**
	 * Returns the map attribute map which has the the key as the attribute tag
	 * @param liqBusinessObject
	 * @return Map<String,String>
	 */
	public static Map<String,String> getItemMap( LiqBusinessObject liqBusinessObject){
		// A HashMap, so later items with the same attribute overwrite earlier ones across all
		// groups, and null attributes or values are allowed.
		Map<String,String> itemMap = new HashMap<>();
		List<Group> groups = liqBusinessObject.getGroup();
		for(Group group:groups) {
			List<Item> items = group.getItem();
			for(Item item:items) {
				itemMap.put(item.getAttribute(), item.getValue());						
			}
		}
		return itemMap;
	}
	
	/**
	 * Returns the first item with the given attribute in the last group that has one, if the business object is of the given class
	 * @param liqBusinessObject
	 * @param attribute
	 * @param className
	 * @return Item
	 */
	public static Item getItemObject(LiqBusinessObject liqBusinessObject,String attribute,String className) {
		Item itemValue = null;
		List<Group> groups = liqBusinessObject.getGroup();
		for(Group group:groups) {
			List<Item> items = group.getItem();
			for(Item item:items) {
				// The class check does not depend on the item, so when className differs no item
				// can match and null is returned.
				if(className.equalsIgnoreCase( liqBusinessObject.getClassName().toLowerCase()) && attribute.equalsIgnoreCase(item.getAttribute())) {
					itemValue=item;
					break;
				}
			}
		}
		return itemValue;
	}

	/**
	 * Same search as getItemObject, but gated on the object's objectType equalling transactionType
	 * ignoring case; break leaves only the inner loop, so a match in a later group replaces an
	 * earlier one.
	 */
	public static Item getItemObjectBasedonTranType(LiqBusinessObject liqBusinessObject,String attribute,String transactionType) {
		Item itemValue = null;
		List<Group> groups = liqBusinessObject.getGroup();
		for(Group group:groups) {
			List<Item> items = group.getItem();
			for(Item item:items) {
				if(transactionType.equalsIgnoreCase( liqBusinessObject.getObjectType()) && attribute.equalsIgnoreCase(item.getAttribute())) {
					itemValue=item;
					break;
				}
			}
		}
		return itemValue;
	}
	
	/**
	 * Collects every item with the attribute whose value list holds at least one object, provided
	 * the object's objectType matches; an empty result means no match.
	 */
	public static List<Item> getItemList(LiqBusinessObject liqBusinessObject,String attribute,String objectType) {
		List<Item> itemValue = new ArrayList<>();
		List<Group> groups = liqBusinessObject.getGroup();
		for(Group group:groups) {
			List<Item> items = group.getItem();
			for(Item item:items) {
				if(objectType.equalsIgnoreCase( liqBusinessObject.getObjectType()) && attribute.equalsIgnoreCase(item.getAttribute())) {
					if(item.getValueList()!=null && item.getValueList().getLiqBusinessObject()!=null && !item.getValueList().getLiqBusinessObject().isEmpty()) {
						itemValue.add(item);
					}
				}
			}
		}
		return itemValue;
	}
	
	
	/**
	 * Builds an empty {@link LiqBusinessObject}
	 * @return LiqBusinessObject 
	 */
	public static LiqBusinessObject createDefaultLiqBusinessObject() {
		
		
		// The single group holds one empty item, giving callers a group and an item to fill
		// without null checks; the group is given no name here.
		LiqBusinessObject liqBusinessObject = LiqBusinessObject.builder().build();
					
		List<Group> groups = new ArrayList<>();
		Group group = Group.builder().build();
		Item item = Item.builder().build();
		List<Item> items = new ArrayList<>();
		items.add(item);
		group.setItem(items);
		groups.add(group);
		liqBusinessObject.setGroup(groups);
		
		return liqBusinessObject;
	}	
	
	
	/**
	 * Builds an {@link LiqBusinessObject} from the list of {@link Item} passed
	 * @param items
	 * @return LiqBusinessObject
	 */
	public static LiqBusinessObject createDefaultLiqBusinessObject(List<Item> items) {
		
		
		LiqBusinessObject liqBusinessObject = LiqBusinessObject.builder().build();
					
		List<Group> groups = new ArrayList<>();
		Group group = Group.builder().build();
		// One group, given no name here, holds the caller's items.
		group.setItem(items);
		groups.add(group);
		liqBusinessObject.setGroup(groups);
		
		return liqBusinessObject;
	}	
	/**
	 * Creates the response message to be sent while adding a message TAG.
	 * @param message
	 * @param messageCode
	 * @param inputResponse
	 * @return ResponseData
	 */	
	@SuppressWarnings("unchecked")
	public static ResponseData createResponseDataWithMessage(String message,String messageCode, ResponseData inputResponse){
		
		// A null inputResponse is returned as null with nothing added.
		List<Message> listOfSuccessMessages = null;
		if(inputResponse!=null) {
			// The response is marked successful whatever its earlier state.
			inputResponse.getResponse().setSuccess("true");
			// A missing messages list is replaced by a new ArrayList so the new message can be
			// appended; an existing list must accept add.
			listOfSuccessMessages = ((inputResponse.getResponse().getMessages() != null) ? inputResponse.getResponse().getMessages() : new ArrayList<Message>());
			
			if((listOfSuccessMessages!=null && !listOfSuccessMessages.isEmpty())) {
				listOfSuccessMessages.stream().forEach(sucMsg1 -> {
					sucMsg1.setMessage(sucMsg1.getMessage());
					sucMsg1.setMessageType(sucMsg1.getMessageType());
					sucMsg1.setMessageCode(sucMsg1.getMessageCode());
				});
				
				inputResponse.getResponse().setMessages(listOfSuccessMessages);
			}		
			
			// Appends the SUCCESS message after any existing ones and sets the list back on the
			// response.
			Message sucMsg = Message.builder().message(message)
					.messageType("SUCCESS").messageCode(messageCode).build();
			listOfSuccessMessages.add(sucMsg);
			inputResponse.getResponse().setMessages(listOfSuccessMessages);		
		}
				
		return inputResponse;
	}	

	
	
	
	/**
	 * Returns the Attribute and its corresponding value/fields to be considered for the object with its attribute & object Structure
	 * @param className
	 * @param listOfRequiredAttributes
	 * @param attributes
	 * @return Map<String,List<String>>
	 */
	public static Map<String, List<String> > getObjectAttributes(String className,List<String> listOfRequiredAttributes , Attributes attributes) {
		// Like the RequestData overload, but compares className against the object's name rather
		// than its className; the second list element is valueType.
		Map<String, List<String> > mapAttributes = new ConcurrentHashMap<>();
		List<LiqBusinessObject> list = attributes.getLiqBusinessObjects().getLiqBusinessObject();
		for(LiqBusinessObject liqBusinessObject :list) {
			List<Group> groups = liqBusinessObject.getGroup();
			for(Group group:groups) {
				List<Item> items = group.getItem();
				for(Item item:items) {
					if(className.equalsIgnoreCase( liqBusinessObject.getName().toLowerCase()) && listOfRequiredAttributes.contains(item.getAttribute())) {
						if(!"List".equals(item.getValueType())) {
							List<String> attributeList = new ArrayList<>();
							attributeList.add(item.getValue());
							attributeList.add(item.getValueType());
							mapAttributes.put(item.getAttribute(), attributeList);
						}
						
					}else {
						if("List".equals(item.getValueType())) {
							ValueList valueList = item.getValueList();
							if(valueList!=null) {
								List<LiqBusinessObject> listLiqBusinessObjectValueList = valueList.getLiqBusinessObject();
								mapAttributes=getObjectValueTypeAttributes(className,listOfRequiredAttributes,listLiqBusinessObjectValueList,mapAttributes);
							}
						}					
					}
				}
			}
			
		}
		
		return mapAttributes;
	}
	
	/**
	 * Builds the {@link Attributes} by fetching attribute tags from the {@link Map} passed in to the method.. 
	 * @param mapAttributes
	 * @param dataClassName
	 * @return {@link Attributes}
	 * @throws JsonProcessingException
	 */
	public static Attributes getAttributeObjectFromAttrMap(Map<String,Object> mapAttributes, String dataClassName) throws JsonProcessingException {

		// Reads a Jackson-style map of Attributes at
		// liqBusinessObjects.liqBusinessObject[0].group[0].item; only that first object and first
		// group are used.
		List<Item> items = new ArrayList<>();
		Attributes attributes = null;
		List<Map<String,Object>> liqMapattrList = getItemListfromAttributeMap(mapAttributes);
		if(liqMapattrList !=null && !liqMapattrList.isEmpty()) {
		for(Map<String,Object> liqMapattr : liqMapattrList ) {
			// For a List item, only the first nested object in valueList is converted, recursively
			// through getAttributeObjectFromHashMap. A List item without a valueList map throws
			// NullPointerException.
			if(liqMapattr.get("valueType")!=null && "List".equalsIgnoreCase(liqMapattr.get("valueType").toString())) {
				List liqBusinessObjectArrayList = (ArrayList) ((Map) liqMapattr.get("valueList")).get("liqBusinessObject");
				if (liqBusinessObjectArrayList != null && !liqBusinessObjectArrayList.isEmpty()) {
					Map<String,Object> mapAttributesValueList = (Map<String, Object>) liqBusinessObjectArrayList.get(0);
					if(mapAttributesValueList!=null && !mapAttributesValueList.isEmpty()) {
						attributes = getAttributeObjectFromHashMap(mapAttributesValueList,(String)mapAttributesValueList.get("className"));
						items.add(getItem(liqMapattr.get("attribute").toString(),attributes.getLiqBusinessObjects().getLiqBusinessObject(),liqMapattr.get("valueType").toString()));
					}
				}					
			}else {
				// Scalar items copy attribute, value and valueType as strings; a missing value or
				// valueType stays null, but a missing attribute throws NullPointerException.
				items.add(getItem(liqMapattr.get("attribute").toString(),liqMapattr.get("value")==null?null:liqMapattr.get("value").toString(),liqMapattr.get("valueType")==null?null:liqMapattr.get("valueType").toString()));
			}
		}

		}
		// These read the first business object unconditionally, so the map must contain
		// liqBusinessObjects even though the item lookup above returns null without it; each value
		// must be a String or null.
		String className =  getAttrFromMap(mapAttributes,"className");
		String objectType = getAttrFromMap(mapAttributes,"objectType");
		String objectId = getAttrFromMap(mapAttributes,"objectId");
		
		// dataClassName becomes the object's name, while className, objectType and objectId come
		// from the input map.
		LiqBusinessObjects liqBusinessObjects = buildLiqBusinessObjects(items, dataClassName, className, objectType, objectId);
		
		
		attributes = Attributes.builder().liqBusinessObjects(liqBusinessObjects).build();
		
		return attributes;
	}

	/**
	 * Builds {@link Attributes} from the {@link HashMap} passed into the method.
	 * @param mapAttributes
	 * @param dataClassName
	 * @return {@link Attributes}
	 * @throws JsonProcessingException
	 */
	public static Attributes getAttributeObjectFromHashMap(Map<String,Object> mapAttributes, String dataClassName) throws JsonProcessingException {

		List<Item> items = new ArrayList<>();
		Attributes attributes = null;
		// Takes one business-object map directly and reads group[0].item, so a nested value-list
		// object can be passed without wrapping; recursion depth follows the nesting of value
		// lists.
		List<Map<String,Object>> liqMapattrList = getItemListFromgroupMap(mapAttributes);
		// A group without an item list makes this loop throw NullPointerException.
		for(Map<String,Object> liqMapattr : liqMapattrList ) {
			if(liqMapattr.get("valueType")!=null && "List".equalsIgnoreCase(liqMapattr.get("valueType").toString())) {
				List liqBusinessObjectArrayList = (ArrayList) ((Map) liqMapattr.get("valueList")).get("liqBusinessObject");
				if (liqBusinessObjectArrayList != null && !liqBusinessObjectArrayList.isEmpty()) {
					Map<String,Object> mapAttributesValueList = (Map<String, Object>) liqBusinessObjectArrayList.get(0);
					if(mapAttributesValueList!=null && !mapAttributesValueList.isEmpty()) {
						// The nested object's own className is passed as dataClassName, so it also
						// becomes that object's name.
						attributes = getAttributeObjectFromHashMap(mapAttributesValueList,(String)mapAttributesValueList.get("className"));
						items.add(getItem(liqMapattr.get("attribute").toString(),attributes.getLiqBusinessObjects().getLiqBusinessObject(),liqMapattr.get("valueType").toString()));
					}
				}					
			}else {
				items.add(getItem(liqMapattr.get("attribute").toString(),liqMapattr.get("value")==null?null:liqMapattr.get("value").toString(),liqMapattr.get("valueType")==null?null:liqMapattr.get("valueType").toString()));
			}
		}
		
		// Unlike getAttributeObjectFromAttrMap, these come straight from the given map; non-String
		// values fail the cast.
		String className =  (String) mapAttributes.get("className");
		String objectType = (String) mapAttributes.get("objectType");
		String objectId = (String) mapAttributes.get("objectId");
		
		LiqBusinessObjects liqBusinessObjects = buildLiqBusinessObjects(items, dataClassName, className, objectType, objectId);
		
		
		attributes = Attributes.builder().liqBusinessObjects(liqBusinessObjects).build();
		
		return attributes;
	}

	/**
	 * Returns the Attribute from the Dataconatiner corresponding to the attrName.
	 * @param dataContainer
	 * @param attrName
	 * @return
	 */
	public static String getAttrFromMap(Map<String, Object> dataContainer,String attrName) {
		
			String attributeString = null;
			
			// Reads attrName from the first business object: a missing liqBusinessObjects key
			// throws NullPointerException, an empty list throws IndexOutOfBoundsException, and a
			// non-String value throws ClassCastException.
			@SuppressWarnings("unchecked")
			List<Object> childMap =  (List<Object>) ((Map)dataContainer.get("liqBusinessObjects")).get("liqBusinessObject");
			Map<String,Object> groupContainer = (Map<String,Object>)childMap.get(0);
			attributeString = (String) groupContainer.get(attrName);
					
			return attributeString;

	}

	/**
	 * Builds the {@link Attributes} and returns it.
	 * @param itemsMap
	 * @param dataClassName
	 * @return {@link Attributes}
	 * @throws JsonProcessingException
	 */
	public static Attributes getObjectRequestJson(Map<String, String> itemsMap,String dataClassName)
			throws JsonProcessingException {

		// Values use the "value;type" format read by getValue and getType; the result has a null
		// className and empty objectType and objectId.
		List<Item> items = new ArrayList<>();
		for (Map.Entry<String, String> entry : itemsMap.entrySet()) {
			items.add(getItem(entry.getKey(), getValue(entry.getValue()), getType(entry.getValue())));
		}

		LiqBusinessObjects liqBusinessObjects = buildLiqBusinessObjects(items, dataClassName, null, "", "");

		
		Attributes attributes = Attributes.builder().liqBusinessObjects(liqBusinessObjects).build();
	
		return attributes;

	}

	/**
	 * Builts the {@link LiqBusinessObjects}
	 * @param items
	 * @param dataClassName
	 * @param className
	 * @param objectType
	 * @param objectId
	 * @return {@link LiqBusinessObjects}
	 * @throws JsonProcessingException
	 */
	public static LiqBusinessObjects buildLiqBusinessObjects(List<Item> items, String dataClassName, String className,
			String objectType, String objectId) throws JsonProcessingException {
		// Every object built here has one group named "heading" and is the only entry of a
		// LiqBusinessObjects whose _class is "dummy".
		Group group = Group.builder().name("heading").item(items).build();
		List<Group> listGroup = new ArrayList<>();
		listGroup.add(group);

		LiqBusinessObject liqBusinessObject;
		// objectType and objectId pass through as given, null included.
		liqBusinessObject = LiqBusinessObject.builder().name(dataClassName).className(className).objectType(objectType)
				.objectId(objectId).group(listGroup).build();

		List<LiqBusinessObject> listLiqBusinessObject = new ArrayList<>();
		listLiqBusinessObject.add(liqBusinessObject);
		LiqBusinessObjects liqBusinessObjects = LiqBusinessObjects.builder()._class("dummy")
				.liqBusinessObject(listLiqBusinessObject).build();
		return liqBusinessObjects;
	}

	/**
	 * Returns the items from the Data Container
	 * @param dataContainer
	 * @return
	 */		
	public static List<Map<String,Object>> getItemListfromAttributeMap(Map<String, Object> dataContainer){
		
		List<Map<String, Object>> mapContentList = null;
		// Returns null rather than throwing when liqBusinessObjects is absent; when present, the
		// first object and its first group must exist.
		if (dataContainer.containsKey("liqBusinessObjects")) {
			@SuppressWarnings("unchecked")
			List<Object> childMap =  (List<Object>) ((Map)dataContainer.get("liqBusinessObjects")).get("liqBusinessObject");
			Map<String,Object> groupContainer = (Map<String,Object>)childMap.get(0);
			mapContentList = (List<Map<String, Object>>) ((Map<String,Object>)(((List<Object>)groupContainer.get("group")).get(0))).get("item");
		}
		return mapContentList;
	}
	
	/**
	 * Fetches the items from the group map returns a list
	 * @param dataContainer
	 * @return
	 */
	public static List<Map<String,Object>> getItemListFromgroupMap(Map<String, Object> dataContainer){
		
		List<Map<String, Object>> mapContentList = null;
				// Expects a single business-object map with a non-empty group list; no keys are
				// checked.
				mapContentList = (List<Map<String, Object>>) ((Map<String,Object>)(((List<Object>)dataContainer.get("group")).get(0))).get("item");
		return mapContentList;
	}
	
	
	public static Attributes getObjectRequestJson(List<Item> items, String dataClassName)
			throws JsonProcessingException
	{	
	// Same Attributes as the map overload, but built from ready items, so no "value;type"
	// splitting happens.
	LiqBusinessObjects liqBusinessObjects = buildLiqBusinessObjects(items, dataClassName, null, "", "");

	
	Attributes attributes = Attributes.builder().liqBusinessObjects(liqBusinessObjects).build();

	return attributes;

	}

	/**
	 * Single-object form of getObjectAttributes(String, List, Attributes): matches on the object's
	 * name, stores [value, valueType], and searches the value lists of non-matching List items one
	 * level deep.
	 */
	public static Map<String, List<String>> getAttributesOfBusinessObject(String className,List<String> listOfRequiredAttributes, LiqBusinessObject liqBusinessObject) {
		Map<String, List<String> > mapAttributes = new ConcurrentHashMap<>();
		List<Group> groups = liqBusinessObject.getGroup();
		for(Group group:groups) {
			List<Item> items = group.getItem();
			for(Item item:items) {
				if(className.equalsIgnoreCase( liqBusinessObject.getName().toLowerCase()) && listOfRequiredAttributes.contains(item.getAttribute())) {
					if(!"List".equals(item.getValueType())) {
						List<String> attributeList = new ArrayList<>();
						attributeList.add(item.getValue());
						attributeList.add(item.getValueType());
						mapAttributes.put(item.getAttribute(), attributeList);
					}
					
				}else {
					if("List".equals(item.getValueType())) {
						ValueList valueList = item.getValueList();
						if(valueList!=null) {
							List<LiqBusinessObject> listLiqBusinessObjectValueList = valueList.getLiqBusinessObject();
							mapAttributes=getObjectValueTypeAttributes(className,listOfRequiredAttributes,listLiqBusinessObjectValueList,mapAttributes);
						}
					}					
				}
			}
		}
		
		return mapAttributes;
	}

	public static Attributes buildBusinessObjectHierarchy( Map<String, Object> mapAttributes, String dataClassName) throws JsonProcessingException {
		
			// Reads the capitalised keys LiqBusinessObjects and LiqBusinessObject plus
			// "@"-prefixed object and item keys, a different map layout from
			// getAttributeObjectFromAttrMap; unlike that method, it converts every business
			// object, not just the first.
			List<Object> businessObjects  = (List<Object>) ((Map)mapAttributes.get("LiqBusinessObjects")).get("LiqBusinessObject");
			List<LiqBusinessObject> listLiqBusinessObject = new ArrayList<>();
			Attributes attributes = null;
			for(Object businessObject : businessObjects ) {
				List<Item> items = new ArrayList<>();
				List<Map<String, Object>> requestItems = null ;
				Map<String,Object> groupContainer = (Map<String,Object>)businessObject;
				// Only the first group of each object is read, and its item list must be present.
				requestItems = (List<Map<String, Object>>) ((Map<String,Object>)(((List<Object>)groupContainer.get("group")).get(0))).get("item");
				for(Map<String,Object> liqMapattr : requestItems) {
					if(liqMapattr.get("@valueType")!=null && "List".equalsIgnoreCase(liqMapattr.get("@valueType").toString())) {
						// As elsewhere, only the first nested object of a value list is converted.
						List liqBusinessObjectArrayList = (ArrayList) ((Map) liqMapattr.get("@valueList")).get("LiqBusinessObject");
						if (liqBusinessObjectArrayList != null && !liqBusinessObjectArrayList.isEmpty()) {
							Map<String,Object> mapAttributesValueList = (Map<String, Object>) liqBusinessObjectArrayList.get(0);
							if(mapAttributesValueList!=null && !mapAttributesValueList.isEmpty()) {
								// Nested value-list objects go through this method again, so
								// they are read with the same '@'-prefixed keys.
								attributes = buildBusinessObjectHierarchy(Map.of("LiqBusinessObjects", Map.of("LiqBusinessObject", List.of(mapAttributesValueList))),(String) mapAttributesValueList.get("@className"));
								items.add(getItem(liqMapattr.get("@attribute").toString(),attributes.getLiqBusinessObjects().getLiqBusinessObject(),liqMapattr.get("@valueType").toString()));
							}
						}					
					}else {
						items.add(getItem(liqMapattr.get("@attribute").toString(),liqMapattr.get("@value")==null?null:liqMapattr.get("@value").toString(),liqMapattr.get("@valueType")==null?null:liqMapattr.get("@valueType").toString()));
					}
				}
				
				// Each object keeps its own className, objectType and objectId, while all of them
				// share dataClassName as their name.
				String className =  (String) groupContainer.get("@className");
				String objectType = (String) groupContainer.get("@objectType");
				String objectId = (String) groupContainer.get("@objectId");
				Group group = Group.builder().name("heading").item(items).build();
				List<Group> listGroup = new ArrayList<>();
				listGroup.add(group);
				LiqBusinessObject liqBusinessObject;
				liqBusinessObject = LiqBusinessObject.builder().name(dataClassName).className(className).objectType(objectType)
						.objectId(objectId).group(listGroup).build();
			 listLiqBusinessObject.add(liqBusinessObject); 
			}
			
			// An empty input list yields Attributes with an empty business-object list.
			LiqBusinessObjects liqBusinessObjects = LiqBusinessObjects.builder()._class("dummy")
					.liqBusinessObject(listLiqBusinessObject).build();
			
			 attributes = Attributes.builder().liqBusinessObjects(liqBusinessObjects).build();	 

		return attributes;
	}

	/**
	 * Returns null when serialization fails, after logging, so callers must check for null instead
	 * of catching an exception.
	 */
	public static String convertMapToJson(Map JsonRequestAttributesMap){
		String json=null;
		try {
			json = new ObjectMapper().writeValueAsString(JsonRequestAttributesMap);
		} catch (JsonProcessingException e) {
			LOG.error(e.getMessage(), e);
		}
		return json;
	}

}
