package com.ibm.dpsm.perf;

/**
 * thread stack hit counter.
 */
public class ThreadStackHitInfo
{
    long threadid = 0;
    private int tickCount;

    public ThreadStackHitInfo(long threadid)
    {
        this.threadid = threadid;
    }

    /**
     * increments the tick count.
     */
    public void incrementTickCount()
    {
        tickCount++;
    }

    /**
     * @return String representation of class.
     */
    @Override
    public String toString()
    {
        // The concatenation happens before valueOf, giving "threadid:tickCount", e.g. "7:3".
        return String.valueOf(threadid + ":" + tickCount);
    }

    /**
     * @return The number of ticks this stack was found in the stack
     */
    public int getTickCount()
    {
        return tickCount;
    }
}
