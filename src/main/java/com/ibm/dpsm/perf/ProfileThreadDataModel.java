/*
 * Keeps one shared, growing list of thread-profile property sets and serves them to observers as
 * table rows. addThreadData passes each set through validateAlertlData unless demo mode is on,
 * appends it and notifies observers with the set. Readers then use getRowCount and getValueAt, or
 * the newest-row overload, to pull one property's value per row.
 */
package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;

import java.io.Serializable;
import java.util.Observable;
import java.util.Vector;

public class ProfileThreadDataModel extends Observable {
	// Singleton
	private static ProfileThreadDataModel _this = null;

	/**
	 * Lazily builds the single instance; synchronized so two first callers cannot each create one.
	 */
	public static synchronized ProfileThreadDataModel getInstance() {
		if (_this == null)
			_this = new ProfileThreadDataModel();
		return _this;
	}

	private ProfileThreadDataModel() {

	}

	/**
	 * Rows in arrival order; Vector's methods are synchronized, so appends and reads from
	 * different threads do not corrupt it.
	 */
	Vector<PropertySet<StackInfoProperty>> data = new Vector();
	boolean demoMode = false;

	public void setDemoMode(boolean demoMode) {
		this.demoMode = demoMode;
	}

	public void addThreadData(final PropertySet<StackInfoProperty> ps) {
		PropertySet<StackInfoProperty> psNew = null;
		if (!demoMode)
			psNew = validateAlertlData(ps);
		else
			psNew = ps;
		printPropertySet(psNew);
		data.addElement(psNew);
		// notify the waiting table to reload
		setChanged();
		notifyObservers(ps);

	}

	public void clear(String key) {
		data.removeAllElements();
	}

	/**
	 * A row outside 0..size-1 makes elementAt throw; the catch turns that into "0". A row with no
	 * entry for en gives a null pair whose getValue throws, also giving "0". With three rows, row
	 * 5 returns "0".
	 */
	public Object getValueAt(StackInfoProperty en, int row, final String key,
			boolean caller_is_table) {
		PropertySet<StackInfoProperty> ps = null;
		Serializable s = null;
		try {
			ps = data.elementAt(row);
		} catch (Throwable th) {
			System.out.println("Size:" + data.size() + ":BAD ROW:" + row + ":"
					+ en);
			th.printStackTrace();
			s = "0";
		}
		if (ps == null)
			return s;
		PropertyPair pp = null;
		pp = ps.get(en);
		try {
			s = (Serializable) pp.getValue();
		} catch (Throwable th) {
			System.out.println("Size:" + data.size() + ":BAD ROW:" + row + ":"
					+ en);
			th.printStackTrace();
			s = "0";
		}
		return s;
	}

	public Object getValueAt(StackInfoProperty en, final String key,
			boolean caller_is_table) {
		// Reads the newest row; with no rows the index is -1, so the other overload returns "0".
		return getValueAt(en, data.size() - 1, key, caller_is_table);
	}

	public Vector<PropertySet<StackInfoProperty>> getModel(String key) {
		return data;
	}

	public int getRowCount(String key) {
		return data.size();
	}

	/**
	 * Returns its argument unchanged, so both branches in addThreadData store the same set.
	 */
	public PropertySet<StackInfoProperty> validateAlertlData(
			PropertySet<StackInfoProperty> psOp) {

		return psOp;
	}

	private static void logpps(final String s) {
	}

	/**
	 * Walks a set depth-first: nested sets and set arrays recurse, other arrays produce one line
	 * per element with its type, and plain values give name, value and type. Any exception ends
	 * the walk, but the end marker is still logged.
	 */
	public static void printPropertySet(final PropertySet ps) {
		try {
			logpps("_____START PROPERTY SET________________________________________");
			PropertyPair[] ppArray = ps.getProperties();
			for (int x = 0; x < ppArray.length; x++) {
				if (ppArray[x].getValue() instanceof PropertySet)
					printPropertySet((PropertySet) ppArray[x].getValue());
				else if (ppArray[x].getValue() instanceof PropertySet[]) {
					PropertySet[] psArray = (PropertySet[]) ((PropertySet[]) (ppArray[x]
							.getValue()));
					for (int y = 0; y < psArray.length; y++) {
						printPropertySet(psArray[y]);
					}
				} else if (ppArray[x].getValue() instanceof Object[]) {
					Object[] arr = (Object[]) ppArray[x].getValue();

					logpps("CLALERT:" + ppArray[x].getName() + "="
							+ String.valueOf(ppArray[x].getValue()));

					for (int index = 0; index < arr.length; index++) {
						if (arr[index] == null) {
							String toPrint = "CLALERT:" + ppArray[x].getName()
									+ ":" + index + ":"
									+ "[ArrayItemValue="
									+ String.valueOf(arr[index]) + "]";
							logpps(toPrint);

							continue;
						}

						String toPrint = "CLALERT:" + ppArray[x].getName()
								+ ":" + index + ":" + "[ArrayItemValue="
								+ String.valueOf(arr[index]) + "]" + "[Type="
								+ arr[index].getClass().toString() + "]";
						logpps(toPrint);
					}
				} else {
					if (ppArray[x].getValue() != null) {
						String toPrint = "CLALERT:" + ppArray[x].getName()
								+ "[Value=" + String.valueOf(ppArray[x].getValue())
								+ "]" + "[Type="
								+ ppArray[x].getValue().getClass().toString()
								+ "]";
						logpps(toPrint);

					} else {
						String toPrint = "CLALERT:" + ppArray[x].getName()
								+ "[Value=" + String.valueOf(ppArray[x].getValue())
								+ "]";

						logpps(toPrint);
					}
				}
			}
		} catch (Throwable th) {
			th.printStackTrace();
			logpps("Error in PPS");
		}
		logpps("_______END PROPERTY SET______________________________________");
	}
}
