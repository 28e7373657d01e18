package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.data.PropertySet;

/**
 * Adds one received PropertySet to the data model picked by the kind code: 1 general, 2
 * operation, 3 alert, 4 thread. Unknown codes add nothing; a failure is printed and the thread
 * running the task carries on.
 */
public class AddDataTask implements Runnable {
	PropertySet pSet;
	int kind;

	public AddDataTask(final PropertySet pSet, final int kind) {
		this.pSet = pSet;
		this.kind = kind;
	}

	public void run() {
		try {
			if (kind == 1)
				ProfileDataModel.getInstance().addGeneralData(pSet);
			else if (kind == 2)
				ProfileOperationDataModel.getInstance().addOperationData(pSet);
			else if (kind == 3)
				ProfileAlertsModel.getInstance().addAlerts(pSet);
			else if (kind == 4)
				ProfileThreadDataModel.getInstance().addThreadData(pSet);
		} catch (Throwable ex) {
			ex.printStackTrace();
		}
	}
}
