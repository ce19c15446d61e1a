package com.peltedex.liq.module.util.core;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.peltedex.liq.module.data.common.Group;
import com.peltedex.liq.module.data.common.Item;
import com.peltedex.liq.module.data.common.LiqBusinessObject;
import com.peltedex.liq.module.data.common.LiqBusinessObjects;
import com.peltedex.liq.module.data.common.PaginationMetaData;
import com.peltedex.liq.module.data.common.ValueList;
import com.peltedex.liq.module.data.request.Attributes;
import com.peltedex.liq.module.data.request.Header;
import com.peltedex.liq.module.data.request.RequestData;
import com.peltedex.liq.module.data.response.ResponseData;
import com.peltedex.liq.module.util.core.model.ObjectRequestJson;
import com.peltedex.liq.module.util.core.model.Request;
import com.peltedex.liq.module.util.core.model.UserInfo;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.ConcurrentHashMap;

/*
 * Common Utility Used by different APIs. Some of the methods are helper utility functions
 */

public class CommonUtility {
	
	
	/**
	 * Encodes inputString to UTF-8 format
	 * 
	 * @param value :inputString
	 * @return encoded string
	 * @throws UnsupportedEncodingException
	 */
	public static String encode(String value) throws UnsupportedEncodingException {
		// URLEncoder follows form encoding and turns spaces into "+", so each "+" is swapped for
		// "%20" to suit URL paths and queries. A literal "+" in the input is already "%2B" at this
		// point, so only spaces are affected: "a b+c" becomes "a%20b%2Bc".
		return URLEncoder.encode(value, StandardCharsets.UTF_8.toString()).replace("+", "%20");
	}

	/**
	 * Returns locale of the user from the request
	 * 
	 * @param request : input request
	 * @return locale
	 */
	public static Locale getLocale(Request request) {
		UserInfo userInfo = request.getUserInfo();
		// A request with no user info gives a null locale, so callers must handle null. A null
		// request throws here.
		return userInfo != null ? userInfo.getLocale() : null;
	}
	
	/**
	 * Returns Java Object from JSON String
	 * 
	 * @param jsonString : input core api resposne in String format to be transformed to Java Object
	 * @param type : Class type to convert to Java Object
	 * @return responseObject
	 * @throws IOException
	 * @throws JsonProcessingException
	 */
	public static <T> T getObjectFromJson(String jsonString, Class<T> type) throws IOException, JsonProcessingException {
		// A null JSON string returns null instead of throwing, so callers must check the result.
		if (jsonString == null)
			return null;
		// A new mapper is built on every call, so these feature settings never leak into
		// getJsonFromObject or other callers.
		ObjectMapper mapper = new ObjectMapper();
		// Registers every Jackson module found on the classpath, so types such as java.time values
		// can be read when their module is present.
		mapper.findAndRegisterModules();

		// Allows Special consideration during deserialization, for the value null
		mapper.configure(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT, true);
		// Wraps a lone JSON object in a one-element list where the target field is a list. A
		// response holding a single business object therefore still gives a list that the loops
		// below can iterate.
		mapper.configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true);
		
		T responseObject = mapper.readValue(jsonString, type);
		
		return responseObject;
	}

	/**
	 * Returns JSON String from Java object
	 * 
	 * @param type : input object to be transformed into JSON String
	 * @return JSON string of the input object
	 * @throws JsonProcessingException
	 */
	public static <T> String getJsonFromObject(T type) throws JsonProcessingException {
		// This is a plain mapper without the read-side features above, so it uses Jackson's
		// default serialization.
		ObjectMapper mapper = new ObjectMapper();

		String jsonInString = mapper.writeValueAsString(type);
		return jsonInString;
	}

	/**
	 * Appends JSON String to base JSON response of base object to Java object
	 * 
	 * @params ResponseData : base Java object recieved from core api
	 * @params listResponse : string list of children objects as response from core api
	 * @return json string of final core api response after merging
	 * @throws JsonProcessingException
	 * @throws IOException
	 */
	public static String getFinalJson(ResponseData responseObj, List<String> listResponse)
			throws JsonProcessingException, IOException {

		// Children are appended to this list in place, so responseObj itself is changed and then
		// serialized. Base objects come first, followed by each child response in listResponse
		// order. This relies on the getter returning the live, modifiable list.
		List<LiqBusinessObject> list = responseObj.getResponse().getResult().getLiqBusinessObjects()
				.getLiqBusinessObject();

		/** START: Append strings to response java object */
		for (String json : listResponse) {
			ResponseData response = getObjectFromJson(json, ResponseData.class);
			List<LiqBusinessObject> listBusinessObject = response.getResponse().getResult().getLiqBusinessObjects()
					.getLiqBusinessObject();
			for (LiqBusinessObject liqBusinessObject : listBusinessObject) {
				list.add(liqBusinessObject);
			}
		}
		return getJsonFromObject(responseObj);
	}

	/**
	 * Returns map of required attributes mentioned in input json given by user,
	 * Example as as follows { 'facility' : ['name', 'shortName'] }
	 * 
	 * @params className :className
	 * @params listOfRequiredAttributes :list of required attributes mentioned in
	 *         input file
	 * @params mapReqAttributes: map of required attributes mentioned in input file
	 * @return map : mapReqAttributes
	 */
	public static Map<String, List<String>> getRequiredAttributeMap(String className,
			List<String> listOfRequiredAttributes, Map<String, List<String>> mapReqAttributes) {
		// The caller's map is changed and returned. An existing entry for className is replaced.
		mapReqAttributes.put(className, listOfRequiredAttributes);
		return mapReqAttributes;
	}

	/**
	 * Returns object request body
	 * 
	 * @params objectRequestJson: input holding user, className, required attributes and response object
	 * @return jsonString : json string in the format required for the core api
	 * @throws JsonProcessingException
	 */
	public static String getObjectRequestBody(ObjectRequestJson objectRequestJson) throws JsonProcessingException {

		Map<String, String> mapAttributes = getObjectAttributes(objectRequestJson);

		return getObjectRequestJson(mapAttributes, objectRequestJson.getUser(), objectRequestJson.getClassName());

	}

	/**
	 * Returns Json Object for Object api request
	 * 
	 * @params mapAttributes: map of attributes, user: user and className:
	 *         className
	 * @return json string of the object api request
	 * @throws JsonProcessingException
	 */
	public static String getObjectRequestJson(Map<String, String> mapAttributes, String user, String className)
			throws JsonProcessingException {
		List<Item> items = new ArrayList<Item>();

		// Item order follows the map's iteration order. For the ConcurrentHashMap built by
		// getObjectAttributes, that order is unspecified.
		for (Iterator<Map.Entry<String, String>> iterator = mapAttributes.entrySet().iterator(); iterator.hasNext();) {

			Map.Entry<String, String> entry = iterator.next();

			// Every map value must have the form "value;type". For example, "ABC;String" gives
			// value "ABC" and type "String". The text is split at the last ";", so a value may
			// hold its own ";", and an empty type, as in "ABC;", gives an empty type.
			items.add(getItem(entry.getKey(), getValue(entry.getValue()), getType(entry.getValue())));
		}
		// All attributes go into one group named "heading".
		Group group = Group.builder().name("heading").item(items).build();

		List<Group> listGroup = new ArrayList<Group>();
		listGroup.add(group);

		LiqBusinessObject liqBusinessObject = LiqBusinessObject.builder().name(className).objectType("").objectId("")
				.group(listGroup).build();

		List<LiqBusinessObject> listLiqBusinessObject = new ArrayList<LiqBusinessObject>();
		listLiqBusinessObject.add(liqBusinessObject);

		LiqBusinessObjects liqBusinessObjects = LiqBusinessObjects.builder()._class("dummy")
				.liqBusinessObject(listLiqBusinessObject).build();

		Attributes attributes = Attributes.builder().liqBusinessObjects(liqBusinessObjects).build();

		Header requestDataHeader = new Header();
		// Only the user id is set. The session id is sent as an empty string.
		requestDataHeader.setSessionId("");
		requestDataHeader.setUserId(user);

		RequestData request = RequestData.builder().header(requestDataHeader).attributes(attributes).build();

		return getJsonFromObject(request);
	}

	/**
	 * Returns type from "Value;Type" format
	 * 
	 */
	private static String getType(String value) {
		return value.substring(value.lastIndexOf(';') + 1);
	}

	/**
	 * Returns value from "Value;Type" format
	 * 
	 */
	private static String getValue(String value) {
		return value.substring(0, value.lastIndexOf(';'));
	}

	/**
	 * Returns Item object
	 * 
	 */
	private static Item getItem(String itemAttribute, String itemValue, String itemType) {
		return Item.builder().attribute(itemAttribute).value(itemValue).valueType(itemType).build();
	}

	/**
	 * Returns attribute map for input object request
	 * 
	 */
	public static Map<String, String> getObjectAttributes(ObjectRequestJson objectRequestJson) {
		// ConcurrentHashMap rejects null keys. Null values cannot occur, because concatenation
		// turns a null value into text: value null with type String is stored as "null;String".
		Map<String, String> mapAttributes = new ConcurrentHashMap<String, String>();
		Map<String, List<String>> mapReqAttributes = objectRequestJson.getMapReqAttributes();
		List<LiqBusinessObject> list = objectRequestJson.getResponseObj().getResponse().getResult()
				.getLiqBusinessObjects().getLiqBusinessObject();

		for (LiqBusinessObject liqBusinessObject : list) {

			// Lookup uses the lower-cased class name, so the keys in mapReqAttributes must be
			// lower case. Every class in the response needs an entry, otherwise the contains call
			// below fails on a null list.
			List<String> listOfRequiredAttributes = mapReqAttributes
					.get(liqBusinessObject.getClassName().toLowerCase());

			List<Group> groups = liqBusinessObject.getGroup();
			for (Group group : groups) {
				List<Item> items = group.getItem();
				for (Item item : items) {
					if (listOfRequiredAttributes.contains(item.getAttribute())) {
						// A List item is not stored itself. Instead its value-list objects are
						// searched one level down, each against its own class entry. When
						// attribute names repeat, the one seen last wins.
						if ("List".equals(item.getValueType())) {
							ValueList valueList = item.getValueList();
							if (valueList != null) {
								List<LiqBusinessObject> listLiqBusinessObjectValueList = valueList
										.getLiqBusinessObject();
								mapAttributes = getObjectValueTypeAttributes(mapAttributes, listLiqBusinessObjectValueList
										,mapReqAttributes);
							}
						} else
							mapAttributes.put(item.getAttribute(), item.getValue() + ";" + item.getType());
					}
				}
			}
		}

		return mapAttributes;
	}
	
	/**
	 * This searches only the given objects and does not descend into their own value lists. It
	 * writes into and returns the same map it was given.
	 */
	public static Map<String,String> getObjectValueTypeAttributes(Map<String,String> mapAttributes,
			List<LiqBusinessObject> listLiqBusinessObjectValueList , Map<String, List<String>> mapReqAttributes ){

		for(LiqBusinessObject liqBusinessObject : listLiqBusinessObjectValueList) {
			List<String> listOfRequiredAttributes = mapReqAttributes
					.get(liqBusinessObject.getClassName().toLowerCase());
			List<Group> groups = liqBusinessObject.getGroup();
			for(Group group : groups) {
				List<Item> items = group.getItem();
				for(Item item : items) {
					if (listOfRequiredAttributes.contains(item.getAttribute())) {						
						mapAttributes.put(item.getAttribute(), item.getValue() + ";" + item.getType());
					}
				}
			}
		}
		return mapAttributes;
	}
	
	
	
	/**
	 * Returns attribute map for Response object from all the core api calls
	 * 
	 */
	public static Map<String, List<String>> getObjectAttributes(String className, List<String> listOfRequiredAttributes,
			ResponseData responseData) {
		// Each key is an attribute name, and each value is a two-element list [value, type].
		Map<String, List<String>> mapAttributes = new ConcurrentHashMap<String, List<String>>();
		List<String> attributeList = null;
		List<LiqBusinessObject> list = responseData.getResponse().getResult().getLiqBusinessObjects()
				.getLiqBusinessObject();
		List<LiqBusinessObject> listLiqBusinessObjectValueList = null;
		for (LiqBusinessObject liqBusinessObject : list) {
			
			List<Group> groups = liqBusinessObject.getGroup();
			for (Group group : groups) {
				List<Item> items = group.getItem();
				for (Item item : items) {
					// className is compared with the lower-cased class name, so it must be passed
					// in lower case.
					if (className.equals(liqBusinessObject.getClassName().toLowerCase())
							&& listOfRequiredAttributes.contains(item.getAttribute())) {
						// List valued attributes of the requested class are skipped
						if (!"List".equals(item.getValueType())) {
							attributeList = new ArrayList<String>();
							attributeList.add(item.getValue());
							attributeList.add(item.getType());
							mapAttributes.put(item.getAttribute(), attributeList);
						}
					} else if ("List".equals(item.getValueType())) {
						ValueList valueList = item.getValueList();
						if (valueList != null) {
							listLiqBusinessObjectValueList = valueList.getLiqBusinessObject();
							mapAttributes = getObjectValueTypeAttributes(className, listOfRequiredAttributes,
									listLiqBusinessObjectValueList, mapAttributes);
						}
					}
				}
			}
		}

		return mapAttributes;
	}

	/**
	 * Returns Map of attributes of child objects of the base object from header of all the core api responses
	 * Example: If facility is queried in items, this returns attributes in facility's header
	 */
	public static List<Map<String, List<String>>> getChildObjectAttributes(String className, ResponseData responseData) {

		// className is matched against the item's attribute name, such as "facilities", not
		// against a class name, and the match is case sensitive. Each child object yields its own
		// map.
		List<Map<String, List<String>>> mapAttributes = new ArrayList<>();
		
		List<LiqBusinessObject> list = responseData.getResponse().getResult().getLiqBusinessObjects()
				.getLiqBusinessObject();
		List<LiqBusinessObject> listLiqBusinessObjectValueList = null;
		for (LiqBusinessObject liqBusinessObject : list) {
			
			List<Group> groups = liqBusinessObject.getGroup();
			for (Group group : groups) {
				List<Item> items = group.getItem();
				for (Item item : items) {
					if ("List".equals(item.getValueType()) && className.equals(item.getAttribute())) {
						ValueList valueList = item.getValueList();
						if (valueList != null) {
							listLiqBusinessObjectValueList = valueList.getLiqBusinessObject();
							if(listLiqBusinessObjectValueList.size() >0) {
								List<Map<String, List<String>>> arrayList = getChildObjectValueTypeAttributes(
										null, listLiqBusinessObjectValueList);
								for (Map<String, List<String>> map : arrayList  )
									mapAttributes.add(map);
							}
						}
					}
				}
			}
		}

		return mapAttributes;
	}
	
	
	/**
	 * Gets Attributes map for child objects of the base object from header of all the core api responses.
	 * Differentaite the child Objects based on child object attribute criteria.
	 * Useful where there are multiple child objects of the same type and need to filteri the child object by particular
	 * attribute.
	 * 
	 */
	public static List<Map<String, List<String>>> getChildObjectAttributesbyCriteria(String childObjectAttribute, ResponseData responseData,String childObjectFilterAttributeName,
			String childObjectAttributeFilterValue) {
		List<Map<String, List<String>>> mapAttributes = new ArrayList<>();
				
		List<LiqBusinessObject> list = responseData.getResponse().getResult().getLiqBusinessObjects()
				.getLiqBusinessObject();
		List<LiqBusinessObject> listLiqBusinessObjectValueList = null;
		for (LiqBusinessObject liqBusinessObject : list) {
			
			List<Group> groups = liqBusinessObject.getGroup();
			for (Group group : groups) {
				List<Item> items = group.getItem();
				// Only the first item of each group is checked against the filter, ignoring case.
				// Every group must therefore have at least one item, and the first item's value
				// must not be null.
				if(items.get(0).getAttribute().equalsIgnoreCase(childObjectFilterAttributeName) && items.get(0).getValue().equalsIgnoreCase(childObjectAttributeFilterValue)) {
					for (Item item : items) {
						if ("List".equals(item.getValueType()) && childObjectAttribute.equals(item.getAttribute())) {
							ValueList valueList = item.getValueList();
							if (valueList != null) {
								listLiqBusinessObjectValueList = valueList.getLiqBusinessObject();
								if(listLiqBusinessObjectValueList.size() >0) {
									List<Map<String, List<String>>> arrayList = getChildObjectValueTypeAttributes(
											null, listLiqBusinessObjectValueList);
									for (Map<String, List<String>> map : arrayList  )
										mapAttributes.add(map);
								}
							}
						}
					}
				}
			}
		}

		return mapAttributes;

	}

	/**
	 * Returns map of child object attributes
	 * 
	 */
	public static List<Map<String, List<String>>> getChildObjectValueTypeAttributes(String className,
			List<LiqBusinessObject> listLiqBusinessObjectValueList) {
		List<Map<String, List<String>>> liqBusinessObjectAttributes = new ArrayList<>();
		Map<String, List<String>> mapAttributes=null;;
		boolean classNameAssertion = false;
		for (LiqBusinessObject liqBusinessObject : listLiqBusinessObjectValueList) {
			
			// A null className accepts every object. Otherwise the class name must match exactly,
			// including case, unlike the lower-cased comparisons elsewhere.
			if(className == null)
				classNameAssertion = true;
			else if(className !=null && className.equals(liqBusinessObject.getClassName()))
				classNameAssertion = true;
			else
				classNameAssertion = false;
			
			if(classNameAssertion) {
				
			
				List<Group> groups = liqBusinessObject.getGroup();
				
				// Each accepted object gets a fresh map of attribute to [value, type]. An
				// attribute repeated across groups keeps the value from the last group.
				mapAttributes = new HashMap<String, List<String>>();
				for (Group group : groups) {
					List<Item> items = group.getItem();
					for (Item item : items) {
						List<String> attributeList = new ArrayList<String>();
						attributeList.add(item.getValue());
						attributeList.add(item.getType());
						mapAttributes.put(item.getAttribute(), attributeList);
					}
				}
							
				liqBusinessObjectAttributes.add(mapAttributes);
			}
		}
		
		
		
		return liqBusinessObjectAttributes;
	}
	

	/**
	 * Returns map of child object attributes
	 * 
	 */
	private static Map<String, List<String>> getObjectValueTypeAttributes(String className,
			List<String> listOfRequiredAttributes, List<LiqBusinessObject> listLiqBusinessObjectValueList,
			Map<String, List<String>> mapAttributes) {
		// Only objects of the requested class (compared in lower case) with required attributes
		// are written. Nested value lists are not searched.
		List<String> attributeList;
		for (LiqBusinessObject liqBusinessObject : listLiqBusinessObjectValueList) {

			List<Group> groups = liqBusinessObject.getGroup();
			for (Group group : groups) {
				List<Item> items = group.getItem();
				for (Item item : items) {
					if (className.equals(liqBusinessObject.getClassName().toLowerCase())
							&& listOfRequiredAttributes.contains(item.getAttribute())) {
						attributeList = new ArrayList<String>();
						attributeList.add(item.getValue());
						attributeList.add(item.getType());
						mapAttributes.put(item.getAttribute(), attributeList);
					}
				}
			}
		}

		return mapAttributes;
	}

	/**
	 * Returns child liq business objects for the input class Name
	 * 
	 */
	public static List<LiqBusinessObject> getChildLiqBusinessObjects(String className, ResponseData responseData) {

		List<LiqBusinessObject> list = responseData.getResponse().getResult().getLiqBusinessObjects()
				.getLiqBusinessObject();
		List<LiqBusinessObject> listLiqBusinessObjectValueList = getChildLiqBusinessObjects(className,list);

		return listLiqBusinessObjectValueList;
	}
	
	/**
	 * Returns Pagination Metadata for the any getAll call
	 * 
	 */
	public static PaginationMetaData getPaginationMetaData(ResponseData responseData) {

		// This returns whatever the response carries, which may be null for calls that are not
		// paginated.
		PaginationMetaData paginationMetaData = responseData.getResponse().getResult().getPaginationMetaData();

		return paginationMetaData;
	}

	/**
	 * Returns child liq business objects for the input class Name
	 * 
	 */
	public static List<LiqBusinessObject> getChildLiqBusinessObjects(String className,
			List<LiqBusinessObject> list) {
		// Children of all matching List items are flattened into one list in parent order. Empty
		// or absent value lists add nothing.
		List<LiqBusinessObject> listLiqBusinessObjectValueList = new ArrayList<LiqBusinessObject>();

		for (LiqBusinessObject liqBusinessObject : list) {
			List<Group> groups = liqBusinessObject.getGroup();
			for (Group group : groups) {
				List<Item> items = group.getItem();
				for (Item item : items) {
					if ("List".equals(item.getValueType()) && className.equals(item.getAttribute())) {
						ValueList valueList = item.getValueList();
						if (valueList != null) {
							List<LiqBusinessObject> liqBusinessObjectList = valueList.getLiqBusinessObject();
							if(liqBusinessObjectList.size()>0)
								for(LiqBusinessObject liqBusinessObject1 : liqBusinessObjectList )
									listLiqBusinessObjectValueList.add(liqBusinessObject1);
						}
					}
				}
			}
		}
		return listLiqBusinessObjectValueList;
	}
	
	
	/**
	 * Returns file content 
	 * 
	 */
	public static String getFileContent(String fileName) throws FileNotFoundException {
		// The stream is opened before the try. On the normal path it is released when the scanner
		// is closed, because closing a Scanner closes its source.
		FileInputStream fis = new FileInputStream(fileName);
		Scanner scanner = null;
		StringBuilder text = new StringBuilder();

		try {
			String NL = System.getProperty("line.separator");
			scanner = new Scanner(fis, "UTF-8");
			while (scanner.hasNextLine()) {
				// Every line, including the last one, ends with the platform line separator. A
				// file with "\r\n" endings read on Linux therefore comes back with "\n" endings.
				text.append(scanner.nextLine() + NL);
			}
		} finally {
			if (scanner != null) {
				scanner.close();
			}
		}

		return text.toString();

	}
	
	public static void main(String[] args) {
		
		try {
			test3();
			String jsonFile = "D:\\BIQ\\commit\\GetALL_loaniq_response.json";
			String inputJson = getFileContent(jsonFile);
			ModuleJSONHandler jsonHandler = new ModuleJSONHandler();
			
			inputJson = jsonHandler.getValidResponseJson.apply(inputJson);
			
			ResponseData requestJson = getObjectFromJson(inputJson, ResponseData.class);
			
			PaginationMetaData paginationMetaData = getPaginationMetaData(requestJson);
			List<Map<String, List<String>>> mapAttributes1 = getChildObjectAttributesbyCriteria("borrowers", requestJson,"name","LSGAPITESTX");
			
			
			mapAttributes1 = getChildObjectAttributes("facilities", requestJson);
			List<LiqBusinessObject> listLiqBusinessObjectValueList = getChildLiqBusinessObjects("facilities", requestJson);
			List<Map<String, List<String>>> mapAttributes = getChildObjectAttributes("borrowers", requestJson);
			mapAttributes = getChildObjectAttributes("facilities", requestJson);
			listLiqBusinessObjectValueList = getChildLiqBusinessObjects("facilities", requestJson);
			
			listLiqBusinessObjectValueList = getChildLiqBusinessObjects("facilities", requestJson);
			for(LiqBusinessObject liqBussObject : listLiqBusinessObjectValueList) {
				List<LiqBusinessObject> temp = new ArrayList<>();
				temp.add(liqBussObject);
				List<LiqBusinessObject> facBorrList = getChildLiqBusinessObjects("borrowers", temp);
				
				for(LiqBusinessObject facBorr : facBorrList) {
					List<LiqBusinessObject> temp1 = new ArrayList<>();
					temp1.add(facBorr);
					List<Map<String, List<String>>> liqBusinessObjectAttributes = getChildObjectValueTypeAttributes("FacilityBorrower", temp1);
					System.out.println(liqBusinessObjectAttributes);
				}
				System.out.println(facBorrList);
			}
			listLiqBusinessObjectValueList = requestJson.getResponse().getResult().getLiqBusinessObjects()
					.getLiqBusinessObject();
			mapAttributes = getChildObjectValueTypeAttributes("Deal", listLiqBusinessObjectValueList);
			
			System.out.println(mapAttributes);
			
			
		} catch (Exception e) {

			e.printStackTrace();
		}

	}
	
	
	public static void test2() {
		char[] s = {'a','b','c','d'};
		for(int i=0;s[i]!='z';i++) {
			System.out.println(s[i]);
		}
	}
	
	public static void test3() {
		char[] s = {'a','b','c','d'};
		for(int i=0;s[i]=='z';i++) {
			System.out.println(s[i]);
		}
	}
	
	public static void test4() {
		char[] s = {'a','b','c','d'};
		byte i = 0 ;
		while(s[i] != 'z') {
			test4();
		}
	}
}
