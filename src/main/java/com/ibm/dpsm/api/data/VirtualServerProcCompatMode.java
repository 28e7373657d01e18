package com.ibm.dpsm.api.data;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Processor compatibility modes for a virtual server.
 */
public enum VirtualServerProcCompatMode {

    /**
     * Default Proc compatibility mode.
     */
    PROC_COMPAT_MODE_DEFAULT(Boolean.class),

    /**
     * Proc compatibility mode for POWER5.
     */
    PROC_COMPAT_MODE_P5(Boolean.class),

    /**
     * Proc compatibility mode for POWER6_enhanced.
     */
    PROC_COMPAT_MODE_P6_ENHANCED(Boolean.class),

    /**
     * Proc compatibility mode for POWER6.
     */
    PROC_COMPAT_MODE_P6(Boolean.class),

    /**
     * Proc compatibility mode for POWER6+.
     */
    PROC_COMPAT_MODE_P6_PLUS(Boolean.class),

    /**
     * Proc compatibility mode for POWER7.
     */
    PROC_COMPAT_MODE_P7(Boolean.class),

    /**
     * Proc compatibility mode for POWER6+_enhanced.
     */
    PROC_COMPAT_MODE_P6_PLUS_ENHANCED(Boolean.class),

    /**
     * Proc compatibility mode for POWER7_enhanced.
     */
    PROC_COMPAT_MODE_P7_ENHANCED(Boolean.class),

    /**
     * Proc compatibility mode for POWER7+.
     */
    PROC_COMPAT_MODE_P7_PLUS(Boolean.class),

    /**
     * Proc compatibility mode for POWER7+_enhanced.
     */
    PROC_COMPAT_MODE_P7_PLUS_ENHANCED(Boolean.class),

    /**
     * Proc compatibility mode for POWER8.
     */
    PROC_COMPAT_MODE_P8(Boolean.class),
    
    /**
     * Proc compatibility mode for POWER8_enhanced.
     */
    PROC_COMPAT_MODE_P8_ENHANCED(Boolean.class);

    /**
     * Value type of every mode; all constants pass Boolean.class, so this is never null for the
     * declared modes.
     */
    private Class cls = null;

    private VirtualServerProcCompatMode(Class cls) {
        this.cls = cls;
    }

    private VirtualServerProcCompatMode() {
        this.cls = null;
    }

    public Class getDataType() {
        return cls;
    }

    // legacy compare methods, ordering modes by declaration order
    static class LegacyProcComatModeSorter implements Comparator {
        @Override
        public int compare(Object left, Object right) {
            // Throws ClassCastException for an element that is not a mode, and
            // NullPointerException for a null element.
            VirtualServerProcCompatMode one = (VirtualServerProcCompatMode) left;
            VirtualServerProcCompatMode two = (VirtualServerProcCompatMode) right;
            // The index found equals the constant's ordinal, so the order is declaration order,
            // e.g. P6_ENHANCED sorts before P6.
            int one_ = findInArray(one.name());
            int two_ = findInArray(two.name());
            if (one_ > two_) {
                return 1;
            }
            if (one_ < two_) {
                return -1;
            }
            return 0;
        }

        private int findInArray(String someString) {
            VirtualServerProcCompatMode[] ordered = VirtualServerProcCompatMode.values();
            for (int x = 0; x < ordered.length; x++) {
                if ( ordered[x].name().equals(someString) ) {
                    return x;
                }
            }
            return -1;
        }
    }

    // legacy mode strings, indexed like the enum constants
    private static final String[] legaceModes = {"default", "POWER5", "POWER6_enhanced", "POWER6",
            "POWER6+", "POWER7", "POWER6+_enhanced", "POWER7_enhanced", "POWER7+", 
            "POWER7+_enhanced", "POWER8", "POWER8_enhanced"};

    /**
     * Helper method to sort list of modes in correct order.
     *
     * @param unOrdered list unordered list of modes
     * @return List ordered list of modes
     */
    public static List<VirtualServerProcCompatMode> inOrder(List<VirtualServerProcCompatMode> unOrdered) {
        // Sorts the caller's list in place and returns that same list; an unmodifiable list throws
        // UnsupportedOperationException.
        Collections.sort(unOrdered, new LegacyProcComatModeSorter());
        return unOrdered;
    }

    /**
     * Helper method to convert a new compat mode to legacy string.
     * @param newMode new compat mode
     * @return String legacy mode value
     */
    public static String newToLegacy(VirtualServerProcCompatMode newMode) {
        // A null mode throws NullPointerException here.
        int mode_ = findInArray(newMode.name());
        // legaceModes must stay in step with the constants: a constant added without a matching
        // string here throws ArrayIndexOutOfBoundsException.
        return legaceModes[mode_];
    }

    /**
     * Helper to convert legacy value into new enum.
     * @param legacyMode legacy mode value
     * @return VirtualServerProcCompatMode new mode value
     */
    @SuppressWarnings("unchecked")
    public static VirtualServerProcCompatMode legacyToNew(String legacyMode) {
        // The match is exact and case-sensitive; an unknown or null string gives -1, and indexing
        // with -1 below throws ArrayIndexOutOfBoundsException.
        int mode_ = findInLegacyArray(legacyMode);
        VirtualServerProcCompatMode[] ordered = VirtualServerProcCompatMode.values();
        // This yields the same constant as ordered[mode_]; e.g. "POWER6" is at index 3 and maps to
        // PROC_COMPAT_MODE_P6.
        Enum inst = Enum.valueOf(VirtualServerProcCompatMode.class, ordered[mode_].name());
        return (VirtualServerProcCompatMode) inst;
    }

    private static int findInLegacyArray(String someString) {
        for (int x = 0; x < legaceModes.length; x++) {
            if (legaceModes[x].equals(someString)) {
                return x;
            }
        }
        return -1;
    }

    private static int findInArray(String someString) {
        VirtualServerProcCompatMode[] ordered = VirtualServerProcCompatMode.values();
        for (int x = 0; x < ordered.length; x++) {
            if ( ordered[x].name().equals(someString) ) {
                return x;
            }
        }
        return -1;
    }
}
