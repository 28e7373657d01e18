package com.ibm.dpsm.api.data;

/**
 * UpdateCommitAction is the commit action of a CRU device update 
 */
public enum UpdateCommitAction 
{
	/**
	 * Normal update action
	 **/
	COMMIT_NORMAL,
	
	/**
	 * Remove update action
	 **/
	COMMIT_REMOVE,
	
	/**
	 * Swap update action
	 **/
	COMMIT_SWAP

}
