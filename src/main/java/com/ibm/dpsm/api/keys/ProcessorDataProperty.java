package com.ibm.dpsm.api.keys;

/**
 * An enum class for all the keys used by a ProcessorData Property Channel.
 */
public enum ProcessorDataProperty {
	/**
	 * Modes are Short, processor unit amounts Long, and counts or weights Integer; a stored value
	 * must match the class given here.
	 */
	CurProcMode(Short.class),               //Current processor mode
	CurAvailProcUnits(Long.class),          //Current max free processor units
	CurAllocProcs(Integer.class),           //Current # allocated dedicated procs
	CurMaxProcs(Integer.class),             //Current max # dedicated procs
	CurMinProcs(Integer.class),             //Current min # dedicated procs
	CurAllocProcUnits(Long.class),          //Current # of allocated proc units
	CurMaxProcUnits(Long.class),            //Current max # of proc units
	CurMinProcUnits(Long.class),            //Current min # of proc units
	CurSharingMode(Short.class),            //Current sharing mode
	CurUncappedWeight(Integer.class),       //Current uncapped weight
	CurAllocInteractivePerf(Integer.class), //Current # of allocated interactive perf
	CurMaxInteractivePerf(Integer.class),   //Current max # of interactive perf
	CurMinInteractivePerf(Integer.class),   //Current min # of interactive perf
	/**
	 * This lone semicolon ends the constant list after the trailing comma.
	 */
	;
	
	private Class cls=null;
	
	ProcessorDataProperty(Class cls){
		this.cls=cls;
	}
	
	ProcessorDataProperty(){}

	public Class getDataType(){
		return this.cls;
	}
}
