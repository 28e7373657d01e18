/*
 * Checks that JSONXMLSerializer, in both JSON and XML and for versions 0 and 1, writes and reads
 * back notification events and several data beans field by field. It also checks that every
 * constant of the listed enums comes back as the very same instance, and that state valueOf maps
 * an unknown code to a default. event() sets every field of a NotificationEvent and assertEvent
 * checks each one; PropertySetTest reuses roundTrip.
 */
package com.ibm.dpsm.api.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.ibm.dpsm.api.rest.JSONXMLSerializer;

public class DataTypesTest {

	/** Writes and reads back an object the way the RPC envelopes do (typed, compatibility mode). */
	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T obj, boolean xml, int version) {
		String cls = obj.getClass().getName();
		if (xml)
			return (T) JSONXMLSerializer.getJavaFromXML(JSONXMLSerializer.getXMLFromJava(obj, cls, true, false, version), cls, true);
		return (T) JSONXMLSerializer.getJavaFromJSON(JSONXMLSerializer.getJSONFromJava(obj, cls, true, false, version), cls, true);
	}

	static Element element(String key) {
		ElementID id = new ElementID();
		id.setKey(key);
		Element e = new Element();
		e.setElementID(id);
		return e;
	}

	static NotificationEvent event() {
		PropertySet<VirtualSwitchInfo> data = new PropertySet<VirtualSwitchInfo>();
		data.add(VirtualSwitchInfo.REMOVE_VLAN_LPAR_NAME, "lp1");
		NotificationEvent ev = new NotificationEvent(WBNotificationEventType.EVENT_MODIFY_OBJECT, ElementType.TYPE_VIRTUAL_SERVER,
				element("old"), element("new"), 1234567890123L, data);
		ev.setChangedElement(element("changed"));
		return ev;
	}

	static void assertEvent(NotificationEvent ev) {
		assertEquals(WBNotificationEventType.EVENT_MODIFY_OBJECT, ev.getEventType());
		// The numeric code of the event type is checked as well as the constant itself.
		assertEquals(4, ev.getEventType().value());
		assertEquals(ElementType.TYPE_VIRTUAL_SERVER, ev.getElementType());
		assertEquals("old", ev.getPreviousElement().getElementID().getKey());
		assertEquals("new", ev.getNewElement().getElementID().getKey());
		assertEquals("changed", ev.getChangedElement().getElementID().getKey());
		assertEquals(1234567890123L, ev.getTime());
		assertEquals("REMOVE_VLAN_LPAR_NAME=lp1", ev.getData().toString());
	}

	@Test
	public void eventTravelsAsJsonText() {
		String text = event().getFromEvent();
		assertTrue(text.trim().startsWith("{"), text);
		assertEvent(NotificationEvent.getFromString(text));
		// Only the JSON form is read: null and XML text both give null rather than an exception.
		assertNull(NotificationEvent.getFromString(null));
		assertNull(NotificationEvent.getFromString(" <notificationEvent/>"));
	}

	@ParameterizedTest
	@CsvSource({ "false, 0", "false, 1", "true, 0", "true, 1" })
	public void beansKeepTheirValuesThroughTheSerializer(boolean xml, int version) {
		assertEvent(roundTrip(event(), xml, version));

		// Null arrays passed to the constructor must come back null, not empty.
		ResourceFilter rf = roundTrip(new ResourceFilter(new String[] { "d1" }, null, new String[] { "s1", "s2" }, null, new String[] { "7" }, null), xml, version);
		assertArrayEquals(new String[] { "d1" }, rf.getDrawerIDs());
		assertArrayEquals(new String[] { "s1", "s2" }, rf.getSlotIDs());
		assertArrayEquals(new String[] { "7" }, rf.getLparIDs());
		assertTrue(rf.getBusIDs() == null && rf.getLparNames() == null && rf.getPoolIDs() == null);

		// a filter with unset arrays, as callers pass it
		UtilizationFilter uf = new UtilizationFilter();
		uf.setLparNames(new String[] { "lp1", "lp2" });
		uf.setFilterAttributes(new String[] { "cpu" });
		uf = roundTrip(uf, xml, version);
		assertArrayEquals(new String[] { "lp1", "lp2" }, uf.getLparNames());
		assertArrayEquals(new String[] { "cpu" }, uf.getFilterAttributes());
		assertTrue(uf.getLparIDs() == null && uf.getProcPoolNames() == null && uf.getProcPoolIDs() == null);
		assertNull(roundTrip(new UtilizationFilter(), xml, version).getLparNames());

		// Newlines, <, &, > and quotes must survive both JSON and XML escaping unchanged.
		ManagerCommandResult mcr = roundTrip(new ManagerCommandResult(3, "line1\nline2 <&> \"q\"", null), xml, version);
		assertEquals(3, mcr.getExitValue());
		assertEquals("line1\nline2 <&> \"q\"", mcr.getStdOut());
		// A null stderr comes back as an empty string, unlike the null filter arrays above.
		assertEquals("", mcr.getStdErr());

		MsVersionInfo v = roundTrip(new MsVersionInfo("V7R7.9", 1, 2, 3, 4, 5), xml, version);
		assertEquals(List.of("V7R7.9", 1, 2, 3, 4, 5), List.of(v.getHmcVersion(), v.getFamily(), v.getNodeType(), v.getMajorVersion(), v.getMinorVersion(), v.getBrand()));
	}

	static final Class<?>[] STATE_ENUMS = { CECState.class, PartitionState.class, FrameState.class, PrimaryState.class,
			DetailedState.class, RemoteRestartStatus.class, VirtualSwitchInfo.class, WBNotificationEventType.class };

	@ParameterizedTest
	@CsvSource({ "false, 0", "false, 1", "true, 0", "true, 1" })
	public void enumsKeepTheirConstantsThroughTheSerializer(boolean xml, int version) {
		for (Class<?> cls : STATE_ENUMS)
			for (Object c : cls.getEnumConstants())
				assertSame(c, roundTrip(c, xml, version));
	}

	@Test
	public void stateValueOfGivesTheDefaultForAnUnknownCode() {
		// 99 matches no code, so each valueOf falls back to its default constant.
		assertSame(PartitionState.STATE_ERROR, PartitionState.valueOf(99));
		assertSame(FrameState.STATE_STARTING__UNKNOWN, FrameState.valueOf(99));
	}
}
