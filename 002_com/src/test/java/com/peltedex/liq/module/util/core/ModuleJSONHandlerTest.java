/*
 * Checks the JSON helpers of ModuleJSONHandler and CommonUtility. They build request JSON from
 * "value;type" attribute maps, read attributes, children and paging from a saved response, follow
 * dotted paths through nested maps, and build business objects from maps with '@' keys. Most tests
 * parse the saved response file through savedResponse, so their expected values come from that
 * file.
 */
package com.peltedex.liq.module.util.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peltedex.liq.module.data.common.Item;
import com.peltedex.liq.module.data.common.LiqBusinessObject;
import com.peltedex.liq.module.data.response.ResponseData;
import com.peltedex.liq.module.util.core.model.ObjectRequestJson;
import com.peltedex.liq.module.util.core.model.Request;
import com.peltedex.liq.module.util.core.model.Root;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ModuleJSONHandlerTest {

	static ResponseData savedResponse() throws Exception {
		// The resource is found beside this class on the class path; getValidResponseJson repairs
		// the text before it is mapped to ResponseData.
		String json = CommonUtility.getFileContent(ModuleJSONHandlerTest.class.getResource("GetALL_loaniq_response.json").getPath());
		return CommonUtility.getObjectFromJson(new ModuleJSONHandler().getValidResponseJson.apply(json), ResponseData.class);
	}

	/** Request JSON from attributes; attributes, children and page read from a saved response. */
	@Test
	void buildsRequestAndReadsSavedResponse() throws Exception {
		Map<String, String> attributes = new LinkedHashMap<>();
		// Each attribute value is "value;type", here the value LSGAPITESTX with the type String.
		attributes.put("name", "LSGAPITESTX;String");
		Request request = Request.builder().dataClassName("Deal").filterCode("None").childDetails(List.of("facilities"))
				.root(Root.builder().sessionId("S1").userId("U1").appId("A1").build()).build();
		// Exact text, so member order counts: header from Root and the filter with outputSchema
		// MIN_DATA, then class "dummy", empty objectType and objectId, and one group named
		// heading.
		assertEquals("{\"header\":{\"sessionId\":\"S1\",\"userId\":\"U1\",\"appId\":\"A1\",\"filter\":{\"filterCode\":\"None\","
				+ "\"outputSchema\":\"MIN_DATA\",\"childDetails\":[\"facilities\"]}},\"attributes\":{\"liqBusinessObjects\":"
				+ "{\"class\":\"dummy\",\"liqBusinessObject\":[{\"name\":\"Deal\",\"objectType\":\"\",\"objectId\":\"\",\"group\":"
				+ "[{\"name\":\"heading\",\"item\":[{\"attribute\":\"name\",\"value\":\"LSGAPITESTX\",\"valueType\":\"String\"}]}]}]}}}",
				ModuleJSONHandler.getJsonFromObject(ModuleJSONHandler.getObjectRequestJson(attributes, request)));

		ResponseData response = savedResponse();
		// Each requested attribute comes back as a two-item list of value and type.
		assertEquals(List.of("USD", "String"), CommonUtility.getObjectAttributes("deal", List.of("currency"), response).get("currency"));
		assertEquals(List.of("TERM A", "String"), CommonUtility.getChildObjectAttributes("facilities", response).get(0).get("name"));
		// Children are read level by level: first the facilities of the top object, then the
		// borrowers under them.
		assertEquals("FB1", CommonUtility.getChildLiqBusinessObjects("borrowers",
				CommonUtility.getChildLiqBusinessObjects("facilities", response)).get(0).getObjectId());
		assertNotNull(CommonUtility.getPaginationMetaData(response));
	}

	/** A saved response written back keeps its paging as it came. */
	@Test
	void savedResponseWrittenBackKeepsItsPaging() throws Exception {
		// offset 0, limit 50 and totalCount 1 come from the file and are written back unchanged.
		assertTrue(ModuleJSONHandler.getJsonFromObject(savedResponse())
				.contains("\"paginationMetaData\":{\"offset\":0,\"limit\":50,\"totalCount\":1}"));
	}

	/** A Root is written without its null members. */
	@Test
	void rootLeavesOutNullMembers() throws Exception {
		// appId and the filter are never set, so the JSON has no members for them, not even nulls.
		assertEquals("{\"sessionId\":\"S1\",\"userId\":\"U1\"}",
				ModuleJSONHandler.getJsonFromObject(Root.builder().sessionId("S1").userId("U1").build()));
	}

	@Test
	void attributeValueFollowsDottedPath() {
		Map<String, Object> container = Map.of("header", Map.of("filter", Map.of("filterCode", "None")), "success", "true");
		// Each dotted part steps into a nested map; at "success.value" the step lands on a string,
		// and the lookup gives null instead of throwing.
		assertEquals("None", ModuleJSONHandler.getAttributeValue(container, "header.filter.filterCode"));
		assertEquals("true", ModuleJSONHandler.getAttributeValue(container, "success"));
		assertNull(ModuleJSONHandler.getAttributeValue(container, "success.value"));
	}

	@Test
	void requestBodyTakesRequiredAttributesOneListLevelDown() throws Exception {
		Map<String, List<String>> required = new HashMap<>();
		// Both calls add to the same map, one entry per class name with its list of attribute
		// names.
		CommonUtility.getRequiredAttributeMap("deal", List.of("currency", "borrowers"), required);
		CommonUtility.getRequiredAttributeMap("customer", List.of("shortName"), required);
		// Expected items: currency from the deal itself and shortName from a customer one list
		// level below it; borrowers, though asked for, yields no item.
		String body = CommonUtility.getObjectRequestBody(ObjectRequestJson.builder().responseObj(savedResponse())
				.user("U1").className("Deal").mapReqAttributes(required).build());
		Map<String, Object> deal = ModuleJSONHandler.getLiqBusinessObjectContent(
				(Map<String, Object>) ModuleJSONHandler.convertJsontoMap(body).get("attributes"));
		List<Map<String, Object>> items = (List<Map<String, Object>>) ((List<Map<String, Object>>) deal.get("group")).get(0).get("item");
		Map<Object, Object> found = new HashMap<>();
		items.forEach(item -> found.put(item.get("attribute"), item.get("value")));
		assertEquals(Map.of("currency", "USD", "shortName", "ACME"), found);
	}

	@Test
	void responseMessagesThatAreNoListBecomeEmpty() {
		// A messages member that is not a list becomes an empty list, and the rest of the JSON is
		// kept.
		assertEquals("{\"response\":{\"messages\":[]}}",
				new ModuleJSONHandler().getValidResponseJson.apply("{\"response\":{\"messages\":\"none\"}}"));
	}

	/** A "value;type" text is split at its last ';', so the value may hold ';' and the type may be empty. */
	@Test
	void valueTypeTextSplitsAtLastSemicolon() throws Exception {
		Map<String, String> attributes = new LinkedHashMap<>();
		// "net; gross;String" splits at the last ';' into "net; gross" and String; "X;" gives X
		// and an empty type.
		attributes.put("comment", "net; gross;String");
		attributes.put("code", "X;");
		List<Item> items = ModuleJSONHandler.getObjectRequestJson(attributes, "Deal").getLiqBusinessObjects()
				.getLiqBusinessObject().get(0).getGroup().get(0).getItem();
		assertEquals(List.of("net; gross", "String", "X", ""), List.of(items.get(0).getValue(), items.get(0).getValueType(),
				items.get(1).getValue(), items.get(1).getValueType()));
		// CommonUtility's builder, given a user, writes the same two items into its JSON text.
		assertTrue(CommonUtility.getObjectRequestJson(attributes, "U1", "Deal")
				.contains("[{\"attribute\":\"comment\",\"value\":\"net; gross\",\"valueType\":\"String\"},"
						+ "{\"attribute\":\"code\",\"value\":\"X\",\"valueType\":\"\"}]"));
	}

	/** A List item's value-list object, written with '@' keys, is built like its parent. */
	@Test
	void hierarchyBuildsNestedValueList() throws Exception {
		// The '@' keys carry className, objectId, attribute, value and valueType, and the test
		// expects them back on the built objects.
		Map<String, Object> borrower = Map.of("@className", "FacilityBorrower", "@objectId", "FB1",
				"group", List.of(Map.of("item", List.of(Map.of("@attribute", "borrowerName", "@value", "ACME", "@valueType", "String")))));
		Map<String, Object> facility = Map.of("@className", "Facility", "@objectId", "F1",
				"group", List.of(Map.of("item", List.of(Map.of("@attribute", "borrowers", "@valueType", "List",
						"@valueList", Map.of("LiqBusinessObject", new ArrayList<>(List.of(borrower))))))));
		LiqBusinessObject built = ModuleJSONHandler.buildBusinessObjectHierarchy(
				Map.of("LiqBusinessObjects", Map.of("LiqBusinessObject", List.of(facility))), "Facility")
				.getLiqBusinessObjects().getLiqBusinessObject().get(0);
		// Path to the nested object: first group, first item, first entry of that item's
		// valueList.
		LiqBusinessObject nested = built.getGroup().get(0).getItem().get(0).getValueList().getLiqBusinessObject().get(0);
		assertEquals(List.of("FacilityBorrower", "FB1", "borrowerName", "ACME", "String"), List.of(nested.getClassName(),
				nested.getObjectId(), nested.getGroup().get(0).getItem().get(0).getAttribute(),
				nested.getGroup().get(0).getItem().get(0).getValue(), nested.getGroup().get(0).getItem().get(0).getValueType()));
	}
}
