/*
 * Holds one thread's id, name, time figures and a timestamp string, and turns them into string
 * rows for a times table or a contention table.
 */
package com.ibm.dpsm.perf;

public class ThreadDataForSort {
	long id = 0;
	String name = "";
	long blockedime = 0;
	long waitedTime = 0;
	long cpuTime = 0;
	long userTime = 0;
	String sysTime;

	public ThreadDataForSort(long id, String name, long blockedime,
			long waitedTime, long cpuTime, long userTime, String sysTime) {
		this.id = id;
		this.name = name;
		this.blockedime = blockedime;
		this.waitedTime = waitedTime;
		this.cpuTime = cpuTime;
		this.userTime = userTime;
		this.sysTime = sysTime;
	}

	/**
	 * Columns in order: sysTime, id, cpuTime, userTime, name.
	 */
	public String[] getTimesDataAsArray() {
		String[] arr = new String[5];
		arr[0] = sysTime;
		arr[1] = new Long(id).toString();
		arr[2] = new Long(cpuTime).toString();
		arr[3] = new Long(userTime).toString();
		arr[4] = name;
		return arr;
	}

	/**
	 * Columns in order: sysTime, id, blocked time, waited time; the name is not included.
	 */
	public String[] getContentionDataAsArray() {
		String[] arr = new String[4];
		arr[0] = sysTime;
		arr[1] = new Long(id).toString();
		arr[2] = new Long(blockedime).toString();
		arr[3] = new Long(waitedTime).toString();
		return arr;
	}

	public String toString() {
		return id + ":" + sysTime + ":" + blockedime + ":" + waitedTime;
	}
}
