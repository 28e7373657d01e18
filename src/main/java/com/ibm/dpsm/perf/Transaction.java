package com.ibm.dpsm.perf;

import java.util.Date;

public final class Transaction {
    
	/**
	 * State while the transaction is running. It is negative so it never matches any end state
	 * passed to endTransaction.
	 */
	private static final int RUN = -1;
	
	protected static final int NO_ERROR = 0;
	protected static final int FAILED = 1;
	protected static final int CANCEL = 2;
	protected static final int PARENT_END = 3;
	protected static final int HEARTBEAT = 20;
	protected static final int RESUME = 21;
	protected static final int SUSPEND = 22;
	
	protected static final int ID_NO_ENTRY = -1;
	
	/**
	 * Shared by all instances. It is only read and written inside the synchronized getTransId.
	 */
	private static int s_nextTransId = 0;
    
    /**
     * Transaction identifier
     */
    private String m_transName;
    
    /**
     * Unique ID for this transaction
     */
    private int m_transId = getTransId();
    
    /**
     * refernce of parent if one exists.
     */
    private int m_parentId;
    
    /**
     * start time of transaction
     */
    private long m_startTime;
    
    /**
     * time/date of start of transaction 
     */
    private Date m_startDate;
    
    /**
     * end time of transaction
     */
    private long m_endTime;
    
    /**
     * transactions end state.
     */
    private int m_state;
 
    /**
     * time transaction was suspended
     */
    private long m_suspendTime;
    
    /**
     * human readable name of the thread where the transaction was executed
     */
    private String m_threadName; 

    /**
     * Constructor for the transaction passing in the name that the transaction should take.
     * @param name name of the transaction
     * @param tName name of the thread running the transaction
     * @param parent id of the parent transaction
     */
    public Transaction(String name, String tName, int parent) {
    	// m_transId has already been taken from the counter by its field initializer before this
    	// body runs.
    	m_parentId = parent;
    	m_transName = name;
        m_startTime = System.currentTimeMillis();
        // An end time of 0 marks a transaction that has not ended.
        m_endTime = 0;
        m_suspendTime = 0;
        m_state = RUN;
        m_threadName = tName;
        m_startDate = new Date();
    }
     
    /**
     * returns unique number for the transaction
     * @return the next possible value that can be used as a unique id
     */
    private static synchronized int getTransId() {
        
    	// Ids run 1 to Integer.MAX_VALUE and then wrap to 1. 0 is never issued, and ids repeat
    	// after 2^31-1 transactions.
    	if (Integer.MAX_VALUE == s_nextTransId) {
            //all int values used up, go back to the begining
    		s_nextTransId = 1;
        } else {
        	s_nextTransId++;
        }
        return s_nextTransId;
    }    
    
        /**
     * @return return the transaction id to uniquely identify this transaction
     */
    protected int getId() {
        return m_transId;
    }
    
    
    /**
     * records the end time and finish state of this transaction.
     * @param state transaction finish state
     */
    protected void endTransaction(int state) {
        // Uses the same millisecond clock as m_startTime, so start 1000 and end 1250 means it ran
        // 250 ms.
        m_endTime = System.currentTimeMillis();
        // The state is not checked; callers pass one of the protected constants.
        m_state = state;
    }

	/**
	 * @return Returns the m_startDate.
	 */
	public Date getM_startDate() {
		return m_startDate;
	}

	/**
	 * @return Returns the m_transName.
	 */
	public String getM_transName() {
		return m_transName;
	}
	
    /**
	 * @return Returns the m_parentId.
	 */
	public int getM_parentId() {
		return m_parentId;
	}
    
}
