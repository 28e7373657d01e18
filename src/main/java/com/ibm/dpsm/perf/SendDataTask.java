/*
 * Runnable that forwards one property set to the ProfileManagementImpl singleton as general
 * performance, operation performance or an alert, chosen by the code given.
 */
package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.data.PropertySet;

public class SendDataTask implements Runnable {
	PropertySet pSet;
	public static final int GENERAL = 1;
	public static final int OPERATION = 2;
	public static final int ALERT = 3;
	int operation;

	public SendDataTask(final PropertySet pSet,final  int oper) {
		this.pSet = pSet;
		operation = oper;

	}

	/**
	 * Any other code does nothing, and any exception from sending is caught and dropped.
	 */
	public void run() {
		try {
			if (operation == this.GENERAL)
				ProfileManagementImpl.getInstance().sendGeneralPerformance(
						pSet);
			else if (operation == this.OPERATION)
				ProfileManagementImpl.getInstance().sendOperationPerformance(
						pSet);
			else if (operation == this.ALERT)
				ProfileManagementImpl.getInstance().sendAlert(pSet);
		} catch (Throwable ex) {
			
		}
	}
}
