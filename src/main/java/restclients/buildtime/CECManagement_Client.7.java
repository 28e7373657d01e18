package restclients.buildtime;

/**
 * Client side of CECManagement that forwards every call through the inherited invoke, passing the
 * remote method name, the arguments and a parallel array of declared type names written as
 * Class.getName() returns them. Every method maps errors the same way, so changing that mapping
 * means changing it in every method.
 */
public class CECManagement_Client
        extends com.ibm.dpsm.api.rest.RESTRPCClient
        implements
            com.ibm.dpsm.api.ops.CECManagement {
    /**
     * First of three overloads with the same remote name. This one takes two long[] lists and no
     * kind.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVLogicalPortStatistics(
            com.ibm.dpsm.api.data.ElementID id, long[] firstIds, long[] secondIds)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // The argument array and the type-name array must match index for index. "[J" is the
            // JVM name of long[]. A null argument carries no runtime type, so the name array is
            // the only record of which parameter type was meant. The trailing comma in the
            // initializer is legal Java and adds no element.
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVLogicalPortStatistics",
                    new Object[]{id, firstIds, secondIds},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[J",
                            "[J",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            // The three declared checked exceptions are rethrown unchanged so the catch
            // (Exception) below does not wrap them. That catch must stay last, because Java
            // rejects a catch that an earlier, broader catch makes unreachable.
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            // Every other exception becomes a RemoteException, with the original kept as the
            // cause. This includes runtime exceptions from invoke and a ClassCastException from
            // the result cast, since the cast is inside the try. Errors are not caught and
            // propagate as they are.
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            // For example, an IllegalStateException with message "x" becomes
            // "java.lang.IllegalStateException: x". With a null message it becomes
            // "java.lang.IllegalStateException: null exception message", so the text never
            // contains the word null on its own.
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Adds a short kind after the two long[] lists. Argument count alone separates this from the
     * three-argument overload, but not from the int[] overload below.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVLogicalPortStatistics(
            com.ibm.dpsm.api.data.ElementID id, long[] firstIds, long[] secondIds,
            short kind) throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // kind is autoboxed to Short in the Object[]. The "short" entry keeps the primitive
            // parameter type, which the boxed value alone would not show.
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVLogicalPortStatistics",
                    new Object[]{id, firstIds, secondIds, kind},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[J",
                            "[J",
                            "short",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Same name and argument count as the overload above. Only firstIds differs, being int[]
     * rather than long[].
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVLogicalPortStatistics(
            com.ibm.dpsm.api.data.ElementID id, int[] firstIds, long[] secondIds,
            short kind) throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // "[I" (int[]) in place of "[J" is the only thing in this call that tells it apart
            // from the long[] overload. Changing that entry silently switches which signature is
            // named.
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVLogicalPortStatistics",
                    new Object[]{id, firstIds, secondIds, kind},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[I",
                            "[J",
                            "short",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Parameter order here is ids, kind, values, with kind before the short[]. The type names must
     * follow that same order.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVPhysicalPorts(
            com.ibm.dpsm.api.data.ElementID id, long[] ids, short kind,
            short[] values) throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // "[S" is the JVM name of short[]. Keep it aligned with the values argument in the
            // fourth position.
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVPhysicalPorts",
                    new Object[]{id, ids, kind, values},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[J",
                            "short",
                            "[S",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * int[] variant of getSRIOVPhysicalPorts. It differs from the long[] one only in the "[I"
     * entry.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVPhysicalPorts(
            com.ibm.dpsm.api.data.ElementID id, int[] ids, short kind,
            short[] values) throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // Same arguments in the same order as the long[] variant. Only the second type name
            // differs.
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVPhysicalPorts",
                    new Object[]{id, ids, kind, values},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[I",
                            "short",
                            "[S",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Three-argument form with no kind. It is told apart from the four-argument overloads by
     * argument count.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVPhysicalPortStatistics(
            com.ibm.dpsm.api.data.ElementID id, long[] ids, short[] values)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVPhysicalPortStatistics",
                    new Object[]{id, ids, values},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[J",
                            "[S",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Here kind comes after values, unlike getSRIOVPhysicalPorts, where it comes before. Copying
     * an argument list between these methods must keep each method's own order.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVPhysicalPortStatistics(
            com.ibm.dpsm.api.data.ElementID id, long[] ids, short[] values,
            short kind) throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // The order is ElementID, long[], short[], short. It must match the Object[] above
            // position for position.
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVPhysicalPortStatistics",
                    new Object[]{id, ids, values, kind},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[J",
                            "[S",
                            "short",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * int[] variant of the four-argument form. It differs from the long[] one only in "[I".
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVPhysicalPortStatistics(
            com.ibm.dpsm.api.data.ElementID id, int[] ids, short[] values,
            short kind) throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // Same order as the long[] four-argument form, with "[I" in place of "[J".
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVPhysicalPortStatistics",
                    new Object[]{id, ids, values, kind},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[I",
                            "[S",
                            "short",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Takes only the element id and a short[]. A null values array is still named as "[S".
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVTuningBuffer(
            com.ibm.dpsm.api.data.ElementID id, short[] values)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // "[S" must stay in step with values in the second position.
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVTuningBuffer",
                    new Object[]{id, values},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[S",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Same parameter shape as the three-argument getSRIOVLogicalPortStatistics, but it goes to its
     * own remote name.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVUnconfiguredLogicalPorts(
            com.ibm.dpsm.api.data.ElementID id, long[] firstIds, long[] secondIds)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVUnconfiguredLogicalPorts",
                    new Object[]{id, firstIds, secondIds},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[J",
                            "[J",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * The remote name string includes the trailing 2. It is a separate operation from
     * getSRIOVUnconfiguredLogicalPorts, not an overload of it.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVUnconfiguredLogicalPorts2(
            com.ibm.dpsm.api.data.ElementID id, long[] firstIds, long[] secondIds)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVUnconfiguredLogicalPorts2",
                    new Object[]{id, firstIds, secondIds},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[J",
                            "[J",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * int[] variant of getSRIOVUnconfiguredLogicalPorts2. It differs from the long[] one only in
     * "[I".
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVUnconfiguredLogicalPorts2(
            com.ibm.dpsm.api.data.ElementID id, int[] firstIds, long[] secondIds)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // "[I" rather than "[J" is all that separates this call from the long[] variant.
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVUnconfiguredLogicalPorts2",
                    new Object[]{id, firstIds, secondIds},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[I",
                            "[J",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Returns nothing, so any value from invoke is discarded. Only the exception mapping reaches
     * the caller.
     */
    @Override
    public void recoverSRIOVResources(com.ibm.dpsm.api.data.ElementID id,
            com.ibm.dpsm.api.data.PropertySet[] properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // "[Lcom.ibm.dpsm.api.data.PropertySet;" is the JVM name of PropertySet[]: "[L" before
            // the class name and ";" after it. The single-object methods below use the plain class
            // name instead.
            invoke("recoverSRIOVResources", new Object[]{id, properties},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[Lcom.ibm.dpsm.api.data.PropertySet;",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Separate remote operation from recoverSRIOVResources with the same argument types. Only the
     * method name string differs.
     */
    @Override
    public void recoverSRIOVResources2(com.ibm.dpsm.api.data.ElementID id,
            com.ibm.dpsm.api.data.PropertySet[] properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("recoverSRIOVResources2", new Object[]{id, properties},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[Lcom.ibm.dpsm.api.data.PropertySet;",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * first and second are primitive longs. They are autoboxed to Long in the Object[].
     */
    @Override
    public void relocateSRIOVAdapter(com.ibm.dpsm.api.data.ElementID id,
            long first, long second) throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // The "long" entries keep the primitive parameter types. The boxed Long values alone
            // would point to a different signature.
            invoke("relocateSRIOVAdapter", new Object[]{id, first, second},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "long",
                            "long",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Takes one PropertySet, not an array. Its type name is the plain class name with no "[L...;"
     * wrapping.
     */
    @Override
    public void clearSRIOVPhysPortStats(com.ibm.dpsm.api.data.ElementID id,
            com.ibm.dpsm.api.data.PropertySet properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // Must use the plain "com.ibm.dpsm.api.data.PropertySet". The array form would name a
            // different parameter type.
            invoke("clearSRIOVPhysPortStats", new Object[]{id, properties},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "com.ibm.dpsm.api.data.PropertySet",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Same shape as clearSRIOVPhysPortStats, sent under a different remote name.
     */
    @Override
    public void clearSRIOVLogPortStats(com.ibm.dpsm.api.data.ElementID id,
            com.ibm.dpsm.api.data.PropertySet properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("clearSRIOVLogPortStats", new Object[]{id, properties},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "com.ibm.dpsm.api.data.PropertySet",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Returns a single PropertySet, not an array like the get methods above.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet removeSRIOVAdapter(
            com.ibm.dpsm.api.data.ElementID id, long value)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // A null result passes the cast and is returned as null. A result of any other type
            // throws ClassCastException here, which the handler below reports as RemoteException.
            return (com.ibm.dpsm.api.data.PropertySet) invoke(
                    "removeSRIOVAdapter",
                    new Object[]{id, value},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "long",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Sends one PropertySet and discards any result.
     */
    @Override
    public void setSRIOVAdapter(com.ibm.dpsm.api.data.ElementID id,
            com.ibm.dpsm.api.data.PropertySet properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("setSRIOVAdapter", new Object[]{id, properties},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "com.ibm.dpsm.api.data.PropertySet",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Separate remote operation from setSRIOVAdapter with the same argument types. Only the name
     * string differs.
     */
    @Override
    public void setSRIOVAdapter2(com.ibm.dpsm.api.data.ElementID id,
            com.ibm.dpsm.api.data.PropertySet properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("setSRIOVAdapter2", new Object[]{id, properties},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "com.ibm.dpsm.api.data.PropertySet",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Same argument shape as setSRIOVPhysicalPort, sent under its own remote name.
     */
    @Override
    public void setSRIOVEthernetPhysicalPort(
            com.ibm.dpsm.api.data.ElementID id,
            com.ibm.dpsm.api.data.PropertySet properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("setSRIOVEthernetPhysicalPort", new Object[]{id, properties},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "com.ibm.dpsm.api.data.PropertySet",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Same argument shape as setSRIOVEthernetPhysicalPort, sent under its own remote name.
     */
    @Override
    public void setSRIOVPhysicalPort(com.ibm.dpsm.api.data.ElementID id,
            com.ibm.dpsm.api.data.PropertySet properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("setSRIOVPhysicalPort", new Object[]{id, properties},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "com.ibm.dpsm.api.data.PropertySet",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Takes one PropertySet, while getSRIOVTuningBuffer takes a short[]. The two use different
     * type-name entries.
     */
    @Override
    public void setSRIOVTuningBuffer(com.ibm.dpsm.api.data.ElementID id,
            com.ibm.dpsm.api.data.PropertySet properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("setSRIOVTuningBuffer", new Object[]{id, properties},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "com.ibm.dpsm.api.data.PropertySet",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

}
