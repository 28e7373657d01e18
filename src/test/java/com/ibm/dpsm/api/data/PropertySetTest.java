/*
 * Tests PropertySet: how add converts a value to the key's data type, how pairs keep insertion
 * order and are replaced or removed by name, how keys() and toString sort by name, and how nested
 * sets, arrays, enums, nulls and display names come through the serializer via
 * DataTypesTest.roundTrip. names() lists pair names in stored order, which is different from the
 * sorted view.
 */
package com.ibm.dpsm.api.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.ibm.dpsm.api.keys.ReservedMemoryDataProperty;
import com.ibm.dpsm.api.keys.VirtualTCCProperty;

public class PropertySetTest {

	static List<String> names(PropertySet<?> ps) {
		return Arrays.stream(ps.getProperties()).map(PropertyPair::getName).toList();
	}

	// add(key, value) checks the value against the key's data type
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void addConvertsNumbersToTheKeyTypeAndKeepsOtherValues() {
		// Each row holds key, value passed to add, and the value expected back.
		Object[][] rows = {
			{ VirtualTCCProperty.PARTITION_ID, 5L, 5 },                 // Integer key: Long rebuilt as Integer
			{ VirtualTCCProperty.IS_REQUIRED, true, true },
			{ VirtualTCCProperty.PARTITION_ID, 5.5, 5.5 },              // no Integer("5.5"): kept
			{ VirtualTCCProperty.PARTITION_ID, "12", "12" },            // not a number: kept
			{ VirtualTCCProperty.PARTITION_NAME, 3, 3 },                // String key, number: kept
			{ VirtualSwitchInfo.REMOVE_VLAN_LPAR_NAME, 4L, 4L },        // key without getDataType
			{ ReservedMemoryDataProperty.AVAIL_MEM, 8L, 8L },           // key with a null data type
			{ VirtualTCCProperty.PARTITION_ID, null, null },
		};
		for (Object[] row : rows) {
			PropertySet ps = new PropertySet();
			// Raw types let one loop mix keys of different enums.
			ps.add((Comparable) row[0], (Serializable) row[1]);
			assertEquals(row[2], ps.getValue((Comparable) row[0]), Arrays.toString(row));
			// Lookup by key and lookup by the key's name must find the same pair.
			assertEquals(row[2], ps.getValueStr(row[0].toString()));
		}
	}

	@Test
	public void setKeepsOrderReplacesByNameAndPrintsSorted() {
		PropertySet<VirtualTCCProperty> inner = new PropertySet<VirtualTCCProperty>();
		inner.add(VirtualTCCProperty.SLOT_NUMBER, 4);
		PropertySet<VirtualTCCProperty> ps = new PropertySet<VirtualTCCProperty>();
		ps.add(VirtualTCCProperty.PARTITION_NAME, "lp1");
		ps.add("arr", new String[] { "x", null });
		ps.add("sets", new PropertySet[] { inner, null });
		ps.add("inner", inner, "Inner", "a nested set");
		// Adding an existing name again replaces the old pair and moves it to the end, as the
		// order below shows.
		ps.add(VirtualTCCProperty.PARTITION_NAME, "lp2");
		assertEquals(List.of("arr", "sets", "inner", "PARTITION_NAME"), names(ps));
		assertArrayEquals(new String[] { "PARTITION_NAME", "arr", "inner", "sets" }, ps.keys());
		assertEquals("PARTITION_NAME=lp2, arr=[x, null], inner=[SLOT_NUMBER=4], sets=[[SLOT_NUMBER=4][null]]", ps.toString());
		assertEquals("Inner", ps.getStr("inner").getDisplayName());
		// With no display name given, the name itself is used.
		assertEquals("arr", ps.getStr("arr").getDisplayName());

		// Unlike add, insert does not replace, so two PARTITION_NAME pairs exist and getValue
		// returns the first, "lp0".
		ps.insert(VirtualTCCProperty.PARTITION_NAME, "lp0", 0);
		assertEquals(List.of("PARTITION_NAME", "arr", "sets", "inner", "PARTITION_NAME"), names(ps));
		assertEquals("lp0", ps.getValue(VirtualTCCProperty.PARTITION_NAME));
		// removeAll drops every pair with that name, here both.
		ps.removeAll(VirtualTCCProperty.PARTITION_NAME);
		assertEquals(List.of("arr", "sets", "inner"), names(ps));
		// Removal matches by name only; the value is ignored.
		ps.remove(new PropertyPair("arr", "other value"));
		assertEquals(List.of("sets", "inner"), names(ps));
		assertNull(ps.get(VirtualTCCProperty.PARTITION_NAME));
	}

	@ParameterizedTest
	@CsvSource({ "false, 0", "false, 1", "true, 0", "true, 1" })
	public void setKeepsItsValuesThroughTheSerializer(boolean xml, int version) {
		PropertySet<VirtualTCCProperty> inner = new PropertySet<VirtualTCCProperty>();
		// Integer 3 on a Short key is stored as Short, which the (short) 3 assert after the round
		// trip relies on.
		inner.add(VirtualTCCProperty.SLOT_RANGE, 3);
		PropertySet<VirtualSwitchInfo> ps = new PropertySet<VirtualSwitchInfo>();
		ps.add(VirtualSwitchInfo.VSWITCH_ACTIVE_LPAR_VLAN, inner);
		ps.add(VirtualSwitchInfo.REMOVE_VLAN_LPAR_SLOT, new PropertySet[] { inner, inner });
		ps.add(VirtualSwitchInfo.REMOVE_VLAN_LPAR_NAME, "lp", "Name", "desc");
		ps.add("long", 5L);
		// A pair with a null value keeps its place and its name through the trip.
		ps.add("none", null);
		ps.add("state", DetailedState.REMOTE_RESTARTED);
		ps.add("names", new String[] { "a", "b" });

		PropertySet<?> back = DataTypesTest.roundTrip(ps, xml, version);
		assertEquals(names(ps), names(back));
		assertEquals(ps.toString(), back.toString());
		assertEquals((short) 3, ((PropertySet<?>) back.getValueStr("VSWITCH_ACTIVE_LPAR_VLAN")).getValueStr("SLOT_RANGE"));
		assertEquals(5L, back.getValueStr("long"));
		assertEquals(DetailedState.REMOTE_RESTARTED, back.getValueStr("state"));
		assertArrayEquals(new String[] { "a", "b" }, (String[]) back.getValueStr("names"));
		assertEquals("Name", back.getStr("REMOVE_VLAN_LPAR_NAME").getDisplayName());
		assertEquals("desc", back.getStr("REMOVE_VLAN_LPAR_NAME").getDescription());
	}
}
